// Stand-in for AMap's AMapLocationClient: startLocation() hands the listener, on the main thread, one fix at the settable device position (default 0,0).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private static double deviceLatitude;
    private static double deviceLongitude;
    private static String deviceAddress = "";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    /** Where the stand-in "device" is; every later fix reports this position and address. */
    public static void setDevicePosition(double latitude, double longitude, String address) {
        deviceLatitude = latitude;
        deviceLongitude = longitude;
        deviceAddress = address;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        handler.post(fix);
    }

    /** Drops a fix that startLocation() has not handed over yet. */
    public void stopLocation() {
        handler.removeCallbacks(fix);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private final Runnable fix = new Runnable() {
        @Override
        public void run() {
            if (listener == null) return;
            AMapLocation location = new AMapLocation("gps");
            location.setLatitude(deviceLatitude);
            location.setLongitude(deviceLongitude);
            location.setAddress(deviceAddress);
            location.setTime(System.currentTimeMillis());
            listener.onLocationChanged(location);
        }
    };
}
