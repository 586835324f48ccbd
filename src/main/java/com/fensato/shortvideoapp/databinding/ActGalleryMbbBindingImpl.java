/*
 * Concrete binding for the gallery layout, with no variables and no included layouts. mapBindings
 * fills a three-slot array: the RelativeLayout root in slot 0, the TabLayout in slot 1 and the
 * ViewPager in slot 2. The constructor passes these up with the ViewPager first. A single dirty
 * flag records whether a bind is pending; executeBindings only clears it, since nothing is bound.
 */
package com.fensato.shortvideoapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensato.fuuny.video.network.status.india.R;

public class ActGalleryMbbBindingImpl extends ActGalleryMbbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final @Nullable SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpagertab, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    // views
    private final @NonNull
    RelativeLayout mboundView0;

    public ActGalleryMbbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActGalleryMbbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read as 2 then 1 because the parent constructor takes the ViewPager before the
        // TabLayout.
        super(bindingComponent, root, 0
                , (androidx.viewpager.widget.ViewPager) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit stands for a pending full bind, as there are no variables to track
            // separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
