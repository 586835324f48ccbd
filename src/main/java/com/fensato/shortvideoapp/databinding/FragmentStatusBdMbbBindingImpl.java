/*
 * Builds and maintains the binding for a status layout. The constructor resolves a nine-slot view
 * array from the root, passes the typed views to the parent binding, and registers the included
 * app bar binding as a contained child. The layout declares no variables, so the only state is a
 * two-bit dirty mask: bit 0x1 is set when the include reports a whole-object change, and bit 0x2
 * is set by invalidateAll. executeBindings clears the mask and forwards execution to the include.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also cascade into the include.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStatusBdMbbBindingImpl extends FragmentStatusBdMbbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the slot count passed to mapBindings. setIncludes records that the
        // view in slot 1 holds one include, stored in slot 2 and inflated from app_bar_status_mbb.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            1, new String[] {"app_bar_status_mbb"},
            new int[] {2}, new int[] {com.fensato.shortvideoapp.R.layout.app_bar_status_mbb});
        // Maps each view id to a fixed slot from 3 to 8. mapBindings puts each found view at its
        // slot, so the constructor casts can index bindings by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.view_pager_saved_stories, 3);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.adLAyout, 4);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.text_ad, 5);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.banner_container, 6);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.adView, 7);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.Image_overlayadview, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public FragmentStatusBdMbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-entry array whose indices follow sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStatusBdMbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the include, at local id 0, which
        // onFieldChange dispatches on. The argument order must match the parent constructor; for
        // example, bindings[8] is the overlay image.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.fensato.shortvideoapp.databinding.AppBarStatusMbbBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Links the include to this binding as its container before invalidateAll runs.
        setContainedBinding(this.includeWpStatus);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view in the tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind; nothing is drawn from bindings until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 replaces every earlier bit, including the all-ones initial
                // value of the field.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the include also rebinds on the next pass.
        includeWpStatus.invalidateAll();
        // Posts the rebind rather than running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own mask is empty here, but the include may still have work pending.
        if (includeWpStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes the same lifecycle.
        includeWpStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the include) is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWpStatus((com.fensato.shortvideoapp.databinding.AppBarStatusMbbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWpStatus(com.fensato.shortvideoapp.databinding.AppBarStatusMbbBinding IncludeWpStatus, int fieldId) {
        // Only BR._all, a whole-object change, sets bit 0x1 and returns true; any other property
        // id leaves the mask unchanged.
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
            // The mask is cleared before the include executes, so changes that arrive during
            // execution set fresh bits.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeWpStatus);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWpStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
