/*
 * Implements the article activity binding by mapping the inflated layout into four slots: the root
 * RelativeLayout, a CoordinatorLayout, the included app bar binding and the ViewPager. One
 * dirty-flag word, guarded by synchronized blocks, records pending work. invalidateAll and whole
 * changes in the included binding set bits, hasPendingBindings reads them, and executeBindings
 * clears them and then runs the included binding's pending work.
 */
package com.fensato.shortvideoapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.BR;
import com.fensato.shortvideoapp.R;

public class DbActivityArticleMbbBindingImpl extends DbActivityArticleMbbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the CoordinatorLayout, holds the include app_bar_article_mbb, whose binding
        // lands in slot 2 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"app_bar_article_mbb"},
            new int[] {2},
            new int[] {R.layout.app_bar_article_mbb});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DbActivityArticleMbbBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DbActivityArticleMbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.fensato.shortvideoapp.databinding.AppBarArticleMbbBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Marks the app bar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing its all-ones value with the invalidateAll
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit apart from the 0x1 set by included-layout changes; any nonzero
                // value keeps hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x4L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the articleModel id is accepted; any other id returns false and stores nothing.
        if (BR.articleModel == variableId) {
            setArticleModel((com.fensato.shortvideoapp.sdownloader.mbbviewmodel.ArticleViewModelMBB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticleModel(@Nullable com.fensato.shortvideoapp.sdownloader.mbbviewmodel.ArticleViewModelMBB ArticleModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested here.
        this.mArticleModel = ArticleModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.fensato.shortvideoapp.databinding.AppBarArticleMbbBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a change to the whole included binding, sets bit 0x1 and reports true; other
     * field ids return false.
     */
    private boolean onChangeIncludedLayout(com.fensato.shortvideoapp.databinding.AppBarArticleMbbBinding IncludedLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included binding runs, so changes arriving during that
            // run set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
