package com.dornebex.mua.stub.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.dornebex.mua.stub.entity.LocationVo;

/**
 * Finds where the device is from the newest fix any enabled location provider already holds, and
 * keeps the coordinates in AppConstant's location for the requests that send them.
 */
public class GPSUtils {
    private static GPSUtils sInstance;
    private final Context mContext;

    private GPSUtils(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized GPSUtils getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GPSUtils(context);
        }
        return sInstance;
    }

    /**
     * Answers at once: with the stored location, or with null when no provider has a fix or the
     * location permission is missing.
     */
    public void getLngAndLat(OnLocationResultListener listener) {
        Location location = getLastKnownLocation();
        if (location == null) {
            listener.onLocationResult(null);
            return;
        }
        LocationVo locationVo = AppConstant.getInstance().getLocationVo();
        locationVo.setLatitude(location.getLatitude());
        locationVo.setLongitude(location.getLongitude());
        listener.onLocationResult(locationVo);
    }

    private Location getLastKnownLocation() {
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location newest = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        return newest;
    }

    public interface OnLocationResultListener {
        void onLocationResult(LocationVo location);

        void OnLocationChange(Location location);
    }
}
