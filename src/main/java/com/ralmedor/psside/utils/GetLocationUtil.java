/*
 * Gets one device location. getLocation asks for fine-location permission through RxPermissions,
 * and only a granted permission leads locate to start a one-shot, high-accuracy AMap client. The
 * client's listener stops and destroys the client on its first callback, then passes the
 * coordinates and address parts to the caller's onLocationOver. A denial, a failed permission
 * request, an exception while setting up the client, a null fix and a nonzero error code each go
 * to onLocationFailed instead.
 */
package com.ralmedor.psside.utils;

import android.Manifest;
import android.app.Activity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * One location fix for the sign-up screen: asks for the location permission, then reports the
 * first fix (or why there is none) through onLocationOver, exactly once.
 */
public class GetLocationUtil {

    private GetLocationUtil() {
    }

    public interface onLocationOver {
        void onLocationSuccess(Double lat, Double lon, String locationAddress, String locationCity, String locationDistrict);

        void onLocationFailed(String msg);
    }

    public static void getLocation(final Activity activity, RxPermissions rxPermissions, final onLocationOver listener) {
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        // A denial reports failure without the location client ever being created.
                        if (granted) {
                            locate(activity, listener);
                        } else {
                            listener.onLocationFailed("未获得定位权限");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Only errors in the permission stream itself arrive here, not a denial,
                        // and their message is appended to the text.
                        listener.onLocationFailed("定位权限申请失败：" + throwable.getMessage());
                    }
                });
    }

    private static void locate(Activity activity, final onLocationOver listener) {
        try {
            final AMapLocationClient client = new AMapLocationClient(activity);
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // One-shot mode asks for a single fix, which the listener below relies on when it
            // tears the client down at its first call.
            option.setOnceLocation(true);
            client.setLocationOption(option);
            client.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation location) {
                    // The client is stopped and destroyed before any report, so it is released on
                    // every outcome before the caller's code runs.
                    client.stopLocation();
                    client.onDestroy();
                    if (location == null) {
                        listener.onLocationFailed("定位失败：无定位结果");
                    } else if (location.getErrorCode() != 0) {
                        listener.onLocationFailed("定位失败，ErrCode:" + location.getErrorCode() + ", errInfo:" + location.getErrorInfo());
                    } else {
                        listener.onLocationSuccess(location.getLatitude(), location.getLongitude(),
                                location.getAddress(), location.getCity(), location.getDistrict());
                    }
                }
            });
            client.startLocation();
        } catch (Exception e) {
            // Any exception from creating, configuring or starting the client ends here, so the
            // caller still gets a failure.
            listener.onLocationFailed("定位失败：" + e.getMessage());
        }
    }
}
