/*
 * Shows the details of one entry passed in through intent extras, shows the user's balance from
 * stored preferences, and sends either a balance request or a submission through two RequestHelper
 * instances. onCreate inflates the layout, binds every view and listener in bindViews, initialises
 * Firebase, then styles the screen and fills it from the intent in setupViews. onStart sends the
 * balance request each time the screen becomes visible. submitTransfer builds a parameter map for
 * option 1 or 2 and posts it. Both requests reuse the requestParams field, and both stop early by
 * calling finishAffinity when NetworkUtils.isVpnActive reports true.
 */
package fennora.battlezone;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.compatibility._u6e2u6e3u6e2u6e8;
import android.os.Bundle;
import android.support.v4.app._u6e8u6e7u6e0u6e3;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.internal._u6dfu6e6;
import androidx.arch.core.util._u6dfu6e6u6e1u6e0u6e2;
import androidx.cardview.widget._u6dfu6e3u6e4u6e6u6e1;
import androidx.constraintlayout.core.state._u6dfu6e4u6e5u6e7u6e2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.internal.view._u6dfu6e0u6e4u6e5u6e0;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.provider._u6e8u6e5u6e2u6df;
import androidx.core.text._u6dfu6e5u6e4u6e3u6e7;
import androidx.documentfile.provider._u6dfu6e4u6e6u6dfu6e8;
import androidx.documentfile.provider._u6dfu6e7u6e1u6e3u6df;
import androidx.emoji2.text.flatbuffer.u6e6u6e7u6e1u6e3;
import androidx.interpolator.view.animation._u6e0u6e4u6e4u6e0;
import androidx.legacy.content._u6dfu6e3u6e3u6e6u6e0;
import androidx.legacy.widget._u6dfu6e0u6e8u6e7u6e2;
import androidx.loader.app._u6e1u6e5u6e3u6e5;
import androidx.loader.content._u6dfu6e5u6e4u6e6u6df;
import androidx.tracing._u6dfu6e0u6dfu6e0u6e7;
import androidx.tracing.u6e6u6e4u6e6u6e7;

import com.airbnb.lottie.model.u6e6u6e4u6e8u6e0;
import com.bumptech.glide.load.data.mediastore.u6e6u6e5u6dfu6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6e4u6dfu6e2u6e8;
import com.bumptech.glide.load.model._u6e0u6e6u6e8u6e7;
import com.github.megatronking.stringfog.annotation._u6e4u6e7u6e7;
import com.glide.slider.library.indicators._u6e0u6e4u6e5u6e7;
import com.google.android.gms.common.data._u6e0u6e3u6e1u6e2;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e0u6e8u6e8u6e6;
import com.google.android.gms.common.internal.safeparcel._u6e3u6e4u6e3u6df;
import com.google.android.gms.common.server._u6e8u6e6u6e0u6df;
import com.google.android.gms.internal.tasks._u6dfu6e5u6e6u6e2u6e8;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.drawable._u6dfu6dfu6e1u6e1u6e8;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector._u6e3u6e0u6e5u6e0;
import com.google.firebase.annotations._u6dfu6e6u6e2u6e2u6df;
import com.google.firebase.auth._u6dfu6e1u6e3u6e3u6e6;
import com.google.firebase.database.core.view._u6e4u6e7u6e0;
import com.google.firebase.database.logging._u6e2u6e6u6e3u6e6;
import com.google.firebase.database.util.u6e6u6dfu6e2u6e1;

import java.util.HashMap;

import okhttp3.internal.cache2.u6e6u6e7u6e4u6e0;

import org.apache.http.conn.params._u6e3u6e6u6e5u6e7;
import org.apache.http.entity._u6dfu6e4u6dfu6e2u6e0;
import org.apache.http.io._u6dfu6e5u6e7u6e4u6e6;

import unnamed.ShortStringDecoder;
import unnamed.StringDecoder;

/**
 * Holds every view reference as a field, so bindViews must run before any other method that uses a
 * view; before that, each view field is null.
 */
public class ShakibJoinActivity extends AppCompatActivity {

    // Encoded string table; entries are decoded at runtime by offset, length and key
    static final short[] encodedStrings = new short[]{2302, 2241, 2187, 2260, 2281, 2302, 2248, 2178, 756, 758, 726, 735, 749, 706, 648, 648, 1257, 1260, 1278, 1241, 1763, 1745, 1752, 1757, 1786, 1690, 1774, 1692, 1766, 1689, 1777, 1740, 1788, 1784, 1774, 1688, 1767, 1740, 1686, 1686, 2398, 2400, 2381, 2398, 2370, 2431, 2341, 2341, 1919, 1901, 1883, 1850, 408, 420, 395, 431, 394, 408, 391, 492, 403, 399, 483, 483, 2949, 2990, 3060, 2987, 2965, 3061, 2945, 3059, 2953, 2995, 3065, 3065, 2845, 2836, 2867, 2830, 2843, 2890, 2825, 2835, 2879, 2856, 2884, 2884, 2713, 2709, 2731, 2695, 2716, 2732, 2761, 2728, 2724, 2698, 2752, 2752, 3150, 3143, 3192, 3096, 3170, 3195, 3138, 3142, 3184, 3179, 3095, 3095, 645, 646, 663, 699, 662, 686, 640, 755, 643, 641, 763, 664, 660, 646, 643, 767, 2549, 2535, 2513, 2480, 1353, 1352, 1379, 1397, 1364, 1340, 1354, 1341, 1353, 1381, 1346, 1349, 1439, 1460, 1420, 1453, 1418, 1416, 1449, 1516, 1434, 1438, 1427, 1425, 1417, 1436, 1504, 1504, 275, 274, 313, 303, 270, 358, 272, 359, 279, 274, 367, 306, 270, 263, 363, 363, 2124, 2169, 2161, 2114, 2171, 2116, 2157, 2117, 2145, 2156, 2170, 2149, 2172, 2156, 2143, 2079, 2147, 2153, 2069, 2069, 972, 996, 1021, 1023, 991, 1001, 947, 947, 442, 400, 409, 412, 443, 475, 443, 397, 423, 425, 385, 430, 441, 430, 474, 385, 2586, 2591, 2573, 2602, 461, 477, 508, 473, 490, 478, 434, 434, 1549, 1551, 1583, 1574, 1556, 1661, 1557, 1660, 1539, 1567, 1537, 1649, 1104, 1114, 1146, 1139, 1089, 1064, 1088, 1065, 1110, 1098, 1108, 1060, 1627, 1643, 1620, 1654, 1602, 1620, 1662, 1580, 479, 495, 464, 498, 454, 464, 506, 478, 476, 465, 428, 497, 461, 452, 424, 424, 257, 305, 270, 300, 280, 270, 292, 256, 261, 306, 295, 257, 275, 282, 374, 374, 2865, 2830, 2839, 2822, 2862, 2866, 2819, 2889, 2807, 2752, 2777, 2760, 2777, 2774, 2807, 2765, 2806, 2795, 2695, 2695, 1046, 1050, 1055, 1123, 750, 741, 756, 728, 757, 717, 736, 746, 753, 754, 744, 668, 2786, 2787, 2764, 2761, 2805, 2785, 2806, 2714, 2715, 2706, 2749, 2744, 2692, 2704, 2695, 2795, 995, 982, 1017, 990, 1023, 1005, 913, 913, 1059, 1081, 1114, 1112, 1081, 1067, 1111, 1111, 1171, 1203, 1194, 1192, 1160, 1214, 1252, 1252, 289, 319, 297, 284, 516, 561, 542, 569, 536, 522, 548, 630, 1070, 1069, 1143, 1143, 750, 738, 716, 696, 747, 715, 749, 731, 720, 715, 695, 695, 1077, 1071, 1100, 1102, 1071, 1085, 1089, 1089, 647, 674, 679, 674, 464, 473, 502, 499, 463, 475, 460, 416, 479, 478, 497, 500, 456, 476, 459, 423, 2370, 2386, 2419, 2390, 2405, 2385, 2365, 2365, 1709, 1704, 1722, 1693};
    TextView subtitleText;
    private TextView dateText;
    private TextView sourceText;
    private TextView typeRowText;
    private LinearLayout typeRowLayout;
    private TextView amountLabelText;
    TextInputLayout firstInputLayout;
    TextInputLayout secondInputLayout;
    RadioButton firstRadioButton;
    RadioButton secondRadioButton;
    TextInputEditText firstInputEdit;
    TextInputEditText secondInputEdit;
    /**
     * Sends the onStart request; its replies go to balanceCallback, while submissions use
     * submitRequestSender and submitCallback.
     */
    private RequestHelper balanceRequestSender;
    private RequestCallback balanceCallback;
    private RequestHelper submitRequestSender;
    private RequestCallback submitCallback;
    /**
     * All three preference files are opened in bindViews under names decoded from encodedStrings;
     * sessionPreferences is assigned there but not read anywhere in this class.
     */
    SharedPreferences sessionPreferences;
    /**
     * Supplies the two numbers summed for the balance line and several values copied into the
     * submission and balance requests.
     */
    private SharedPreferences balancePreferences;
    /**
     * Supplies the base URL that both request URLs are built on; a missing entry gives "" and
     * leaves only the suffix.
     */
    private SharedPreferences userPreferences;
    /**
     * Created lazily by toggleProgress and reused, so later calls only show or dismiss the same
     * dialog.
     */
    private ProgressDialog progressDialog;
    private Toolbar toolbar;
    private AppBarLayout appBarLayout;
    private CoordinatorLayout coordinatorLayout;
    private LinearLayout contentLayout;
    private ScrollView scrollView;
    TextView hiddenText;
    TextView submitButton;
    private LinearLayout firstOptionLayout;
    private LinearLayout balanceLayout;
    private LinearLayout secondOptionLayout;
    private TextView titleText;
    private LinearLayout thirdOptionLayout;
    private TextView thirdOptionText;
    private LinearLayout fourthOptionLayout;
    private TextView fourthOptionText;
    LinearLayout fifthOptionLayout;
    private TextView fifthOptionText;
    private LinearLayout sixthOptionLayout;
    private TextView sixthOptionText;
    TextView balanceText;
    private TextView seventhOptionText;
    private TextView nameText;
    private TextView eighthOptionText;
    /**
     * Scratch map shared by onStart and submitTransfer; each caller replaces it with a new HashMap
     * before filling it and clears it after the request is sent.
     */
    private HashMap<String, Object> requestParams = new HashMap<>();
    HashMap<String, Object> cachedParams = new HashMap<>();
    /**
     * Sent unchanged as one submission parameter; starts as "" and nothing in this class assigns
     * another value.
     */
    String promoCode = "";
    Intent launchIntent = new Intent();

    /**
     * Looks up each view by a resource id that is computed at runtime by XOR-ing constants with
     * lookup results; each id must resolve to a view of the field's type, or the generic
     * findViewById cast throws ClassCastException, and a missing id leaves null.
     */
    private void bindViews(Bundle savedInstanceState) {
        appBarLayout = findViewById(0x7f080234 ^ 0x802 ^ 0x1af7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e3\u06e1"));
        coordinatorLayout = findViewById(0x7f080d1e ^ 0xde7 ^ 0x1814 ^ 0x18a1
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06df\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e5"));
        toolbar = findViewById(0x7f0856bf ^ 0xc8b ^ 0xb25 ^ 0x23bf
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e6\u06e5"));
        // The toolbar has to be installed as the action bar before getSupportActionBar() can
        // return it for the two calls below.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The toolbar's up arrow is routed to BackPressListener instead of the default up
        // navigation.
        toolbar.setNavigationOnClickListener(new BackPressListener(this));
        contentLayout = findViewById(0x7f12a3c6 ^ 0x1b6f ^ 0xe03
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06e7"));
        scrollView = findViewById(0x7f08cb15 ^ 0xaa8 ^ 0x610 ^ 0x1ba4
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7"));
        hiddenText = findViewById(0x7f12e1f7 ^ 0x214d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e2\u06df"));
        submitButton = findViewById(0x7f129fb2 ^ 0x2599 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e6\u06e8"));
        firstOptionLayout = findViewById(0x7f12aad7 ^ 0x1883 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e2"));
        balanceLayout = findViewById(0x7f082d7f ^ 0x2685 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e2\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df\u06df"));
        secondOptionLayout = findViewById(0x7f08276b ^ 0x25c1 ^ 0x1723
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e4\u06e6")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e5\u06e5"));
        titleText = findViewById(0x7f0868f1 ^ 0xbcb ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e1\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e2\u06e8"));
        thirdOptionLayout = findViewById(0x7f080902 ^ 0x1d78 ^ 0x119a
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e8\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e4\u06e1"));
        thirdOptionText = findViewById(0x7f0857b8 ^ 0x26b5 ^ 0x987 ^ 0x14b6
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e2\u06e6"));
        fourthOptionLayout = findViewById(0x7f083a5b ^ 0xdc3 ^ 0x26c9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e3\u06df"));
        fourthOptionText = findViewById(0x7f081be5 ^ 0xa4a ^ 0xf50 ^ 0x2fc
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e2\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06e0"));
        fifthOptionLayout = findViewById(0x7f08da75 ^ 0x6c3 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df"));
        fifthOptionText = findViewById(0x7f0821b2 ^ 0x222d ^ 0x13bd ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e1\u06e1"));
        sixthOptionLayout = findViewById(0x7f129727 ^ 0x21ed ^ 0x1596 ^ 0x994
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e0\u06e5"));
        sixthOptionText = findViewById(0x7f081585 ^ 0x1b0e ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e6\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7\u06e3"));
        balanceText = findViewById(0x7f081ad0 ^ 0x6a1 ^ 0x1cf4 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e3\u06e6"));
        seventhOptionText = findViewById(0x7f1285c0 ^ 0x23ee ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e4"));
        nameText = findViewById(0x7f081a0d ^ 0x8bf ^ 0x1d39 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e8\u06e6")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e8"));
        eighthOptionText = findViewById(0x7f12c201 ^ 0x2cf ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e4\u06e3"));
        subtitleText = findViewById(0x7f0805d8 ^ 0x16d0 ^ 0x13eb ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06e6"));
        dateText = findViewById(0x7f124926 ^ 0x771 ^ 0x25e0 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06df"));
        sourceText = findViewById(0x7f126b21 ^ 0x12c ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e8\u06e5"));
        typeRowText = findViewById(0x7f08051c ^ 0xc7a ^ 0x1aa2 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e1\u06e6")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0\u06e8"));
        typeRowLayout = findViewById(0x7f08098c ^ 0x1020 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e0\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e8\u06e3"));
        amountLabelText = findViewById(0x7f08183c ^ 0x1e91 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e4\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e2\u06df"));
        firstInputLayout = findViewById(0x7f08fca9 ^ 0x198 ^ 0x211c ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7"));
        secondInputLayout = findViewById(0x7f080a1b ^ 0xf2b ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e8\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e4\u06e6"));
        firstRadioButton = findViewById(0x7f12af1a ^ 0x427 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e7"));
        secondRadioButton = findViewById(0x7f086b51 ^ 0x4d6 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e0\u06df"));
        firstInputEdit = findViewById(0x7f087039 ^ 0x20da ^ 0x2221
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e8\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e0\u06e7"));
        secondInputEdit = findViewById(0x7f12a085 ^ 0x719 ^ 0x1167
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e0\u06e8"));
        // Two separate helpers keep the balance request and the submission apart, each paired with
        // its own callback below.
        balanceRequestSender = new RequestHelper(this);
        submitRequestSender = new RequestHelper(this);
        // Mode 0 is Context.MODE_PRIVATE, so each of these files is readable only by this app.
        sessionPreferences = getSharedPreferences(StringDecoder.decode(_u6dfu6e0u6e8u6e8u6e6._۟ۦۨۨۧ(encodedStrings, 0, 8, 2235)), 0);
        balancePreferences = getSharedPreferences(StringDecoder.decode(_u6e3u6e4u6e3u6df._ۣۤۨۨ(encodedStrings, 8, 8, 693)), 0);
        userPreferences = getSharedPreferences(StringDecoder.decode(_u6e0u6e4u6e5u6e7._۟ۡۦۢۧ(encodedStrings, 16, 4, 1199)), 0);
        // Listeners are registered here, before setupViews runs, so the setChecked(true) in
        // bindIntentData already triggers MinBidCheckListener.
        submitButton.setOnClickListener(new JoinOptionsClickListener(this));
        firstRadioButton.setOnCheckedChangeListener(new MinBidCheckListener(this));
        secondRadioButton.setOnCheckedChangeListener(new DoubleBidCheckListener(this));
        // The callbacks are created after the helpers but before any request, because onStart and
        // submitTransfer pass them in directly.
        balanceCallback = new SuccessResponseHandler(this);
        submitCallback = new LoginResponseHandler(this);
    }

    /**
     * Depends on bindViews having filled every view field, and assumes balancePreferences holds
     * the two numeric values read for the balance line.
     */
    private void setupViews() {
        // A null outline provider removes the app bar's outline, so its elevation no longer casts
        // a shadow.
        appBarLayout.setOutlineProvider(null);
        setTitle(StringDecoder.decode(_u6dfu6e6._۟ۥۤۧۦ(encodedStrings, 20, 20, 1707)));
        toolbar.setNavigationContentDescription(StringDecoder.decode(_u6e3u6e6u6e5u6e7._۟ۢ۠ۨۦ(encodedStrings, 40, 8, 2328)));
        // Minus one is the colour int 0xFFFFFFFF, opaque white; the first argument is passed to
        // the helper as the rounding value.
        balanceLayout.setBackground(new RoundedBackgroundA(this).setRoundedColor(10, -1));
        titleText.setTextSize(17f);
        // Parses two stored strings as doubles, adds them and truncates the sum to a long before
        // appending it to a decoded prefix; for example "12.5" and "7.75" give 20.25, which is
        // shown as 20. Both values must be present and numeric, because the "" default cannot be
        // parsed by Double.parseDouble and would throw NumberFormatException.
        balanceText.setText(StringDecoder.decode(_u6dfu6e0u6e4u6e5u6e0._ۣ۟۟۟۟(encodedStrings, 48, 4, 1803)).concat(String.valueOf((long) (Double.parseDouble(balancePreferences.getString(StringDecoder.decode(_u6dfu6e5u6e6u6e2u6e8.ۦ۟ۡۤ(encodedStrings, 52, 12, 478)), "")) + Double.parseDouble(balancePreferences.getString(StringDecoder.decode(_u6dfu6e7u6e1u6e3u6df._ۣۨۢۢ(encodedStrings, 64, 12, 3012)), ""))))));
        secondOptionLayout.setBackground(new RoundedBackgroundB(this).setRoundedColor(10, -1));
        // -16777216 is the colour int 0xFF000000, opaque black, which is also used for the two
        // input box strokes below.
        sourceText.setBackground(new RoundedBackgroundC(this).setRoundedColor(5, -16777216));
        firstInputLayout.setBoxStrokeColor(-16777216);
        secondInputLayout.setBoxStrokeColor(-16777216);
        // Styles the submit view with a corner radius of 10 and a stroke width of 0; the three
        // colours are decoded from the table and must be in a format Color.parseColor accepts.
        applyRippleStyle(submitButton, StringDecoder.decode(_u6dfu6e4u6e5u6e7u6e2._ۣۣ۟ۢۢ(encodedStrings, 76, 12, 2937)), StringDecoder.decode(_u6dfu6e4u6e6u6dfu6e8._ۡۨۦۧ(encodedStrings, 88, 12, 2813)), 10, 0, StringDecoder.decode(u6e6u6e7u6e1u6e3._ۣ۟ۡۡۧ(encodedStrings, 100, 12, 3114)));
        // Runs after the styling so the intent data fills views that already have their
        // backgrounds.
        bindIntentData();
        scrollView.setVerticalScrollBarEnabled(false);
        hiddenText.setVisibility(View.GONE);
    }

    /**
     * Every extra read here must be present: the name line and the source line call concat on the
     * returned string, and the branch calls equals on it, so a missing extra throws
     * NullPointerException.
     */
    public void bindIntentData() {
        titleText.setText(getIntent().getStringExtra(StringDecoder.decode(_u6e4u6e7u6e0._ۤ۟ۦۣ(encodedStrings, 112, 16, 706))));
        // The decoded prefix is concatenated before the name extra, so the view shows both as one
        // string.
        nameText.setText(StringDecoder.decode(_u6e3u6e0u6e5u6e0._ۨۦۣۦ(encodedStrings, 128, 4, 2433)).concat(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e5u6e4u6e6u6df.ۥ۠ۤۨ(encodedStrings, 132, 12, 1292)))));
        dateText.setText(getIntent().getStringExtra(StringDecoder.decode(_u6e2u6e6u6e3u6e6._۟ۡۤۧۦ(encodedStrings, 144, 16, 1501))));
        // The same extra is read again below to choose the layout, so its value decides both this
        // label and which controls stay visible.
        sourceText.setText(getIntent().getStringExtra(StringDecoder.decode(u6e6u6e4u6e6u6e7._۟ۤۤۨۧ(encodedStrings, 160, 16, 342))).concat(StringDecoder.decode(_u6dfu6e6u6e1u6e0u6e2._ۣ۟ۧ۟(encodedStrings, 176, 20, 2088))));

        // When the extra matches the decoded value, the type row is hidden and the first radio
        // button is checked; for any other value the two input boxes are hidden and the type row
        // stays.
        if (getIntent().getStringExtra(StringDecoder.decode(u6e6u6e4u6e6u6e7._۟ۤۤۨۧ(encodedStrings, 160, 16, 342))).equals(StringDecoder.decode(_u6e1u6e5u6e3u6e5._ۡۨۥ(encodedStrings, 196, 8, 910)))) {
            typeRowText.setVisibility(View.GONE);
            typeRowLayout.setVisibility(View.GONE);
            // Because MinBidCheckListener was registered in bindViews, checking the button here
            // runs that listener straight away.
            firstRadioButton.setChecked(true);
        } else {
            // GONE removes both input boxes from the layout entirely, so they take no space
            // instead of leaving a blank gap.
            firstInputLayout.setVisibility(View.GONE);
            secondInputLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters: the layout must be inflated before bindViews looks up views,
        // and bindViews must fill the fields before setupViews uses them.
        super.onCreate(savedInstanceState);
        setContentView(0x7f0b0ed2 ^ 0x36c ^ 0x10e4 ^ 0x18e5 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e1\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e5\u06e2"));
        bindViews(savedInstanceState);
        // Firebase is initialised before setupViews and before onStart sends the first request.
        FirebaseApp.initializeApp(this);
        setupViews();
    }

    /**
     * Closes this screen directly instead of calling super, so the result is the same as the
     * toolbar's up arrow.
     */
    @Override
    public void onBackPressed() {
        finish();
        // Android only applies overridePendingTransition when it is called right after finish(),
        // which is why it comes second; R.anim.stay keeps the screen underneath still while this
        // one slides down.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_down);
    }

    /**
     * Only the values 1 and 2 build a request; any other value does nothing except the VPN check.
     * Both branches send the same parameter keys, but option 2 uses a different value for the
     * first key and adds the second input's text.
     */
    public void submitTransfer(double selectedOption) {
        // finishAffinity closes this activity and every activity below it in the same task that
        // shares its affinity, so no request is sent.
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            if (selectedOption == 1) {
                // A fresh map is allocated so this request does not carry entries left by onStart
                // or by an earlier submission.
                requestParams = new HashMap<>();
                requestParams.put(StringDecoder.decode(ShortStringDecoder.decode(encodedStrings, 356, 8, 1130)), StringDecoder.decode(_u6e8u6e5u6e2u6df.ۥۥۣۦ(encodedStrings, 364, 8, 1241)));
                // The first input's text is sent as typed, with no trimming or validation.
                requestParams.put(StringDecoder.decode(_u6e8u6e7u6e0u6e3._۟ۡ۠ۧ۠(encodedStrings, 348, 8, 940)), firstInputEdit.getText().toString());
                requestParams.put(StringDecoder.decode(_u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(encodedStrings, 340, 8, 2774)), balancePreferences.getString(StringDecoder.decode(_u6dfu6e0u6e8u6e7u6e2._۟ۤۢ۟ۢ(encodedStrings, 332, 8, 2727)), ""));
                requestParams.put(StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e0.ۥۢۤۥ(encodedStrings, 320, 12, 673)), getIntent().getStringExtra(StringDecoder.decode(_u6e8u6e6u6e0u6df.ۥۧۧۤ(encodedStrings, 316, 4, 1118))));
                requestParams.put(StringDecoder.decode(_u6e1u6e5u6e3u6e5._ۡۨۥ(encodedStrings, 304, 12, 2746)), balancePreferences.getString(StringDecoder.decode(_u6dfu6e3u6e4u6e6u6e1._۟ۥۨ۠ۨ(encodedStrings, 296, 8, 2932)), ""));
                requestParams.put(StringDecoder.decode(_u6dfu6e3u6e3u6e6u6e0.ۦۥۣ(encodedStrings, 280, 16, 331)), promoCode);
                requestParams.put(StringDecoder.decode(u6e6u6e4u6e8u6e0.ۥۡۢۨ(encodedStrings, 264, 16, 405)), StringDecoder.decode(_u6dfu6dfu6e1u6e1u6e8._۟ۥۣ۟ۦ(encodedStrings, 256, 8, 1553)));
                requestParams.put(StringDecoder.decode(u6e6u6e7u6e4u6e0._ۣۣۤ۠(encodedStrings, 244, 12, 1049)), balancePreferences.getString(StringDecoder.decode(_u6e0u6e3u6e1u6e2.ۦۥۥۥ(encodedStrings, 232, 12, 1612)), ""));
                // The second argument 0 is passed to setParams alongside the map; the same call
                // appears in every request built in this class.
                submitRequestSender.setParams(requestParams, 0);
                // The URL is the stored base string from userPreferences plus a decoded suffix,
                // and the empty third argument is passed unchanged; replies go to submitCallback.
                submitRequestSender.request(StringDecoder.decode(_u6e0u6e6u6e8u6e7._۟ۥۤۧ۠(encodedStrings, 224, 8, 399)), userPreferences.getString(StringDecoder.decode(_u6e0u6e4u6e4u6e0.ۥۣۧ۠(encodedStrings, 220, 4, 2652)), "") + StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e8._ۣۡۧ۟(encodedStrings, 204, 16, 490)), "", submitCallback);
                // Cleared after the request call, and replaced by a new map at the start of the
                // next request.
                requestParams.clear();
                // The progress dialog is shown after the request is sent; it cannot be cancelled,
                // so it stays in front of the screen until toggleProgress(false) dismisses it.
                toggleProgress(true);
            }

            if (selectedOption == 2) {
                requestParams = new HashMap<>();
                // Same key as in option 1, but with a different decoded value, which marks this
                // submission as the second option.
                requestParams.put(StringDecoder.decode(ShortStringDecoder.decode(encodedStrings, 356, 8, 1130)), StringDecoder.decode(u6e6u6e5u6dfu6e6._۟ۥۣۡۨ(encodedStrings, 372, 4, 364)));
                requestParams.put(StringDecoder.decode(_u6e8u6e7u6e0u6e3._۟ۡ۠ۧ۠(encodedStrings, 348, 8, 940)), firstInputEdit.getText().toString());
                // Only option 2 sends the second input's text; the other entries match option 1.
                requestParams.put(StringDecoder.decode(u6e6u6dfu6e2u6e1._۟ۧۤۢۢ(encodedStrings, 376, 8, 587)), secondInputEdit.getText().toString());
                requestParams.put(StringDecoder.decode(_u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(encodedStrings, 340, 8, 2774)), balancePreferences.getString(StringDecoder.decode(_u6dfu6e0u6e8u6e7u6e2._۟ۤۢ۟ۢ(encodedStrings, 332, 8, 2727)), ""));
                requestParams.put(StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e0.ۥۢۤۥ(encodedStrings, 320, 12, 673)), getIntent().getStringExtra(StringDecoder.decode(_u6e8u6e6u6e0u6df.ۥۧۧۤ(encodedStrings, 316, 4, 1118))));
                requestParams.put(StringDecoder.decode(_u6e1u6e5u6e3u6e5._ۡۨۥ(encodedStrings, 304, 12, 2746)), balancePreferences.getString(StringDecoder.decode(_u6dfu6e3u6e4u6e6u6e1._۟ۥۨ۠ۨ(encodedStrings, 296, 8, 2932)), ""));
                requestParams.put(StringDecoder.decode(_u6dfu6e3u6e3u6e6u6e0.ۦۥۣ(encodedStrings, 280, 16, 331)), promoCode);
                requestParams.put(StringDecoder.decode(u6e6u6e4u6e8u6e0.ۥۡۢۨ(encodedStrings, 264, 16, 405)), StringDecoder.decode(_u6dfu6dfu6e1u6e1u6e8._۟ۥۣ۟ۦ(encodedStrings, 256, 8, 1553)));
                requestParams.put(StringDecoder.decode(u6e6u6e7u6e4u6e0._ۣۣۤ۠(encodedStrings, 244, 12, 1049)), balancePreferences.getString(StringDecoder.decode(_u6e0u6e3u6e1u6e2.ۦۥۥۥ(encodedStrings, 232, 12, 1612)), ""));
                submitRequestSender.setParams(requestParams, 0);
                submitRequestSender.request(StringDecoder.decode(_u6e0u6e6u6e8u6e7._۟ۥۤۧ۠(encodedStrings, 224, 8, 399)), userPreferences.getString(StringDecoder.decode(_u6e0u6e4u6e4u6e0.ۥۣۧ۠(encodedStrings, 220, 4, 2652)), "") + StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e8._ۣۡۧ۟(encodedStrings, 204, 16, 490)), "", submitCallback);
                requestParams.clear();
                toggleProgress(true);
            }
        }
    }

    /**
     * Builds a rounded solid shape and wraps it in a RippleDrawable, so the touch ripple is drawn
     * inside the shape's rounded outline. The radius is cast to float and the stroke width is
     * truncated to int, so 2.9 gives a stroke width of 2.
     */
    public void applyRippleStyle(View targetView, String backgroundColor, String rippleColor, double radius, double strokeWidth, String strokeColor) {
        GradientDrawable solidBackground = new GradientDrawable();
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so each
        // colour argument must be in a supported format.
        solidBackground.setColor(Color.parseColor(backgroundColor));
        solidBackground.setCornerRadius((float) radius);
        // Removes every occurrence of the decoded prefix from strokeColor and then puts exactly
        // one in front, so the result is the same whether or not the caller already included that
        // prefix.
        solidBackground.setStroke((int) strokeWidth, Color.parseColor(StringDecoder.decode(_u6dfu6e6u6e2u6e2u6df.ۥۡ۟(encodedStrings, 384, 4, 1098)) + strokeColor.replace(StringDecoder.decode(_u6dfu6e6u6e2u6e2u6df.ۥۡ۟(encodedStrings, 384, 4, 1098)), "")));
        // A single empty state set matches every view state, so the ripple uses the same colour in
        // all of them; with a null mask, the ripple is clipped to the solid background layer and
        // follows its rounded corners.
        RippleDrawable rippleBackground = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(rippleColor)}), solidBackground, null);
        targetView.setBackground(rippleBackground);
    }

    /**
     * Passing true shows the dialog and passing false dismisses it; dismissing before any show is
     * a no-op, because the dialog is still null.
     */
    public void toggleProgress(boolean visible) {
        if (visible) {
            // The dialog and its window settings are created once; later calls reuse the same
            // instance.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                // Neither the back key nor a tap outside closes the dialog, so only
                // toggleProgress(false) can dismiss it.
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                // requestWindowFeature must be called before the dialog's content is set up, which
                // is why it runs here, before the first show().
                progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // The custom layout is set after show(), because ProgressDialog sets up its own layout
            // when first shown and would replace one that was set earlier.
            progressDialog.show();
            // setContentView with a layout id inflates a fresh copy on every show, so the two
            // views looked up below always belong to the current layout.
            progressDialog.setContentView(0x7f118f4d ^ 0x60b ^ 0x2276 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e1\u06e8"));
            LinearLayout backgroundLayout = progressDialog.findViewById(0x7f1271dc ^ 0xac0
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e6")
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e7"));
            LinearLayout progressLayout = progressDialog.findViewById(0x7f12bb84 ^ 0x24d0 ^ 0x1249 ^ 0x269c
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e4\u06e1"));
            // A new rounded shape is built on each show; the corner radius of 30 is in pixels, and
            // the stroke width is 0.
            GradientDrawable bgShape = new GradientDrawable();
            bgShape.setColor(Color.parseColor(StringDecoder.decode(_u6dfu6e0u6dfu6e0u6e7._ۣۧ۟ۤ(encodedStrings, 388, 12, 650))));
            bgShape.setCornerRadius(30);
            bgShape.setStroke(0, Color.WHITE);
            backgroundLayout.setBackground(bgShape);
            // Each show adds one new RadialProgress to the freshly inflated layout, so copies do
            // not pile up across repeated shows.
            RadialProgress progress = new RadialProgress(this);

            progressLayout.addView(progress);
        } else {

            // Only dismissed when it exists; the instance is kept so the next show reuses it.
            if (progressDialog != null)
                progressDialog.dismiss();
        }
    }

    /**
     * Runs every time the screen becomes visible again, including after returning from another
     * screen, so the balance request is sent again each time.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Performs the same VPN check as submitTransfer, closing the task's activities without
        // sending a request.
        if (NetworkUtils.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            // Rebuilds the shared map with two entries, one constant and one read from
            // balancePreferences, where a missing value is sent as "".
            requestParams = new HashMap<>();
            requestParams.put(StringDecoder.decode(_u6e4u6e7u6e7._۟ۢۦۧ(encodedStrings, 400, 8, 1148)), StringDecoder.decode(_u6e2u6e3u6e2u6e8._ۧ۟ۧۤ(encodedStrings, 408, 4, 712)));
            requestParams.put(StringDecoder.decode(_u6e2u6e3u6e2u6e8._ۧ۟ۧۤ(encodedStrings, 412, 8, 413)), balancePreferences.getString(StringDecoder.decode(u6e6u6e7u6e1u6e3._ۣ۟ۡۡۧ(encodedStrings, 420, 8, 410)), ""));
            balanceRequestSender.setParams(requestParams, 0);
            // The URL joins the stored base string with the string form of a new LookupKeyText
            // built for this activity; replies go to balanceCallback. No progress dialog is shown
            // for this request.
            balanceRequestSender.request(StringDecoder.decode(_u6dfu6e5u6e7u6e4u6e6._ۧۤۢۥ(encodedStrings, 428, 8, 2304)), userPreferences.getString(StringDecoder.decode(_u6dfu6e5u6e4u6e3u6e7._۟ۢ۟ۡۥ(encodedStrings, 436, 4, 1771)), "") + new LookupKeyText(this).toString(), "", balanceCallback);
            // Cleared straight after sending, which leaves the map empty until submitTransfer
            // replaces it.
            requestParams.clear();
        }
    }
}
