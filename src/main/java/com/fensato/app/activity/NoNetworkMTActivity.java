/*
 * Shows a full-screen offline notice and lets the user leave it once a connection returns.
 * onCreate inflates the layout by hand and checks that its single required view exists. It then
 * sets the shared AppUtils.noNetworkActive flag and wires the retry button to NetworkUtils.
 */
package com.fensato.app.activity;

import common.AppUtils;

import databinding.NoNetworkBinding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fensato.fuuny.video.network.status.india.R;

import base.BaseActivity;

import network.NetworkUtils;

public class NoNetworkMTActivity extends BaseActivity {
    public Activity activity;
    public NoNetworkBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        View view = getLayoutInflater().inflate(R.layout.activity_no_network, null, false);
        TextView tryAgain = view.findViewById(R.id.try_again);
        // Inflation can succeed without the retry view, so its absence is reported by resource
        // name here.
        if (tryAgain == null) {
            String resourceName = view.getResources().getResourceName(R.id.try_again);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        binding = new NoNetworkBinding((RelativeLayout) view, tryAgain);
        setContentView(binding.rootView);
        AppUtils.noNetworkActive = true;
        binding.tryAgain.setOnClickListener(v->{
            // While still offline the tap does nothing, so the user stays on this screen.
            if (NetworkUtils.isNetworkAvailable(activity)) {
                onBackPressed();
            }
        });

    }


}
