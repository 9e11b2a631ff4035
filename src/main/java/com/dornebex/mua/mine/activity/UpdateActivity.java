/*
 * Shows an update dialog for the URL passed in the launching intent, but only after the user
 * grants external storage write permission. onCreate injects url, requests the permission, and on
 * a grant builds or reuses a single UpdateDialog. Results from the install-permission screen are
 * handed back to that dialog, which either retries the install or resets its views. The dialog is
 * dismissed and released in onDestroy.
 */
package com.dornebex.mua.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dornebex.mua.mine.dialog.UpdateDialog;
import com.dornebex.mua.stub.utils.DisposeUtils;
import com.noober.background.BackgroundLibrary;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class UpdateActivity extends FragmentActivity {

    @Autowired
    String url;

    private UpdateDialog mUpdateDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BackgroundLibrary.inject(this);
        super.onCreate(savedInstanceState);

        // Must run before showUpdateDialog can be reached, because it is what sets url from the
        // intent extra.
        ARouter.getInstance().inject(this);

        // On denial nothing is shown and the activity stays open without a dialog; the
        // subscription is tied to this activity's lifecycle through DisposeUtils.
        new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .as(DisposeUtils.autoDisposable(this))
                .subscribe(granted -> {
                    if (granted) {
                        showUpdateDialog();
                    }
                });
    }

    private void showUpdateDialog() {
        // Created once and reused on later calls, so onActivityResult and onDestroy always refer
        // to the same dialog.
        if (mUpdateDialog == null) {
            mUpdateDialog = new UpdateDialog(this);
        }
        mUpdateDialog.setUpdateUrl(url);
        mUpdateDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps a showing dialog from outliving its activity; clearing the field
        // makes later result callbacks skip it.
        if (mUpdateDialog != null) {
            mUpdateDialog.dismiss();
            mUpdateDialog = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_INSTALL_PERMISSION is handled; any other code or result is ignored.
        if (resultCode == RESULT_OK && requestCode == UpdateDialog.REQUEST_INSTALL_PERMISSION) {
            if (mUpdateDialog != null) {
                mUpdateDialog.checkPermissionAndInstall();
            }

        } else if (resultCode == RESULT_CANCELED && requestCode == UpdateDialog.REQUEST_INSTALL_PERMISSION) {
            if (mUpdateDialog != null) {
                mUpdateDialog.resetViewStatus();
            }
        }
    }
}
