/*
 * Declares the two sides of the login screen that a presenter drives. View reads and writes the
 * username, the password and the remember-info and auto-login check boxes, and it enables or
 * blocks login. Model stores those values and the base URL, and it issues the token requests.
 * Every Model storage method takes its preference key as an argument, so the caller decides which
 * keys a write and a later read share. The login methods return RxJava Observables of either a
 * parsed TokenBean or a raw ResponseBody.
 */
package com.ralmedor.commonbusiness.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;
import com.ralmedor.commonbusiness.mvp.model.entity.TokenBean;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface CommonLoginContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void setLoginButtonListener();

        void LoginButtonPerformClick();

        void showSuccessMessage(String msg);

        void showErrorMessage(String msg);

        void showChangeUrlDialog(String baseUrl);

        String getUserName();

        void setUserName(String userName);

        String getPassword();

        void setPassword(String password);

        void clearUserName();

        void clearUserPwd();

        /**
         * Each check box has one getter and two separate setters rather than a boolean setter, so
         * restoring a saved state means choosing between the Checked and UnChecked call.
         */
        boolean getRememberInfoCheckStatus();

        void setRememberInfoChecked();

        void setRememberInfoUnChecked();

        boolean getAutoLoginCheckStatus();

        void setAutoLoginChecked();

        void setAutoLoginUnChecked();

        void clearUserInfo();

        void allowLogin();

        void disallowLogin();

        //获取Activity
        FragmentActivity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        //记住用户名
        void rememberUserName(String suUserNameKey,String suUserName);
        //记住密码
        void rememberPassword(String sunUserPasswordKey,String userPassword);
        //记住电泵表设备ID
        void rememberSdId(String sdIdKey,String sdId);
        //记住记住密码,是否自动登录选项的状态
        void rememberCheckStatus(String checkStatusKey,boolean isChecked);
        //判断是否记住用户信息 根据IsReMemberKey的值键值对的取值,判断是否记住用户信息的状态
        boolean IsRemember(String IsReMmemberKey);
        //保存baseurl到share中
        void rememberBaseUrlSetting(String settedBaseUrlKey,String settedBaseUrl);
        //重新设置baseurl
        void resetBaseUrlSetting(String settedBaseUrlKey,String settedBaseUrl);
        //获取 KEY_NeedAutoLogin的状态
        boolean isAutoLogin(String KEY_NeedAutoLogin);
        //获取share中的数据
        String getSpString(String spStringKey);
        //读取自定义配置BaseUrl
        String getBaseUrl(String settedBaseUrlKey);
        //登录获取 token
        Observable<TokenBean> login(LoginUser user);

        //登录获取电表 token
        Observable<ResponseBody> loginElectricity(LoginUser user, String clientId, String clientSecret);

        //登录获取 token
        Observable<ResponseBody> loginReduceList(LoginUser user, String clientId, String clientSecret);

        //登录获取 COMMON token
        Observable<ResponseBody> loginCommon(LoginUser user, String clientId, String clientSecret);

        //登录在线巡检
        Observable<ResponseBody> loginOnline(LoginUser user);

        /**
         * Unlike the other login calls it takes no LoginUser, so the credentials it sends are
         * decided entirely by the Model implementation.
         */
        Observable<TokenBean> getManualToken();
    }
}
