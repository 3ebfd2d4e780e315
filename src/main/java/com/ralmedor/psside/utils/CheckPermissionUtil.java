/*
 * Wraps Android runtime permission checks and requests for an Activity. The get*Permissions
 * helpers pass fixed permission groups to requestPermissions, which first asks hasPermissions
 * whether anything is missing, then either opens the app's system settings page via
 * startApplicationDetailsSettings or asks only for the not-granted permissions found by
 * getDeniedPermissions. The system's answer arrives in the Activity, which must forward it to
 * onRequestPermissionsResult so it can be split into granted and denied lists for
 * OnRequestPermissionsResultCallbacks. Below API 23, when Android had no runtime permissions,
 * every check reports success and no request is made.
 */
package com.ralmedor.psside.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ralmedor.video_call.utils.ToastTool;

import java.util.ArrayList;
import java.util.List;

public class CheckPermissionUtil {

    /**
     * 判断某个权限是否允许
     * @param context
     * @param permission
     * @return true 授权
     *           false 没有授权
     */
    public static boolean hasPermission(Context context, String permission){
        // Checks the calling process or this app against the given permission, so it also reports
        // true when the permission is held by this app itself.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }





    /**
     * Runtime permission prompts exist only from Android 6.0 (M, API 23); below that, install-time
     * grants are assumed and every helper short-circuits.
     */
    private static boolean needCheckPermission() {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          return true;
      } else {
          return false;
      }
    }

    //权限封装，用于接口回调
    public interface OnRequestPermissionsResultCallbacks {

        /**
         * isAllGranted is true only when no permission in the same result was denied.
         */
        void onPermissionsGranted(int requestCode, List<String> perms, boolean isAllGranted);

        /**
         * isAllDenied is true only when no permission in the same result was granted.
         */
        void onPermissionsDenied(int requestCode, List<String> perms, boolean isAllDenied);
    }

    /**
     * 申请外存储读写权限
     */
    public static boolean getExternalStoragePermissions(Activity activity, int requestCode) {
        // Each get*Permissions helper returns requestPermissions' result: true if nothing had to
        // be asked, false if a dialog or settings screen was opened.
        return requestPermissions(activity, requestCode, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 获取打开相机权限
     */
    public static boolean getCameraPermissions(Activity activity, int requestCode) {
        return requestPermissions(activity, requestCode, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 获得麦克风权限
     */
    public static boolean getAudioPermissions(Activity activity, int requestCode) {
        return requestPermissions(activity, requestCode, Manifest.permission.RECORD_AUDIO,  Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 获取位置权限
     */
    public static boolean getLocationPermissions(Activity activity, int requestCode) {
        return requestPermissions(activity, requestCode, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 获取通讯录权限
     */
    public static boolean getContactsPermissions(Activity activity, int requestCode) {
        return requestPermissions(activity, requestCode, Manifest.permission.READ_CONTACTS);
    }

    /**
     * 发送短信权限
     */
    public static boolean getSendSMSPermissions(Activity activity, int requestCode) {
        return requestPermissions(activity, requestCode, Manifest.permission.SEND_SMS);
    }

    /**
     * 拨打电话权限
     */
    public static boolean getCallPhonePermissions(Activity activity, int requestCode) {
        return requestPermissions(activity, requestCode, Manifest.permission.CALL_PHONE);
    }

    /**
     * 获得手机状态权限
     */
    public static boolean getReadPhoneStatePermissions(Activity activity, int requestCode) {
        return requestPermissions(activity, requestCode, Manifest.permission.READ_PHONE_STATE);
    }


    /**
     * 获取请求权限中需要授权的权限
     */
    public static List<String> getDeniedPermissions(Activity context, String... permissions) {
        // Below API 23 this returns null rather than an empty list, the same value as "nothing
        // missing", so callers must null-check either way.
        if (!needCheckPermission()) {
            return null;
        }
        List<String> deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permission);
            }
        }
        // An all-granted input yields null, never an empty list.
        if (!deniedPermissions.isEmpty()) {
            return deniedPermissions;
        }
        return null;
    }

    /**
     * 判断权限集合
     * permissions 权限数组
     * return true-表示权限全部都已经授权了；false-表示有未授权的权限
     */
    public static boolean hasPermissions(Activity activity, String... permissions ) {
        // Stops at the first permission not granted; an empty permission array counts as fully
        // granted.
        if (!needCheckPermission()) {
            return true;
        }
        // 逐个检查权限是否已授权
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 是否重复请求
     */
    public static boolean deniedRequestPermissionsAgain(Activity activity, String... permissions) {
        if (!needCheckPermission()) {
            return false;
        }
        // Reached from requestPermissions only after hasPermissions returned false, so at least
        // one permission is missing and the list is non-null there.
        List<String> permissionList = getDeniedPermissions(activity, permissions);
        for (String permission : permissionList) {
            // True only for a missing permission whose check result is something other than
            // PERMISSION_DENIED and for which the system reports no rationale should be shown.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_DENIED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 直接跳转到应用详情，申请全部权限
     */
    public static void startApplicationDetailsSettings(Activity activity, int requestCode) {
        // Shows a toast telling the user to open the permissions entry and enable everything, then
        // opens this package's details screen; the requestCode comes back in onActivityResult, not
        // in onRequestPermissionsResult.
        ToastTool.ShowShortToast(activity,"点击权限，并打开全部权限");
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 申请权限
     * activity 调用的Activity
     * requestCode 请求码
     * permissions 申请的权限集合
     * return true-权限已经申请，false-有部分权限还没有申请，还需要调记申请
     */
    public static boolean requestPermissions(Activity activity, int requestCode, String... permissions) {
        // A true result means the caller can proceed at once; false means the outcome arrives
        // later through onRequestPermissionsResult or onActivityResult.
        if (!needCheckPermission()) {
            return true;
        }

        //权限都已经申请了
        if (hasPermissions(activity, permissions)) {
            return true;
        }
        // 如果选中拒绝申请,再次请求，就打开应用详情
        if (deniedRequestPermissionsAgain(activity, permissions)) {
            startApplicationDetailsSettings(activity, requestCode);
        }else {
            //先获取请求过的权限集合中有被拒绝的权限
            List<String> deniedPermissions = getDeniedPermissions(activity, permissions);
            //申请没有授权的权限
            if (deniedPermissions != null) {
                // Only the still-missing permissions are requested; for example, with CAMERA
                // granted and both storage permissions missing, the dialog asks for the two
                // storage permissions alone.
                ActivityCompat.requestPermissions(activity, deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
            }
        }
        return false;
    }

    /**
     * 申请权限回调方法，必须调用，在activity的onRequestPermissionsResult中调用
     * requestCode 请求码
     * permissions  申请权限
     * grantResults  授权结果
     * callbacks  回调接口
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, OnRequestPermissionsResultCallbacks callbacks) {
        List<String> granteds = new ArrayList<>();
        List<String> denieds = new ArrayList<>();
        // grantResults is read by the same index as permissions, so both arrays must have equal
        // length; an empty pair, as after a cancelled prompt, fires no callback.
        for (int i = 0; i < permissions.length; i++) {
            String perm = permissions[i];
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granteds.add(perm);
            } else {
                denieds.add(perm);
            }
        }
        if (callbacks != null) {
            if (!granteds.isEmpty()) {
                // Example: three permissions with results granted, granted, denied call
                // onPermissionsGranted with two names and false, then onPermissionsDenied with one
                // name and false.
                callbacks.onPermissionsGranted(requestCode, granteds, denieds.isEmpty());
            }
            if (!denieds.isEmpty()) {
                callbacks.onPermissionsDenied(requestCode, denieds, granteds.isEmpty());
            }
        }
    }






}
