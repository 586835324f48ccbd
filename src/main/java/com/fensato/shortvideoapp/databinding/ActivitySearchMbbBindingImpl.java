/*
 * Concrete binding for activity_search_mbb that maps the layout's views into numbered slots and
 * keeps one included banner binding in step with itself. sIncludes and sViewsWithIds tell
 * mapBindings which slot each view goes to. The constructor then passes the slots to the parent's
 * fields, clears view tags and calls invalidateAll. There are no variables or observed fields, so
 * a rebind only clears the dirty flag and runs the included binding.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;

public class ActivitySearchMbbBindingImpl extends ActivitySearchMbbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the view that includes the banner layout, 3 is that
        // layout's binding, and 2 and 4 to 8 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"hoy_banner_ad_wld_common_mbb"},
            new int[] {3},
            new int[] {com.fensato.shortvideoapp.R.layout.hoy_banner_ad_wld_common_mbb});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hbb20.R.id.action_bar, 2);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.histryLayout, 4);
        sViewsWithIds.put(R.id.upRel, 5);
        sViewsWithIds.put(R.id.upR, 6);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.historyRecycleview, 7);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.fensato.shortvideoapp.databinding.HoyBannerAdWldCommonMbbBinding mboundView1;

    public ActivitySearchMbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-entry array using the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchMbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is wrapped as an AppBarSearchMbbBinding only when a view filled it; otherwise
        // actionBar receives null.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.fensato.shortvideoapp.databinding.AppBarSearchMbbBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clears the tags that mapping used from the views this class keeps.
        this.adLAyoutR.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fensato.shortvideoapp.databinding.HoyBannerAdWldCommonMbbBinding) bindings[3];
        // Registers the banner binding as a child, so executeBindingsOn runs it when this binding
        // executes.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Clearing the flag under the lock before running the child lets a concurrent
        // invalidateAll set it again and trigger another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
