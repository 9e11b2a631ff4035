/*
 * Receives the GPS result for LoginActivity. A fix with nonzero latitude and longitude goes on to
 * reverse geocoding. A null or zero fix only hides the progress shown when the lookup started.
 */
package com.dornebex.mua.ui.login.activity;

import android.location.Location;

import com.dornebex.mua.stub.entity.LocationVo;
import com.dornebex.mua.stub.utils.GPSUtils;

class LocationResultListener implements GPSUtils.OnLocationResultListener {
    final LoginActivity activity;

    LocationResultListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLocationResult(LocationVo location) {
        if (location != null && location.getLatitude() != 0 && location.getLongitude() != 0) {
            activity.getAreaFromBaidu(location.getLatitude(), location.getLongitude());
        } else {
            activity.hideProgress();
        }
    }

    @Override
    public void OnLocationChange(Location location) {

    }
}
