/*
 * Connects an activity layout's views to its binding fields and keeps two included layouts, the
 * app bar and the banner ad, in step with this binding. The static tables tell mapBindings which
 * of the 11 slots hold includes and which hold plain views with ids, and the private constructor
 * casts each slot to the type the superclass expects. Rebinding is driven by mDirtyFlags under
 * this object's lock: invalidateAll and app bar changes set bits, and executeBindings clears them
 * and forwards the pass to both includes. Lifecycle owner and pending-binding checks are passed on
 * to the same two children.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensato.shortvideoapp.BR;
import com.fensato.shortvideoapp.R;

public class ActivityUserPostBdMbbBindingImpl extends ActivityUserPostBdMbbBinding  {

    /**
     * Tells mapBindings which included layouts sit under which parent slot, so their bindings land
     * at the right array positions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the total number of slots, indices 0 to 10, matching the count passed to
        // mapBindings and the highest index read in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the root coordinator layout, holds the app bar include, whose binding is stored
        // at index 2.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_with_profile_mbb"},
            new int[] {2},
            new int[] {R.layout.app_bar_with_profile_mbb});
        // Slot 1, the ad RelativeLayout, holds the banner ad include, whose binding is stored at
        // index 3.
        sIncludes.setIncludes(1, 
            new String[] {"hoy_banner_ad_wld_common_mbb"},
            new int[] {3},
            new int[] {R.layout.hoy_banner_ad_wld_common_mbb});
        // Plain views reached only by id take slots 4 to 10, so the constructor can read them from
        // the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.mainLinear, 4);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.swipe_refresh_layout, 5);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.recycler_view, 6);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.ll_nodata, 7);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.nodataimag, 8);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.nodata, 9);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.btn_tryagain, 10);
    }
    // views
    @NonNull
    private final com.fensato.shortvideoapp.databinding.HoyBannerAdWldCommonMbbBinding mboundView1;

    /**
     * mapBindings walks root once and fills an 11-element array from the tables above; the private
     * constructor then unpacks it.
     */
    public ActivityUserPostBdMbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must follow the superclass constructor, and each index must agree with the
     * static tables, since a slot holding a different view type fails its cast.
     */
    private ActivityUserPostBdMbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the single one, id 0, is the app bar
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.fensato.shortvideoapp.databinding.AppBarWithProfileMbbBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        setContainedBinding(this.actionBar);
        this.adLAyoutR.setTag(null);
        this.coordinatorLayout.setTag(null);
        // The banner binding at index 3 is not passed to the superclass, so it is kept here and
        // linked as a contained binding like the app bar.
        this.mboundView1 = (com.fensato.shortvideoapp.databinding.HoyBannerAdWldCommonMbbBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Tags root with this binding so a later lookup on the same view can return it.
        setRootTag(root);
        // Sets the dirty flags and requests the first pass, which also invalidates both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set; the includes are invalidated directly below rather than
                // through flag 0.
                mDirtyFlags = 0x2L;
        }
        actionBar.invalidateAll();
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because onChangeActionBar and executeBindings write the flags
            // from other calls.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked outside the lock; pending work in either one is enough to report
        // true.
        if (actionBar.hasPendingBindings()) {
            return true;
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
        // Forwarded so both includes observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.fensato.shortvideoapp.databinding.AppBarWithProfileMbbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.fensato.shortvideoapp.databinding.AppBarWithProfileMbbBinding ActionBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the app bar sets flag 0 and returns true so a rebind
            // is requested; any other field id returns false.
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
            // Flags are cleared before the pass, so a change that arrives during it sets them
            // again and is not lost.
            mDirtyFlags = 0;
        }
        // No expressions of its own are evaluated; the pass only pushes pending work into the two
        // includes.
        executeBindingsOn(actionBar);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ActionBar
        flag 1 (0x2L): null
    flag mapping end*/
}
