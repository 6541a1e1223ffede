package fennora.battlezone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.unusedapprestrictions._u6e8u6e7u6e4u6e5;
import androidx.core.graphics.drawable.u6e5u6e1u6dfu6e3;
import androidx.core.location._u6e1u6e1u6dfu6e6;

import com.bumptech.glide.disklrucache._u6e3u6e4u6dfu6e3;
import com.google.firebase.database.core.view._u6e3u6e8u6e5u6e8;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.codec.language._u6e2u6e6u6e0u6e6;
import org.apache.http.impl.conn._u6e2u6e7u6e0u6e1;

import unnamed.StringDecoder;

// Adapter that shows the referral entries in the list

public class ReferralAdapter extends BaseAdapter

{

    // encoded string data, decoded on use
    private static final short[] ENCODED = {2986, 2979, 3070, 2954, 2952, 2950, 3071, 3005, 2955, 2975, 3059, 3059, 836,
            845, 874, 786, 871, 846, 856, 852, 870, 839, 797, 797, 2665, 2656, 2655, 2623, 2629, 2652, 2661, 2657, 2647,
            2636, 2608, 2608, 3097, 3072, 3073, 3117, 3079, 3093, 3177, 3177, 1014, 963, 1004, 971, 1002, 1016, 900,
            900, 2410, 2377, 2401, 2382, 2423, 2421, 2320, 2381};

    // the activity that owns the list, also used for its layout inflater

    final ShakibReferralActivity activity;

    // the entries shown in the list

    ArrayList<HashMap<String, Object>> items;


    // constructor

    public ReferralAdapter(ShakibReferralActivity notificationActivity, ArrayList<HashMap<String, Object>> data)

    {

        // The list is held by reference, so changes to it appear once notifyDataSetChanged is
        // called.
        this.activity = notificationActivity;
        this.items = data;

    }

    // simply returns the item at a given index

    public HashMap<String, Object> getEntry(int index)

    {

        // The index must be from 0 to getCount() minus one, or ArrayList throws
        // IndexOutOfBoundsException.
        return this.items.get(index);

    }

    // returns the item count

    @Override
    public int getCount()

    {

        // items must not be null here, or the list cannot be measured.
        return items.size();

    }

    // get an item for a specific integer

    @Override
    public Object getItem(int position)

    {

        return this.getEntry(position);

    }

    // get id of the item specified in the integer

    @Override
    public long getItemId(int position)

    {

        // The position doubles as the id, so ids are not stable when entries are added or removed.
        return position;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent)

    {

        // This will receive the view from the currently inflated layout

        View listItem = view;
        LayoutInflater inflater = this.activity.getLayoutInflater();

        // A recycled row is reused as it is; only a null view is inflated. The layout id is formed
        // at runtime by XOR of several values.
        if (view == null)

            // If the layout and view is yet to be inflated, then
            listItem = inflater.inflate(0x7f0bc93c ^ 0x109f ^ 0xd6a ^ 0x8db
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4"), null);

        // Now fetch the required subitem references of the card layout

        LinearLayout card = listItem.findViewById(0x7f12c59f ^ 0x10bc ^ 0xf23 ^ 0x1b66
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e0\u06e4"));

        // The view ids are also XOR combinations; each must resolve to a view in the inflated row,
        // or findViewById returns null.
        TextView timeStampText = listItem.findViewById(0x7f08df52 ^ 0x4fa
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df"));

        TextView titleText = listItem.findViewById(0x7f12b86c ^ 0x142b ^ 0x1e07
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e5\u06df"));

        TextView detailsText = listItem.findViewById(0x7f0868eb ^ 0x1689
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e5\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e6\u06e1"));

        // styles the details text

        this.activity.styleCardBackground(detailsText, StringDecoder.decode(u6e5u6e1u6dfu6e3._ۣ۟ۤۦۨ(ENCODED, 0, 12, 3022)),

                StringDecoder.decode(_u6e8u6e7u6e4u6e5._۟۟ۧۢۥ(ENCODED, 12, 12, 800)), 360.0, 0.0,

                StringDecoder.decode(_u6e3u6e4u6dfu6e3._۟ۧ۠ۥۤ(ENCODED, 24, 12, 2573)));

        // Every entry must hold these keys; a missing key makes toString throw
        // NullPointerException.
        timeStampText.setText(this.items.get(position).get(StringDecoder.decode(_u6e3u6e8u6e5u6e8._ۣۤۦۤ(ENCODED, 36, 8, 3156))).toString());
        titleText.setText(this.items.get(position).get(StringDecoder.decode(_u6e2u6e7u6e0u6e1._ۡۡۦۦ(ENCODED, 44, 8, 953))).toString());

        detailsText.setText(this.items.get(position).get(StringDecoder.decode(_u6e2u6e6u6e0u6e6._۟ۦۦ۠ۨ(ENCODED, 52, 8, 2336))).toString());

        // A new listener is attached on every bind so a recycled row always acts on the position
        // it now shows.
        detailsText.setOnClickListener(new ReferralClickListener(this, detailsText, position));

        // This attaches a click listener to the details textview

        return listItem;

    }

}
