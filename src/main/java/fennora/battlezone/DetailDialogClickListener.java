/*
 * Shows a bottom sheet with the name and description of one row of the adapter's data. On each tap
 * it inflates a new sheet layout and hides one section. It fills two text views from the row map
 * at the position captured at construction. It gives the player area a white rounded background,
 * applies one font from assets to three labels, and makes the player area dismiss the sheet.
 * Nothing carries over between opens.
 */
package fennora.battlezone;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.location._u6e1u6e1u6dfu6e6;

import com.google.android.gms.signin.internal._u6dfu6e5u6e1u6e4u6e6;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip._u6dfu6e7u6e5u6e5u6e3;
import com.google.firebase.database.core.utilities.tuple._u6e7u6e4u6e7u6e1;

import unnamed.StringDecoder;

class DetailDialogClickListener implements View.OnClickListener {
    
    final HomeListAdapter host;
    private final int position;
    
    DetailDialogClickListener(HomeListAdapter host, int position) {
        this.host = host;
        this.position = position;
    }

    /**
     * Read in slices by offset and count: 0/16 and 16/20 give the two row keys, and 36/32 gives
     * the font asset path, together covering all 68 entries without overlap.
     */
    private static final short[] encodedStrings = new short[]{2228, 2239, 2222, 2178, 2223, 2199, 2234, 2224, 2226, 2232, 2242, 2209, 2221,
            2239, 2234, 2246, 1441, 1464, 1458, 1437, 1469, 1498, 1499, 1440, 1446, 1448, 1445, 1457, 1468, 1471, 1436,
            1503, 1445, 1466, 1494, 1494, 3291, 3308, 3301, 3321, 3265, 3267, 3298, 3232, 3289, 3285, 3314, 3276, 3264,
            3297, 3321, 3323, 3295, 3238, 3302, 3288, 3289, 3266, 3267, 3238, 3287, 3238, 3297, 3326, 3291, 3313, 3243,
            3243};

    @Override
    public void onClick(View v) { 
        BottomSheetDialog sheetDialog = new BottomSheetDialog(host.activity);
        LayoutInflater inflater = host.activity.getLayoutInflater();
        // The layout id is the XOR of fixed constants and a helper's return value, so changing any
        // term inflates a different resource; the null root means no parent layout params are
        // applied.
        View dialogLayout = inflater.inflate(0x7f11ee3c ^ 0x2476 ^ 0x295 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e0\u06e8"), null);
        sheetDialog.setContentView(dialogLayout);
        // Clears the background of a view found in the sheet's window, so only the inflated
        // layout's own drawing shows.
        sheetDialog.getWindow().findViewById(0x7f081cb9 ^ 0x227a ^ 0x2670 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06df\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e2\u06e0")).setBackgroundResource(android.R.color.transparent);
        LinearLayout contentLayout = dialogLayout.findViewById(0x7f12badf ^ 0x308 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0\u06e4"));
        contentLayout.setVisibility(View.GONE);
        TextView txtName = dialogLayout.findViewById(0x7f080e79 ^ 0x1296
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e0"));
        TextView txtDesc = dialogLayout.findViewById(0x7f12b9e2 ^ 0x167b
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e4\u06e4"));
        TextView txtClose = dialogLayout.findViewById(0x7f12e8a8 ^ 0x2000
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e5\u06e8"));
        LinearLayout layoutPlayer = dialogLayout.findViewById(0x7f081801 ^ 0x1ad2 ^ 0x173 ^ 0x3ed
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3\u06e5"));
        // Both row lookups throw if position no longer indexes _data or the key is absent, and
        // this happens before show(), so no sheet appears.
        txtName.setText(host._data.get(position).get(StringDecoder.decode(_u6dfu6e7u6e5u6e5u6e3._ۢۤۦۣ(encodedStrings, 0, 16, 2299))).toString());
        txtDesc.setText(host._data.get(position).get(StringDecoder.decode(_u6e7u6e4u6e7u6e1._۟ۨ۠ۥ(encodedStrings, 16, 20, 1515))).toString());
        layoutPlayer.setBackground(new RoundedBackgroundDrawable3(this).setRadiusAndColor(360, 0xFFFFFFFF));
        AssetManager assets = host.activity.getAssets();
        String str = _u6dfu6e5u6e1u6e4u6e6._ۨۦ۟ۢ(encodedStrings, 36, 32, 3222);
        Typeface tf = Typeface.createFromAsset(assets, StringDecoder.decode(str));
        // Style 1 is Typeface.BOLD, so the close label is bold while the description and name use
        // the same asset in normal style.
        txtClose.setTypeface(tf, 1);
        Typeface tf2 = Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode(str));
        txtDesc.setTypeface(tf2, Typeface.NORMAL);
        Typeface tf3 = Typeface.createFromAsset(host.activity.getAssets(), StringDecoder.decode(str));
        txtName.setTypeface(tf3, Typeface.NORMAL);
        txtDesc.setTextIsSelectable(true);
        layoutPlayer.setOnClickListener(new DismissDialogListener4(this, sheetDialog));
        sheetDialog.show();
    }
}
