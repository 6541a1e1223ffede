/*
 * Keeps three tab icons and the view pager in step with the selected tab. On selection, the tab's
 * position decides which icon gets the decoded selected tint, while the other two get the
 * unselected tint. The pager then moves to the page with the same index. Positions other than 0, 1
 * and 2 change nothing, and unselect and reselect events only read the position.
 */
package fennora.battlezone;

import androidx.core.provider._u6e8u6e5u6e2u6df;
import androidx.viewpager2.adapter._u6dfu6e7u6e0u6e7u6e0;

import com.google.android.material.tabs.TabLayout;

import unnamed.StringDecoder;

class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    // Encoded text table, decoded at runtime
    private static final short[] ENCODED = {1591, 1595, 1562, 1554, 1586, 1632, 1639, 1543, 1558, 1588, 1646, 1646, 3041,
            3053, 3036, 3014, 3047, 2998, 3058, 3037, 3008, 3012, 3000, 3000};
    final ShakibLudoActivity activity;
    TabSelectionListener(ShakibLudoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int i = tab.getPosition();
        // The two tint strings stay encoded until each tintImage call decodes them.
        String selectedTint = _u6dfu6e7u6e0u6e7u6e0._ۨۨۦۧ(ENCODED, 0, 12, 1619);
        String unselectedTint = _u6e8u6e5u6e2u6df.ۥۥۣۦ(ENCODED, 12, 12, 2949);
        // Each branch tints all three icons, not just the new one, so the previously selected icon
        // is reset without help from onTabUnselected.
        if (i == 0) {
            activity.tintImage(activity.iconOne, StringDecoder.decode(selectedTint));
            activity.tintImage(activity.iconTwo, StringDecoder.decode(unselectedTint));
            activity.tintImage(activity.iconThree, StringDecoder.decode(unselectedTint));
            // The tab position is used directly as the page index, so tab order and page order
            // must match.
            activity.viewPager.setCurrentItem(0);
        }
        if (i == 1) {
            activity.tintImage(activity.iconOne, StringDecoder.decode(unselectedTint));
            activity.tintImage(activity.iconTwo, StringDecoder.decode(selectedTint));
            activity.tintImage(activity.iconThree, StringDecoder.decode(unselectedTint));
            activity.viewPager.setCurrentItem(1);
        }
        // For example, selecting position 2 gives iconThree the selected tint, gives iconOne and
        // iconTwo the unselected tint, and shows page 2.
        if (i == 2) {
            activity.tintImage(activity.iconOne, StringDecoder.decode(unselectedTint));
            activity.tintImage(activity.iconTwo, StringDecoder.decode(unselectedTint));
            activity.tintImage(activity.iconThree, StringDecoder.decode(selectedTint));
            activity.viewPager.setCurrentItem(2);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        tab.getPosition();
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        tab.getPosition();
    }
}
