/*
 * Inflates activity_main detached and fetches every tab icon, label, container and the
 * CustomeViewPager in one pass, keeping them in final fields so later code never repeats
 * findViewById; the class does nothing beyond inflate and getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fensato.app.utils.CustomeViewPager;
import com.fensato.fuuny.video.network.status.india.R;

/** Views of activity_main. */
public class ActivityMainBinding {

    public final View rootView;
    public final ImageView homeIcon, commentIcon, profileIcon, searchIcon;
    public final View linesView, tabBackground, pageAbove;
    public final TextView changeTab, changeTabFifth, firstTab, forthTab;
    public final CustomeViewPager viewPager;
    public final View homeTab, commentTab, addVideoButton, profileTab, searchTab;

    /**
     * The private constructor accepts only an already inflated tree, so inflate is the entry
     * point; a lookup that finds no matching id leaves null, and the final fields cannot be
     * reassigned afterwards.
     */
    private ActivityMainBinding(View root) {
        rootView = root;
        homeIcon = root.findViewById(R.id.home_icon);
        commentIcon = root.findViewById(R.id.comment_icon);
        profileIcon = root.findViewById(R.id.profile_icon);
        searchIcon = root.findViewById(R.id.search_icon);
        linesView = root.findViewById(R.id.lines_view);
        tabBackground = root.findViewById(R.id.tab_background);
        pageAbove = root.findViewById(R.id.page_above);
        changeTab = root.findViewById(R.id.change_tab);
        changeTabFifth = root.findViewById(R.id.change_tab_fifth);
        firstTab = root.findViewById(R.id.first_tab);
        forthTab = root.findViewById(R.id.forth_tab);
        // The pager is cast by assignment to CustomeViewPager, so the layout must declare that
        // type at view_pager or a ClassCastException is thrown here.
        viewPager = root.findViewById(R.id.view_pager);
        homeTab = root.findViewById(R.id.home_tab);
        commentTab = root.findViewById(R.id.comment_tab);
        addVideoButton = root.findViewById(R.id.add_video_button);
        profileTab = root.findViewById(R.id.profile_tab);
        searchTab = root.findViewById(R.id.search_tab);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
