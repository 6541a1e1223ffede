package fennora.battlezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of the matches area: the Free Fire and Ludo match lists, the two rules screens, the two
 * join screens and the player list. All screens but two stop at setContentView with a hidden
 * layout id, so they are built without create, their package-visible fields get the views the
 * layout would give, and their listeners and callbacks run as the screens register them. The Free
 * Fire join screen has an R-named layout and runs for real; the Free Fire rules screen loads its
 * R-named layout and stops at a hidden font path. No base address can be stored (its preference
 * key is hidden), so every request of the area fails before it leaves and lands in its callback's
 * failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchesJobsTest {

    private static <T extends Activity> T screen(Class<T> type) {
        return Robolectric.buildActivity(type).get();
    }

    // where a screen stopped: its first frame in the app's own code
    private static StackTraceElement firstAppFrame(Throwable stop) {
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().startsWith("fennora.")) return frame;
        }
        throw new AssertionError(stop);
    }

    private static ShakibJoinffActivity createdJoinff() {
        return Robolectric.buildActivity(ShakibJoinffActivity.class).create().get();
    }

    // ---- jobs ----

    @Test
    public void freefireShareTapSaysSoAndTheFailedRequestClosesTheList() {
        ShakibFreefireActivity list = screen(ShakibFreefireActivity.class);
        list.requester = new RequestHelper(list);
        list.appPrefs = PreferenceManager.getDefaultSharedPreferences(list);
        list.responseCallback = new ApiResultHandler(list);

        new ShareClickListener(new RecordAdapter(list, new ArrayList<>())).onClick(new View(list));

        // the share toast, then ApiResultHandler's failure toast
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(list.isFinishing());
        assertTrue(list.dataMap.isEmpty());
    }

    @Test
    public void ludoPullToRefreshEndsInTheFailureToastAndClosesTheLists() {
        ShakibLudoActivity ludo = screen(ShakibLudoActivity.class);
        ludo.requestSender = new RequestHelper(ludo);
        ludo.userPrefs = PreferenceManager.getDefaultSharedPreferences(ludo);
        ludo.responseHandler = new LudoResponseHandler(ludo);

        new OnlineRefreshListener(ludo).onRefresh();

        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ludo.isFinishing());
        assertTrue(ludo.currentItem.isEmpty());
    }

    @Test
    public void freefireRulesScreenLoadsItsLayoutStopsAtTheHiddenFontAndItsReplyFillsTheList() {
        ActivityController<ShakibRulesActivity> controller = Robolectric.buildActivity(ShakibRulesActivity.class);
        RuntimeException stop = assertThrows(RuntimeException.class, controller::create);
        assertEquals("populateDetails", firstAppFrame(stop).getMethodName());
        ShakibRulesActivity rules = controller.get();
        View joinButton = rules.findViewById(R.id.join_button);
        assertTrue(joinButton.hasOnClickListeners());

        // the layout's message text is not the join text, so the tap opens nothing
        joinButton.performClick();
        assertNull(shadowOf(rules).getNextStartedActivity());

        new JsonResultHandler(rules).onResult("", "[{\"rule\":\"a\"},{\"rule\":\"b\"}]", new HashMap<>());
        assertTrue(rules.listView.getAdapter() instanceof RowListAdapter);
        assertEquals(2, rules.listView.getAdapter().getCount());
        assertEquals(2, rules.items.size());
    }

    @Test
    public void ludoRulesReplyFillsTheListAndAJoinTapWithAnotherStatusOpensNothing() {
        ShakibRuleActivity rule = screen(ShakibRuleActivity.class);
        rule.expandableList = new ExpandableListView(rule);
        rule.statusText = new TextView(rule);

        new JsonResultCallback(rule).onResult("", "[{\"r\":\"1\"},{\"r\":\"2\"},{\"r\":\"3\"}]", new HashMap<>());
        new JoinButtonListener(rule).onClick(rule.statusText);

        assertTrue(rule.expandableList.getAdapter() instanceof ResultRowAdapter);
        assertEquals(3, rule.expandableList.getAdapter().getCount());
        assertNull(shadowOf(rule).getNextStartedActivity());
    }

    @Test
    public void ludoJoinSingleBidShowsOnlyTheFirstInputThenStopsOnTheHiddenExtra() {
        ShakibJoinActivity join = screen(ShakibJoinActivity.class);
        join.firstRadioButton = new RadioButton(join);
        join.secondRadioButton = new RadioButton(join);
        join.secondRadioButton.setChecked(true);
        join.fifthOptionLayout = new LinearLayout(join);
        join.firstInputLayout = new TextInputLayout(join);
        join.secondInputLayout = new TextInputLayout(join);
        join.balanceText = new TextView(join);
        join.balanceText.setText("50");
        join.firstInputLayout.setVisibility(View.GONE);
        join.firstRadioButton.setOnCheckedChangeListener(new MinBidCheckListener(join));

        // the minimum bid is read from an extra under a hidden key
        NullPointerException stop = assertThrows(NullPointerException.class, () -> join.firstRadioButton.setChecked(true));
        assertEquals(MinBidCheckListener.class.getName(), firstAppFrame(stop).getClassName());

        assertFalse(join.secondRadioButton.isChecked());
        assertEquals(View.GONE, join.fifthOptionLayout.getVisibility());
        assertEquals(View.VISIBLE, join.firstInputLayout.getVisibility());
        assertEquals(View.GONE, join.secondInputLayout.getVisibility());
    }

    @Test
    public void freefireJoinScreenRunsWholeAndClosesWhenItsBalanceCannotLoad() {
        ShakibJoinffActivity join = Robolectric.buildActivity(ShakibJoinffActivity.class).setup().get();

        // onStart's balance request fails at once and ProfileResponseHandler closes the screen
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(join.isFinishing());
        assertEquals(R.anim.stay, shadowOf(join).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_bottom, shadowOf(join).getPendingTransitionExitAnimationResourceId());
        assertTrue(join.actionText.hasOnClickListeners());
    }

    @Test
    public void freefireJoinToolbarBackClosesTheScreenWithTheSlideOut() {
        ShakibJoinffActivity join = createdJoinff();
        ViewGroup toolbar = join.findViewById(R.id.toolbar);
        View back = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) back = toolbar.getChildAt(i);
        }

        back.performClick();

        assertTrue(join.isFinishing());
        assertEquals(R.anim.slide_out_bottom, shadowOf(join).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void freefireJoinSingleOptionShowsOnlyTheFirstPlayerRowThenStopsOnTheHiddenExtra() {
        ShakibJoinffActivity join = createdJoinff();
        join.balanceText.setText("50");

        // the match cost is read from an extra under a hidden key
        NullPointerException stop = assertThrows(NullPointerException.class, () -> join.singleOption.setChecked(true));
        assertEquals(SingleOptionCheckedListener.class.getName(), firstAppFrame(stop).getClassName());

        assertEquals(View.GONE, join.totalLayout.getVisibility());
        assertEquals(View.VISIBLE, join.firstRow.getVisibility());
        assertEquals(View.GONE, join.secondRow.getVisibility());
        assertEquals(View.GONE, join.thirdRow.getVisibility());
        assertEquals(View.GONE, join.fourthRow.getVisibility());
    }

    @Test
    public void freefireJoinConfirmClosesThePreviewAndTheFailedJoinOnlySaysSo() {
        ShakibJoinffActivity join = createdJoinff();
        join.firstInput.setText("player one");
        AlertDialog preview = new AlertDialog.Builder(join).create();
        preview.show();

        new Amount1ClickListener(new JoinClickListener2(join), preview).onClick(new View(join));

        assertFalse(preview.isShowing());
        // SaveResponseHandler's failure toast; the screen stays for another try
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(join.isFinishing());
    }

    @Test
    public void playersReplyFillsBothListsAndHidesBothSpinners() {
        ShakibPlayerActivity players = screen(ShakibPlayerActivity.class);
        players.progressBar = new ProgressBar(players);
        players.secondProgressBar = new ProgressBar(players);
        players.listView = new ExpandableListView(players);
        players.secondListView = new ExpandableListView(players);

        // one row: the sort by a hidden key compares nothing
        new PlayerDataCallback(players).onResult("", "[{\"name\":\"ann\"}]", new HashMap<>());

        assertEquals(View.GONE, players.progressBar.getVisibility());
        assertEquals(View.GONE, players.secondProgressBar.getVisibility());
        assertTrue(players.listView.getAdapter() instanceof PlayerListAdapter);
        assertEquals(1, players.listView.getAdapter().getCount());
        assertTrue(players.secondListView.getAdapter() instanceof ResultListAdapter);
        assertEquals(1, players.secondListView.getAdapter().getCount());
    }

    // ---- rules the jobs rest on ----

    @Test
    public void rowScansWithNoStoredRowClearAnEarlierHitAndOpenNothing() {
        ShakibFreefireActivity list = screen(ShakibFreefireActivity.class);
        list.found = true;
        list.findMatch("7");
        assertFalse(list.found);

        ShakibLudoActivity ludo = screen(ShakibLudoActivity.class);
        ludo.favorite = true;
        ludo.updateFavoriteState("7");
        assertFalse(ludo.favorite);
        ludo.openUploadFor("post", "body", "7");
        assertNull(shadowOf(ludo).getNextStartedActivity());
    }

    @Test
    public void joinRepliesOtherThanSuccessAreShownAsIsCommitNoReturnFlagAndKeepTheScreen() {
        ShakibJoinActivity ludoJoin = screen(ShakibJoinActivity.class);
        new LoginResponseHandler(ludoJoin).onResult("", "Match is full", new HashMap<>());
        assertEquals("Match is full", ShadowToast.getTextOfLatestToast());
        assertFalse(ludoJoin.isFinishing());

        ShakibJoinffActivity ffJoin = createdJoinff();
        new SaveResponseHandler(ffJoin).onResult("", "Room is full", new HashMap<>());
        assertEquals("Room is full", ShadowToast.getTextOfLatestToast());
        assertTrue(ffJoin.appPrefs.getAll().isEmpty());
        assertFalse(ffJoin.isFinishing());
    }

    @Test
    public void ludoRulesReplyThatIsNoListIsReportedLikeAFailedLoad() {
        ShakibRuleActivity rule = screen(ShakibRuleActivity.class);
        rule.expandableList = new ExpandableListView(rule);

        new JsonResultCallback(rule).onResult("", "<html>error</html>", new HashMap<>());

        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(rule.isFinishing());
    }

    @Test
    public void failedLoadsSayTheyFailedAndCloseTheirScreen() {
        ShakibRulesActivity rules = screen(ShakibRulesActivity.class);
        ShakibRuleActivity rule = screen(ShakibRuleActivity.class);
        ShakibJoinActivity join = screen(ShakibJoinActivity.class);
        ShakibPlayerActivity players = screen(ShakibPlayerActivity.class);

        new JsonResultHandler(rules).onFailure("", "timeout");
        new JsonResultCallback(rule).onFailure("", "timeout");
        new SuccessResponseHandler(join).onFailure("", "timeout");
        new PlayerDataCallback(players).onFailure("", "timeout");

        assertEquals(4, ShadowToast.shownToastCount());
        assertTrue(rules.isFinishing());
        assertTrue(rule.isFinishing());
        assertTrue(join.isFinishing());
        assertTrue(players.isFinishing());
        assertEquals(R.anim.exit_from_bottom, shadowOf(join).getPendingTransitionExitAnimationResourceId());
    }
}
