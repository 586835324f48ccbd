/*
 * Implements the article fragment binding by mapping the layout into five slots: the root, the
 * RelativeLayout holding the include, the no-data binding, the SwipeRefreshLayout and the
 * RecyclerView. Pending work is tracked in one dirty-flag word under synchronized blocks.
 * invalidateAll and whole-binding changes in the included layout set bits, and executeBindings
 * clears them before running the included binding's own pending bindings.
 */
package com.fensato.shortvideoapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.BR;
import com.fensato.shortvideoapp.R;

public class DbFragmentArticleMbbBindingImpl extends DbFragmentArticleMbbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 1 is the RelativeLayout exposed as mainLinear; its include nodata_layout_mbb is
        // bound into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"nodata_layout_mbb"},
            new int[] {2},
            new int[] {R.layout.nodata_layout_mbb});
        sViewsWithIds = new SparseIntArray();
        // Views found by id: swipe_refresh_layout goes to slot 3 and recycler_view_articles to
        // slot 4, matching the casts in the constructor.
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.swipe_refresh_layout, 3);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.recycler_view_articles, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DbFragmentArticleMbbBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DbFragmentArticleMbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.fensato.shortvideoapp.databinding.NodataLayoutMbbBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Makes the no-data binding contained in this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includeNoDataLayout);
        this.mainLinear.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stays apart from the 0x1 set by included-layout changes; either bit keeps
                // hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        includeNoDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNoDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNoDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNoDataLayout((com.fensato.shortvideoapp.databinding.NodataLayoutMbbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNoDataLayout(com.fensato.shortvideoapp.databinding.NodataLayoutMbbBinding IncludeNoDataLayout, int fieldId) {
        switch (fieldId) {
            // A change to the whole included binding sets bit 0x1 and reports true; specific field
            // ids return false.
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
            // Clearing before executeBindingsOn lets changes raised during the child's run mark a
            // new pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeNoDataLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
