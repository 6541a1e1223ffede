/*
 * Shows a screen with a title, a body text holding one tappable link, and an embedded web page.
 * onCreate sets the layout, then bindViews looks up the views and applies first WebView settings,
 * Firebase is initialized, and setupViews styles the text, builds the link and loads the page.
 * setupViews relies on the fields bindViews fills, so that order must hold. Pressing back closes
 * the screen with custom close animations.
 */
package fennora.battlezone;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.dynamicanimation.animation._u6e4u6e8u6e6;

import com.glide.slider.library._u6e4u6e1u6e0u6e6;
import com.google.android.material.theme.overlay._u6dfu6e2u6e7u6e2;
import com.google.firebase.FirebaseApp;
import com.google.gson._u6dfu6e2u6e0u6e2u6e4;

import org.apache.http.cookie.params._u6dfu6e0u6dfu6e6;

import unnamed.StringDecoder;

public class ShakibDeveloperActivity extends AppCompatActivity {

    /**
     * Packed text read in contiguous slices by offset and length: 0+228, 228+60, 288+36, 324+12
     * and 336+28, so the last slice ends at index 364; each slice has its own key argument.
     */
    private static final short[] encodedStrings = {3118, 3132, 3094, 3123, 3104, 3072, 3181, 3112, 3118, 3093, 3097, 3087, 3176, 3082, 3082, 3127, 3114, 3125, 3115, 3189, 3134, 3128, 3086, 3133, 3123, 3171, 3120, 3107, 3178, 3180, 3131, 3089, 3114, 3094, 3074, 3107, 3185, 3083, 3177, 3075, 3170, 3189, 3107, 3127, 3123, 3182, 3072, 3179, 3118, 3093, 3097, 3182, 3176, 3082, 3082, 3121, 3114, 3125, 3115, 3189, 3134, 3128, 3086, 3133, 3113, 3118, 3120, 3107, 3178, 3180, 3131, 3094, 3123, 3112, 3074, 3107, 3185, 3129, 3176, 3135, 3117, 3112, 3086, 3122, 3125, 3092, 3120, 3104, 3183, 3089, 3131, 3094, 3122, 3112, 3074, 3107, 3180, 3095, 3176, 3132, 3178, 3124, 3081, 3127, 3123, 3181, 3135, 3179, 3170, 3118, 3102, 3092, 3124, 3116, 3176, 3178, 3182, 3089, 3125, 3075, 3118, 3132, 3094, 3114, 3104, 3072, 3189, 3135, 3118, 3093, 3097, 3180, 3176, 3082, 3082, 3115, 3114, 3125, 3119, 3074, 3118, 3132, 3082, 3092, 3104, 3072, 3181, 3097, 3134, 3089, 3131, 3094, 3112, 3128, 3074, 3107, 3171, 3113, 3176, 3132, 3178, 3112, 3086, 3133, 3122, 3080, 3123, 3179, 3170, 3113, 3124, 3092, 3124, 3113, 3093, 3178, 3182, 3088, 3082, 3075, 3170, 3189, 3107, 3127, 3123, 3112, 3171, 3179, 3118, 3093, 3097, 3182, 3176, 3082, 3094, 3072, 3114, 3125, 3119, 3089, 3118, 3132, 3094, 3183, 3104, 3072, 3181, 3099, 3134, 3089, 3131, 3094, 3112, 3128, 3074, 3107, 3171, 3113, 3176, 3132, 3178, 3112, 3086, 3133, 3122, 3083, 3175, 3175, 2246, 2260, 2302, 2296, 2248, 2280, 2181, 2294, 2246, 2301, 2289, 2278, 2176, 2274, 2274, 2186, 2242, 2269, 2243, 2205, 2262, 2256, 2278, 2261, 2247, 2300, 2264, 2251, 2176, 2259, 2259, 2302, 2267, 2240, 2282, 2251, 2201, 2257, 2176, 2263, 2245, 2298, 2273, 2271, 2267, 2180, 2176, 2179, 2186, 2244, 2256, 2300, 2268, 2187, 2297, 2178, 2182, 2299, 2279, 2191, 1916, 1919, 1901, 1877, 1908, 1913, 1880, 1882, 1865, 1822, 1856, 1910, 1898, 1862, 1867, 1876, 1869, 1913, 1890, 1864, 1888, 1912, 1901, 1862, 1915, 1821, 1820, 1818, 1893, 1877, 1860, 1893, 1919, 1867, 1809, 1809, 1969, 1976, 1927, 2023, 1949, 1924, 1981, 1977, 1935, 1940, 2024, 2024, 1270, 1269, 1255, 1247, 1278, 1267, 1234, 1232, 1219, 1172, 1226, 1250, 1278, 1269, 1174, 1233, 1263, 1175, 1234, 1218, 1219, 1247, 1255, 1238, 1278, 1268, 1221, 1179};

    private LinearLayout contentLayout;
    private WebView webView;
    private TextView titleText, bodyText;
    private String defaultText = "";

    /**
     * Must run after bindViews, since every view field used here is still null before it.
     */
    private void setupViews() {
        titleText.setTextSize(19);
        bodyText.setTextSize(17);
        // The four decoded slices fill linkifyText's parameters in order: full body text, the part
        // to make tappable, the target passed to LinkSpan, and a message for it.
        linkifyText(
                bodyText,
                StringDecoder.decode(_u6e4u6e8u6e6._۟ۡۦۣۤ(encodedStrings, 0, 228, 3162)),
                StringDecoder.decode(_u6dfu6e2u6e0u6e2u6e4._ۤ۠ۧۢ(encodedStrings, 228, 60, 2226)),
                StringDecoder.decode(_u6e4u6e1u6e0u6e6._ۡۨۢ۠(encodedStrings, 288, 36, 1836)),
                StringDecoder.decode(_u6dfu6e0u6dfu6e6._ۡۥۥۧ(encodedStrings, 324, 12, 2005))
        );

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new CustomWebViewClient(this));
        // Loading comes last so the page opens with all settings and the client above already in
        // place.
        webView.loadUrl(StringDecoder.decode(_u6dfu6e2u6e7u6e2._ۧۥۦۧ(encodedStrings, 336, 28, 1190)));
    }

    private void bindViews(Bundle savedInstanceState) {
        // View ids are computed at runtime from obfuscated parts
        contentLayout = findViewById(0x7f080455 ^ 0x13f ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e7\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e2\u06e0"));
        webView = findViewById(0x7f083be1 ^ 0x233b ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e2\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e6"));
        // These settings apply as soon as the view is found, before setupViews adds the rest.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true); // Enable zooming
        titleText = findViewById(0x7f128afa ^ 0x1acb ^ 0x2389 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e2\u06e0"));
        bodyText = findViewById(0x7f082ec2 ^ 0x2340 ^ 0x10c9 ^ 0xdd7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e4\u06e0"));
        webView.setWebViewClient(new CustomWebViewClient(this));
    }

    /**
     * The link covers only the first occurrence of linkText, and linkText must occur in fullText:
     * indexOf then returns -1 and setSpan rejects a negative start.
     */
    public void linkifyText(TextView textView, String fullText, String linkText, final String linkUrl, final String message) {
        int startIndex = fullText.indexOf(linkText);
        SpannableString spannableString = new SpannableString(fullText);

        ClickableSpan clickableSpan = new LinkSpan(this, linkUrl, message);
        // Example: fullText "Contact me here" and linkText "here" give startIndex 11, so the span
        // covers 11 to 15; with SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted at either edge is
        // not linked.
        spannableString.setSpan(clickableSpan, startIndex, startIndex + linkText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpan, so the
        // link would show but not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onBackPressed() {
        // overridePendingTransition is called right after finish so the close animations replace
        // the default exit transition.
        finish();
        overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, because findViewById searches the content view
        // set here.
        setContentView(0x7f0b169e ^ 0x60c ^ 0x3a7 ^ 0x1b61 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06e8"));
        bindViews(savedInstanceState);
        // Firebase is initialized before setupViews, so it is ready before the WebView client is
        // created and the page starts loading.
        FirebaseApp.initializeApp(this);
        setupViews();
    }
}
