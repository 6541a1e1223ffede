package fennora.battlezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of the wallet area: the wallet rows, add money, auto pay, the payment page and withdraw.
 * The wallet and payment pages stop at setContentView with a hidden layout id, so they are built
 * without create and their listeners and callbacks run as the screen registers them. The three
 * screens written new have R-named layouts and run for real. Every request address is a stored
 * base address under a hidden key plus a hidden path, so no request reaches a server here: the
 * tests follow what runs, the failure path included.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    private static <T extends Activity> T screen(Class<T> type) {
        return Robolectric.buildActivity(type).get();
    }

    private static void assertStarted(Activity from, Class<?> target) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(target.getName(), started.getComponent().getClassName());
    }

    private static void assertTransition(Activity activity, int enter, int exit) {
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadow.getPendingTransitionExitAnimationResourceId());
    }

    private static String hmacSha256UrlSafe(String data, String key) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    // ---- jobs ----

    @Test
    public void walletRowsOpenWithdrawAutoPayHistoryAndReferOnTheSharedIntent() {
        ShakibWalletActivity wallet = screen(ShakibWalletActivity.class);

        new WithdrawOpenClickListener(wallet).onClick(null);
        assertStarted(wallet, ShakibWithdrawActivity.class);
        assertTransition(wallet, R.anim.open_enter, R.anim.open_exit);
        // No currency code has arrived: the row opens the auto-pay screen, not add money.
        new PaymentOpenClickListener(wallet).onClick(null);
        assertStarted(wallet, ShakibPaymentActivity.class);
        new HistoryOpenClickListener(wallet).onClick(null);
        assertStarted(wallet, ShakibHistoryActivity.class);
        new ReferOpenClickListener(wallet).onClick(null);
        assertStarted(wallet, ShakibReferActivity.class);
    }

    @Test
    public void addMoneyAsksForAnOptionThenMarksTheChosenOneAndAsksForBothFields() {
        MontasirAddmoneyActivity addMoney = Robolectric.buildActivity(MontasirAddmoneyActivity.class).setup().get();

        addMoney.submitButton.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        try {
            addMoney.option1Layout.performClick();
        } catch (IllegalArgumentException hiddenColour) {
            // the option listener stops at styleCard, whose colours are hidden (TabOneClickListener:35)
        }
        assertFalse(addMoney.orderId.isEmpty());
        assertEquals(View.VISIBLE, addMoney.option1Check.getVisibility());
        assertEquals(View.INVISIBLE, addMoney.option2Check.getVisibility());
        addMoney.submitButton.performClick();

        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void autoPayNeedsAnIdThenSendsItAndReportsTheFailedRequest() {
        ShakibPaymentActivity pay = Robolectric.buildActivity(ShakibPaymentActivity.class).setup().get();

        pay.payButtonText.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());

        pay.inputField.setText("TX-42");
        pay.payButtonText.performClick();

        // The address is unusable without its hidden parts: the request ends in PaymentCallback's
        // onFailure, which keeps the typed id; the submit then ran on to its progress dialog.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("TX-42", pay.inputField.getText().toString());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(pay.paymentData.isEmpty());
    }

    @Test
    public void paymentPageResultShowsTheReplyAndClosesThePage() {
        ShuvodrutopayActivity page = screen(ShuvodrutopayActivity.class);

        new PaymentResultHandler(page).onResult("", "Paid 50", new HashMap<>());

        assertEquals("Paid 50", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        assertTransition(page, R.anim.splash_in, R.anim.splash_out);
    }

    @Test
    public void withdrawScreenLoadsTheBalanceOnStartAndClosesWhenTheLoadFails() {
        ShakibWithdrawActivity withdraw = Robolectric.buildActivity(ShakibWithdrawActivity.class).setup().get();

        // onStart's request has no usable address, so WithdrawResultCallback.onFailure runs.
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(withdraw.isFinishing());
        assertTransition(withdraw, R.anim.close_enter, R.anim.close_exit);
    }

    // ---- rules ----

    @Test
    public void withdrawSubmitNeedsAMethodAndBothFieldsAndAnAmountAboveTheMinimum() {
        ShakibWithdrawActivity withdraw = Robolectric.buildActivity(ShakibWithdrawActivity.class).create().get();
        withdraw.amount = 100;
        withdraw.accountInput.setText("5");
        withdraw.amountInput.setText("150");

        withdraw.submitButton.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        withdraw.currency = "bank";
        withdraw.amountInput.setText("");
        withdraw.submitButton.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        withdraw.amountInput.setText("99");
        withdraw.submitButton.performClick();
        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("100"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        withdraw.amountInput.setText("99.5");
        withdraw.submitButton.performClick();

        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(confirm);
        assertTrue(confirm.isShowing());
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void withdrawReplyOrFailureGivesTheFormBackAndAnUnknownReplyIsShownAsItCame() {
        ShakibWithdrawActivity withdraw = Robolectric.buildActivity(ShakibWithdrawActivity.class).create().get();
        withdraw.submitButton.setVisibility(View.GONE);
        withdraw.progressBar.setVisibility(View.VISIBLE);

        withdraw.withdrawCallback.onFailure("", "timeout");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(View.VISIBLE, withdraw.submitButton.getVisibility());
        assertEquals(View.GONE, withdraw.progressBar.getVisibility());

        withdraw.submitButton.setVisibility(View.GONE);
        withdraw.progressBar.setVisibility(View.VISIBLE);
        withdraw.withdrawCallback.onResult("", "x1", new HashMap<>());

        assertEquals("x1", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, withdraw.submitButton.getVisibility());
        assertEquals(View.GONE, withdraw.progressBar.getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aReplyWithoutTheSessionValueBuildsATokenSignedWithHmacSha256UnderThePhoneKey() throws Exception {
        ShakibWithdrawActivity withdraw = Robolectric.buildActivity(ShakibWithdrawActivity.class).create().get();
        withdraw.userPhone = "phone-key";
        withdraw.userKey = "user-7";

        withdraw.requestListener.onResult("", "{}", new HashMap<>());

        String token = withdraw.authToken;
        String signature = token.substring(token.length() - 43);
        String signed = null;
        for (int end = 1; end < token.length() - 43 && signed == null; end++) {
            if (hmacSha256UrlSafe(token.substring(0, end), "phone-key").equals(signature)) {
                signed = token.substring(0, end);
            }
        }
        assertNotNull(signed);
        String separator = token.substring(signed.length(), token.length() - 43);
        assertFalse(separator.isEmpty());
        String[] parts = signed.split(Pattern.quote(separator), -1);
        assertEquals(2, parts.length);
        assertTrue(parts[0].matches("[A-Za-z0-9_-]+") && parts[1].matches("[A-Za-z0-9_-]+"));
        assertTrue(withdraw.requestParams.containsValue(token));
    }

    @Test
    public void addMoneyAmountMustReachTheMinimumBeforeTheConfirmDialog() {
        MontasirAddmoneyActivity addMoney = Robolectric.buildActivity(MontasirAddmoneyActivity.class).create().get();
        addMoney.orderId = "card";
        addMoney.minimumAmount = "50";
        addMoney.amountEdit.setText("300");
        addMoney.nameEdit.setText("49");

        addMoney.submitButton.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("50"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        addMoney.nameEdit.setText("49.5");
        addMoney.submitButton.performClick();

        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void addMoneyAmountThatIsNoNumberGetsTheMinimumToastInsteadOfACrash() {
        MontasirAddmoneyActivity addMoney = Robolectric.buildActivity(MontasirAddmoneyActivity.class).create().get();
        addMoney.orderId = "card";
        addMoney.minimumAmount = "50";
        addMoney.amountEdit.setText("300");
        addMoney.nameEdit.setText("fifty");

        addMoney.submitButton.performClick();

        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("50"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void addMoneyReplyThatIsNotTheAcceptedAnswerIsShownAndAFailureIsReported() {
        MontasirAddmoneyActivity addMoney = Robolectric.buildActivity(MontasirAddmoneyActivity.class).create().get();

        addMoney.listener1.onResult("", "x1", new HashMap<>());
        assertEquals("x1", ShadowToast.getTextOfLatestToast());
        assertNull(addMoney.pollTask);

        addMoney.listener1.onFailure("", "timeout");
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(addMoney.pollTask);
    }

    @Test
    public void autoPayAnswerClearsTheIdAndShowsTheReply() {
        ShakibPaymentActivity pay = Robolectric.buildActivity(ShakibPaymentActivity.class).create().get();
        pay.inputField.setText("TX-42");

        pay.paymentCallback.onResult("", "Received", new HashMap<>());

        assertEquals("", pay.inputField.getText().toString());
        assertEquals("Received", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paymentPageBackWalksTheWebHistoryThenRestoresTheButtonsThenLeaves() {
        ShuvodrutopayActivity page = screen(ShuvodrutopayActivity.class);
        page.webView = new WebView(page);
        page.buttonLayout = new LinearLayout(page);
        page.buttonLayout.setVisibility(View.GONE);
        shadowOf(page.webView).setCanGoBack(true);

        page.onBackPressed();
        assertEquals(1, shadowOf(page.webView).getGoBackInvocations());
        assertEquals(View.GONE, page.buttonLayout.getVisibility());
        shadowOf(page.webView).setCanGoBack(false);
        page.onBackPressed();
        assertEquals(View.GONE, page.webView.getVisibility());
        assertEquals(View.VISIBLE, page.buttonLayout.getVisibility());
        assertFalse(page.isFinishing());
        page.onBackPressed();

        assertTrue(page.isFinishing());
        assertTransition(page, R.anim.ccccccccc, R.anim.bbbbbbbb);
    }

    @Test
    public void paymentLinkReplyIsParsedAndWithoutALinkTheButtonsStay() {
        ShuvodrutopayActivity page = screen(ShuvodrutopayActivity.class);
        page.webView = new WebView(page);
        page.webView.setVisibility(View.GONE);
        page.buttonLayout = new LinearLayout(page);

        new PaymentUrlCallback(page).onResult("", "{\"x1\":\"pending\"}", new HashMap<>());

        assertEquals("pending", page.cacheMap.get("x1"));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(View.VISIBLE, page.buttonLayout.getVisibility());
        assertEquals(View.GONE, page.webView.getVisibility());
    }
}
