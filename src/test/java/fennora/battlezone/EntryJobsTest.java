package fennora.battlezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of the entry area: log in, sign up, profile, push message and crash screen (the
 * launcher's routing is in MainActivityTest). Login and sign-up stop in onCreate at setContentView
 * with a hidden layout id (ShakibLoginActivity:335, ShakibSignupActivity:104), so they are built
 * without create and get the views and senders their initViews would give; their listeners and
 * callbacks then run as the screens register them. The profile screen has an R-named layout and
 * runs whole. No server address is stored (its preference key is hidden), so every request fails
 * at once and its callback's onFailure runs.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryJobsTest {

    // ---- jobs ----

    @Test
    public void loginSendsBothFieldsShowsLoadingAndAnAccountReplyStoresTheSessionAndOpensHome() {
        ShakibLoginActivity login = login();
        login.requestToken();
        ShadowLooper.idleMainLooper();
        login.emailInput.setText("ann@example.com");
        login.passwordInput.setText("secret1");
        SentRequests sent = (SentRequests) login.requestHelper;

        // The send fails at once (no address: LoginCallback.onFailure toasts), then the loading
        // dialog shows and stops at its hidden layout id (ShakibLoginActivity:290).
        assertThrows(Resources.NotFoundException.class, () -> new LoginClickListener(login).onClick(login.loginButton));
        assertEquals(1, sent.params.size());
        assertEquals(2, sent.params.get(0).size());
        assertTrue(sent.params.get(0).containsValue("ann@example.com") && sent.params.get(0).containsValue("secret1"));
        assertTrue(login.dataMap.isEmpty());
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        sent.callback.onResult("", "{\"id\":7}", new HashMap<>());

        assertFalse(loading.isShowing());
        assertEquals(4, login.preferences.getAll().size());
        assertFalse(login.extraTextValue.isEmpty());
        assertTrue(login.preferences.getAll().values().containsAll(Arrays.asList("ann@example.com", "secret1", login.extraTextValue)));
        assertStarted(login, ShakibHomeActivity.class);
        assertTransition(login, R.anim.open_enter, R.anim.open_exit);
        assertTrue(login.isFinishing());
    }

    @Test
    public void signUpOpensFromLoginAndAFormWithAPlainAccountStopsAtTheAccountRule() {
        ShakibLoginActivity login = login();
        new SignupClickListener(login).onClick(null);
        assertStarted(login, ShakibSignupActivity.class);
        assertTransition(login, R.anim.open_enter, R.anim.open_exit);

        ShakibSignupActivity signup = signup();
        fill(signup, "Ann", "Smith", "ann_s", "ann.smith", "01700000000", "secret1");
        submit(signup);

        // The account must end with a hidden suffix (SignupClickListener2:57): this one is told so.
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(((SentRequests) signup.provider).params.isEmpty());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void profileLoadsOnOpenAndAFailedLoadSaysSoAndClosesIt() {
        ShakibProfileActivity profile = Robolectric.buildActivity(ShakibProfileActivity.class).setup().get();

        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(profile.isFinishing());
        assertTransition(profile, R.anim.close_enter, R.anim.close_exit);
    }

    @Test
    public void pushMessageWithoutDataDoesNothing() {
        FCMService service = Robolectric.buildService(FCMService.class).create().get();

        service.onMessageReceived(new RemoteMessage(Collections.emptyMap()));

        NotificationManager manager = notifications();
        assertTrue(manager.getNotificationChannels().isEmpty());
        assertEquals(0, manager.getActiveNotifications().length);
    }

    @Test
    public void crashBuildsTheCrashScreenIntentWithTheTraceAndItsButtonReturnsToTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashHandler);

        // The alarm service's name is hidden, so scheduling stops at CrashHandler:36 (before the
        // process is killed); the pending intent for the crash screen is made by then.
        assertThrows(NullPointerException.class, () -> handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom")));
        PendingIntent pending = PendingIntent.getActivity(app, 11111, new Intent(app, DebugActivity.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_ONE_SHOT);
        assertNotNull(pending);
        Intent crash = shadowOf(pending).getSavedIntent();
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, crash.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertEquals(1, crash.getExtras().size());
        String trace = crash.getExtras().getString(crash.getExtras().keySet().iterator().next());
        assertTrue(trace.contains("IllegalStateException: boom"));

        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, crash).get();
        new DebugToMainListener(debug).onClick(null);

        Intent main = assertStarted(debug, MainActivity.class);
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(debug.isFinishing());
    }

    // ---- rules, branches and error paths ----

    @Test
    public void loginWithAnEmptyFieldSendsNothing() {
        ShakibLoginActivity login = login();
        SentRequests sent = (SentRequests) login.requestHelper;

        login.passwordInput.setText("secret1");
        new LoginClickListener(login).onClick(null);
        login.emailInput.setText("ann@example.com");
        login.passwordInput.setText("");
        new LoginClickListener(login).onClick(null);

        assertTrue(sent.params.isEmpty());
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void loginReplyThatIsNoAccountIsShownAsItCameAndAFailureShowsItsMessage() {
        ShakibLoginActivity login = login();

        login.requestCallback.onResult("", "Wrong password", new HashMap<>());
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        login.requestCallback.onResult("", "[\"not\",\"an account\"]", new HashMap<>());
        assertEquals("[\"not\",\"an account\"]", ShadowToast.getTextOfLatestToast());
        login.requestCallback.onFailure("", "timeout");
        assertEquals("timeout", ShadowToast.getTextOfLatestToast());

        assertTrue(login.preferences.getAll().isEmpty());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void loginBackLeavesOnlyOnASecondPressWithinASecond() throws Exception {
        ShakibLoginActivity login = login();
        login.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(login.isFinishing());
        login.onBackPressed();
        assertTrue(login.isFinishing());

        ShakibLoginActivity slow = login();
        slow.onBackPressed();
        // ResetTimerTask forgets the press a second later, on the UI thread.
        for (int i = 0; i < 300 && slow.backPressCount != 0d; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        slow.onBackPressed();

        assertEquals(3, ShadowToast.shownToastCount());
        assertFalse(slow.isFinishing());
    }

    @Test
    public void signUpFormAsksForEveryFieldThenMoreThanThreeInTheEmailFieldEachWithItsOwnMessage() {
        ShakibSignupActivity signup = signup();
        String[] full = {"Ann", "Smith", "ann_s", "ann.smith", "01700000000", "secret1"};
        HashSet<String> missing = new HashSet<>();
        for (int empty = 0; empty < full.length; empty++) {
            String[] values = full.clone();
            values[empty] = "";
            fill(signup, values);
            submit(signup);
            missing.add(ShadowToast.getTextOfLatestToast());
        }
        fill(signup, "Ann", "Smith", "abc", "ann.smith", "01700000000", "secret1");
        submit(signup);
        String shortEmail = ShadowToast.getTextOfLatestToast();
        fill(signup, full);
        submit(signup);
        String account = ShadowToast.getTextOfLatestToast();

        assertEquals(8, ShadowToast.shownToastCount());
        assertEquals(1, missing.size());
        assertEquals(3, new HashSet<>(Arrays.asList(missing.iterator().next(), shortEmail, account)).size());
        assertTrue(((SentRequests) signup.provider).params.isEmpty());
    }

    @Test
    public void signUpReplyThatIsNoKnownAnswerShowsTheFixedMessageAndAFailureToasts() {
        ShakibSignupActivity signup = signup();

        signup.callback.onResult("", "Registered", new HashMap<>());
        String shown = ShadowToast.getTextOfLatestToast();
        assertNotEquals("Registered", shown);
        signup.callback.onFailure("", "timeout");

        assertEquals(2, ShadowToast.shownToastCount());
        assertNotEquals("timeout", ShadowToast.getTextOfLatestToast());
        assertTrue(signup.sharedPrefs.getAll().isEmpty());
        assertNull(shadowOf(signup).getNextStartedActivity());
        assertFalse(signup.isFinishing());
    }

    @Test
    public void profileSaveNeedsBothNamesAndThenAnElevenCharacterNumber() {
        ShakibProfileActivity profile = profile();
        profile.passwordField.setText("12345");

        profile.lastNameField.setText("Smith");
        click(profile, R.id.submit_button);
        profile.firstNameField.setText("Ann");
        profile.lastNameField.setText("");
        click(profile, R.id.submit_button);
        assertEquals(0, ShadowToast.shownToastCount());
        profile.lastNameField.setText("Smith");
        profile.passwordField.setText("");
        click(profile, R.id.submit_button);
        assertEquals(0, ShadowToast.shownToastCount());

        profile.passwordField.setText("12345");
        click(profile, R.id.submit_button);
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(((SentRequests) profile.updateRequest).params.isEmpty());

        // A save reply (empty tag) that is not the expected answer gets the fixed error, not the reply.
        profile.errorCallback.onResult("", "Saved", new HashMap<>());
        assertEquals(2, ShadowToast.shownToastCount());
        assertNotEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void profileContactChangeNeedsThreeFieldsMatchingAndLongerThanFiveThenSendsThem() {
        ShakibProfileActivity profile = profile();
        SentRequests sent = (SentRequests) profile.updateRequest;
        profile.zipField.setText("1207");
        ArrayList<String> messages = new ArrayList<>();

        contact(profile, "ann@example.com", "secret9", "");
        messages.add(ShadowToast.getTextOfLatestToast());
        contact(profile, "ann@example.com", "secret9", "secret8");
        messages.add(ShadowToast.getTextOfLatestToast());
        contact(profile, "ann@example.com", "short", "short");
        messages.add(ShadowToast.getTextOfLatestToast());
        assertEquals(3, new HashSet<>(messages).size());
        assertTrue(sent.params.isEmpty());

        contact(profile, "ann@example.com", "secret9", "secret9");

        assertEquals(1, sent.params.size());
        assertEquals(4, sent.params.get(0).size());
        assertTrue(sent.params.get(0).values().containsAll(Arrays.asList("1207", "ann@example.com", "secret9")));
        assertTrue(profile.params.isEmpty());
        // No address is stored: ProfileBridgeCallback.onFailure shows its own message.
        assertEquals(4, ShadowToast.shownToastCount());
        assertFalse(messages.contains(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void profileBackButtonClosesWithTheCloseTransition() {
        ShakibProfileActivity profile = profile();

        click(profile, R.id.back_button);

        assertTrue(profile.isFinishing());
        assertTransition(profile, R.anim.close_enter, R.anim.close_exit);
    }

    @Test
    public void pushMessageWithDataOpensAHeadsUpChannelBeforeItStopsAtTheHiddenServiceName() {
        FCMService service = Robolectric.buildService(FCMService.class).create().get();
        HashMap<String, String> data = new HashMap<>();
        data.put("x", "y");

        // The notification service's name is hidden: posting stops at FCMService:97.
        assertThrows(NullPointerException.class, () -> service.onMessageReceived(new RemoteMessage(data)));

        NotificationManager manager = notifications();
        assertEquals(1, manager.getNotificationChannels().size());
        NotificationChannel channel = manager.getNotificationChannels().get(0);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertTrue(channel.shouldVibrate());
        assertEquals(0, manager.getActiveNotifications().length);
    }

    // ---- the views and senders the hidden layouts and initViews would give ----

    /** A RequestHelper that keeps a copy of each request's params and its callback, then sends it. */
    private static class SentRequests extends RequestHelper {
        final ArrayList<HashMap<String, Object>> params = new ArrayList<>();
        RequestCallback callback;

        SentRequests(Activity activity) {
            super(activity);
        }

        @Override
        public void request(String method, String url, String tag, RequestCallback callback) {
            params.add(new HashMap<>(getParams()));
            this.callback = callback;
            super.request(method, url, tag, callback);
        }
    }

    private static ShakibLoginActivity login() {
        ShakibLoginActivity login = Robolectric.buildActivity(ShakibLoginActivity.class).get();
        login.mainLayout = new LinearLayout(login);
        login.loginButton = new LinearLayout(login);
        login.emailInput = new TextInputEditText(login);
        login.passwordInput = new TextInputEditText(login);
        login.preferences = login.getSharedPreferences("session", Context.MODE_PRIVATE);
        login.secondaryPreferences = login.getSharedPreferences("server", Context.MODE_PRIVATE);
        login.requestHelper = new SentRequests(login);
        login.requestCallback = new LoginCallback(login);
        return login;
    }

    private static ShakibSignupActivity signup() {
        ShakibSignupActivity signup = Robolectric.buildActivity(ShakibSignupActivity.class).get();
        signup.nameField = new TextInputEditText(signup);
        signup.emailField = new TextInputEditText(signup);
        signup.addressField = new TextInputEditText(signup);
        signup.phoneField = new TextInputEditText(signup);
        signup.confirmPasswordField = new TextInputEditText(signup);
        signup.passwordField = new TextInputEditText(signup);
        signup.referralField = new TextInputEditText(signup);
        signup.sharedPrefs = signup.getSharedPreferences("session", Context.MODE_PRIVATE);
        signup.currentLoginPrefs = signup.getSharedPreferences("server", Context.MODE_PRIVATE);
        signup.provider = new SentRequests(signup);
        signup.callback = new SignupRequestCallback(signup);
        return signup;
    }

    /** name, phone, email (more than 3), address (the account), confirm (11, with a prefix), password (more than 5). */
    private static void fill(ShakibSignupActivity signup, String... values) {
        EditText[] fields = {signup.nameField, signup.phoneField, signup.emailField, signup.addressField,
                signup.confirmPasswordField, signup.passwordField};
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
    }

    /** The submit button's listener, as initializeViews registers it. */
    private static void submit(ShakibSignupActivity signup) {
        new SignupClickListener2(signup).onClick(null);
    }

    private static ShakibProfileActivity profile() {
        ShakibProfileActivity profile = Robolectric.buildActivity(ShakibProfileActivity.class).create().get();
        profile.updateRequest = new SentRequests(profile);
        return profile;
    }

    private static void contact(ShakibProfileActivity profile, String email, String phone, String address) {
        profile.emailField.setText(email);
        profile.phoneField.setText(phone);
        profile.addressField.setText(address);
        click(profile, R.id.password_button);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static Intent assertStarted(Activity from, Class<?> target) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(target.getName(), started.getComponent().getClassName());
        return started;
    }

    private static void assertTransition(Activity activity, int enter, int exit) {
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
