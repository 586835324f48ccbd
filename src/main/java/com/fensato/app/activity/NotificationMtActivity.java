/*
 * Displays a toolbar with a back button, a banner ad slot and a vertical list under a title.
 * onCreate looks up each required view in turn and builds the binding only when all of them are
 * present. It then creates a loading dialog helper, loads an ad into the slot and gives the list a
 * linear layout manager. onDestroy dismisses that helper.
 */
package com.fensato.app.activity;

import common.LoadingDialogHelper;

import databinding.NotificationBinding;

import ads.AdHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensato.fuuny.video.network.status.india.R;

import base.BaseActivity;

public class NotificationMtActivity extends BaseActivity {
    public LoadingDialogHelper loader;
    public NotificationBinding binding;
    public Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        View view = getLayoutInflater().inflate(R.layout.activity_notification_mt, null, false);
        // every view is required; missingId holds the id being looked up
        int missingId = R.id.adView;
        LinearLayout adView = view.findViewById(R.id.adView);
        if (adView != null) {
            missingId = R.id.back_btn_mt;
            ImageView backButton = view.findViewById(R.id.back_btn_mt);
            if (backButton != null) {
                missingId = R.id.line;
                View line = view.findViewById(R.id.line);
                if (line != null) {
                    missingId = R.id.noti_mt;
                    RecyclerView notificationList = view.findViewById(R.id.noti_mt);
                    if (notificationList != null) {
                        missingId = R.id.notification_title;
                        TextView notificationTitle = view.findViewById(R.id.notification_title);
                        if (notificationTitle != null) {
                            missingId = R.id.toolbar;
                            RelativeLayout toolbar = view.findViewById(R.id.toolbar);
                            if (toolbar != null) {
                                // Reached only when all six lookups succeed. Each success moves
                                // missingId to the next id, so leaving any if keeps it on the
                                // first absent view. For example, a null toolbar leaves missingId
                                // at R.id.toolbar.
                                binding = new NotificationBinding((RelativeLayout) view, adView, backButton, line,
                                        notificationList, notificationTitle, toolbar);
                                setContentView(binding.rootView);
                                // The helper is kept in a field so onDestroy can dismiss it; the
                                // false argument is passed through unchanged.
                                loader= new LoadingDialogHelper(activity,false);
                                // The ad helper draws into the adView container from the binding,
                                // so it must be created after setContentView.
                                AdHelper adHelper = new AdHelper(activity, binding.adView);
                                adHelper.load();
                                binding.backButton.setOnClickListener(v->{
                                    onBackPressed();
                                });
                                // Without a layout manager a RecyclerView lays out no rows, so
                                // this is set during creation.
                                binding.notificationList.setLayoutManager(new LinearLayoutManager(activity));
                                // Returning here skips the throw below, which runs only when a
                                // lookup failed.
                                return;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer id into its readable resource name, so the exception
        // names the view the layout lacks.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onDestroy() {
        // loader stays null if onCreate threw before creating it, hence the guard.
        if(loader!=null)
        {
            loader.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
