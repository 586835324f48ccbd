/*
 * Concrete binding for activity_theming_mbb. It maps the inflated tree into five slots, fills the
 * base fields from them, and tracks rebinding with a dirty flag. Static tables tell mapBindings
 * that slot 1 contains an included banner ad layout whose binding goes into slot 2, and that title
 * and recyclerViewTheme go to slots 3 and 4; slot 0 is the root. The class has no variables or
 * expressions of its own, so executeBindings only clears its flag and runs the included binding.
 * Invalidation, pending checks and the lifecycle owner are all passed on to that included binding.
 */
package com.fensato.shortvideoapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.R;

public class ActivityThemingMbbBindingImpl extends ActivityThemingMbbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 is the slot count and must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view in slot 1; its binding, built from
        // hoy_banner_ad_wld_common_mbb, is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"hoy_banner_ad_wld_common_mbb"},
            new int[] {2},
            new int[] {R.layout.hoy_banner_ad_wld_common_mbb});
        sViewsWithIds = new SparseIntArray();
        // Views that only need an id get fixed slots, so the constructor can cast bindings[3] and
        // bindings[4] directly.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.recyclerViewTheme, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.fensato.shortvideoapp.databinding.HoyBannerAdWldCommonMbbBinding mboundView1;

    public ActivityThemingMbbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[5] by the tables above before the
        // private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityThemingMbbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.adLAyoutR.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.fensato.shortvideoapp.databinding.HoyBannerAdWldCommonMbbBinding) bindings[2];
        // Registers the included binding as a child so that rebinding this binding also rebinds
        // it.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used; any nonzero value means a rebind is pending.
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
        // Work pending in the included binding counts as pending here as well.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it is driven by the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the work runs, so an invalidation during
            // execution sets it again and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
