/*
 * List adapter that shows each map in items as one row. Each row holds a 1-based position number
 * and one text value taken from that map under a decoded key. A row view is inflated only when the
 * list offers no view to recycle.
 */
package fennora.battlezone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.location.KeyLookup;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.http1.Http1StringDecoder;

import unnamed.StringDecoder;

public class ResultRowAdapter extends BaseAdapter {
        final ShakibRuleActivity activity;
        /**
         * The caller's list is held by reference, not copied, so later changes to it appear after
         * notifyDataSetChanged.
         */
        ArrayList<HashMap<String, Object>> items;
        
        public ResultRowAdapter(ShakibRuleActivity activity, ArrayList items){
                super();
                this.activity = activity;
                this.items = items;
        }

        /**
         * A position outside 0 to getCount()-1 throws IndexOutOfBoundsException from the list.
         */
        public HashMap<String, Object> getRow(int position) {
                return items.get(position);
        }

        public int getCount() {
                return items.size();
        }

        public Object getItem(int position) {
                return getRow(position);
        }

        /**
         * The position doubles as the id, so ids shift when rows are inserted or removed.
         */
        public long getItemId(int position) {
                return position;
        }

        public View getView(int position, View view, ViewGroup viewGroup) {
                LayoutInflater inflater = activity.getLayoutInflater();
                View v = view;
                // A recycled view is reused as it is, and only its two texts are reset below.
                if (view == null) {
                        // layout and view ids are computed at runtime from XOR-masked values
                        v = inflater.inflate(0x7f0b0b0e ^ 0xc5e ^ KeyLookup.lookup("\u06e4\u06e7\u06e6")
                                        ^ KeyLookup.lookup("\u06e5\u06e0\u06e0"), null);
                }

                LinearLayout rootLayout = (LinearLayout) v.findViewById(0x7f0828b2 ^ 0x26df ^ 0x7bb
                                ^ KeyLookup.lookup("\u06e1\u06e2\u06e5")
                                ^ KeyLookup.lookup("\u06df\u06e1\u06e0"));
                LinearLayout subLayout = (LinearLayout) v.findViewById(0x7f08de0f ^ 0x2353 ^ 0x2137
                                ^ KeyLookup.lookup("\u06e4\u06e0"));

                TextView numText = (TextView) v.findViewById(0x7f0812a0 ^ 0x1eee ^ 0x759
                                ^ KeyLookup.lookup("\u06e5\u06e1\u06e2")
                                ^ KeyLookup.lookup("\u06e3\u06df\u06e0"));
                TextView itemText = (TextView) v.findViewById(0x7f12d329 ^ 0x40a ^ 0x1235
                                ^ KeyLookup.lookup("\u06e7\u06e4\u06e7"));

                // The number is 1-based: position 0 shows 1 and position 4 shows 5.
                numText.setText(String.valueOf((long) (position + 1)));
                // Each row map must hold a non-null value under this decoded key, since toString
                // is called on it directly.
                itemText.setText(items.get((int) position).get(StringDecoder.decode(Http1StringDecoder.decode(encodedStrings, 0, 8, 2488))).toString());

                return v;
        }
        /**
         * A single eight-entry slice, read from offset 0, that yields the key of the row text.
         */
        private static final short[] encodedStrings = {2551, 2498, 2541, 2506, 2539, 2553, 2437, 2437};
}
