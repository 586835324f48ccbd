/*
 * Declares the abstract binding for fragment_tab_other_bd_mbb. It exposes an included no-data
 * layout binding, a RelativeLayout, a RecyclerView and a shimmer container as final fields. Each
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or the base bind with this
 * layout id, and overloads without a component use DataBindingUtil's default.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.mbbshimmer.ShimmerFrameLayoutMBB;

public abstract class FragmentTabOtherBdMbbBinding extends ViewDataBinding {

    /**
     * Binding of the included no-data layout; its own views are reached through this object.
     */
    public final NodataLayoutMbbBinding includeNoDataLayout;

    /**
     * In the subclass this is the view that hosts the include.
     */
    public final RelativeLayout mainLinear;

    public final RecyclerView recyclerView;

    /**
     * Shimmer container type from the app's own shimmer package.
     */
    public final ShimmerFrameLayoutMBB shimmerViewContainer;

    /**
     * _localFieldCount is passed through so the base class can size its observed-field tracking.
     */
    protected FragmentTabOtherBdMbbBinding(Object _bindingComponent, View _root, int _localFieldCount, NodataLayoutMbbBinding includeNoDataLayout, RelativeLayout mainLinear, RecyclerView recyclerView, ShimmerFrameLayoutMBB shimmerViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeNoDataLayout = includeNoDataLayout;
        this.mainLinear = mainLinear;
        this.recyclerView = recyclerView;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    public static FragmentTabOtherBdMbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabOtherBdMbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout params, and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<FragmentTabOtherBdMbbBinding>inflateInternal(inflater, R.layout.fragment_tab_other_bd_mbb, root, attachToRoot, component);
    }

    public static FragmentTabOtherBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabOtherBdMbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent for the root's layout_ attributes.
        return ViewDataBinding.<FragmentTabOtherBdMbbBinding>inflateInternal(inflater, R.layout.fragment_tab_other_bd_mbb, null, false, component);
    }

    public static FragmentTabOtherBdMbbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabOtherBdMbbBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated tree for this layout id; the cast relies on that id mapping to
        // this type.
        return (FragmentTabOtherBdMbbBinding)bind(component, view, R.layout.fragment_tab_other_bd_mbb);
    }
}
