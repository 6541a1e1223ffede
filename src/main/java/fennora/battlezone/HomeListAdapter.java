/*
 * Binds each entry of a list of string-keyed maps to a row view for an Android list. The adapter
 * holds the row list and the ShakibHomeActivity that owns it. getCount and getItem read the list.
 * getView inflates or reuses a row view, looks up its children and copies map values into text
 * views. It also styles cards and images through activity helper methods and attaches click
 * listeners. Map keys, labels and asset paths are built at run time by passing slices of the
 * encodedData table through helper calls and StringDecoder.decode, and the activity's
 * favoriteFound flag is shared state read while binding.
 */
package fennora.battlezone;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e5u6e2u6e1;
import androidx.constraintlayout.core.state.helpers._u6e3u6e1u6e7u6e0;
import androidx.constraintlayout.motion.widget.u6e6u6e8u6e7u6e8;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.telephony.mbms._u6dfu6e8u6e6u6df;
import androidx.core.telephony.mbms.u6e6u6e8u6e1u6e0;
import androidx.lifecycle._u6dfu6e4u6e8u6e0u6e4;
import androidx.loader.content._u6dfu6e0u6e4u6dfu6e0;
import androidx.viewpager2._u6dfu6e2u6e6u6e6u6e5;

import com.airbnb.lottie.model.animatable._u6dfu6dfu6e3u6e1u6e2;
import com.airbnb.lottie.utils._u6e0u6e6u6e4u6e7;
import com.google.android.gms.common.data._u6e8u6e6u6dfu6e1;
import com.google.android.gms.common.internal.safeparcel._u6e3u6e4u6e3u6df;
import com.google.android.gms.internal.tasks._u6e7u6e4u6e3;
import com.google.android.material.bottomsheet.u6e6u6e1u6e3u6e0;
import com.google.android.material.drawable._u6e1u6e6u6e7u6e8;
import com.google.android.material.textview._u6dfu6e2u6e2u6e5u6e0;
import com.google.android.material.transition._u6e4u6e7u6dfu6e1;
import com.google.firebase.auth._u6e7u6e1u6e2u6e1;
import com.google.firebase.events._u6e4u6dfu6e6u6e2;
import com.google.gson.internal.reflect._u6dfu6e1u6e6u6e6u6e6;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.http1._u6e2u6e4u6e0u6e4;

import org.apache.http._u6dfu6e0u6e6u6e1u6e2;
import org.apache.http.conn.params._u6dfu6e1u6e6u6e8u6e1;
import org.apache.http.protocol._u6e3u6e3u6e7u6df;

import unnamed.StringDecoder;

/**
 * Rows are kept by reference, so changes made to the list elsewhere show up the next time the list
 * view asks this adapter for counts or views.
 */
public class HomeListAdapter extends BaseAdapter {
    /**
     * Each map is one row; getView reads several keys from it and calls toString on each value, so
     * every row must hold all of those keys with non-null values or binding throws
     * NullPointerException.
     */
    ArrayList<HashMap<String, Object>> _data;
    /**
     * Supplies the layout inflater, the assets, the styling and tint helpers, and the
     * favoriteFound flag that every row reads.
     */
    final ShakibHomeActivity activity;

    /**
     * The raw list is stored as given without checks, so its elements must really be
     * HashMap<String, Object>; another element type fails with ClassCastException only when a row
     * is read, and a null list fails on the first getCount.
     */
    public HomeListAdapter(ShakibHomeActivity activity, ArrayList arr) {
        this.activity = activity;
        this._data = arr;
    }

    /**
     * An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
     */
    public HashMap<String, Object> getItemMap(int position) {
        return this._data.get(position);
    }

    @Override
    public int getCount() {
        // Read live from the shared list on each call rather than cached.
        return this._data.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemMap(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable: after removing row 2, the former row
        // 3 reports id 2.
        return (long) position;
    }

    @Override
    public View getView(int position, View cnvrtVw, ViewGroup parent) {
        // A non-null cnvrtVw is a recycled row that is reused as is, so every visible property set
        // below must be set again on each bind or the previous row's value stays.
        View v = cnvrtVw;
        LayoutInflater inflater = this.activity.getLayoutInflater();
        if (cnvrtVw == null) {
            // Inflated without a parent, leaving attachment to the list view; the computed layout
            // id must resolve to the row layout that holds every id looked up next.
            v = inflater.inflate(0x7f0bc8c2 ^ 0x11af ^ 0x1d8d ^ 0x18eb ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1"), null);
        }
        // Every child is looked up on every call, for fresh and recycled views alike; an id
        // missing from the layout yields null, and the first use of that view then throws
        // NullPointerException.
        LinearLayout canle_matchparent_wrapp_cntstrained_layout = (LinearLayout) v.findViewById(0x7f12a3d0 ^ 0xcbd ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06e6"));
        LinearLayout home_flag_Layout = (LinearLayout) v.findViewById(0x7f126f36 ^ 0x3de ^ 0x1b9d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e5") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e2\u06e3"));
        LinearLayout hour_Layout = (LinearLayout) v.findViewById(0x7f12a55a ^ 0x18d4 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e0\u06e0"));
        LinearLayout listview_Layout = (LinearLayout) v.findViewById(0x7f087677 ^ 0x91 ^ 0x897 ^ 0x150 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df\u06e4") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06df"));
        LinearLayout onclick_layout = (LinearLayout) v.findViewById(0x7f12a085 ^ 0x1357 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e5\u06e7"));
        LinearLayout info_off_layout = (LinearLayout) v.findViewById(0x7f12aac5 ^ 0xdb8 ^ 0x832 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06e3"));
        ImageView logo_background_imageview = (ImageView) v.findViewById(0x7f12bb47 ^ 0x2292 ^ 0x227e ^ 0x10f6 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e2\u06e3"));
        LinearLayout mainwrapplinear = (LinearLayout) v.findViewById(0x7f0801ce ^ 0x1bd ^ 0x1932 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e0\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e5\u06e5"));
        TextView gt_gt_0099_0x10_36borders_textview = (TextView) v.findViewById(0x7f12aa1d ^ 0xcd5 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e6\u06e0"));
        TextView england_auckland_other_oras_textview = (TextView) v.findViewById(0x7f081c9b ^ 0x180f ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e2\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e8\u06e8"));
        LinearLayout clock_main_wrap_gt_gt_textview = (LinearLayout) v.findViewById(0x7f1266c0 ^ 0x1151 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e4\u06e4") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e4"));
        LinearLayout ablepmatchparent_constlayout_mainwrapp_gt_gt_textview = (LinearLayout) v.findViewById(0x7f081217 ^ 0xc72 ^ 0x4f1 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e2\u06e2") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e8\u06e4"));
        LinearLayout flag_linear_nonea_gt_gt_textview = (LinearLayout) v.findViewById(0x7f12bb54 ^ 0x1ca2 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e6\u06df"));
        TextView time_texview = (TextView) v.findViewById(0x7f08c108 ^ 0x2e7 ^ 0x1ef2 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e5"));
        TextView odd_gt_gt_textview = (TextView) v.findViewById(0x7f12256e ^ 0x2153 ^ 0x107e ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e0\u06e1") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1"));
        TextView gt_textview = (TextView) v.findViewById(0x7f083de9 ^ 0x2555 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e5\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06df"));
        TextView away_name_red_textview = (TextView) v.findViewById(0x7f081cd1 ^ 0x1e1e ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e5\u06e6") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e0\u06e1"));
        TextView gt_gt_textview = (TextView) v.findViewById(0x7f08378a ^ 0x227a ^ 0x14a5 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e5\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e1\u06df"));
        TextView chinesesword_textview = (TextView) v.findViewById(0x7f128b68 ^ 0x846 ^ 0x20e0 ^ 0x119e ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e1"));
        TextView ms_textview = (TextView) v.findViewById(0x7f086bfa ^ 0x1150 ^ 0x133c ^ 0xb18 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06e2") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e4\u06e0"));
        TextView pk_textview_textview = (TextView) v.findViewById(0x7f12f0a7 ^ 0xdf3 ^ 0x1888 ^ 0x21e8 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df\u06e5"));
        TextView label_textview = (TextView) v.findViewById(0x7f12bbee ^ 0x640 ^ 0x1cc2 ^ 0x16e4 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06e3"));
        TextView _5CF_Wickets_textview = (TextView) v.findViewById(0x7f127de6 ^ 0x1d69 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e2\u06e5"));
        TextView number_textview = (TextView) v.findViewById(0x7f12af6b ^ 0x1d21 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e8\u06e7"));
        TextView number_name_textview = (TextView) v.findViewById(0x7f080486 ^ 0x297 ^ 0x100d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e0\u06e5") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e1\u06e6"));
        Button scorecards_button = (Button) v.findViewById(0x7f128bd3 ^ 0x146a ^ 0x20e0 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e6\u06e3"));
        Button match_betting_button = (Button) v.findViewById(0x7f081a27 ^ 0x1f0d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e8\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e1\u06e5"));
        ImageView googlegame_v4_imageview = (ImageView) v.findViewById(0x7f12fac7 ^ 0x24a8 ^ 0x1742 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e6\u06e8"));
        TextView click_textview = (TextView) v.findViewById(0x7f12c39e ^ 0x1c7c ^ 0x17a8 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e4\u06e0"));
        ImageView arrow_redxxxhdpi_192x192_icon_imageview = (ImageView) v.findViewById(0x7f08d905 ^ 0x272 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df"));
        TextView limer_textview = (TextView) v.findViewById(0x7f12a04b ^ 0x1f56 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e3\u06e2"));
        LinearLayout bitmap_main_wrap_regilayout = (LinearLayout) v.findViewById(0x7f12aecd ^ 0x639 ^ 0x1a60 ^ 0xe6a ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e1\u06e7"));
        ImageView download_resize_imageview = (ImageView) v.findViewById(0x7f123f18 ^ 0x22fa ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e4\u06e6"));
        TextView g_0_gt_gt_textview = (TextView) v.findViewById(0x7f080864 ^ 0x9c0 ^ 0xda ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e6\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e3\u06e0"));
        ImageView round_download_resize_imageview = (ImageView) v.findViewById(0x7f124eba ^ 0x21b0 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e7\u06e6") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7"));
        // It is applied on every bind, not only when inflating, because a reused
        // view keeps whatever visibility it had before.
        info_off_layout.setVisibility(View.GONE);
        // checkFavorite runs with this row's value before the match_betting_button label below
        // reads activity.favoriteFound; that flag lives on the shared activity, not on the row, so
        // the label depends on the state the activity holds after this call.
        this.activity.checkFavorite(this._data.get(position).get(StringDecoder.decode(_u6e3u6e3u6e7u6df._ۣۣ۠ۨ(encodedData, 0, 4, 1410))).toString());
        // setElevation takes pixels, and it is reapplied on each bind like the other properties.
        canle_matchparent_wrapp_cntstrained_layout.setElevation(5.0f);
        ShakibHomeActivity shakibHomeActivity = this.activity;
        // styleCard takes the view, two decoded strings, two numbers and a third string. The outer
        // card passes 15.0 and 0.0, the two buttons 10.0 and 0.0, and onclick_layout 7.5 and 2.5.
        // The slice at offset 28 is shared by the first three calls, and the slice at offset 4 is
        // reused for onclick_layout.
        shakibHomeActivity.styleCard(canle_matchparent_wrapp_cntstrained_layout, StringDecoder.decode(_u6e3u6e1u6e7u6e0._ۡۥۨۢ(encodedData, 4, 12, 3124)), StringDecoder.decode(_u6dfu6e1u6e6u6e8u6e1._۠۟۠ۡ(encodedData, 16, 12, 1313)), 15.0d, 0.0d, StringDecoder.decode(_u6dfu6e8u6e6u6df._ۣۣ۟ۧ(encodedData, 28, 12, 681)));
        ShakibHomeActivity shakibHomeActivity2 = this.activity;
        shakibHomeActivity2.styleCard(scorecards_button, StringDecoder.decode(_u6e1u6e6u6e7u6e8._۟ۢۡۨ۟(encodedData, 40, 12, 540)), StringDecoder.decode(u6e6u6e1u6e3u6e0._ۣ۟ۤۧۤ(encodedData, 52, 12, 2472)), 10.0d, 0.0d, StringDecoder.decode(_u6dfu6e8u6e6u6df._ۣۣ۟ۧ(encodedData, 28, 12, 681)));
        ShakibHomeActivity shakibHomeActivity3 = this.activity;
        shakibHomeActivity3.styleCard(match_betting_button, StringDecoder.decode(_u6e7u6e4u6e3._ۡۦۧۢ(encodedData, 64, 12, 2762)), StringDecoder.decode(_u6dfu6e4u6e8u6e0u6e4._۟ۤ۟ۢ(encodedData, 76, 12, 1910)), 10.0d, 0.0d, StringDecoder.decode(_u6dfu6e8u6e6u6df._ۣۣ۟ۧ(encodedData, 28, 12, 681)));
        ShakibHomeActivity shakibHomeActivity4 = this.activity;
        // Its last string comes from the slice at offset 100, the same one used for both image
        // tints that follow.
        shakibHomeActivity4.styleCard(onclick_layout, StringDecoder.decode(_u6e3u6e1u6e7u6e0._ۡۥۨۢ(encodedData, 4, 12, 3124)), StringDecoder.decode(_u6dfu6e2u6e2u6e5u6e0._ۣ۟۟ۧۨ(encodedData, 88, 12, 1176)), 7.5d, 2.5d, StringDecoder.decode(_u6e3u6e4u6e3u6df._ۣۤۨۨ(encodedData, 100, 12, 933)));
        // Both images receive the same decoded value from offset 100.
        this.activity.tintImage(googlegame_v4_imageview, StringDecoder.decode(_u6e3u6e4u6e3u6df._ۣۤۨۨ(encodedData, 100, 12, 933)));
        this.activity.tintImage(arrow_redxxxhdpi_192x192_icon_imageview, StringDecoder.decode(_u6e3u6e4u6e3u6df._ۣۤۨۨ(encodedData, 100, 12, 933)));
        // Each text comes straight from a row value through toString, so numbers or other objects
        // appear in their toString form.
        gt_gt_0099_0x10_36borders_textview.setText(this._data.get(position).get(StringDecoder.decode(_u6e4u6dfu6e6u6e2._۟ۨۧۨ(encodedData, 112, 16, 2773))).toString());
        england_auckland_other_oras_textview.setText(this._data.get(position).get(StringDecoder.decode(_u6e4u6e7u6dfu6e1._۟ۡۡۢۦ(encodedData, 128, 16, 1438))).toString());
        // The 4-entry slice at offset 144 is decoded as a prefix and joined in front of the row
        // value; the same prefix is used for chinesesword_textview and in the non-zero branch for
        // _5CF_Wickets_textview.
        odd_gt_gt_textview.setText(StringDecoder.decode(_u6e2u6e4u6e0u6e4._۠۟ۤ۠(encodedData, 144, 4, 1191)).concat(this._data.get(position).get(StringDecoder.decode(_u6dfu6e0u6e4u6dfu6e0._۟ۧۧۥ۠(encodedData, 148, 16, 2119))).toString()));
        away_name_red_textview.setText(this._data.get(position).get(StringDecoder.decode(_u6dfu6e1u6e6u6e6u6e6.ۦۣۤ۠(encodedData, 164, 16, 823))).toString());
        chinesesword_textview.setText(StringDecoder.decode(_u6e2u6e4u6e0u6e4._۠۟ۤ۠(encodedData, 144, 4, 1191)).concat(this._data.get(position).get(StringDecoder.decode(_u6dfu6e2u6e6u6e6u6e5.ۥۣۤۦ(encodedData, 180, 12, 1973))).toString()));
        pk_textview_textview.setText(this._data.get(position).get(StringDecoder.decode(_u6dfu6dfu6e3u6e1u6e2._۠ۦۣۦ(encodedData, 192, 12, 2525))).toString());
        // Each call loads a new Typeface from the asset path decoded from offset 204, with style 0
        // meaning Typeface.NORMAL; eight views get this font on every bind, and a missing asset
        // makes createFromAsset throw RuntimeException.
        g_0_gt_gt_textview.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(encodedData, 204, 28, 2567))), 0);
        click_textview.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(encodedData, 204, 28, 2567))), 0);
        time_texview.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(encodedData, 204, 28, 2567))), 0);
        gt_textview.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(encodedData, 204, 28, 2567))), 0);
        gt_gt_textview.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(encodedData, 204, 28, 2567))), 0);
        ms_textview.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(encodedData, 204, 28, 2567))), 0);
        label_textview.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(encodedData, 204, 28, 2567))), 0);
        number_textview.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(encodedData, 204, 28, 2567))), 0);
        // This view alone gets a second asset font, decoded from the 32-entry slice at offset 232.
        england_auckland_other_oras_textview.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode(u6e6u6e8u6e1u6e0._ۤۨۥۧ(encodedData, 232, 32, 1050))), 0);
        // The row value is parsed as a double, so it must be numeric text; non-numeric text throws
        // NumberFormatException. Because the comparison uses the parsed number, "0", "0.0" and
        // "-0" all take the zero branch.
        if (Double.parseDouble(this._data.get(position).get(StringDecoder.decode(u6e6u6e8u6e7u6e8._۟ۦۤۡۦ(encodedData, 264, 12, 335))).toString()) == 0.0d) {
            // A zero value shows a fixed decoded label instead of the number.
            _5CF_Wickets_textview.setText(StringDecoder.decode(_u6dfu6e0u6e6u6e1u6e2._ۢۤۧ۠(encodedData, 276, 8, 849)));
            // Both branches set a packed ARGB color, which is needed because a recycled view
            // otherwise keeps the color of the last row it showed.
            _5CF_Wickets_textview.setTextColor(-11751600);
        } else {
            // Example: "2.5" parses to 2.5, fails the zero test and is shown as the prefix
            // followed by "2.5", using the original text rather than the parsed number.
            _5CF_Wickets_textview.setText(StringDecoder.decode(_u6e2u6e4u6e0u6e4._۠۟ۤ۠(encodedData, 144, 4, 1191)).concat(this._data.get(position).get(StringDecoder.decode(u6e6u6e8u6e7u6e8._۟ۦۤۡۦ(encodedData, 264, 12, 335))).toString()));
            // -16777216 is 0xFF000000, opaque black.
            _5CF_Wickets_textview.setTextColor(-16777216);
        }
        number_name_textview.setText(this._data.get(position).get(StringDecoder.decode(_u6e8u6e6u6dfu6e1._ۣ۟ۢ(encodedData, 284, 12, 2432))).toString());
        // The label is picked from the activity-wide favoriteFound flag: the 8-entry slice at
        // offset 296 when it is true, otherwise the 16-entry slice at offset 304.
        match_betting_button.setText(this.activity.favoriteFound ? StringDecoder.decode(_u6e7u6e1u6e2u6e1._ۡۧ۟(encodedData, 296, 8, 1774)) : StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(encodedData, 304, 16, 603)));
        // New listeners are attached on every bind and replace any left on a recycled view. This
        // one receives only the adapter, while the next two also capture position, so their clicks
        // act on the row now shown.
        scorecards_button.setOnClickListener(new UrlLinkClickListener(this));
        onclick_layout.setOnClickListener(new DetailDialogClickListener(this, position));
        canle_matchparent_wrapp_cntstrained_layout.setOnClickListener(new PlayerLaunchListener(this, position));
        // The reused or newly inflated view is returned for the list to display.
        return v;
    }

    /**
     * A flat table read in slices: each use passes the array, a start offset, a length and a
     * per-slice number to a helper, and StringDecoder.decode turns the result into a string.
     * Slices run back to back from offset 0 to 320 (304 plus 16), so the table must hold at least
     * 320 entries. Slices at offsets 4, 28, 100, 144, 204 and 264 are decoded more than once per
     * bind.
     */
    private static final short[] encodedData = {1490, 1478, 1475, 1471, 3152, 3164, 3197, 3189, 3157, 3079, 3072, 3168, 3185, 3155, 3081,
            3081, 1349, 1355, 1383, 1299, 1394, 1376, 1350, 1366, 1403, 1376, 1308, 1308, 717, 708, 763, 667, 737, 760, 705,
            709, 755, 744, 660, 660, 632, 625, 598, 619, 638, 559, 620, 630, 582, 589, 545, 545, 2508, 2496, 2558, 2514, 2505,
            2553, 2460, 2557, 2545, 2527, 2453, 2453, 2734, 2727, 2716, 2789, 2701, 2733, 2814, 2712, 2704, 2749, 2807, 2807, 1810,
            1819, 1862, 1847, 1812, 1847, 1847, 1828, 1840, 1831, 1867, 1867, 1276, 1269, 1192, 1266, 1246, 1246, 1193, 1259, 1237,
            1225, 1189, 1189, 961, 968, 966, 996, 994, 996, 974, 1021, 1020, 1012, 920, 920, 2714, 2705, 2688, 2732, 2689, 2745,
            2708, 2718, 2716, 2710, 2796, 2703, 2691, 2705, 2708, 2792, 1489, 1498, 1483, 1511, 1482, 1522, 1503, 1493, 1495, 1501,
            1447, 1503, 1478, 1487, 1443, 1443, 1235, 1217, 1271, 1174, 2062, 2067, 2100, 2110, 2067, 2049, 2070, 2060, 2061, 2051,
            2069, 2050, 2070, 2093, 2054, 2170, 890, 883, 856, 846, 879, 775, 882, 892, 894, 883, 782, 851, 879, 870, 778, 778,
            2047, 2017, 2032, 1925, 2006, 2009, 2040, 1933, 2042, 2038, 2010, 1928, 2452, 2471, 2456, 2541, 2437, 2481, 2456, 2539,
            2450, 2490, 2528, 2528, 2634, 2685, 2676, 2664, 2640, 2642, 2675, 2609, 2632, 2628, 2659, 2653, 2641, 2672, 2664, 2613,
            2636, 2668, 2687, 2661, 2647, 2665, 2664, 2686, 2640, 2641, 2611, 2618, 1111, 1120, 1129, 1141, 1101, 1103, 1134, 1068,
            1109, 1113, 1150, 1088, 1100, 1133, 1141, 1143, 1107, 1066, 1130, 1108, 1109, 1102, 1103, 1066, 1115, 1066, 1133, 1138, 
            1111, 1149, 1063, 1063, 258, 267, 288, 310, 279, 383, 266, 260, 258, 294, 257, 262, 788, 808, 776, 827, 770, 784, 876, 
            876, 2506, 2516, 2535, 2542, 2518, 2503, 2531, 2484, 2510, 2516, 2521, 2493, 1702, 1686, 1693, 1726, 1719, 1757, 1758, 
            1724, 540, 547, 552, 520, 543, 515, 530, 570, 531, 522, 563, 564, 573, 538, 614, 614};
}
