package fennora.battlezone;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.viewpager.widget.PagerAdapter;

import com.google.firebase.database.core.view._u6e3u6e8u6e5u6e8;

import unnamed.StringDecoder;

class LudoPagerAdapter extends PagerAdapter {
    final ShakibLudoActivity activity;

    LudoPagerAdapter(ShakibLudoActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        // Always three pages; this must match the three panels handled in instantiateItem.
        return 3;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(View view, Object obj) {
        // instantiateItem returns the inflated page view itself as the key, so identity is enough.
        return view == ((View) obj);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // The page root is parked in panelFourth instead of dropped, so its panel keeps a parent
        // until the page is built again.
        View view = (View) obj;
        viewGroup.removeView(view);
        this.activity.panelFourth.addView(view);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        LinearLayout linearLayout;
        // layout and view ids are masked and resolved at runtime
        View inflate = ((LayoutInflater) this.activity.getBaseContext().getSystemService(StringDecoder.decode(_u6e3u6e8u6e5u6e8._ۣۤۦۤ(encodedStrings, 0, 20, 1102)))).inflate(0x7f0b1960 ^ 0x1992 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8\u06e4") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06e3"), null);
        LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(0x7f08c178 ^ 0x1f69 ^ 0x7d4 ^ 0x515 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3"));
        if (i == 0) {
            // A view can have only one parent, so the panel is detached from wherever it was last
            // placed before addView; otherwise addView throws IllegalStateException.
            ViewGroup viewGroup2 = (ViewGroup) this.activity.panelFirst.getParent();
            if (viewGroup2 != null) {
                viewGroup2.removeView(this.activity.panelFirst);
            }
            linearLayout = this.activity.panelFirst;
        } else {
            linearLayout = null;
        }
        if (i == 1) {
            ViewGroup viewGroup3 = (ViewGroup) this.activity.panelSecond.getParent();
            if (viewGroup3 != null) {
                viewGroup3.removeView(this.activity.panelSecond);
            }
            linearLayout = this.activity.panelSecond;
        }
        if (i == 2) {
            ViewGroup viewGroup4 = (ViewGroup) this.activity.panelThird.getParent();
            if (viewGroup4 != null) {
                viewGroup4.removeView(this.activity.panelThird);
            }
            linearLayout = this.activity.panelThird;
        }
        if (linearLayout != null) {
            linearLayout2.addView(linearLayout);
        }
        viewGroup.addView(inflate, 0);
        return inflate;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public Parcelable saveState() {
        // No pager state is saved or restored.
        return null;
    }

    private static final short[] encodedStrings = {1025, 1050, 1051, 1121, 1055, 1061, 1150, 1062, 1037, 1079, 1143, 1034, 1046, 1060, 1061, 1151, 1027, 1061, 1062, 1029};
}
