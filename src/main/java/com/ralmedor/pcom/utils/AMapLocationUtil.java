/*
 * Gets the device's position once through the AMap location SDK, after asking for fine location
 * permission with PermissionX. The permission request shows an explanation dialog first and, for
 * permanently denied permission, a dialog leading to app settings. When granted, a high-accuracy
 * single-shot client starts and a "locating" dialog is shown. The listener dismisses the dialog,
 * stops and destroys the client, stores usable coordinates and the address in SharedPreferences,
 * and reports through the onLocationOver callback. A denied permission, a zero coordinate, an SDK
 * error code, a null result and an exception each map to their own callback path.
 */
package com.ralmedor.pcom.utils;

import android.Manifest;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AMapLocationUtil {

    /**
     * Returns at once, and the outcome arrives later through the callback. The activity hosts the
     * permission request and is also the context for the location client and the stored
     * preferences.
     */
    public static void getLocationNow(FragmentActivity activity, onLocationOver onLocationOver) {

        // Only ACCESS_FINE_LOCATION is requested, so allGranted below means exactly that
        // permission. explainReasonBeforeRequest makes the explanation callback run before the
        // system prompt as well as after a denial.
        PermissionX.init(activity)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope explainScope, @NonNull List<String> deniedList, boolean beforeRequest) {
                        // The same text is used in both cases and beforeRequest is not checked.
                        // The positive button goes on to request deniedList, while the negative
                        // one ends the request as denied.
                        explainScope.showRequestReasonDialog(deniedList, "需要位置信息，即将申请定位权限，若你不进行授权，将无法继续使用", "我已明白", "以后再说");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        // Called for permissions denied with "don't ask again"; the positive
                        // button opens this app's settings page.
                        scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        // Any denial, including dismissing the settings dialog, ends in
                        // onLocationRefuse.
                        if (allGranted) {
                            // Declared outside the try so the catch can destroy a client that was
                            // created before the failure.
                            AMapLocationClient mLocationClient = null;
                            //声明AMapLocationClientOption对象
                            AMapLocationClientOption mLocationOption = null;
                            try {
                                //初始化定位
                                final AMapLocationClient client = new AMapLocationClient(activity);
                                mLocationClient = client;
                                //初始化AMapLocationClientOption对象
                                mLocationOption = new AMapLocationClientOption();
                                mLocationClient.setLocationListener(new AMapLocationListener() {
                                    @Override
                                    public void onLocationChanged(AMapLocation amapLocation) {
                                        // Dismisses the dialog shown after startLocation, then
                                        // stops and destroys the client before any callback, so
                                        // nothing is left running whichever branch follows.
                                        DialogUtils.getInstances().cancel();
                                        client.stopLocation();
                                        client.onDestroy();
                                        if (amapLocation != null) {
                                            // Error code 0 means the SDK produced a location; any
                                            // other code goes to the message switch below.
                                            if (amapLocation.getErrorCode() == 0) {
                                                //可在其中解析amapLocation获取相应内容。
                                                amapLocation.getLocationType();//获取当前定位结果来源
                                                // Six fixed decimals, e.g. 116.4073963 becomes
                                                // "116.407396". These strings, not the doubles, are
                                                // what get stored.
                                                DecimalFormat decimalFormat = new DecimalFormat("#.000000");
                                                String latitude = decimalFormat.format(amapLocation.getLatitude());//获取纬度
                                                String longitude = decimalFormat.format(amapLocation.getLongitude());//获取经度

                                                Double latitude_d = amapLocation.getLatitude();//获取纬度
                                                Double longitude_d = amapLocation.getLongitude();//获取经度
                                                // A 0.0 coordinate is taken as no real fix, so
                                                // nothing is saved and the previously stored
                                                // latitude, longitude and address stay as they were.
                                                if (latitude_d != 0.0 && longitude_d != 0.0) {
                                                    SharedPreferencesUtils.setParam(activity, "latitude", latitude);
                                                    SharedPreferencesUtils.setParam(activity, "longitude", longitude);
                                                    SharedPreferencesUtils.setParam(activity, "address", amapLocation.getAddress());
                                                }
                                                amapLocation.getAccuracy();//获取精度信息
                                                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//定位时间
                                                df.format(new Date(amapLocation.getTime()));
                                                DebugUtil.show("纬度：" + latitude_d + "\n" + "经度 ：" + longitude_d + "\n" + "获取方法：" + amapLocation.getLocationType());

                                                //定位数据获取失败返回0.0
                                                if (!(latitude == null || longitude == null || latitude_d == 0.0 || longitude_d == 0.0 || latitude.equals("") || longitude.equals(""))) {
                                                    onLocationOver.onLocationSuccess(amapLocation);
                                                } else {
                                                    onLocationOver.onLocationFailed();
                                                }
                                            } else {
                                                //定位失败:
                                                int code = amapLocation.getErrorCode();//定位失败时代码
                                                String error = "定位失败，失败码：ErrCode:" + amapLocation.getErrorCode() + ", errInfo:" + amapLocation.getErrorInfo();
                                                switch (code) {
                                                    case 1:
                                                        error = "一些重要参数为空，如context";
                                                        break;
                                                    case 2:
                                                        error = "定位失败，由于仅扫描到单个wifi，且没有基站信息。请重新尝试。";
                                                        break;
                                                    case 3:
                                                        error = "获取到的请求参数为空，可能获取过程中出现异常。请对所连接网络进行全面检查，请求可能被篡改。";
                                                        break;
                                                    case 4:
                                                        error = "请求服务器过程中的异常，多为网络情况差，链路不通导致。请检查设备网络是否通畅。";
                                                        break;
                                                    case 5:
                                                        error = "请求被恶意劫持，定位结果解析失败。您可以稍后再试，或检查网络链路是否存在异常。";
                                                        break;
                                                    case 6:
                                                        error = "定位服务返回定位失败。";
                                                        break;
                                                    case 7:
                                                        error = "KEY鉴权失败。";
                                                        break;
                                                    case 8:
                                                        error = "Android exception常规错误";
                                                        break;
                                                    case 9:
                                                        error = "定位初始化时出现异常。请重新启动定位。";
                                                        break;
                                                    case 10:
                                                        error = "定位客户端启动失败。";
                                                        break;
                                                    case 11:
                                                        error = "定位时的基站信息错误。请检查是否安装SIM卡，设备很有可能连入了伪基站网络。";
                                                        break;
                                                    case 12:
                                                        error = "缺少定位权限。请在设备的设置中开启app的定位权限。";
                                                        break;
                                                    case 13:
                                                        error = "定位失败，由于未获得WIFI列表和基站信息，且GPS当前不可用。建议开启设备的WIFI模块，并将设备中插入一张可以正常工作的SIM卡，或者检查GPS是否开启；如果以上都内容都确认无误，请您检查App是否被授予定位权限。";
                                                        break;
                                                    case 14:
                                                        error = "GPS 定位失败，由于设备当前 GPS 状态差。建议持设备到相对开阔的露天场所再次尝试。";
                                                        break;
                                                    case 15:
                                                        error = "定位结果被模拟导致定位失败。";
                                                        break;
                                                    case 16:
                                                        error = "当前POI检索条件、行政区划检索条件下，无可用地理围栏。建议调整检索条件后重新尝试，例如调整POI关键字，调整POI类型，调整周边搜区域，调整行政区关键字等。";
                                                        break;
                                                    case 18:
                                                        error = "定位失败，由于手机WIFI功能被关闭同时设置为飞行模式。建议手机关闭飞行模式，并打开WIFI开关";
                                                        break;
                                                    case 19:
                                                        error = "定位失败，由于手机没插sim卡且WIFI功能被关闭。建议手机插上sim卡，打开WIFI开关";
                                                        break;
                                                    case 20:
                                                        error = "模糊定位异常，设置应用位置权限为“大致位置”时定位异常";
                                                        break;
                                                    default:
                                                        break;
                                                }
                                                // The caller's message gets a prefix, while Logcat
                                                // gets the raw code and info under the tag
                                                // AmapError.
                                                onLocationOver.onLocationError("获取位置信息失败！" + error);
                                                Log.e("AmapError", "location Error, ErrCode:" + amapLocation.getErrorCode() + ", errInfo:" + amapLocation.getErrorInfo());
                                            }
                                        } else {
                                            // A null result is treated as an error rather than as
                                            // a failed fix.
                                            onLocationOver.onLocationError("amapLocation == null");
                                        }
                                    }
                                });//设置定位回调监听
                                //设置定位参数
                                //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
                                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                                //设置是否只定位一次
                                mLocationOption.setOnceLocation(true);
                                //是否等待wifi刷新
                                mLocationOption.setOnceLocationLatest(true);

                                //给定位客户端对象设置定位参数
                                mLocationClient.setLocationOption(mLocationOption);
                                //启动定位
                                mLocationClient.startLocation();
                                // Shown after starting; if any earlier step throws, no dialog is
                                // shown and the catch reports the error instead.
                                DialogUtils.getInstances().withMsg("定位中...").showDialog(false);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Only a client that was actually constructed is destroyed.
                                // getMessage may be null, and it is passed on unchanged.
                                if (mLocationClient != null) {
                                    mLocationClient.onDestroy();
                                }
                                onLocationOver.onLocationError(e.getMessage());
                            }
                        } else {
                            onLocationOver.onLocationRefuse();
                        }
                    }
                });
    }

    /**
     * Outcome callbacks: onLocationError for a null result, an SDK error code or an exception;
     * onLocationFailed for a fix with a zero coordinate; onLocationRefuse when permission is not
     * granted; onLocationSuccess with the raw SDK result.
     */
    public interface onLocationOver {
        void onLocationError(String msg);

        void onLocationFailed();

        void onLocationRefuse();

        void onLocationSuccess(AMapLocation amapLocation);
    }
}
