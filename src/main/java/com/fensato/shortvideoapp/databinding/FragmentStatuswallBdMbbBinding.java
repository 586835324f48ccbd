/*
 * Declares the abstract binding for fragment_statuswall_bd_mbb, exposing the included app bar
 * binding and a ViewPager as final fields. Every inflate and bind overload reduces to
 * ViewDataBinding.inflateInternal or the base bind, using this layout id. Overloads that take no
 * component supply DataBindingUtil's default component.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fensato.shortvideoapp.R;

public abstract class FragmentStatuswallBdMbbBinding extends ViewDataBinding {

    /**
     * Binding of the included app bar layout; its own views are reached through this object.
     */
    public final AppBarVideoMbbBinding statuswallInclude;

    public final ViewPager viewPager;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected FragmentStatuswallBdMbbBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarVideoMbbBinding statuswallInclude, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statuswallInclude = statuswallInclude;
        this.viewPager = viewPager;
    }

    public static FragmentStatuswallBdMbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component set in DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStatuswallBdMbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params to the inflated view, and is its parent only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentStatuswallBdMbbBinding>inflateInternal(inflater, R.layout.fragment_statuswall_bd_mbb, root, attachToRoot, component);
    }

    public static FragmentStatuswallBdMbbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStatuswallBdMbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the layout_ attributes on the XML root get no
        // parent to apply them.
        return ViewDataBinding.<FragmentStatuswallBdMbbBinding>inflateInternal(inflater, R.layout.fragment_statuswall_bd_mbb, null, false, component);
    }

    public static FragmentStatuswallBdMbbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStatuswallBdMbbBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated tree for this layout id; the cast relies on the layout mapping
        // to this type.
        return (FragmentStatuswallBdMbbBinding)bind(component, view, R.layout.fragment_statuswall_bd_mbb);
    }
}
