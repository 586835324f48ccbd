/*
 * Maps positions to new fragments in getItem, and keeps what instantiateItem returns in pages so
 * callers can reach a live page by index. instantiateItem returns the stored page unless none is
 * stored yet or it has been detached. Only then does it defer to FragmentPagerAdapter, which calls
 * getItem when the manager holds no fragment for that position.
 */
package adapters;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import fragments.FeedFragment;
import fragments.ProfileFragment;

/**
 * The four pages of the main screen: the home feed (video type 0), the feeds of types 1 and 2 on
 * pages 1 and 3, and the signed-in user's profile on page 2.
 */
public class MainPagerAdapter extends FragmentPagerAdapter {

    /**
     * The page each position holds once made. MainMTActivity asks for page 0 before the pager's
     * first layout; the pager's own request must get that same page, not a second one.
     */
    public final Fragment[] pages = new Fragment[4];

    public MainPagerAdapter(FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0, and any position not listed, falls to the default: the home feed of type 0.
        switch (position) {
            case 1:
                return FeedFragment.newInstance(1);
            case 2:
                return new ProfileFragment();
            case 3:
                return FeedFragment.newInstance(2);
            default:
                return FeedFragment.newInstance(0);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A detached fragment is replaced by whatever the pager now gives for that position.
        if (pages[position] == null || pages[position].isDetached()) {
            pages[position] = (Fragment) super.instantiateItem(container, position);
        }
        return pages[position];
    }

    @Override
    public int getCount() {
        // Must match the size of pages and the cases in getItem.
        return 4;
    }
}
