/*
 * Holds direct references to the views of fragment_story_display_mbb. inflate builds the tree,
 * then bind looks up eleven required child views by id and stores them, with the ConstraintLayout
 * root, in final fields. If any lookup returns null, bind throws instead of returning a partly
 * filled holder. There is no observation or dirty state; each instance is a fixed set of
 * references to one inflated tree.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fensato.shortvideoapp.R;
import com.fensato.shortvideoapp.mbbstoryview.mbbstorycustomview.StoriesProgressViewMBB;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Implements ViewBinding, so getRoot is the only member that interface requires.
 */
public final class FragmentStoryDisplayMbbBinding implements ViewBinding {
    /**
     * The root is typed ConstraintLayout because bind casts the given view to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so a view of any class with this id satisfies bind.
     */
    @NonNull
    public final View next;

    @NonNull
    public final View previous;

    @NonNull
    public final StoriesProgressViewMBB storiesProgressView;

    @NonNull
    public final AppCompatImageView storyDisplayImage;

    @NonNull
    public final TextView storyDisplayNick;

    @NonNull
    public final LinearLayout storyDisplayProfile;

    @NonNull
    public final AppCompatImageView storyDisplayProfilePicture;

    @NonNull
    public final TextView storyDisplayTime;

    @NonNull
    public final PlayerView storyDisplayVideo;

    @NonNull
    public final ProgressBar storyDisplayVideoProgress;

    @NonNull
    public final ConstraintLayout storyOverlay;

    /**
     * Private: instances come only from bind, after every view has been found.
     */
    private FragmentStoryDisplayMbbBinding(@NonNull ConstraintLayout rootView, @NonNull View next,
            @NonNull View previous, @NonNull StoriesProgressViewMBB storiesProgressView,
            @NonNull AppCompatImageView storyDisplayImage, @NonNull TextView storyDisplayNick,
            @NonNull LinearLayout storyDisplayProfile,
            @NonNull AppCompatImageView storyDisplayProfilePicture,
            @NonNull TextView storyDisplayTime, @NonNull PlayerView storyDisplayVideo,
            @NonNull ProgressBar storyDisplayVideoProgress,
            @NonNull ConstraintLayout storyOverlay) {
        this.rootView = rootView;
        this.next = next;
        this.previous = previous;
        this.storiesProgressView = storiesProgressView;
        this.storyDisplayImage = storyDisplayImage;
        this.storyDisplayNick = storyDisplayNick;
        this.storyDisplayProfile = storyDisplayProfile;
        this.storyDisplayProfilePicture = storyDisplayProfilePicture;
        this.storyDisplayTime = storyDisplayTime;
        this.storyDisplayVideo = storyDisplayVideo;
        this.storyDisplayVideoProgress = storyDisplayVideoProgress;
        this.storyOverlay = storyOverlay;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view passed to bind, which is the inflated layout root when created through
        // inflate.
        return rootView;
    }

    @NonNull
    public static FragmentStoryDisplayMbbBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout_ attributes have nothing to apply to until the view
        // is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStoryDisplayMbbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view by hand afterwards; parent is
        // otherwise used only for layout params. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_story_display_mbb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The views are resolved from the new root the same way as for an existing tree.
        return bind(root);
    }

    @NonNull
    public static FragmentStoryDisplayMbbBinding bind(@NonNull View rootView) {
        // id always holds the id last tried, so after a break it names the view that was not
        // found.
        int id;
        // A labelled block: each failed lookup breaks out to the throw below, and the block is
        // left normally only through its return.
        missingId: {
            id = com.fensato.fuuny.video.network.status.india.R.id.next;
            // Searches the views below rootView for this id.
            View next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = com.fensato.fuuny.video.network.status.india.R.id.previous;
            View previous = ViewBindings.findChildViewById(rootView, id);
            if (previous == null) {
                break missingId;
            }

            id = com.fensato.fuuny.video.network.status.india.R.id.storiesProgressView;
            // The target type is inferred from the assignment; a view of another class with this
            // id fails with ClassCastException here rather than reaching the throw.
            StoriesProgressViewMBB storiesProgressView = ViewBindings.findChildViewById(rootView, id);
            if (storiesProgressView == null) {
                break missingId;
            }

            id = com.fensato.fuuny.video.network.status.india.R.id.storyDisplayImage;
            AppCompatImageView storyDisplayImage = ViewBindings.findChildViewById(rootView, id);
            if (storyDisplayImage == null) {
                break missingId;
            }

            id = com.fensato.fuuny.video.network.status.india.R.id.storyDisplayNick;
            TextView storyDisplayNick = ViewBindings.findChildViewById(rootView, id);
            if (storyDisplayNick == null) {
                break missingId;
            }

            // This id is read from the app's own R class; the other lookups use another package's
            // R class.
            id = R.id.storyDisplayProfile;
            LinearLayout storyDisplayProfile = ViewBindings.findChildViewById(rootView, id);
            if (storyDisplayProfile == null) {
                break missingId;
            }

            id = com.fensato.fuuny.video.network.status.india.R.id.storyDisplayProfilePicture;
            AppCompatImageView storyDisplayProfilePicture = ViewBindings.findChildViewById(rootView, id);
            if (storyDisplayProfilePicture == null) {
                break missingId;
            }

            id = com.fensato.fuuny.video.network.status.india.R.id.storyDisplayTime;
            TextView storyDisplayTime = ViewBindings.findChildViewById(rootView, id);
            if (storyDisplayTime == null) {
                break missingId;
            }

            id = com.fensato.fuuny.video.network.status.india.R.id.storyDisplayVideo;
            PlayerView storyDisplayVideo = ViewBindings.findChildViewById(rootView, id);
            if (storyDisplayVideo == null) {
                break missingId;
            }

            id = com.fensato.fuuny.video.network.status.india.R.id.storyDisplayVideoProgress;
            ProgressBar storyDisplayVideoProgress = ViewBindings.findChildViewById(rootView, id);
            if (storyDisplayVideoProgress == null) {
                break missingId;
            }

            id = com.fensato.fuuny.video.network.status.india.R.id.storyOverlay;
            ConstraintLayout storyOverlay = ViewBindings.findChildViewById(rootView, id);
            if (storyOverlay == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout here; a root of another class throws
            // ClassCastException even when every child was found.
            return new FragmentStoryDisplayMbbBinding((ConstraintLayout) rootView, next, previous,
                    storiesProgressView, storyDisplayImage, storyDisplayNick, storyDisplayProfile,
                    storyDisplayProfilePicture, storyDisplayTime, storyDisplayVideo,
                    storyDisplayVideoProgress, storyOverlay);
        }
        // Turns the numeric id into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException with the resource name appended, for example "Missing
        // required view with ID: " followed by the name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
