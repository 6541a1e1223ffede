/*
 * Screen that lets the user pick an image from another app, shows a downsampled copy of it, and
 * keeps that image as a Base64 PNG in encodedImage, while listening for child events on one
 * Firebase database path. onCreate inflates the layout and calls initViews, which wires views,
 * preferences, the pick intent, click listeners and callbacks, then registers the child listener
 * that onDestroy removes. Styling in applyStyles runs only after a permission check passes or its
 * request is answered. showProgress toggles a reusable progress dialog. Most strings are decoded
 * from slices of one shared short table.
 */
package fennora.battlezone;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e2u6e6u6e0u6e2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.core.motion.utils._u6e7u6e3u6e6u6e2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.location._u6e1u6e1u6dfu6e6;

import com.bumptech.glide._u6dfu6e7u6e3u6e6u6e7;
import com.bumptech.glide.gifdecoder._u6dfu6e5u6e8u6e5u6e3;
import com.bumptech.glide.request.transition._u6dfu6e7u6e0u6dfu6e5;
import com.google.android.gms.common.internal.constants._u6e4u6e4u6dfu6e8;
import com.google.android.gms.internal.base._u6e0u6e6u6e1u6e4;
import com.google.android.gms.internal.base._u6e1u6e6u6e1u6e3;
import com.google.android.gms.internal.tasks._u6e7u6e4u6e3;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior._u6dfu6e7u6e2u6e1u6e1;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.internal._u6dfu6e1u6e7u6e0u6e8;
import com.google.gson.internal._u6dfu6e3u6e3u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.http2.u6e6u6e3u6e8u6e0;

import org.apache.http.auth.params._u6dfu6e4u6e2u6e2u6e0;

import unnamed.StringDecoder;

public class ShakibUploadActivity extends AppCompatActivity{
    /**
     * Shared source for every decoded string: each call site passes the table, a start offset, a
     * length and a fourth number, and the result goes through StringDecoder.decode, so changing
     * any value shifts the text at every site that reads that slice.
     */
    private static final short[] encodedStrings = {3087, 3077, 3118, 3112, 3097, 3184, 3106, 3193, 3084, 3078, 3113, 3076, 3095, 3112, 3076, 3129, 3082, 3079, 3114, 3094, 3087, 3077, 3106, 3128, 3091, 3079, 3106, 3190, 3108, 3110, 3079, 3118, 3107, 3072, 3118, 3097, 3074, 3094, 3087, 3122, 3076, 3075, 3118, 3090, 631, 609, 598, 607, 596, 606, 514, 602, 635, 625, 523, 630, 618, 581, 527, 527, 1263, 1261, 1279, 1247, 1279, 1218, 1221, 1238, 1226, 1263, 1175, 1263, 1273, 1274, 1255, 1238, 3199, 3137, 3180, 3199, 3171, 3166, 3076, 3076, 794, 787, 812, 844, 822, 815, 790, 786, 804, 831, 835, 835, 2423, 2430, 2377, 2404, 2395, 2420, 2403, 2430, 2417, 2386, 2350, 2350, 3155, 3158, 3140, 3171, 3090, 3088, 3120, 3129, 3083, 3108, 3182, 3182, 485, 497, 478, 475, 486, 473, 388, 387, 467, 466, 392, 392, 3032, 3026, 3065, 3071, 3022, 2983, 3061, 2990, 3035, 3025, 3070, 3027, 3008, 3071, 3027, 3054, 3037, 3024, 3069, 3009, 3035, 3029, 3041, 3055, 3022, 2983, 3066, 2977, 3024, 3015, 3046, 3070, 3058, 3041, 3039, 3034, 3029, 2981, 3070, 2982, 3031, 3012, 2982, 3009, 3023, 3022, 2982, 2987, 960, 963, 921, 921, 1031, 1035, 1061, 1105, 1026, 1058, 1028, 1074, 1081, 1058, 1118, 1118, 1226, 1271, 1273, 1248, 1260, 1243, 1254, 1253, 1219, 1242, 1239, 1279, 1243, 1268, 1228, 1211, 1220, 1258, 1200, 1200, 1493, 1503, 1524, 1522, 1475, 1450, 1528, 1443, 1494, 1500, 1523, 1535, 1475, 1480, 1528, 1454, 1495, 1450, 1454, 1495, 1483, 1503, 1512, 1524, 1498, 1449, 1524, 1482, 1501, 1482, 1489, 1506, 1533, 1482, 1451, 1498, 1498, 1448, 1442, 1449, 1501, 1497, 1532, 1473, 1533, 1526, 1516, 1530, 1497, 1532, 1535, 1514, 1533, 1482, 1446, 1446};

        RequestHelper dialogViewFactory;
        RequestCallback pickerSource;
        RequestHelper viewFactory;
        RequestCallback imageSource;
    /**
     * Must match the literal 101 checked in onActivityResult; changing only one of them makes
     * picked images be ignored.
     */
    public final int requestCode = 101;
    private AppBarLayout appBarLayout;
    private CardView cardView;
    private CoordinatorLayout coordinatorLayout;
    private ChildEventListener childListener;
    private LinearLayout headerLayout;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Path read from table slice 44 to 59; this reference receives the child listener in initViews
     * and loses it in onDestroy, so both must use this same field.
     */
    private DatabaseReference reference = database.getReference(StringDecoder.decode(_u6dfu6e7u6e3u6e6u6e7._۟ۥ۠(encodedStrings, 44, 16, 562)));
    private ProgressDialog progressDialog;
    private TextView subtitleText;
    private TextView titleText;
    private LinearLayout uploadButton;
    private LinearLayout cardLayout;
    private ImageView imageView;

    private Toolbar toolbar;
    SharedPreferences prefs;
    SharedPreferences uploadPrefs;


    String imagePath = "";
    String encodedImage = "";
    HashMap<String, Object> uploadData = new HashMap<>();
    /**
     * Action comes from table slice 0 to 43; its MIME type and a boolean extra are added later in
     * initViews, so the intent is incomplete before initViews runs.
     */
    private Intent pickIntent = new Intent(StringDecoder.decode(_u6dfu6e5u6e8u6e5u6e3._۟۠ۦ۠ۤ(encodedStrings, 0, 44, 3137)));
    private Intent resultIntent = new Intent();

    /**
     * Needs the views found in initViews, so it may only run after that, which onCreate ensures in
     * both permission branches.
     */
    private void applyStyles() {
        // A null outline provider stops the app bar from casting its elevation shadow.
        this.appBarLayout.setOutlineProvider(null);
        setTitle(StringDecoder.decode(_u6e7u6e3u6e6u6e2._ۣۧ۟(encodedStrings, 60, 16, 1198)));
        this.toolbar.setNavigationContentDescription(StringDecoder.decode(_u6dfu6e7u6e0u6dfu6e5._۟ۥ۠۠۟(encodedStrings, 76, 8, 3129)));
        this.cardLayout.setElevation(5.0f);
        // Corner value 10 with color -1, which is 0xFFFFFFFF, opaque white as an ARGB int.
        this.cardLayout.setBackground(new RoundedBackground2(this).setCornerAndColor(10, -1));
        String str = _u6dfu6e1u6e7u6e0u6e8._۟ۢۥ۠۟(encodedStrings, 84, 12, 894);
        // The same decoded color is used for fill and stroke, with radius 10 and stroke width 0,
        // so the button shows no visible border; the second color becomes the ripple tint.
        styleBackground(this.uploadButton, StringDecoder.decode(str), StringDecoder.decode(u6e6u6e3u6e8u6e0._۟ۡۡۧ۠(encodedStrings, 96, 12, 2323)), 10.0d, 0.0d, StringDecoder.decode(str));
    }

    /**
     * The view lookups must come first because every later step, and applyStyles, uses these
     * fields.
     */
    private void initViews(Bundle bundle) {

        this.appBarLayout = (AppBarLayout) findViewById(0x7f12b3b6 ^ 0x1227 ^ 0x1275 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e2\u06e7"));

        this.coordinatorLayout = (CoordinatorLayout) findViewById(0x7f0866dc ^ 0x1dc4 ^ 0xd05 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e2\u06e2") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e7\u06e3"));

        Toolbar toolbar = (Toolbar) findViewById(0x7f08010f ^ 0x1db0 ^ 0x18eb ^ 0x11d5 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06df\u06e4"));
        this.toolbar = toolbar;
        // The toolbar has to be the support action bar before getSupportActionBar() is called
        // below, which would otherwise return null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        this.toolbar.setNavigationOnClickListener(new UploadBackClickListener(this));
        this.headerLayout = (LinearLayout) findViewById(0x7f12bbdf ^ 0x1060 ^ 0x336 ^ 0x1ba4 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e6\u06e5"));
        this.cardLayout = (LinearLayout) findViewById(0x7f0831d6 ^ 0x2495 ^ 0xf74 ^ 0x3a1 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e4\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e4\u06e7"));
        this.cardView = (CardView) findViewById(0x7f0870c8 ^ 0x3db ^ 0xcf9 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e2\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e7\u06e1"));
        this.uploadButton = (LinearLayout) findViewById(0x7f08f7d7 ^ 0x109 ^ 0x215c ^ 0xb04 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0"));
        this.titleText = (TextView) findViewById(0x7f1288d4 ^ 0x1929 ^ 0x1d65 ^ 0x2298 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e1\u06e0"));
        this.imageView = (ImageView) findViewById(0x7f12ac47 ^ 0x12b1 ^ 0xecd ^ 0x1788 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e7\u06df"));
        this.subtitleText = (TextView) findViewById(0x7f12c5a0 ^ 0x55b ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e4\u06e1"));
        this.viewFactory = new RequestHelper(this);



        // Both preference files are opened in mode 0, private to the app.
        this.prefs = getSharedPreferences(StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e2._۟۠ۦۡۤ(encodedStrings, 108, 4, 3093)), 0);
        this.uploadPrefs = getSharedPreferences(StringDecoder.decode(_u6dfu6e7u6e2u6e1u6e1._۟ۢۨۦ(encodedStrings, 112, 8, 3155)), 0);

        this.pickIntent.setType(StringDecoder.decode(_u6e0u6e6u6e1u6e4._ۢۢۤۧ(encodedStrings, 120, 12, 437)));
        this.pickIntent.putExtra(StringDecoder.decode(_u6e4u6e4u6dfu6e8._۠۟۟ۧ(encodedStrings, 132, 48, 2966)), true);
        this.dialogViewFactory = new RequestHelper(this);


        this.uploadButton.setOnClickListener(new UploadSubmitClickListener(this));
        this.imageView.setOnClickListener(new GalleryPickClickListener(this));
        this.imageSource = new UploadErrorCallback(this);
        this.pickerSource = new UploadSuccessCallback(this);
        this.childListener = new UploadChildEventListener(this);
        // Registered last, after the callbacks it may reach through this activity exist; it stays
        // active until onDestroy removes it.
        this.reference.addChildEventListener(this.childListener);
    }

    /**
     * str is the fill color, str2 the ripple color, d the corner radius, d2 the stroke width
     * truncated to int, str3 the stroke color; each color string must be accepted by
     * Color.parseColor or it throws IllegalArgumentException.
     */
    public void styleBackground(View view, String str, String str2, double d, double d2, String str3) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(str));
        gradientDrawable.setCornerRadius((float) d);
        String str4 = _u6e1u6e6u6e1u6e3._ۣۤۧ۟(encodedStrings, 180, 4, 932);
        // Every occurrence of the decoded prefix is removed from str3 and one copy is put in
        // front, so the stroke color starts with that prefix exactly once whether or not the
        // caller included it.
        gradientDrawable.setStroke((int) d2, Color.parseColor(StringDecoder.decode(str4) + str3.replace(StringDecoder.decode(str4), "")));
        // A ColorStateList with a single empty state set matches every state, so the ripple uses
        // str2 in all states; a null mask lets the gradient bound the ripple.
        view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor(str2)}), gradientDrawable, null));
    }

    /**
     * Only a BitmapDrawable is converted; for any other drawable, or none, encodedImage keeps its
     * previous value, which starts as the empty string.
     */
    public void encodeImage(ImageView imageView2) {
        if (imageView2.getDrawable() instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) imageView2.getDrawable();
            Bitmap bitmap = bitmapDrawable.getBitmap();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            // Flag 0 is Base64.DEFAULT, which inserts line breaks into the output text.
            this.encodedImage = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        }
    }

    /**
     * true shows the dialog, creating it once and reusing it later; false dismisses it if it was
     * ever created and does nothing otherwise.
     */
    public void showProgress(boolean z) {
        if (z) {
            if (this.progressDialog == null) {
                this.progressDialog = new ProgressDialog(this);
                this.progressDialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                // Feature 1 is Window.FEATURE_NO_TITLE; it must be requested before any content is
                // set, which is why it is set only on creation.
                this.progressDialog.requestWindowFeature(1);
                this.progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }
            // The content view is set after show() on every call, so the layout is inflated again
            // and gets one fresh RadialProgress instead of adding more to an old container.
            this.progressDialog.show();
            this.progressDialog.setContentView(0x7f11b830 ^ 0x1bb2 ^ 0x122b ^ 0xb9a ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e1"));
            LinearLayout linearLayout = (LinearLayout) this.progressDialog.findViewById(0x7f129917 ^ 0xe63 ^ 0x24ac ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e5\u06e6"));
            LinearLayout linearLayout2 = (LinearLayout) this.progressDialog.findViewById(0x7f08cbc4 ^ 0x117e ^ 0x662 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e4"));
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(Color.parseColor(StringDecoder.decode(_u6e7u6e4u6e3._ۡۦۧۢ(encodedStrings, 184, 12, 1123))));
            // Radius 30 with stroke width 0 gives a rounded box with no border, on the transparent
            // window set at creation.
            gradientDrawable.setCornerRadius(30.0f);
            gradientDrawable.setStroke(0, -1);
            linearLayout.setBackground(gradientDrawable);
            linearLayout2.addView(new RadialProgress(this));
            return;
        }
        ProgressDialog progressDialog2 = this.progressDialog;
        if (progressDialog2 != null) {
            progressDialog2.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Matches requestCode; -1 is RESULT_OK, and any other result code shows the toast below.
        if (i == 101) {
            if (i2 == -1) {
                ArrayList arrayList = new ArrayList();
                if (intent != null) {
                    // A multi-select result arrives as ClipData, a single pick as getData(); if
                    // two images are chosen the list holds two paths, yet only index 0 is shown
                    // and encoded.
                    if (intent.getClipData() != null) {
                        for (int i3 = 0; i3 < intent.getClipData().getItemCount(); i3++) {
                            arrayList.add(UriPathUtils.getPath(getApplicationContext(), intent.getClipData().getItemAt(i3).getUri()));
                        }
                    } else {
                        arrayList.add(UriPathUtils.getPath(getApplicationContext(), intent.getData()));
                    }
                }
                // The first path is decoded with requested bounds of 1024 by 1024, and encodeImage
                // then reads the bitmap back from the ImageView, so the Base64 data is of the
                // bitmap returned by decodeSampledBitmap.
                this.imageView.setImageBitmap(UriPathUtils.decodeSampledBitmap((String) arrayList.get(0), 1024, 1024));
                encodeImage(this.imageView);
                return;
            }
            AppUtils.showToast(getApplicationContext(), StringDecoder.decode(_u6dfu6e3u6e3u6e0u6e8._ۡۧۢۧ(encodedStrings, 196, 20, 1165)));
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        // Must follow finish() directly for the closing animations to replace the default exit
        // transition.
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout must be inflated before initViews, whose findViewById calls would otherwise
        // return null.
        setContentView(0x7f114343 ^ 0x114a ^ 0x23db ^ 0x10be ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e3"));
        initViews(bundle);
        FirebaseApp.initializeApp(this);
        String permission = _u6dfu6e4u6e2u6e2u6e0._ۣۣ۟۟۠(encodedStrings, 216, 56, 1435);
        // Styling is applied right away when the permission is held, otherwise after the request is answered
        if (ContextCompat.checkSelfPermission(this, StringDecoder.decode(permission)) == -1) {
            ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode(permission)}, 1000);
        } else {
            applyStyles();
        }
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        // Styles are applied for code 1000 whatever the grant results are, so a refused permission
        // still gets the styled screen.
        if (i == 1000) {
            applyStyles();
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops database callbacks from reaching this activity after it is
        // destroyed; it must be the same instance that initViews added.
        this.reference.removeEventListener(this.childListener);
        super.onDestroy();
    }

}
