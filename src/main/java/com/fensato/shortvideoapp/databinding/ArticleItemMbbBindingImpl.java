/*
 * Builds ArticleItemMbbBinding from an inflated article_item_mbb tree. It maps five identified
 * children into slots 1 to 5 and takes the RelativeLayout root from slot 0. It holds no variables
 * or observed fields, so its rebind cycle only sets and clears mDirtyFlags under the instance
 * lock.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensato.shortvideoapp.R;

public class ArticleItemMbbBindingImpl extends ArticleItemMbbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array mapBindings returns; with slot 0 taken by the root, the
        // array size is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 1);
        sViewsWithIds.put(R.id.textLinearLayout, 2);
        sViewsWithIds.put(R.id.articleText, 3);
        sViewsWithIds.put(R.id.articleImage, 4);
        sViewsWithIds.put(R.id.play, 5);
    }

    public ArticleItemMbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleItemMbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4 becomes
        // articleImage, and slot 0, the root, becomes mainRelativeLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The root is reached through mainRelativeLayout here; its plain tag is cleared before
        // setRootTag links this binding to root.
        this.mainRelativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets dirty bit 1 under the lock and requests a rebind; executeBindings later resets the
     * flags to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
