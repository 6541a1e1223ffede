/*
 * Builds a detail screen whose text comes from the launching intent, and sends one network request
 * for more data unless a VPN is active. onCreate sets the layout, then bindViews assigns every
 * view field and creates the request helper, preferences and PlayerDataCallback listener, then
 * setupContent fills the views and issues the request. That order is required because setupContent
 * reads fields that only bindViews assigns. Intent keys, the title, request parameters and the
 * tint color are built by passing slices of encodedShorts through StringDecoder.decode, and view
 * and layout ids are XOR expressions evaluated at runtime.
 */
package fennora.battlezone;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.provider._u6dfu6e4u6e8u6df;
import androidx.localbroadcastmanager.content._u6dfu6e8u6e2u6e4;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e5u6e6u6e6;
import com.airbnb.lottie.model.animatable._u6dfu6e2u6e7u6e4u6e1;
import com.airbnb.lottie.parser.moshi._u6dfu6e7u6e2u6e2u6e2;
import com.airbnb.lottie.value.u6e6u6e5u6e5u6e1;
import com.bumptech.glide._u6dfu6e7u6e3u6e6u6e7;
import com.bumptech.glide.gifdecoder._u6dfu6e5u6e8u6e5u6e3;
import com.bumptech.glide.util.pool.u6e5u6e3u6e5;
import com.glide.slider.library.transformers._u6dfu6e7u6dfu6e3u6e1;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e5u6e1u6e7u6e7;
import com.google.android.gms.internal.base._u6e0u6e6u6e1u6e4;
import com.google.android.gms.signin.internal._u6dfu6e1u6e1u6e3u6e3;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.ripple._u6dfu6e0u6e2u6e0;
import com.google.firebase.FirebaseApp;
import com.google.firebase.annotations._u6dfu6e6u6e2u6e2u6df;
import com.google.firebase.auth.api.internal._u6dfu6e0u6e7u6e3u6e8;
import com.google.firebase.messaging._u6e4u6e1u6e8u6e5;
import com.google.firebase.platforminfo.u6e6u6e8u6e7;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.io._u6dfu6e5u6e8u6e2u6df;

import okio._u6e0u6e7u6e7u6e5;

import unnamed.StringDecoder;

/**
 * Activity that holds every view it touches in a field, so bindViews runs once and setupContent
 * and tintProgress can then use those fields directly.
 */
public class ShakibPlayerActivity extends AppCompatActivity {

    private AppBarLayout appBarLayout;
    private CoordinatorLayout coordinatorLayout;
    private Toolbar toolbar;
    private LinearLayout rootLayout;
    private ScrollView scrollView;
    private LinearLayout headerLayout;
    private LinearLayout leftButtonLayout;
    private LinearLayout rightButtonLayout;
    private CardView topCard;
    private CardView bottomCard;
    private TextView titleLabel;
    private TextView descriptionText;
    private LinearLayout bodyLayoutOne;
    private LinearLayout optionalLayout;
    private LinearLayout bodyLayoutTwo;
    private TextView bodyTextOne;
    private TextView labelText;
    private TextView bodyTextTwo;
    private TextView optionalText;
    private TextView bodyTextThree;
    private TextView detailText;
    private LinearLayout extraLayoutOne;
    private LinearLayout extraLayoutTwo;
    private LinearLayout extraLayoutThree;
    /**
     * Package-private, unlike most view fields here; setupContent tints it with the same color
     * string as secondProgressBar.
     */
    ProgressBar progressBar;
    /**
     * ExpandableListView is a type from this package, not android.widget, since setExpanded is
     * called on it and no import brings it in.
     */
    ExpandableListView listView;
    private TextView titleText;
    private LinearLayout detailLayout;
    private LinearLayout bannerLayout;
    private TextView infoTextOne;
    private TextView infoTextTwo;
    private TextView infoTextThree;
    private TextView infoTextFour;
    private LinearLayout actionLayoutOne;
    private LinearLayout actionLayoutTwo;
    private LinearLayout actionLayoutThree;
    ProgressBar secondProgressBar;
    ExpandableListView secondListView;
    private TextView summaryText;
    private LinearLayout footerLayoutOne;
    private LinearLayout footerLayoutTwo;
    private TextView footerTextOne;
    private TextView footerTextTwo;
    private TextView footerTextThree;
    private TextView footerTextFour;
    /**
     * Created in bindViews with this activity; setupContent gives it params and then calls request
     * once per onCreate.
     */
    private RequestHelper requestSender;
    /**
     * Built in bindViews as a PlayerDataCallback and passed as the last argument of request, so
     * responses to that request go to it.
     */
    private RequestCallback responseListener;
    /**
     * Private preferences file whose name comes from the last table slice (offset 224, length 4);
     * setupContent reads one string from it to build the request target.
     */
    private SharedPreferences prefs;
    /**
     * Starts as an empty map, is replaced by a fresh map in setupContent, filled with three
     * entries and emptied again after request is called.
     */
    private HashMap<String, Object> params = new HashMap<>();
    ArrayList<HashMap<String, Object>> items = new ArrayList<>();

    /**
     * Every back press ends the screen with a custom transition rather than the default one.
     */
    @Override
    public void onBackPressed() {
        finish();
        // Runs right after finish so these two animations replace the default transition for this
        // closing activity.
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    // View ids are computed at runtime from a base value and looked-up masks.
    private void bindViews(Bundle bundle) {
        // Each id is a fixed hex constant XORed with further constants and with one or two ints
        // from _u6e1u6e1u6dfu6e6; the view is found only if the final value matches an id in the
        // layout set in onCreate.
        appBarLayout = (AppBarLayout) findViewById(
                0x7f08061e ^ 0x184a ^ 0x18fb
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e6")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e2\u06e2")
        );

        coordinatorLayout = (CoordinatorLayout) findViewById(
                0x7f0873cd ^ 0x1b7 ^ 0x1cf3 ^ 0x170e
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e6\u06e0")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e8\u06df")
        );

        toolbar = (Toolbar) findViewById(
                0x7f081027 ^ 0x11a8
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3\u06e1")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e1\u06e6")
        );
        // getSupportActionBar is called only after this line, so it returns the bar backed by this
        // toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Toolbar navigation clicks are handled by BackClickListener3, which receives this
        // activity.
        toolbar.setNavigationOnClickListener(new BackClickListener3(this));

        rootLayout = (LinearLayout) findViewById(
                0x7f086b68 ^ 0x252f ^ 0x2487
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e1\u06e7")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e3\u06e3")
        );

        // Unlike most lookups, this id and several others below mix in only one helper value.
        scrollView = (ScrollView) findViewById(
                0x7f12c027 ^ 0x534
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e6\u06e4")
        );

        headerLayout = (LinearLayout) findViewById(
                0x7f086618 ^ 0x1c42 ^ 0x1076
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e2")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e4\u06df")
        );

        leftButtonLayout = (LinearLayout) findViewById(
                0x7f12a57a ^ 0x1489 ^ 0xe8f ^ 0x14df
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e5\u06e6")
        );

        rightButtonLayout = (LinearLayout) findViewById(
                0x7f081942 ^ 0x1a70 ^ 0x7a6
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e0")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e6\u06e0")
        );

        topCard = (CardView) findViewById(
                0x7f080cd0 ^ 0x5af
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e5")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e1\u06df")
        );

        bottomCard = (CardView) findViewById(
                0x7f12dc6e ^ 0x1e2c
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e5\u06df")
        );

        titleLabel = (TextView) findViewById(
                0x7f0879ee ^ 0xca0
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e2\u06e0")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7\u06df")
        );

        descriptionText = (TextView) findViewById(
                0x7f081cc0 ^ 0x1364
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df\u06e3")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e7\u06e2")
        );

        bodyLayoutOne = (LinearLayout) findViewById(
                0x7f12ad07 ^ 0x11fd ^ 0x296
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e5\u06e0")
        );

        optionalLayout = (LinearLayout) findViewById(
                0x7f12c28d ^ 0xb7c ^ 0x87a
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e2\u06e2")
        );

        bodyLayoutTwo = (LinearLayout) findViewById(
                0x7f12d6e2 ^ 0x8c5 ^ 0x17ee
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e8\u06e7")
        );

        // The helper argument here has two characters, not three; bannerLayout below uses the same
        // argument with a different constant, so their ids still differ.
        bodyTextOne = (TextView) findViewById(
                0x7f08d825 ^ 0x1408 ^ 0x1f92 ^ 0xe3d
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df")
        );

        labelText = (TextView) findViewById(
                0x7f12a014 ^ 0x1221
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e4\u06e4")
        );

        bodyTextTwo = (TextView) findViewById(
                0x7f081649 ^ 0x1750 ^ 0x11c7
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e4\u06df")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e6\u06e8")
        );

        optionalText = (TextView) findViewById(
                0x7f08663c ^ 0xd2 ^ 0x12a9
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e8\u06e1")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e3\u06e8")
        );

        bodyTextThree = (TextView) findViewById(
                0x7f0872af ^ 0x12a2 ^ 0x12e5
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3\u06e2")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06e4")
        );

        detailText = (TextView) findViewById(
                0x7f086ecd ^ 0x25a ^ 0x229
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e4\u06e3")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e5\u06e0")
        );

        extraLayoutOne = (LinearLayout) findViewById(
                0x7f129c8e ^ 0x20fd ^ 0x1c32 ^ 0x1a26
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06e7")
        );

        extraLayoutTwo = (LinearLayout) findViewById(
                0x7f083378 ^ 0x2016 ^ 0x15be ^ 0x621
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e0\u06e0")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e2\u06e3")
        );

        extraLayoutThree = (LinearLayout) findViewById(
                0x7f12b246 ^ 0xab9 ^ 0x1f72
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e4")
        );

        progressBar = (ProgressBar) findViewById(
                0x7f082e72 ^ 0x66f ^ 0x484 ^ 0x2181
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e7\u06e7")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e7\u06e5")
        );

        listView = (ExpandableListView) findViewById(
                0x7f08ca89 ^ 0x134e ^ 0x558
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e1")
        );

        titleText = (TextView) findViewById(
                0x7f12f49d ^ 0x208a ^ 0x1847 ^ 0x876
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df\u06e7")
        );

        detailLayout = (LinearLayout) findViewById(
                0x7f085e63 ^ 0x2570 ^ 0x241d ^ 0x20af
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e5\u06e5")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e0\u06e4")
        );

        bannerLayout = (LinearLayout) findViewById(
                0x7f08fcf4 ^ 0x2061
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df")
        );

        infoTextOne = (TextView) findViewById(
                0x7f08c3b2 ^ 0x1a82 ^ 0x3f9
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e2")
        );

        infoTextTwo = (TextView) findViewById(
                0x7f087a25 ^ 0x30d
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3\u06e0")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df\u06e1")
        );

        infoTextThree = (TextView) findViewById(
                0x7f12a74b ^ 0x1d50 ^ 0x7af ^ 0x678
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e8\u06e4")
        );

        infoTextFour = (TextView) findViewById(
                0x7f12d422 ^ 0x106b ^ 0x1a5 ^ 0xd84
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e3\u06e0")
        );

        actionLayoutOne = (LinearLayout) findViewById(
                0x7f129d12 ^ 0x231d ^ 0x1344 ^ 0x625
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e5\u06e3")
        );

        actionLayoutTwo = (LinearLayout) findViewById(
                0x7f12af87 ^ 0x64 ^ 0x8b3
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e1\u06e3")
        );

        actionLayoutThree = (LinearLayout) findViewById(
                0x7f086988 ^ 0x1256
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e8\u06e8")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e2\u06e4")
        );

        secondProgressBar = (ProgressBar) findViewById(
                0x7f129f6a ^ 0xbae ^ 0x8c4 ^ 0x26f6
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e2\u06e6")
        );

        secondListView = (ExpandableListView) findViewById(
                0x7f12ba87 ^ 0xe00 ^ 0x1e9c ^ 0x18c6
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06df\u06df")
        );

        summaryText = (TextView) findViewById(
                0x7f12a4af ^ 0x1e53 ^ 0x1d4
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e3")
        );

        footerLayoutOne = (LinearLayout) findViewById(
                0x7f08d66a ^ 0x1211 ^ 0x18ea
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e6")
        );

        footerLayoutTwo = (LinearLayout) findViewById(
                0x7f128ddc ^ 0x2164 ^ 0x649
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e0\u06e5")
        );

        footerTextOne = (TextView) findViewById(
                0x7f0819d3 ^ 0x12f4 ^ 0x2e2
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06e1")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e8\u06e2")
        );

        footerTextTwo = (TextView) findViewById(
                0x7f0811c4 ^ 0xcd0 ^ 0x104a
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e6\u06e4")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e6\u06e7")
        );

        footerTextThree = (TextView) findViewById(
                0x7f12f006 ^ 0xab1 ^ 0x2622 ^ 0x14e5
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e4\u06e7")
        );

        footerTextFour = (TextView) findViewById(
                0x7f128664 ^ 0x2021 ^ 0x39d ^ 0xa6c
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e0\u06e7")
        );

        // These three objects are created before setupContent runs, because it uses requestSender,
        // prefs and responseListener to send the request.
        requestSender = new RequestHelper(this);
        // MODE_PRIVATE keeps the preferences file readable only by this app.
        prefs = getSharedPreferences(
                StringDecoder.decode(_u6dfu6e8u6e2u6e4._ۣ۟۠ۦۧ(encodedShorts, 224, 4, 2732))
                , MODE_PRIVATE
        );
        responseListener = new PlayerDataCallback(this);
    }

    /**
     * Expects bindViews to have run, and expects the launching intent to carry every extra read
     * below; getStringExtra returns null for a missing key, and calling replace, concat or equals
     * on that null, or passing it to concat, throws NullPointerException.
     */
    private void setupContent() {
        // Each encoded call passes the table, an offset, a length and a key; across the method the
        // slices run back to back from offset 0 to 228, the table's full length, so no entry
        // overlaps another.
        setTitle(StringDecoder.decode(_u6dfu6e8u6e2u6e4._ۣ۟۠ۦۧ(encodedShorts, 0, 12, 580)));

        // A null outline provider removes the shadow the app bar would otherwise cast on the
        // content below.
        appBarLayout.setOutlineProvider(null);
        toolbar.setNavigationContentDescription(StringDecoder.decode(_u6dfu6e5u6e1u6e7u6e7._۟۟۠۟۟(encodedShorts, 12, 8, 1030)));
        // Both button areas get a white rounded background built by helpers that receive this
        // activity; 7 is passed as the first argument to setRoundedColor.
        leftButtonLayout.setBackground(new RoundedBackgroundA2(this).setRoundedColor(7, Color.WHITE));
        rightButtonLayout.setBackground(new RoundedBackgroundB2(this).setRoundedColor(7, Color.WHITE));

        titleLabel.setText(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e1u6e1u6e3u6e3._۟ۡ۟ۡ۟(encodedShorts, 20, 16, 1147))));
        // The extra's text has every occurrence of one table string replaced by another before
        // display.
        descriptionText.setText(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e7u6e2u6e2u6e2._۟ۤۦۣۦ(encodedShorts, 36, 16, 2871)))
                .replace(StringDecoder.decode(_u6dfu6e6u6e2u6e2u6df.ۥۡ۟(encodedShorts, 52, 8, 894)),
                        StringDecoder.decode(_u6dfu6e5u6e8u6e2u6df._۟ۧۧ۠ۨ(encodedShorts, 60, 16, 2055))));
        // Stored undecoded and decoded at each use, so the same prefix starts labelText,
        // optionalText and detailText.
        String encodedPrefix = _u6dfu6e3u6e5u6e6u6e6.ۥۦ۠ۡ(encodedShorts, 76, 4, 467);
        labelText.setText(StringDecoder.decode(encodedPrefix)
                .concat(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e7u6e3u6e6u6e7._۟ۥ۠(encodedShorts, 80, 16, 2134)))));
        Intent intent = getIntent();
        // This key is used twice: for the extra that decides whether optionalText is shown, and
        // for the third request parameter.
        String encodedKey = _u6dfu6e2u6e7u6e4u6e1._۟ۥ۟ۦۡ(encodedShorts, 96, 8, 2943);
        // The extra is the receiver of equals, so it must be present; a match fills optionalText
        // with the shared prefix.
        if (intent.getStringExtra(StringDecoder.decode(encodedKey))
                .equals(StringDecoder.decode(u6e5u6e3u6e5._ۢۡۧۤ(encodedShorts, 104, 12, 435)))) {
            optionalText.setText(StringDecoder.decode(encodedPrefix)
                    .concat(getIntent().getStringExtra(StringDecoder.decode(_u6e4u6e1u6e8u6e5._ۣ۟ۥۣۧ(encodedShorts, 116, 12, 2782)))));
        } else {
            // GONE rather than INVISIBLE, so the hidden row takes no space in the layout.
            optionalLayout.setVisibility(View.GONE);
        }

        detailText.setText(StringDecoder.decode(encodedPrefix)
                .concat(getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e4u6e8u6df._۟ۡ۟ۤ(encodedShorts, 128, 12, 1879)))));

        // One color string tints both progress bars; it must be a format Color.parseColor accepts,
        // otherwise tintProgress throws IllegalArgumentException.
        String encodedColor = _u6dfu6e7u6e3u6e6u6e7._۟ۥ۠(encodedShorts, 140, 12, 1965);
        tintProgress(progressBar, StringDecoder.decode(encodedColor));
        tintProgress(secondProgressBar, StringDecoder.decode(encodedColor));

        // With a VPN active, finishAffinity closes this activity and those below it in the task
        // that share its affinity, and no request is sent; the list and scroll setup after this
        // branch still runs in both cases.
        if (NetworkUtils.isVpnActive(getApplicationContext())) {

            finishAffinity();
        } else {
            // A new map each call means nothing from an earlier request carries over into this
            // one.
            params = new HashMap<>();
            params.put(StringDecoder.decode(_u6dfu6e0u6e2u6e0._۟۟ۥۤۨ(encodedShorts, 152, 8, 3251)),
                    StringDecoder.decode(_u6dfu6e0u6e7u6e3u6e8._ۧۦۢ(encodedShorts, 160, 12, 3225)));
            // The second and third parameter values are copied from intent extras, so the request
            // carries whatever the caller put in the intent.
            params.put(StringDecoder.decode(_u6dfu6e7u6dfu6e3u6e1.ۥۨۤۥ(encodedShorts, 172, 4, 412)),
                    getIntent().getStringExtra(StringDecoder.decode(_u6e0u6e7u6e7u6e5._۟ۥۥ۠ۥ(encodedShorts, 176, 4, 3178))));
            params.put(StringDecoder.decode(_u6e0u6e6u6e1u6e4._ۢۢۤۧ(encodedShorts, 180, 16, 1847)),
                    getIntent().getStringExtra(StringDecoder.decode(encodedKey)));
            // The 0 passed with the map is a fixed value here; its meaning lives in RequestHelper.
            requestSender.setParams(params, 0);
            // The second argument joins the string stored in prefs, or an empty string if the key
            // is absent, with a fixed suffix from the table; the third argument is an empty
            // string.
            requestSender.request(StringDecoder.decode(u6e6u6e5u6e5u6e1._۟ۦۨۢۨ(encodedShorts, 196, 8, 1346)),
                    prefs.getString(StringDecoder.decode(_u6dfu6e5u6e8u6e5u6e3._۟۠ۦ۠ۤ(encodedShorts, 204, 4, 2347)), "")
                            .concat(StringDecoder.decode(u6e6u6e8u6e7._۟ۡۥۡۨ(encodedShorts, 208, 16, 785))),
                    "",
                    responseListener
            );
            // Empties the map that was handed to setParams once request has returned.
            params.clear();
        }

        // Both lists get the same setup: expanded, no scroll bar and a transparent selector, so
        // they scroll with the outer ScrollView and show no press highlight.
        listView.setExpanded(true);
        secondListView.setExpanded(true);
        scrollView.setVerticalScrollBarEnabled(false);
        listView.setVerticalScrollBarEnabled(false);
        secondListView.setVerticalScrollBarEnabled(false);
        listView.setSelector(android.R.color.transparent);
        secondListView.setSelector(android.R.color.transparent);
    }

    /**
     * Tints only the indeterminate drawable, so a bar that draws determinate progress would keep
     * its default color.
     */
    public void tintProgress(ProgressBar progressBar, String hexColor) {
        // SRC_IN paints the parsed color only where the drawable has pixels, keeping its shape and
        // alpha; for example, a solid hex color turns the spinner that color without filling its
        // background.
        progressBar
                .getIndeterminateDrawable()
                .setColorFilter(Color.parseColor(hexColor), PorterDuff.Mode.SRC_IN);
    }

    /**
     * Order matters: the layout must be set before bindViews can find views in it, and bindViews
     * must run before setupContent uses the fields it assigns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is an XOR expression like the view ids, combining constants with two
        // helper values.
        setContentView(
                0x7f0b3e4d ^ 0xacf ^ 0x2521
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e6\u06e4")
                        ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e5\u06e7")
        );

        // savedInstanceState is passed on, but bindViews does not read it, so state is rebuilt
        // from the intent on every creation.
        bindViews(savedInstanceState);
        // Firebase is initialized after the views are bound and before setupContent sends the
        // request.
        FirebaseApp.initializeApp(this);
        setupContent();
    }

    // Encoded string table; each entry is read by offset, length and key.
    private static final short[] encodedShorts = {
            518, 574, 513, 629, 531, 514, 533, 556, 526, 563, 633, 633, 1088, 1150, 1107,
            1088, 1116, 1121, 1083, 1083, 1084, 1087, 1070, 1026, 1071, 1047, 1081, 1098, 1082, 1080, 1090, 1057, 1069,
            1087, 1082, 1094, 2928, 2931, 2914, 2894, 2915, 2907, 2933, 2822, 2934, 2932, 2830, 2934, 2927, 2918, 2826,
            2826, 831, 810, 846, 780, 813, 831, 823, 835, 2112, 2158, 2142, 2159, 2131, 2113, 2142, 2111, 2123, 2158,
            2121, 2125, 2112, 2117, 2152, 2097, 423, 437, 387, 482, 2071, 2050, 2085, 2095, 2050, 2064, 2052, 2151,
            2068, 2066, 2052, 2067, 2055, 2108, 2071, 2155, 2878, 2860, 2895, 2893, 2860, 2878, 2882, 2882, 510, 458,
            490, 473, 480, 501, 391, 395, 505, 474, 510, 398, 2716, 2698, 2715, 2798, 2714, 2694, 2707, 2790, 2705,
            2717, 2737, 2787, 1810, 1811, 1848, 1838, 1807, 1895, 1809, 1894, 1810, 1854, 1817, 1822, 1993, 1984, 2039,
            1950, 2027, 2028, 1945, 2041, 2039, 2010, 1936, 1936, 3322, 3296, 3203, 3201, 3296, 3314, 3214, 3214, 3284,
            3315, 3292, 3296, 3274, 3279, 3314, 3313, 3287, 3272, 3236, 3236, 460, 472, 477, 417, 3106, 3118, 3115,
            3159, 1912, 1907, 1890, 1870, 1891, 1883, 1910, 1916, 1918, 1907, 1806, 1875, 1903, 1894, 1802, 1802, 1280,
            1296, 1329, 1300, 1319, 1299, 1407, 1407, 2413, 2408, 2426, 2397, 833, 875, 866, 871, 832, 800, 801, 895,
            859, 803, 889, 885, 836, 850, 836, 812, 2794, 2799, 2813, 2778
    };

}
