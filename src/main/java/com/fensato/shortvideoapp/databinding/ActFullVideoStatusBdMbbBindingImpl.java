/*
 * Concrete binding for the full video status layout, with no variables and one included banner
 * layout. The static tables tell mapBindings where each view lands in a five-slot array: the root
 * in slot 0, the ad container in slot 1, the included banner binding in slot 2, mainLinear in slot
 * 3 and the ViewPager2 in slot 4. A single dirty flag tracks whether a bind is pending. Each
 * invalidate, pending check and lifecycle owner is passed on to the included banner binding.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensato.shortvideoapp.R;

public class ActFullVideoStatusBdMbbBindingImpl extends ActFullVideoStatusBdMbbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view at slot 1, and its binding is stored at slot 2 of the
        // same array.
        sIncludes.setIncludes(1, 
            new String[] {"hoy_banner_ad_wld_common_mbb"},
            new int[] {2},
            new int[] {R.layout.hoy_banner_ad_wld_common_mbb});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.mainLinear, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.fensato.shortvideoapp.databinding.HoyBannerAdWldCommonMbbBinding mboundView1;

    public ActFullVideoStatusBdMbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActFullVideoStatusBdMbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.adLAyoutR.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fensato.shortvideoapp.databinding.HoyBannerAdWldCommonMbbBinding) bindings[2];
        // Registering the banner as a contained binding ties its rebinds to this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one bit is enough to mean that a full bind is pending.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so an invalidation that happens during it leaves
            // a fresh flag for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
