package fennora.battlezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of the others area (history, statistics, refer, referrals, upload, developer page).
 * Every screen stops at setContentView with its hidden layout id, so each screen is built without
 * create, its package-visible fields get the real views its layout would give, and the listeners
 * and callbacks run as the screen registers them.
 */
@RunWith(RobolectricTestRunner.class)
public class OthersJobsTest {

    private static <T extends Activity> T screen(Class<T> type) {
        return Robolectric.buildActivity(type).get();
    }

    private static View shown(View view) {
        view.setVisibility(View.VISIBLE);
        return view;
    }

    // ---- jobs ----

    @Test
    public void historyTabReplyFillsTheSecondListAndHidesTheEmptyState() {
        ShakibHistoryActivity history = screen(ShakibHistoryActivity.class);
        history.headingText = new TextView(history);
        history.empty = (LinearLayout) shown(new LinearLayout(history));
        history.firstListView = new ListView(history);
        history.secondListView = new ListView(history);
        history.progressDialog = new ProgressDialog(history);
        history.progressDialog.show();
        history.requestListener1 = new HistoryResponseHandler(history);

        history.requestListener1.onResult("", "[{\"amount\":\"50\"},{\"amount\":\"20\"}]", new HashMap<>());

        assertFalse(history.progressDialog.isShowing());
        assertEquals(2, history.map2.size());
        assertTrue(history.secondListView.getAdapter() instanceof ResultAdapter);
        assertEquals(2, history.secondListView.getAdapter().getCount());
        assertEquals(View.VISIBLE, history.secondListView.getVisibility());
        assertEquals(View.VISIBLE, history.headingText.getVisibility());
        assertEquals(View.GONE, history.empty.getVisibility());
        assertNull(history.firstListView.getAdapter());
    }

    @Test
    public void statisticsReplyWithRowsFillsTheListAndHidesTheSpinner() {
        ShakibStatisticsActivity stats = statisticsScreen();

        new StatisticsRequestCallback(stats).onResult("", "[{\"name\":\"a\"},{\"name\":\"b\"},{\"name\":\"c\"}]", new HashMap<>());

        assertEquals(View.GONE, stats.progressBar.getVisibility());
        assertTrue(stats.listView.getAdapter() instanceof StatisticsListAdapter);
        assertEquals(3, stats.listView.getAdapter().getCount());
        assertEquals(View.VISIBLE, stats.listLayout.getVisibility());
        assertEquals(View.GONE, stats.emptyLayout.getVisibility());
    }

    @Test
    public void referShareButtonOpensTheShareChooser() {
        ShakibReferActivity refer = screen(ShakibReferActivity.class);

        new ShareClickListener3(refer).onClick(new View(refer));

        Intent chooser = shadowOf(refer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertNotNull(share.getType());
        assertEquals(1, share.getExtras().size());
        assertNotNull(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void referMenuFirstItemOpensTheReferralsAndTheSecondOpensNothing() {
        ShakibReferActivity refer = screen(ShakibReferActivity.class);
        RoboMenu menu = new RoboMenu(refer);
        refer.onCreateOptionsMenu(menu);
        assertEquals(2, menu.size());

        refer.onOptionsItemSelected(menu.findItem(1));
        assertNull(shadowOf(refer).getNextStartedActivity());

        refer.onOptionsItemSelected(menu.findItem(0));
        Intent opened = shadowOf(refer).getNextStartedActivity();
        assertEquals(ShakibReferralActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void referralsListReplyShowsTheListInPlaceOfTheSpinner() {
        ShakibReferralActivity referrals = referralsScreen();

        // onStart asks for the list with the tag "" and codeCallback as its callback.
        referrals.codeCallback.onResult("", "[{\"user\":\"a\"},{\"user\":\"b\"}]", new HashMap<>());

        assertEquals(2, referrals.historyItems.size());
        assertTrue(referrals.referralList.getAdapter() instanceof ReferralAdapter);
        assertEquals(2, referrals.referralList.getAdapter().getCount());
        assertEquals(View.VISIBLE, referrals.referralList.getVisibility());
        assertEquals(View.GONE, referrals.loadingSpinner.getVisibility());
        assertEquals(View.GONE, referrals.emptyStateText.getVisibility());
    }

    @Test
    public void uploadImageTapOpensTheGalleryForResult101AndACancelledPickOnlySaysSo() {
        ShakibUploadActivity upload = screen(ShakibUploadActivity.class);

        new GalleryPickClickListener(upload).onClick(new View(upload));

        ShadowActivity.IntentForResult pick = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals(101, pick.requestCode);
        assertNotNull(pick.intent.getType());
        shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", upload.encodedImage);
    }

    @Test
    public void developerTextLinksItsFirstOccurrenceAndATapOpensTheUrl() {
        ShakibDeveloperActivity developer = screen(ShakibDeveloperActivity.class);
        TextView body = new TextView(developer);

        developer.linkifyText(body, "abc link def link", "link", "https://example.org/dev", "#FF0000");

        Spanned text = (Spanned) body.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        assertEquals(4, text.getSpanStart(spans[0]));
        assertEquals(8, text.getSpanEnd(spans[0]));
        spans[0].onClick(body);
        assertEquals(Uri.parse("https://example.org/dev"), shadowOf(developer).getNextStartedActivity().getData());
    }

    // ---- rules, branches and error paths ----

    @Test
    public void aFailedHistoryOrStatisticsRequestSaysSoAndClosesTheScreen() {
        ShakibHistoryActivity history = screen(ShakibHistoryActivity.class);
        new HistoryResponseHandler(history).onFailure("", "timeout");
        assertTrue(history.isFinishing());

        ShakibStatisticsActivity stats = screen(ShakibStatisticsActivity.class);
        new StatisticsRequestCallback(stats).onFailure("", "timeout");
        assertTrue(stats.isFinishing());

        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void statisticsEmptyReplyShowsTheEmptyStateInsteadOfCrashing() {
        ShakibStatisticsActivity stats = statisticsScreen();

        new StatisticsRequestCallback(stats).onResult("", "", new HashMap<>());

        assertEquals(View.VISIBLE, stats.emptyLayout.getVisibility());
        assertEquals(View.GONE, stats.listLayout.getVisibility());
    }

    @Test
    public void statisticsEmptyListShowsTheEmptyStateAndAnUnreadableReplyKeepsThePreviousList() {
        ShakibStatisticsActivity stats = statisticsScreen();
        RequestCallback callback = new StatisticsRequestCallback(stats);

        callback.onResult("", "[]", new HashMap<>());
        assertEquals(View.VISIBLE, stats.emptyLayout.getVisibility());
        assertEquals(View.GONE, stats.listLayout.getVisibility());

        callback.onResult("", "[{\"name\":\"a\"}]", new HashMap<>());
        ArrayList<HashMap<String, Object>> shown = stats.items;
        callback.onResult("", "<html>error</html>", new HashMap<>());
        assertSame(shown, stats.items);
        assertEquals(1, stats.listView.getAdapter().getCount());
    }

    @Test
    public void openingTheReferralsResetsTheViewsAndSendsBothRequestsWhoseFailuresCloseTheScreen() {
        ShakibReferralActivity referrals = referralsScreen();
        shown(referrals.emptyStateText);
        shown(referrals.referralList);
        referrals.loadingSpinner.setVisibility(View.GONE);

        // No server base is stored, so the overview and list requests both fail at once.
        referrals.onStart();

        assertEquals(View.GONE, referrals.emptyStateText.getVisibility());
        assertEquals(View.GONE, referrals.referralList.getVisibility());
        assertEquals(View.VISIBLE, referrals.loadingSpinner.getVisibility());
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(referrals.isFinishing());
        assertTrue(referrals.queryParams.isEmpty());
    }

    @Test
    public void aClaimTapOnARowNotShowingTheClaimLabelSendsNothing() {
        ShakibReferralActivity referrals = referralsScreen();
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        rows.add(new HashMap<>());
        TextView details = new TextView(referrals);
        details.setText("pending");

        new ReferralClickListener(new ReferralAdapter(referrals, rows), details, 0).onClick(details);

        assertEquals("pending", details.getText().toString());
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(referrals.isFinishing());
    }

    @Test
    public void uploadSubmitWithoutAPickedImageOnlyAsksForOne() {
        ShakibUploadActivity upload = screen(ShakibUploadActivity.class);
        upload.dialogViewFactory = new RequestHelper(upload);
        upload.pickerSource = new UploadSuccessCallback(upload);

        new UploadSubmitClickListener(upload).onClick(new View(upload));

        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(upload.uploadData.isEmpty());
        assertFalse(upload.isFinishing());
    }

    @Test
    public void uploadReplyWithoutAnIdSendsNoFollowUpAndTheFollowUpReplyIsShownAsItIs() {
        ShakibUploadActivity upload = screen(ShakibUploadActivity.class);
        upload.viewFactory = new RequestHelper(upload);
        upload.imageSource = new UploadErrorCallback(upload);

        new UploadSuccessCallback(upload).onResult("", "not json", new HashMap<>());
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(upload.uploadData.isEmpty());

        upload.imageSource.onResult("", "Result received", new HashMap<>());
        assertEquals("Result received", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickedScreenshotIsDecodedByPowersOfTwoDownToNoLessThan1024() throws Exception {
        assertEquals(1050, UriPathUtils.decodeSampledBitmap(png(2100, 2100), 1024, 1024).getWidth());
        Bitmap small = UriPathUtils.decodeSampledBitmap(png(800, 600), 1024, 1024);
        assertEquals(800, small.getWidth());
        assertEquals(600, small.getHeight());
    }

    @Test
    public void developerWebClientLoadsOtherLinksInItsOwnWebView() {
        ShakibDeveloperActivity developer = screen(ShakibDeveloperActivity.class);
        WebView web = new WebView(developer);

        assertTrue(new CustomWebViewClient(developer).shouldOverrideUrlLoading(web, "https://example.org/about"));

        assertEquals("https://example.org/about", shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(developer).getNextStartedActivity());
    }

    // ---- the views and joins the hidden layouts and the screens' setup would give ----

    private static ShakibStatisticsActivity statisticsScreen() {
        ShakibStatisticsActivity stats = screen(ShakibStatisticsActivity.class);
        stats.progressBar = new ProgressBar(stats);
        stats.listView = new ListView(stats);
        stats.emptyLayout = new LinearLayout(stats);
        stats.listLayout = new LinearLayout(stats);
        // setupUi hides both before its request.
        stats.emptyLayout.setVisibility(View.GONE);
        stats.listLayout.setVisibility(View.GONE);
        return stats;
    }

    private static ShakibReferralActivity referralsScreen() {
        ShakibReferralActivity referrals = screen(ShakibReferralActivity.class);
        referrals.referralList = new ListView(referrals);
        referrals.emptyStateText = new TextView(referrals);
        referrals.pointsText = new TextView(referrals);
        referrals.counterText = new TextView(referrals);
        referrals.loadingSpinner = new ProgressBar(referrals);
        referrals.emptyStateText.setVisibility(View.GONE);
        // as initialize joins them
        referrals.codeRequest = new RequestHelper(referrals);
        referrals.shareRequest = new RequestHelper(referrals);
        referrals.prefs = referrals.getSharedPreferences("referrals", 0);
        referrals.linkPrefs = referrals.getSharedPreferences("links", 0);
        referrals.codeCallback = new ReferralActivityHandler(referrals);
        referrals.shareCallback = new ReferralDetailHandler(referrals);
        return referrals;
    }

    private static String png(int width, int height) throws Exception {
        File file = File.createTempFile("shot", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
