/*
 * Checks the update screen's download flow. The activity is given the URL of the test server's
 * package, and its dialog's button starts the download. The progress bar and button label follow
 * it to 100%, and the file saved as update.apk in the cache is compared with the server's bytes.
 * Because the app may not yet install packages, the finished download asks the system for that
 * right with request code 10000. A refusal resets the dialog, while a grant followed by RESULT_OK
 * starts the installer with the package MIME type.
 */
package com.dornebex.mua.mine.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dornebex.mua.mine.R;
import com.dornebex.mua.server.HostedApp;
import com.dornebex.mua.server.SafetyApi;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

public class UpdateActivityTest extends HostedApp {

    @Test
    public void theApkIsDownloadedWithProgressThenGivenToTheInstaller() throws Exception {
        // Storage write permission is granted up front, so the download is not held up by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateActivity.class)
                .putExtra("url", System.getProperty("mua.local.host") + SafetyApi.APK_PATH);
        UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class, intent).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView button = dialog.findViewById(R.id.update_tv);
        ProgressBar progress = dialog.findViewById(R.id.progress_bar);

        // Installing from this app is not allowed yet: the system asks, and a refusal resets the offer.
        ShadowActivity.IntentForResult ask = download(update, button);
        assertEquals(100, progress.getProgress());
        assertEquals("下载中 100%", button.getText().toString());
        assertArrayEquals(server.safety.apk, Files.readAllBytes(new File(update.getCacheDir(), "update.apk").toPath()));
        shadowOf(update).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        assertEquals("立即更新", button.getText().toString());
        assertEquals(View.GONE, progress.getVisibility());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ask = download(update, button);
        // Install rights are granted before the result comes back, so this answer leads to the
        // installer rather than to another request.
        shadowOf(update.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(update).receiveResult(ask.intent, Activity.RESULT_OK, null);
        Intent install = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    /** Taps update and waits for the downloaded package to be offered to the system. */
    private ShadowActivity.IntentForResult download(UpdateActivity update, TextView button) {
        button.performClick();
        ShadowActivity.IntentForResult[] ask = new ShadowActivity.IntentForResult[1];
        // The array carries the found request out of the lambda; the wait ends once the screen has
        // started the settings request.
        waitFor(() -> (ask[0] = shadowOf(update).getNextStartedActivityForResult()) != null);
        assertEquals(10000, ask[0].requestCode);
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, ask[0].intent.getAction());
        return ask[0];
    }
}
