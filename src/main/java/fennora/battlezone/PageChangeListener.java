package fennora.battlezone;

import androidx.viewpager.widget.ViewPager;

/**
 * Keeps the tabs in step with the view pager, the reverse of TabSelectionListener: the page shown
 * selects the tab at the same position.
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {
    final ShakibLudoActivity activity;

    PageChangeListener(ShakibLudoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
