/*
 * Builds the binding for the statuswall layout, where the root CoordinatorLayout itself hosts the
 * include. The constructor maps three slots (root, include, ViewPager), links the include, tags
 * the root and schedules a first bind. A two-bit dirty mask records a change in the include (0x1)
 * or a full invalidation (0x2). Execution only clears the mask and runs the include's bindings,
 * and invalidation, pending checks and lifecycle owner cascade into the include.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStatuswallBdMbbBindingImpl extends FragmentStatuswallBdMbbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, the include at 1, and the ViewPager at 2. The include's parent
        // is slot 0, the root itself.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[] {"app_bar_video_mbb"},
            new int[] {1}, new int[] {com.fensato.shortvideoapp.R.layout.app_bar_video_mbb});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager id, read from another package's R class, maps to slot 2.
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentStatuswallBdMbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStatuswallBdMbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include at local id 0, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.fensato.shortvideoapp.databinding.AppBarVideoMbbBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root in the tree.
        this.mboundView0.setTag(null);
        // Links the include as a child of this binding; the include must exist before
        // invalidateAll calls into it.
        setContainedBinding(this.statuswallInclude);
        setRootTag(root);
        // Schedules the first bind, which also reaches the include through invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, discarding the all-ones initial mask and any bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // Cascades so the include's own views rebind too.
        statuswallInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own mask is empty, so pending state can only come from the include.
        if (statuswallInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables; every id is accepted and the value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statuswallInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is known; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStatuswallInclude((com.fensato.shortvideoapp.databinding.AppBarVideoMbbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatuswallInclude(com.fensato.shortvideoapp.databinding.AppBarVideoMbbBinding StatuswallInclude, int fieldId) {
        // Only BR._all marks bit 0x1; specific property ids return false and leave the mask as is.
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
            // The mask is cleared before the include runs, so changes raised during execution set
            // new bits.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(statuswallInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statuswallInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
