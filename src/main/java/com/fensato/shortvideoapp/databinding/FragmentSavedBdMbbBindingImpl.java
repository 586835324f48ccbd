/*
 * Concrete binding for fragment_saved_bd_mbb. A static table gives each view that has an id a slot
 * in the array that mapBindings fills, and the private constructor casts those slots into the base
 * class fields. The layout has no variables, so a rebind only clears the dirty flag.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensato.shortvideoapp.R;

public class FragmentSavedBdMbbBindingImpl extends FragmentSavedBdMbbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root view, which becomes savedHistoryRoot; slots 1 to 4 follow
        // the ids below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.savedStatusRecyclerView, 1);
        sViewsWithIds.put(R.id.no_saved_stories, 2);
        sViewsWithIds.put(R.id.saved_stories_image_error, 3);
        sViewsWithIds.put(R.id.saved_connection_erorr_message, 4);
    }

    public FragmentSavedBdMbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSavedBdMbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the root's tag and then calling setRootTag stores this binding on the root, so
        // a later bind on the same view can reuse it.
        this.savedHistoryRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since the only update is a full rebind. requestRebind
                // schedules executeBindings, which resets the flags to 0 and so makes
                // hasPendingBindings return false.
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
