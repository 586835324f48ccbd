/*
 * Concrete data binding for act_language_selection_bd_mbb. Its static tables tell mapBindings
 * where to place each view in a six-slot array. The constructor hands those slots to the base
 * fields and registers the nested nadView binding, and dirty flags record what needs rebinding. No
 * variables are bound, so executeBindings only clears the flags and forwards to nadView.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fensato.shortvideoapp.BR;
import com.fensato.shortvideoapp.R;

public class ActLanguageSelectionBdMbbBindingImpl extends ActLanguageSelectionBdMbbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 1, the mainadRela container, includes hoy_native_wld_ad_common_mbb, and that
        // layout's binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"hoy_native_wld_ad_common_mbb"},
            new int[] {2},
            new int[] {R.layout.hoy_native_wld_ad_common_mbb});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go into slots 3, 4 and 5, while slot 0 is the root.
        sViewsWithIds.put(R.id.linearTop, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(com.fensato.fuuny.video.network.status.india.R.id.recycler_viewD, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActLanguageSelectionBdMbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the highest slot used, 5, plus one; a smaller count would leave
        // mapBindings indexing past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActLanguageSelectionBdMbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fensato.shortvideoapp.databinding.HoyNativeWldAdCommonMbbBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mainadRela.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nadView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full invalidation. The nested binding is invalidated separately
                // because its flags are its own.
                mDirtyFlags = 0x2L;
        }
        nadView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in nadView counts as pending here, even when none of this binding's own
        // flags are set.
        if (nadView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nadView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is nadView; a change to all of its fields sets flag 0x1.
            case 0 :
                return onChangeNadView((com.fensato.shortvideoapp.databinding.HoyNativeWldAdCommonMbbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNadView(com.fensato.shortvideoapp.databinding.HoyNativeWldAdCommonMbbBinding NadView, int fieldId) {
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
            // Flags are cleared under the lock before any work runs, so a change arriving during
            // execution sets a fresh flag for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(nadView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nadView
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
