/*
 * Builds the binding for the tab layout, which shows a list area and a no-data include. The
 * constructor maps five view slots, hands the typed views to the parent, links the include, and
 * clears the tags on the root and the include's host view. There are no variables, so the state is
 * a two-bit mask: 0x1 when the include changes as a whole, 0x2 after invalidateAll. Executing
 * bindings clears the mask and runs only the include; invalidation, pending checks and lifecycle
 * owner are forwarded to it.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTabOtherBdMbbBindingImpl extends FragmentTabOtherBdMbbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, mainLinear 1, which hosts the include, the include 2, shimmer 3 and
        // recycler 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            1, new String[] {"nodata_layout_mbb"},
            new int[] {2}, new int[] {com.fensato.shortvideoapp.R.layout.nodata_layout_mbb});
        sViewsWithIds = new android.util.SparseIntArray();
        // The shimmer id is read from another package's R class and maps to slot 3.
        sViewsWithIds.put(com.cgfay.scan.R.id.shimmer_view_container, 3);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTabOtherBdMbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabOtherBdMbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include at id 0. Arguments follow the parent order, so
        // bindings[1] becomes mainLinear.
        super(bindingComponent, root, 1
            , (com.fensato.shortvideoapp.databinding.NodataLayoutMbbBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.fensato.shortvideoapp.mbbshimmer.ShimmerFrameLayoutMBB) bindings[3]
            );
        // Links the include as a child before invalidateAll calls into it.
        setContainedBinding(this.includeNoDataLayout);
        // mainLinear was located by its tag like the root, so that tag is cleared as well.
        this.mainLinear.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x2, replacing the all-ones initial mask and any bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the no-data views rebind too.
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
        // With the own mask empty, only the include can still have pending work.
        if (includeNoDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; any id returns true and the value is dropped.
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
        // Only local id 0 is handled; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNoDataLayout((com.fensato.shortvideoapp.databinding.NodataLayoutMbbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNoDataLayout(com.fensato.shortvideoapp.databinding.NodataLayoutMbbBinding IncludeNoDataLayout, int fieldId) {
        // Only BR._all sets bit 0x1; specific property ids return false without touching the mask.
        if (fieldId == com.fensato.shortvideoapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the include executes, so changes arriving meanwhile set
            // new bits.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeNoDataLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNoDataLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
