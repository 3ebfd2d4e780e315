/*
 * Runs the electricity main screen: initData checks Constants.TOKEN and starts the presenter's
 * user-info request, then initFragments either shows a dialog for user types sent elsewhere or
 * builds a ViewPager of fragments with a MagicIndicator bottom bar, whose pages, titles and icons
 * are three lists matched by index. checkPlatForm re-applies the saved platform's server URLs to
 * RetrofitUrlManager or resets to login. While resumed, a broadcast receiver feeds a count badge
 * onto the tab with the alarm icon. Back presses go through a Handler for double-press exit.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerMainMenuComponent;
import com.ralmedor.pcom.di.module.MainMenuModule;
import com.ralmedor.pcom.mvp.contract.MainMenuContract;
import com.ralmedor.pcom.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.pcom.mvp.presenter.MainMenuPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.MainMenuViewPagerAdapter;
import com.ralmedor.pcom.mvp.ui.fragment.AlarmCenterFragment;
import com.ralmedor.pcom.mvp.ui.fragment.HomeFragment;
import com.ralmedor.pcom.mvp.ui.fragment.MapFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PersonFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PollutionControlAnalyzeFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsHomeFragment;
import com.ralmedor.pcom.mvp.ui.util.ClearUserInfoUtil;
import com.ralmedor.pcom.utils.EleDialogUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.textview.badge.BadgeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 电力首页
 */
@Route(path = RouterHub.ELECTRICITY_MAINMENUACTIVITY)
public class MainMenuActivity extends BaseActivity<MainMenuPresenter> implements MainMenuContract.View, CancelAdapt {


    @BindView(R2.id.electricity_main_view_pager)
    NoScrollViewPager viewPager;

    @BindView(R2.id.electricity_main_magic_indicator)
    MagicIndicator magicIndicator;

    @BindView(R2.id.btn_breakToken)
    Button btnBreakToken;

    /**
     * Pages in tab order; entry i must match entry i of mDataList and mImageList, because a title
     * click calls viewPager.setCurrentItem with that same index.
     */
    private List<Fragment> mList = new ArrayList<>();

    MainMenuViewPagerAdapter mAdapter;

    /**
     * Created along with the activity; whichever branch of initFragments uses a fragment adds this
     * same instance to mList.
     */
    Fragment homeFragment = new HomeFragment();
    Fragment psHomeFragment = new PsHomeFragment();
    Fragment alarmCenterFragment = new AlarmCenterFragment();
    Fragment pollutionControlAnalyzeFragment = new PollutionControlAnalyzeFragment();
    Fragment mapFragment = new MapFragment();
    Fragment personFragment = new PersonFragment();

    /**
     * MSG_EXIT is sent on each back press; MSG_EXIT_WAIT is only a delayed marker, and while it is
     * still pending a first press happened within EXIT_DELAY_TIME.
     */
    private static final int MSG_EXIT = 1;
    private static final int MSG_EXIT_WAIT = 2; // 判定是否双击
    private static final long EXIT_DELAY_TIME = 2000; // 双击时间差值

    /**
     * Tab titles and icon resource ids, filled by initFragments and read by index in the indicator
     * adapter.
     */
    private String[] CHANNELS;
    private List<String> mDataList;
    private List<Integer> mImageList;


    /**
     * Trace: first back press finds no pending MSG_EXIT_WAIT, shows the toast and posts
     * MSG_EXIT_WAIT 2000 ms ahead; a second press 1500 ms later still sees it pending and
     * finishes. After 2000 ms the marker is delivered and ignored, so the next press starts over.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_EXIT) {
                if (mHandle.hasMessages(MSG_EXIT_WAIT)) {
                    finish();
                } else {
                    ArmsUtils.makeText(MainMenuActivity.this, "再按一次返回键退出");
                    mHandle.sendEmptyMessageDelayed(MSG_EXIT_WAIT, EXIT_DELAY_TIME);
                }
            }
        }
    };

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module carrying this view, then
        // injects this activity, which is how mPresenter gets set.
        DaggerMainMenuComponent
                .builder()
                .appComponent(appComponent)
                .mainMenuModule(new MainMenuModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout resource for this screen, holding the pager, the indicator and the hidden button.
        return R.layout.ele_activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // When Constants.TOKEN equals the empty string, the login route is opened and this
        // activity finishes; the user-info request and the rest of setup are skipped.
        if (Constants.TOKEN.equals("")) {
            ARouter.getInstance().
                    build("/electricity/ElectricityLoginActivity").
                    navigation(this);
            killMyself();

        } else {

            // Passing the no-animation resource for both directions suppresses the transition
            // animation.
            overridePendingTransition(R.anim.public_no_anim, R.anim.public_no_anim);

            // Only starts the user-info request; tabs are not built here but in initFragments.
            mPresenter.getUserInfo();


            btnBreakToken.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Constants.TOKEN = "fdafdsfsadfasfd";
                }
            });

            btnBreakToken.setVisibility(View.GONE);
        }

    }

    // 底部tab
    CommonNavigator commonNavigator;

    /**
     * Builds the bottom bar from mDataList and mImageList, so both lists must be filled first;
     * ViewPagerHelper.bind at the end forwards page changes to the navigator, which drives the
     * onSelected and onDeselected callbacks.
     */
    private void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE);
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        CommonNavigatorAdapter adapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = LayoutInflater.from(context).inflate(R.layout.ele_simple_pager_title_layout, null);

                final ImageView titleImg = customLayout.findViewById(R.id.title_img);
                final TextView titleText = customLayout.findViewById(R.id.title_text);

                titleImg.setImageResource(mImageList.get(index));
                // Every title starts with the theme tint; once pages change, the callbacks below
                // switch the icon tint and text colour between selected and deselected.
                titleImg.setColorFilter(Utils.getThemeColorPramary(context));
                titleText.setText(mDataList.get(index));

                commonPagerTitleView.setContentView(customLayout);

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleImg.setColorFilter(Utils.getThemeColorPramary(context));
                        titleText.setTextColor(getResources().getColor(R.color.public_main_text_black));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleImg.setColorFilter(getResources().getColor(R.color.public_darkgray));
                        titleText.setTextColor(getResources().getColor(R.color.public_sub_text_black));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });

                // Clicking a title is what moves the pager, using the same index that picked this
                // title's text and icon.
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });

                return commonPagerTitleView;

            }

            // Returning null means no indicator line is drawn under the titles.
            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        };
        commonNavigator.setAdapter(adapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Consumes every back press and hands it to mHandle instead of finishing directly; other keys
     * go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            mHandle.sendEmptyMessage(MSG_EXIT);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Chooses between a redirect dialog and the tab bar. The dialog branches leave the pager
     * without an adapter and the indicator unbuilt. Otherwise the adapter, pager settings and
     * indicator are set up after the three lists are filled.
     */
    @Override
    public void initFragments() {
        mList = new ArrayList<>();

        // Each flag is an exact string match, so a user type matching none of the three values
        // falls through to the tab-building branch.
        boolean isPs = "UserTypePs".equals(UserInfoUtil.getUserType());
        boolean isOperation = "UserTypeOperation".equals(UserInfoUtil.getUserType());
        boolean isEnvironment = "UserTypeEnvironment".equals(UserInfoUtil.getUserType());

        // Order matters: the PS type is checked first, then operation; an environment user gets
        // the dialog only when userIdentity is neither 廊坊 nor 黄骅, so environment users with those
        // identities get tabs.
        if (isPs) {
            // 使用企业环保通APP
            showSuggestUseQYHBT();
        } else if (isOperation) {
            // 运维用户不能使用本APP
            showGYSCanNotUseApp();
        } else if (isEnvironment && !("廊坊").equals(Constants.userIdentity)
                && !("黄骅").equals(Constants.userIdentity)) {
            // 使用移动终端移动执法APP
            showSuggestUsePDA();
        } else {
            if (isPs) {
                // 使用企业环保通APP
                SharedPreferencesUtils.setParam(this, "spKeySuggestUseQYHBT", true);

                mList.add(psHomeFragment);
                mList.add(alarmCenterFragment);
                mList.add(personFragment);

                CHANNELS = new String[]{"首页", "事件查询", "个人中心"};
                mDataList = Arrays.asList(CHANNELS);
                mImageList = new ArrayList<>();
                mImageList.add(R.mipmap.ele_ic_main_menu_data);
                mImageList.add(R.mipmap.ele_ic_main_menu_alarm);
                mImageList.add(R.mipmap.ele_ic_main_menu_person);

            } else {

                // The 廊坊 test is made three times with the same outcome so pages, titles and icons
                // stay in matching order; for example the alarm icon ends at index 2 for 廊坊 and at
                // index 1 otherwise.
                if (("廊坊").equals(Constants.userIdentity)) {
                    mList.add(mapFragment);
                    mList.add(homeFragment);
                    mList.add(pollutionControlAnalyzeFragment);
                    mList.add(personFragment);
                } else {
                    mList.add(homeFragment);
                    mList.add(pollutionControlAnalyzeFragment);
                    mList.add(mapFragment);
                    mList.add(personFragment);
                }

                if (("廊坊").equals(Constants.userIdentity)) {
                    CHANNELS = new String[]{"地图", "数据分析", "报警查询", "个人中心"};
                } else {
                    CHANNELS = new String[]{"首页", "报警查询", "地图", "个人中心"};
                }

                mDataList = Arrays.asList(CHANNELS);
                mImageList = new ArrayList<>();
                if (("廊坊").equals(Constants.userIdentity)) {
                    mImageList.add(R.mipmap.ele_ic_main_menu_map);
                    mImageList.add(R.mipmap.ele_ic_main_menu_data);
                    mImageList.add(R.mipmap.ele_ic_main_menu_alarm);
                    mImageList.add(R.mipmap.ele_ic_main_menu_person);
                } else {
                    mImageList.add(R.mipmap.ele_ic_main_menu_data);
                    mImageList.add(R.mipmap.ele_ic_main_menu_alarm);
                    mImageList.add(R.mipmap.ele_ic_main_menu_map);
                    mImageList.add(R.mipmap.ele_ic_main_menu_person);
                }


            }

            // The support fragment manager is used because the pages are androidx fragments.
            FragmentManager manager = getSupportFragmentManager();
            mAdapter = new MainMenuViewPagerAdapter(manager, mList);
            viewPager.setAdapter(mAdapter);
            viewPager.setCurrentItem(0);
            viewPager.setNoScroll(true);
            // With four pages, a limit of 3 keeps every other page alive while any one is shown,
            // so switching tabs does not recreate them.
            viewPager.setOffscreenPageLimit(3);

            // Called only after mList, mDataList and mImageList are filled, because the navigator
            // adapter reads the lists.
            initMagicIndicator();

        }


    }

    /**
     * 校验已选平台是否仍在平台列表中，否则清除登录信息并返回登录页
     *
     * @param list
     */
    @Override
    public void checkPlatForm(List<ChoosePlatformVO.DataBean> list) {

        // Set only when a platform with the saved name is found in list.
        boolean isFull = false;

        Gson gson = new Gson();
        // The chosen platform is kept as JSON under choosePlatform; if parsing yields null, the
        // loop is skipped and the reset path below runs.
        ChoosePlatformVO.DataBean databean = gson.fromJson(SharedPreferencesUtils.
                getParam(this, "choosePlatform", "").toString(), ChoosePlatformVO.DataBean.class);
        if (databean != null) {
            // Names are compared exactly, and the loop does not stop at a match, so with duplicate
            // names the last matching entry's URLs stay applied.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getName().equals(databean.getName())) {
                    RetrofitUrlManager.getInstance().setGlobalDomain(list.get(i).getPcom());
                    RetrofitUrlManager.getInstance().putDomain("PowerServer", list.get(i).getPcom());
                    RetrofitUrlManager.getInstance().putDomain("cbLogin", list.get(i).getSys());
                    // SysServer comes from the sys URL with every "auth" replaced by "sys", e.g.
                    // "x/auth/" becomes "x/sys/".
                    RetrofitUrlManager.getInstance().putDomain("SysServer", list.get(i).getSys().replace("auth", "sys"));
                    SharedPreferencesUtils.setParam(this, "eleLoginUrl", list.get(i).getSys());
                    SharedPreferencesUtils.setParam(this, "eleBaseUrl", list.get(i).getPcom());
                    isFull = true;
                }
            }
        }

        // Without a match, the saved choice and the user info, refresh token included, are
        // cleared, the login route opens and killAll closes the activities.
        if (!isFull) {
            SharedPreferencesUtils.setParam(this, "choosePlatform", "");
            ClearUserInfoUtil.clearUserInfoIncludeRefreshToken(getActivity());

            ARouter.getInstance().
                    build("/electricity/ElectricityLoginActivity").
                    navigation(this);

            ArmsUtils.killAll();
        }
    }

    /**
     * The redirect dialogs come from EleDialogUtil and are shown on this activity; initFragments
     * calls them in place of building tabs.
     */
    @Override
    public void showSuggestUseQYHBT() {
        EleDialogUtil.showSuggestUseQYHBT(getActivity());
    }

    public void showSuggestUsePDA() {
        EleDialogUtil.showSuggestUsePDA(getActivity());
    }

    @Override
    public void showGYSCanNotUseApp() {
        EleDialogUtil.showGYSCanNotUseThisApp(getActivity());
    }

    /**
     * 异常未巡查数角标
     */
    @Override
    protected void onResume() {
        // A new receiver is registered on every resume and the one held in the field is
        // unregistered in onPause, keeping registration paired with the resumed period.
        super.onResume();
        registerAbnormalNotInspectCountReceiver(this);
    }

    public class AbnormalNotInspectCountReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the broadcast carries no count.
            int abnormalNotInspectCount = intent.getIntExtra("abnormalNotInspectCount", 0);
            setAbnormalNotInspectCount(abnormalNotInspectCount);
        }
    }

    /**
     * Holds only the receiver from the latest onResume, which is the one onPause unregisters.
     */
    AbnormalNotInspectCountReceiver abnormalNotInspectCountReceiver;

    @Override
    protected void onPause() {
        super.onPause();
        unregisterFeedbackReceiver(this);
    }

    /**
     * 解除广播接收
     */
    private void unregisterFeedbackReceiver(Activity context) {
        // Failures of unregisterReceiver, such as for a receiver that is not registered, are
        // printed and ignored so onPause can continue.
        try {
            if (abnormalNotInspectCountReceiver != null) {
                unregisterReceiver(abnormalNotInspectCountReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Accepts only the abnormalNotInspectCount action and registers on the passed activity.
     */
    private void registerAbnormalNotInspectCountReceiver(Activity context) {
        abnormalNotInspectCountReceiver
                = new AbnormalNotInspectCountReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ralmedor.broadcastreceiver.abnormalNotInspectCount");
        context.registerReceiver(abnormalNotInspectCountReceiver, filter);
    }

    private BadgeView abnormalBadgeView;

    /**
     * Reads the title view from commonNavigator, so initMagicIndicator must already have run;
     * index 2 for 廊坊 and 1 otherwise matches where initFragments put the alarm icon.
     */
    private void setAbnormalNotInspectCount(int abnormalNotInspectCount) {
        //添加角标
        int alarmTabIndex = ("廊坊").equals(Constants.userIdentity) ? 2 : 1;
        CommonPagerTitleView commonPagerTitleView = (CommonPagerTitleView) commonNavigator.getPagerTitleView(alarmTabIndex);
        // The title's inner layout is the badge target.
        LinearLayout ll_pagerTitle = commonPagerTitleView.findViewById(R.id.ll_pagerTitle);

        // The badge is bound to the title layout on the first broadcast and reused afterwards.
        if (abnormalBadgeView == null) {
            abnormalBadgeView = new BadgeView(getActivity());
            abnormalBadgeView.bindTarget(ll_pagerTitle);
        }
        // Style is reapplied on every update; the text is the count in decimal, e.g. 5 shows "5".
        BadgeView badgeView = abnormalBadgeView;
        badgeView.setShowShadow(false);
        badgeView.setBadgeTextSize(10f, true);
        badgeView.setBadgeGravity(Gravity.TOP | Gravity.END);
        badgeView.setGravityOffset(6f, 0f, true);
        badgeView.setBadgeText(String.valueOf(abnormalNotInspectCount));
    }

    /**
     * Left empty: messages, activity launches and loading state from the presenter have no effect
     * on this screen.
     */
    @Override
    public void showMessage(String message) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    /**
     * Used by initData when Constants.TOKEN is empty.
     */
    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Returns this activity, used as the context for the dialogs, user-info clearing and the
     * badge.
     */
    @Override
    public Activity getActivity() {
        return MainMenuActivity.this;
    }
}
