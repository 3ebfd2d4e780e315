/*
 * Checks passwords against the app's rule and builds three account dialogs in code: forgotten
 * password, change of password and account cancelling. Each dialog is a vertical form of text
 * fields, and a send-code button where needed; its positive button checks the input and posts a
 * JSON body through the Retrofit service. Every request shares one callback that reads the
 * server's reply, shows a toast and, for cancelling, returns to the login screen.
 */
package com.ralmedor.psside.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.psside.app.AppLifecyclesImpl;
import com.ralmedor.psside.app.PssideConstants;
import com.ralmedor.psside.app.PssideDataService;
import com.ralmedor.psside.mvp.ui.activity.LoginActivity;
import com.ralmedor.video_call.utils.ToastTool;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import org.json.JSONObject;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Password rules and the account dialogs of the enterprise app: forgotten password (SMS code and
 * new password), change of password, and cancelling the account (SMS code), each sent to the
 * server and answered with a toast.
 */
public class CheckPasswordUtil {

    /**
     * Only static methods; no instance is made.
     */
    private CheckPasswordUtil() {
    }

    /**
     * 密码规则：长度大于八位，且包含数字、小写字母、大写字母、特殊字符中至少三种。
     * For example "Abcdefgh1" passes and "abcdefgh1" (two kinds) does not.
     */
    public static boolean checkPasswordRule(String pwd) {
        // Needs at least 9 characters; null gives false.
        if (pwd == null || pwd.length() <= 8) {
            return false;
        }
        int kinds = 0;
        // Each test wraps its class in .*, so a match anywhere in the password counts once,
        // however many times the class appears.
        if (pwd.matches(".*\\d.*")) {
            kinds++;
        }
        if (pwd.matches(".*[a-z].*")) {
            kinds++;
        }
        if (pwd.matches(".*[A-Z].*")) {
            kinds++;
        }
        // Characters outside all four classes, such as space, - or =, count toward the length but
        // add no kind. Example: "abcdefgh-1" has 10 characters but only digits and lower case, so
        // it fails.
        if (pwd.matches(".*[~!@#$%^&*()_+|<>,.?/:;'\\[\\]{}\"].*")) {
            kinds++;
        }
        return kinds >= 3;
    }

    /**
     * 忘记密码：手机号收验证码后设置新密码。
     */
    public static void forgetPwd(final Activity activity) {
        // The fields appear in the order they are added: phone number, code button, code, new
        // password.
        LinearLayout form = form(activity);
        final EditText etLoginId = field(form, "手机号码", InputType.TYPE_CLASS_PHONE);
        Button btnCode = new Button(activity);
        btnCode.setText("获取验证码");
        form.addView(btnCode);
        final EditText etCode = field(form, "验证码", InputType.TYPE_CLASS_NUMBER);
        final EditText etPassword = field(form, "新密码", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Sending a code needs only the phone number and does not close or depend on the dialog's
        // own buttons.
        btnCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                String loginId = text(etLoginId);
                if (IfNullUtil.isNull(loginId)) {
                    ToastTool.ShowShortToast(activity, "请输入手机号码！");
                    return;
                }
                JsonObject body = new JsonObject();
                body.addProperty("loginId", loginId);
                service().sendSMS(new CommonRequestBody(body.toString())).enqueue(callback(activity, "已成功发送验证码！", "发送验证码失败！", null));
            }
        });
        new MaterialDialog.Builder(activity)
                .title("忘记密码")
                .customView(form, true)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        String loginId = text(etLoginId);
                        String code = text(etCode);
                        String password = text(etPassword);
                        // The server is called only when all three fields are filled and the new
                        // password meets the rule.
                        if (IfNullUtil.isNull(loginId) || IfNullUtil.isNull(code) || IfNullUtil.isNull(password)) {
                            ToastTool.ShowShortToast(activity, "请填写完整！");
                            return;
                        }
                        if (!checkPasswordRule(password)) {
                            ToastTool.ShowShortToast(activity, "密码不符合规定，请重新填写！");
                            return;
                        }
                        JsonObject body = new JsonObject();
                        body.addProperty("loginId", loginId);
                        body.addProperty("code", code);
                        body.addProperty("password", password);
                        service().resetPwd(new CommonRequestBody(body.toString())).enqueue(callback(activity, "密码重置成功！", "密码重置失败！", null));
                    }
                })
                .show();
    }

    /**
     * 修改密码：原密码、新密码、确认新密码。
     */
    public static void showDialog(final Activity activity) {
        LinearLayout form = form(activity);
        final EditText etOld = field(form, "原密码", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        final EditText etNew = field(form, "新密码", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        final EditText etConfirm = field(form, "确认新密码", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        new MaterialDialog.Builder(activity)
                .title("修改密码")
                .customView(form, true)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        String oldPwd = text(etOld);
                        String newPwd = text(etNew);
                        // Checks in order: both passwords filled, confirmation equal, rule met. An
                        // empty confirmation with a filled new password is reported as a mismatch.
                        if (IfNullUtil.isNull(oldPwd) || IfNullUtil.isNull(newPwd)) {
                            ToastTool.ShowShortToast(activity, "请填写完整！");
                        } else if (!newPwd.equals(text(etConfirm))) {
                            ToastTool.ShowShortToast(activity, "两次输入的新密码不一致！");
                        } else if (!checkPasswordRule(newPwd)) {
                            ToastTool.ShowShortToast(activity, "密码不符合规定，请重新填写！");
                        } else {
                            JsonObject body = new JsonObject();
                            // The id and both passwords are read when the button is pressed and
                            // sent in one body.
                            body.addProperty("id", PssideConstants.USERID);
                            body.addProperty("oldPassword", oldPwd);
                            body.addProperty("newPassword", newPwd);
                            service().changePwd(new CommonRequestBody(body.toString())).enqueue(callback(activity, "密码修改成功！", "密码修改失败！", null));
                        }
                    }
                })
                .show();
    }

    /**
     * 注销账号：向登录手机号发送验证码，验证后注销并回到登录页。
     */
    public static void showSignOutDialog(final Activity activity) {
        LinearLayout form = form(activity);
        Button btnCode = new Button(activity);
        // The code goes to the login id held in PssideConstants.USERLOGINID, shown on the button
        // so the user sees where it is sent.
        btnCode.setText("向" + PssideConstants.USERLOGINID + "发送验证码");
        form.addView(btnCode);
        final EditText etCode = field(form, "验证码", InputType.TYPE_CLASS_NUMBER);
        btnCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                JsonObject body = new JsonObject();
                body.addProperty("loginId", PssideConstants.USERLOGINID);
                service().sendSignOutSMS(new CommonRequestBody(body.toString())).enqueue(callback(activity, "已成功发送验证码！", "发送验证码失败！", null));
            }
        });
        new MaterialDialog.Builder(activity)
                .title("注销账号")
                .content("注销后该账号将不能再登录。")
                .customView(form, true)
                .positiveText("注销")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        String code = text(etCode);
                        if (IfNullUtil.isNull(code)) {
                            ToastTool.ShowShortToast(activity, "请输入验证码！");
                            return;
                        }
                        JsonObject body = new JsonObject();
                        body.addProperty("loginId", PssideConstants.USERLOGINID);
                        body.addProperty("code", code);
                        // Only this request passes a success action, so only a confirmed cancel
                        // leaves the current screen.
                        service().signOut(new CommonRequestBody(body.toString())).enqueue(callback(activity, "账号已注销！", "注销失败！", new Runnable() {
                            @Override
                            public void run() {
                                // Opens the login screen first, then finishes the activity the
                                // dialog was shown from.
                                activity.startActivity(new Intent(activity, LoginActivity.class));
                                activity.finish();
                            }
                        }));
                    }
                })
                .show();
    }

    /**
     * Obtained from the app component on each call, through the context stored in
     * AppLifecyclesImpl.
     */
    private static PssideDataService service() {
        return ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                .obtainRetrofitService(PssideDataService.class);
    }

    /**
     * A 2xx reply toasts ok and runs onSuccess, unless its body says success false; any other
     * reply toasts fail plus the server's "message" (or "msg") when its body carries one.
     */
    private static Callback<ResponseBody> callback(final Activity activity, final String ok, final String fail, final Runnable onSuccess) {
        return new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A 2xx status can still be a refusal, which is read from the body before success
                // is shown.
                if (response.isSuccessful()) {
                    // A body that is null or not JSON gives null here and so counts as success.
                    String refused = refusal(response.body());
                    if (refused != null) {
                        ToastTool.ShowShortToast(activity, fail + refused);
                        return;
                    }
                    ToastTool.ShowShortToast(activity, ok);
                    if (onSuccess != null) {
                        onSuccess.run();
                    }
                } else {
                    String message = "";
                    try {
                        // If the error body cannot be read or parsed, message stays "" and the
                        // toast shows only the fail text.
                        JSONObject object = new JSONObject(response.errorBody().string());
                        // "message" wins over "msg" when both exist, e.g.
                        // {"message":"a","msg":"b"} gives "a"; with neither, optString gives "".
                        message = object.has("message") ? object.getString("message") : object.optString("msg");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ToastTool.ShowShortToast(activity, fail + message);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures show only the fail text, with no server detail.
                ToastTool.ShowShortToast(activity, fail);
            }
        };
    }

    /**
     * The server's message when a 2xx body still says {"success": false, "msg": ...}; else null.
     */
    private static String refusal(ResponseBody body) {
        try {
            // Reading the body with string() consumes it, so it can be read only once.
            JSONObject object = new JSONObject(body.string());
            // A reply without a success key is not a refusal; {"success":false} without msg
            // returns "", so the toast shows the fail text alone.
            if (object.has("success") && !object.getBoolean("success")) {
                return object.optString("msg");
            }
        } catch (Exception e) {
            // not a JSON object: nothing refused
        }
        return null;
    }

    private static LinearLayout form(Activity activity) {
        LinearLayout form = new LinearLayout(activity);
        form.setOrientation(LinearLayout.VERTICAL);
        // Padding values are raw pixels, not scaled for screen density.
        form.setPadding(48, 16, 48, 16);
        return form;
    }

    private static EditText field(LinearLayout form, String hint, int inputType) {
        EditText editText = new EditText(form.getContext());
        editText.setHint(hint);
        editText.setInputType(inputType);
        form.addView(editText);
        return editText;
    }

    private static String text(EditText editText) {
        // Trimmed, so a field of spaces alone counts as empty and a password loses its outer
        // spaces before the rule is checked.
        return editText.getText().toString().trim();
    }
}
