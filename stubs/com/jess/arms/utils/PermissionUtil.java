// Stand-in for MVPArms' PermissionUtil: asks RxPermissions for what is not yet granted and reports success, refusal or "never ask again".
package com.jess.arms.utils;

import android.Manifest;

import androidx.annotation.NonNull;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(@NonNull List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(@NonNull List<String> permissions);
    }

    public static void externalStorage(RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        requestPermission(requestPermission, rxPermissions, errorHandler, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static void requestPermission(final RequestPermission requestPermission, RxPermissions rxPermissions,
                                          RxErrorHandler errorHandler, String... permissions) {
        List<String> needRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) needRequest.add(permission);
        }
        if (needRequest.isEmpty()) {
            requestPermission.onRequestPermissionSuccess();
            return;
        }
        rxPermissions.requestEach(needRequest.toArray(new String[0]))
                .buffer(needRequest.size())
                .subscribe(new ErrorHandleSubscriber<List<Permission>>(errorHandler) {
                    @Override
                    public void onNext(List<Permission> results) {
                        List<String> denied = new ArrayList<>();
                        boolean askAgain = false;
                        for (Permission p : results) {
                            if (p.granted) continue;
                            denied.add(p.name);
                            if (p.shouldShowRequestPermissionRationale) askAgain = true;
                        }
                        // Every denial goes into one list for a single callback, which is
                        // onRequestPermissionFailure if any denied permission may still be asked
                        // again. MVPArms instead splits denials into a rationale list and a
                        // never-ask-again list, and calls each callback whose list is non-empty.
                        if (denied.isEmpty()) {
                            requestPermission.onRequestPermissionSuccess();
                        } else if (askAgain) {
                            requestPermission.onRequestPermissionFailure(denied);
                        } else {
                            requestPermission.onRequestPermissionFailureWithAskNeverAgain(denied);
                        }
                    }
                });
    }
}
