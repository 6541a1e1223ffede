/*
 * Opens a bottom sheet with the details of one listing item each time the bound view is tapped.
 * Each click inflates a fresh layout into a new BottomSheetDialog and hides its button container.
 * It then fills two text views from the item at the stored position, applies one asset font to
 * three text views, and wires a rounded close button to DismissClickListener2. The adapter
 * supplies the activity, used for inflating and assets, and the item list.
 */
package fennora.battlezone;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.documentfile.provider._u6dfu6e7u6e1u6e3u6df;

import com.airbnb.lottie.model.animatable._u6dfu6dfu6e3u6e1u6e2;
import com.google.android.gms.common.images._u6dfu6e1u6e5u6e2u6e8;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.StringDecoder;

class ItemDetailListener2 implements View.OnClickListener {
    /**
     * The position is fixed when the listener is built, but the item is read on every click, so
     * changes to adapter.items in between alter what is shown or make get fail.
     */
    private  final int position;
    final ListingAdapter adapter;

    ItemDetailListener2  (ListingAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;

    }private static final short[] stringTable = new short[]{2576, 2587, 2570, 2598, 2571, 2611, 2590, 2580, 2582, 2588, 2662, 2565, 2569, 2587, 2590, 2658, 2831, 2872, 2865, 2861, 2837, 2839, 2870, 2932, 2829, 2817, 2854, 2840, 2836, 2869, 2861, 2863, 2827, 2930, 2866, 2828, 2829, 2838, 2839, 2930, 2819, 2930, 2869, 2858, 2831, 2853, 2943, 2943, 1970, 1963, 1953, 1934, 1966, 1993, 1992, 1971, 1973, 1979, 1974, 1954, 1967, 1964, 1935, 1996, 1974, 1961, 1989, 1989};

    @Override
    public void onClick(View v) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(adapter.activity);
        View bottomSheetView = adapter.activity.getLayoutInflater().inflate(0x7f0b04f5 ^ 0x117b ^ 0x153d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e4\u06e0"), null);
        bottomSheetDialog.setContentView(bottomSheetView);
        // Runs after setContentView, so the dialog window already holds its views; the lookup must
        // return a view, because the next line uses it directly.
        View bottomSheet = bottomSheetDialog.getWindow().findViewById(0x7f081fd7 ^ 0xa7b
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e7\u06e4"));

        bottomSheet.setBackgroundResource(android.R.color.transparent);

        LinearLayout buttonContainer = bottomSheetView.findViewById(0x7f083567 ^ 0x10c0 ^ 0x2326 ^ 0x6bd
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06e4"));
        buttonContainer.setVisibility(View.GONE);


        TextView allItemAmount = bottomSheetView.findViewById(0x7f087194 ^ 0x16a2 ^ 0x45f
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e5\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e5\u06e5"));
        TextView itemName = bottomSheetView.findViewById(0x7f08620c ^ 0xbe8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7\u06e3"));
        TextView itemPrice = bottomSheetView.findViewById(0x7f128821 ^ 0x269c
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8\u06e5"));

        LinearLayout btnClose = bottomSheetView.findViewById(0x7f083a4f ^ 0x1ff ^ 0x21d5 ^ 0x1a29
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e1"));


        // The lookup must return non-null, since toString is called on the result; this first
        // value is shown in allItemAmount.
        String itemNameTxt = adapter.items.get(position).get(StringDecoder.decode(_u6dfu6e7u6e1u6e3u6df._ۣۨۢۢ(stringTable, 0, 16, 2655))).toString();
        allItemAmount.setText(itemNameTxt);

        AssetManager assets = adapter.activity.getAssets();
        String fontPath = _u6dfu6dfu6e3u6e1u6e2._۠ۦۣۦ(stringTable, 16, 32, 2882);
        Typeface myTypeface = Typeface.createFromAsset(assets, StringDecoder.decode(fontPath));
        itemPrice.setTypeface(myTypeface, Typeface.BOLD);
        // Each call decodes the same path and creates a separate Typeface; itemPrice gets it bold,
        // while itemName and allItemAmount get it normal.
        itemName.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode(fontPath)), Typeface.NORMAL);
        allItemAmount.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode(fontPath)), Typeface.NORMAL);

        String itemPriceTxt = adapter.items.get(position).get(StringDecoder.decode(_u6dfu6e1u6e5u6e2u6e8._۟ۦۨۢۨ(stringTable, 48, 20, 2040))).toString();
        // The value read with the second key goes into itemName, which is made selectable below so
        // it can be copied.
        itemName.setText(itemPriceTxt);

        RoundedBackgroundDrawable2 drawable = new RoundedBackgroundDrawable2(ItemDetailListener2.this);
        // GradientDrawable caps the pixel radius at half the view's shorter side, so 360 gives
        // fully rounded ends whenever that side is at most 720 pixels.
        btnClose.setBackground(drawable.setRoundedBackground(360, Color.WHITE));
        itemName.setTextIsSelectable(true);

        btnClose.setOnClickListener(new DismissClickListener2(ItemDetailListener2.this,bottomSheetDialog));

        // Shown only after every view is filled and wired.
        bottomSheetDialog.show();

    }
}
