/*
 * Exercises the login screen and the bind-phone screen against the test server's accounts. It
 * covers password and SMS-code sign-in; the errors for a bad phone, a wrong password or a reused
 * code; the mode switch and the code countdown; third-party sign-in with phone binding; and the
 * location request, agreement links, hidden host switcher and back key. openLogin keeps the
 * activity controller in mLogin so tests can read the screen and drive its lifecycle.
 * assertSignedInAndOnMain checks a successful sign-in: the screen finishes, the main screen is
 * started, the saved user carries the expected uid, and the sign-in and login reports appear in
 * the analytics log.
 */
package com.dornebex.mua.ui.login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dornebex.mua.databinding.ActivityBindPhoneBinding;
import com.dornebex.mua.databinding.ActivityLoginBinding;
import com.dornebex.mua.mine.activity.WebActivity;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.HostedApp;
import com.dornebex.mua.stub.apiaddress.AddressCenter;
import com.dornebex.mua.stub.utils.UserUtils;
import com.dornebex.mua.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class LoginTest extends HostedApp {
    /**
     * One phone number shared by the tests.
     */
    private static final String PHONE = "13900000001";

    /**
     * Set by openLogin; tests use it to reach the current login activity and to pause, stop and
     * destroy it.
     */
    private ActivityController<LoginActivity> mLogin;

    /** The login screen, with the location permission granted before so it asks nothing. */
    private ActivityLoginBinding openLogin() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        mLogin = Robolectric.buildActivity(LoginActivity.class).setup();
        return mLogin.get().mBinding;
    }

    private void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Asks for a code on a screen's button and reads it off the phone. */
    private String requestCode(TextView getCodeTv, String phone) {
        // The count taken before the click lets the wait ignore any toast already shown, even one
        // with the same text.
        int shown = ShadowToast.shownToastCount();
        getCodeTv.performClick();
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        // The code is read from what the server sent to the phone, not from the screen.
        return server.accounts.smsCode(phone);
    }

    private void assertSignedInAndOnMain(Activity from, String uid) {
        // Waits for the screen to finish before reading the started intent.
        waitFor(from::isFinishing);
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uid, UserUtils.getUser().getUid());
        // Both the sign-in report carrying the uid and the login event must be logged.
        assertTrue(reported().contains("sign-in " + uid));
        assertTrue(reported().contains("event login"));
    }

    /** What the app reported to analytics. */
    private static List<String> reported() {
        List<String> reports = new ArrayList<>();
        // Analytics calls are read back from the log lines under the analytics tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            reports.add(item.msg);
        }
        return reports;
    }

    /** The shown view of a dialog with this text, or null. */
    private static View find(View root, String text) {
        // A hidden view and everything under it is skipped, so only shown text matches.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        View found = null;
        // Searches the children depth-first and stops at the first match.
        for (int i = 0; root instanceof ViewGroup && found == null && i < ((ViewGroup) root).getChildCount(); i++) {
            found = find(((ViewGroup) root).getChildAt(i), text);
        }
        return found;
    }

    /** Waits for a dialog showing this text and returns the view that shows it. */
    private View waitForDialogWith(String text) {
        // Holds the match found inside the lambda so it can be returned after the wait.
        View[] found = new View[1];
        waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Looks only at the latest dialog, and only while it is showing.
            return dialog != null && dialog.isShowing()
                    && (found[0] = find(dialog.getWindow().getDecorView(), text)) != null;
        });
        return found[0];
    }

    @Test
    public void passwordLoginSavesTheUserAndOpensTheMainScreen() {
        AccountApi.Account account = server.accounts.register(PHONE, "654321", "小明");
        ActivityLoginBinding login = openLogin();
        // The screen starts in code mode; this tap switches it to password mode.
        login.vertifyLoginTv.performClick();
        login.accountEdit.setText(PHONE);
        login.passwordEdit.setText("654321");
        login.loginBtn.performClick();
        assertSignedInAndOnMain(mLogin.get(), account.uid);
    }

    @Test
    public void aBadPhoneOrAWrongPasswordIsToldAndNothingHappens() {
        server.accounts.register(PHONE, "654321", "小明");
        ActivityLoginBinding login = openLogin();
        // A seven-digit phone gets the phone format toast; the registered phone with a wrong
        // password then gets the wrong password or code toast.
        login.accountEdit.setText("1390000");
        login.passwordEdit.setText("654321");
        login.loginBtn.performClick();
        waitForToast("请输入正确的手机号");
        login.accountEdit.setText(PHONE);
        login.passwordEdit.setText("111111");
        login.loginBtn.performClick();
        waitForToast("密码或验证码错误");
        // Neither attempt starts a screen or saves a user.
        assertNull(nextStarted());
        assertNull(UserUtils.getUser());
    }

    @Test
    public void anUnregisteredPhoneOpensRegistrationWithThatPhone() {
        ActivityLoginBinding login = openLogin();
        login.accountEdit.setText(PHONE);
        login.passwordEdit.setText("123456");
        // An unknown phone leads to registration, with the phone passed in the mobile extra, the
        // password field emptied, and the login screen left open.
        login.loginBtn.performClick();
        Activity register = followNext();
        assertEquals(RegisterActivity.class, register.getClass());
        assertEquals(PHONE, register.getIntent().getStringExtra("mobile"));
        assertEquals("", login.passwordEdit.getText().toString());
        assertFalse(mLogin.get().isFinishing());
    }

    @Test
    public void switchingModesChangesHintLabelAndCodeButton() {
        ActivityLoginBinding login = openLogin();
        login.passwordEdit.setText("123");
        login.vertifyLoginTv.performClick();
        // Idling the main looper lets the posted view updates apply before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(login.getIsPasswordLogin());
        assertEquals("请输入密码", login.passwordEdit.getHint().toString());
        assertEquals("验证码登录", login.vertifyLoginTv.getText().toString());
        // Switching modes clears what was typed.
        assertEquals("", login.passwordEdit.getText().toString());
        assertEquals(View.GONE, login.getCodeTv.getVisibility());
        login.vertifyLoginTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(login.getIsPasswordLogin());
        assertEquals("请输入验证码", login.passwordEdit.getHint().toString());
        assertEquals("密码登录", login.vertifyLoginTv.getText().toString());
        assertEquals(View.VISIBLE, login.getCodeTv.getVisibility());
    }

    @Test
    public void anSmsCodeCountsDownAndSignsInOnce() {
        AccountApi.Account account = server.accounts.register(PHONE, "654321", "小明");
        ActivityLoginBinding login = openLogin();
        login.accountEdit.setText(PHONE);
        String code = requestCode(login.getCodeTv, PHONE);
        // Once the code is sent the button stays disabled for 60 s, with the countdown in its
        // label.
        assertFalse(login.getCodeTv.isEnabled());
        assertEquals("60s后重新获取", login.getCodeTv.getText().toString());
        // 61 s covers the full countdown, after which the button reads get code again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(login.getCodeTv.isEnabled());
        assertEquals("获取验证码", login.getCodeTv.getText().toString());

        // Picks a six-digit entry that is sure to differ from the real code.
        login.passwordEdit.setText(code.equals("000000") ? "000001" : "000000");
        login.loginBtn.performClick();
        waitForToast("密码或验证码错误");
        login.passwordEdit.setText(code);
        login.loginBtn.performClick();
        assertSignedInAndOnMain(mLogin.get(), account.uid);

        // The same code a second time is refused.
        UserUtils.clearUser();
        ActivityLoginBinding again = openLogin();
        again.accountEdit.setText(PHONE);
        again.passwordEdit.setText(code);
        // Clears the earlier toasts so the wait below needs a new refusal, not the one already
        // shown.
        ShadowToast.reset();
        again.loginBtn.performClick();
        waitForToast("密码或验证码错误");
        assertNull(UserUtils.getUser());
    }

    @Test
    public void leavingTheScreenStopsTheCountdown() {
        ActivityLoginBinding login = openLogin();
        login.accountEdit.setText(PHONE);
        requestCode(login.getCodeTv, PHONE);
        // Destroying the screen mid-countdown must stop the countdown, so the button is still
        // disabled 61 s later.
        mLogin.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse(login.getCodeTv.isEnabled());
    }

    @Test
    public void theLoginButtonNeedsAPhoneAndSixCharacters() {
        ActivityLoginBinding login = openLogin();
        login.passwordEdit.setText("123456");
        assertFalse(login.loginBtn.isEnabled());
        login.accountEdit.setText(PHONE);
        // A phone plus six characters enables login; five characters disable it again.
        assertTrue(login.loginBtn.isEnabled());
        login.passwordEdit.setText("12345");
        assertFalse(login.loginBtn.isEnabled());

        ActivityBindPhoneBinding bind = Robolectric.buildActivity(BindPhoneActivity.class).setup().get().mBinding;
        bind.accountEdit.setText(PHONE);
        // The bind screen enables its button with a phone and any non-empty code.
        assertFalse(bind.loginBtn.isEnabled());
        bind.passwordEdit.setText("1");
        assertTrue(bind.loginBtn.isEnabled());
    }

    @Test
    public void aNewThirdPartyAccountBindsAPhoneThenSignsInDirectly() {
        // A third-party account the server does not know yet finishes the login screen and starts
        // the bind screen.
        openLogin().loginQq.performClick();
        waitFor(mLogin.get()::isFinishing);
        // The bind screen is built from the intent the login screen started, so it receives the
        // third-party account.
        ActivityController<BindPhoneActivity> bindScreen = Robolectric.buildActivity(BindPhoneActivity.class,
                nextStarted()).setup();
        // The third-party account must outlive a recreate.
        bindScreen.recreate();
        ActivityBindPhoneBinding bind = bindScreen.get().mBinding;
        bind.accountEdit.setText(PHONE);
        bind.passwordEdit.setText(requestCode(bind.getCodeTv, PHONE));
        bind.loginBtn.performClick();
        waitFor(bindScreen.get()::isFinishing);
        String uid = UserUtils.getUser().getUid();
        assertSignedInAndOnMain(bindScreen.get(), uid);
        // The new account takes its nickname from the third-party profile.
        assertEquals("QQ用户", server.accounts.byUid(uid).nickname);

        UserUtils.clearUser();
        // The third-party account is now bound, so the same button signs in without the bind
        // screen.
        openLogin().loginQq.performClick();
        assertSignedInAndOnMain(mLogin.get(), uid);
    }

    @Test
    public void aPhoneOfAnotherAccountIsMovedOnlyAfterConfirming() {
        // The phone is registered to another account first, so binding it needs confirmation.
        AccountApi.Account other = server.accounts.register(PHONE, "654321", "小明");
        openLogin().loginWx.performClick();
        BindPhoneActivity screen = (BindPhoneActivity) followNext();
        ActivityBindPhoneBinding bind = screen.mBinding;
        bind.accountEdit.setText(PHONE);
        bind.passwordEdit.setText(requestCode(bind.getCodeTv, PHONE));
        bind.loginBtn.performClick();
        waitForDialogWith("手机已被注册，是否解绑并绑定现在账户。");
        Dialog ask = ShadowDialog.getLatestDialog();
        // Cancelling closes the dialog and starts nothing.
        waitForDialogWith("取消").performClick();
        assertFalse(ask.isShowing());
        assertNull(nextStarted());

        // A new code, after the countdown, and this time the move is confirmed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        bind.passwordEdit.setText(requestCode(bind.getCodeTv, PHONE));
        bind.loginBtn.performClick();
        waitForDialogWith("确定").performClick();
        waitFor(screen::isFinishing);
        String uid = UserUtils.getUser().getUid();
        // The bound account is a new one, not the phone's former owner.
        assertNotEquals(other.uid, uid);
        assertSignedInAndOnMain(screen, uid);
    }

    @Test
    public void theLocationIsAskedForAndNoFixReleasesTheProgress() {
        // Built without the location grant, so the screen shows a progress dialog and asks for the
        // permission.
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Result 0 is PackageManager.PERMISSION_GRANTED; with no location fix available, the
        // progress dialog is then dismissed.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0});
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
    }

    @Test
    public void theAgreementLinksShowTheServersPages() throws Exception {
        ActivityLoginBinding login = openLogin();
        ClickableSpan[] links = ((Spanned) login.protocolTv.getText()).getSpans(0, login.protocolTv.length(),
                ClickableSpan.class);
        String[] pages = {"用户协议", "用户隐私政策"};
        // Each link opens the web screen on a page under the API host; the page is fetched again
        // over HTTP and must contain the matching title.
        for (int i = 0; i < links.length; i++) {
            links[i].onClick(login.protocolTv);
            WebActivity web = (WebActivity) followNext();
            String url = shadowOf(web.mBinding.webView).getLastLoadedUrl();
            assertTrue(url.startsWith(AddressCenter.getAddress().getApiHost()));
            String page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
            assertTrue(page.contains(pages[i]));
        }
        // Checked after the loop, so the test also fails when no links are found.
        assertEquals(2, links.length);
    }

    @Test
    public void theHiddenHostSwitcherWritesTheHostType() {
        ActivityLoginBinding login = openLogin();
        // The switcher layout is hidden, and the local host is checked by default.
        assertEquals(View.GONE, login.hostLayout.getVisibility());
        assertTrue(login.localHost.isChecked());
        // Checking the debug option writes the host type at once.
        login.debugHost.setChecked(true);
        assertEquals("debug", AddressCenter.getAddress().getHostType());
    }

    @Test
    public void backLeavesTheLoginScreen() {
        openLogin();
        LoginActivity screen = mLogin.get();
        // A full down-and-up back press is sent; the screen must finish and report only the exit
        // event.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        assertEquals(Collections.singletonList("event exit"), reported());
    }
}
