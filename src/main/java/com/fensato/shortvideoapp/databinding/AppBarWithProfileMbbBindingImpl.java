/*
 * Binds the profile app-bar layout, whose root is an AppBarLayout, to AppBarWithProfileMbbBinding.
 * It maps 51 identified child views into a 52-slot array and passes them to the superclass. The
 * public constructor runs mapBindings with the sViewsWithIds table. The private constructor then
 * casts each slot to its widget type, tags the root and calls invalidateAll. The class holds no
 * variables or observed fields, so each rebind only clears mDirtyFlags, and every read or write of
 * those flags is synchronized on the instance.
 */
package com.fensato.shortvideoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fensato.fuuny.video.network.status.india.R;

/**
 * Fills the view fields declared in AppBarWithProfileMbbBinding from one pass over the inflated
 * tree; the class adds only the root reference and the dirty-flag cycle.
 */
public class AppBarWithProfileMbbBindingImpl extends AppBarWithProfileMbbBinding {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is taken by the
        // root, so ids use 1 to 51 and the size passed to mapBindings is 52. Ids come from three
        // different R classes, and a view is only placed in its slot when its id equals the one
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_cover_image, 1);
        sViewsWithIds.put(com.cgfay.scan.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.relativeHeader, 3);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.profile_setting_icon, 4);
        sViewsWithIds.put(R.id.profile_image, 5);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.profile_name_layout, 6);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.username, 7);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.profile_cover_text, 8);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.profile_account_type_icon, 9);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.follow_main_layout, 10);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.cardCategory, 11);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.followers_layout, 12);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.post_layout, 13);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.post_number_layout, 14);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.posts, 15);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.post_text, 16);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.followers_number_layout, 17);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.follower, 18);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.followers_text, 19);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.following_number_layout, 20);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.following, 21);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.following_text, 22);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.likes_number_layout, 23);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.likes, 24);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.likes_text, 25);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.fol_layout, 26);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.btn_follow, 27);
        sViewsWithIds.put(R.id.progress, 28);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.btnMessage, 29);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.imgReport, 30);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.profile_update_layout, 31);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.btn_update_profile, 32);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.notification_layout, 33);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.notification_layout_sub, 34);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.notification, 35);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.switch_notify, 36);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.progressNotify, 37);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.profile_user_status_text, 38);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.social_layout, 39);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.social_layout_inner, 40);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.my_social_profiles_text, 41);
        sViewsWithIds.put(R.id.insta_image, 42);
        sViewsWithIds.put(R.id.fb_image, 43);
        sViewsWithIds.put(R.id.yt_image, 44);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.chipsLinear, 45);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.chipGroup, 46);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.vdo, 47);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.img, 48);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.gif, 49);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.txt, 50);
        sViewsWithIds.put(com.fensato.shortvideoapp.R.id.ivSortBy, 51);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    /**
     * Entry point: mapBindings walks root once and returns 52 views indexed by the sViewsWithIds
     * slots, which the private constructor unpacks.
     */
    public AppBarWithProfileMbbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private AppBarWithProfileMbbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each one names its
        // slot: the first view passed is slot 27 (btn_follow) and the last is slot 44 (yt_image).
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.chip.ChipGroup) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[49]
            , (com.google.android.material.chip.Chip) bindings[48]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[36]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[50]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[47]
            , (android.widget.ImageView) bindings[44]
            );
        // Slot 0 holds root itself; this cast throws ClassCastException if the layout root is not
        // an AppBarLayout.
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        // Clears the root's plain view tag; setRootTag then associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit; this narrows it to one bit and schedules the
        // first rebind.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then asks the framework to schedule
     * executeBindings. The write is synchronized because hasPendingBindings and executeBindings
     * read and reset the same field under the same lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or any invalidateAll call until executeBindings has run and zeroed
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId and any value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no binding expressions to evaluate; a rebind only resets mDirtyFlags to 0, which
     * makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
