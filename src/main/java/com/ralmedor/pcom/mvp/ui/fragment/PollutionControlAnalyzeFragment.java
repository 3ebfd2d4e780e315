/*
 * Shows a menu of alarm and anomaly queries as tiles, each opening a routed screen through
 * ARouter. initData first sets up the toolbar by user type and the tile set by
 * Constants.userIdentity. It then tints every tile icon with the theme color and attaches one
 * click handler per tile. Most handlers compute today's date in yyyy-MM-dd form at click time and
 * pass it as both start and end date, with a title and an exType string. The two power-query tiles
 * instead share one AbnormalStatisticsSearch whose dates are fixed when initData runs.
 * Constants.userIdentity and UserInfoUtil.getUserType must be set before initData.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.ui.util.DoubleLineTextImageView;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 污染控制分析
 */
public class PollutionControlAnalyzeFragment extends BaseFragment {

    /**
     * These fields are filled by PollutionControlAnalyzeFragment_ViewBinding from the R2 ids in
     * their annotations.
     */
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    /**
     * Each tile is a DoubleLineTextImageView; setLFView reaches its inner textView1 and textView2
     * by id.
     */
    @BindView(R2.id.ll_abnormalStopLimit)
    DoubleLineTextImageView llAbnormalStopLimit;
    @BindView(R2.id.ll_treatmentNotOpen)
    DoubleLineTextImageView llTreatmentNotOpen;
    @BindView(R2.id.ll_abnormalStop)
    DoubleLineTextImageView llAbnormalStop;
    @BindView(R2.id.ll_abnormalDeclare)
    DoubleLineTextImageView llAbnormalDeclare;
    @BindView(R2.id.ll_deviceAbnormalCheck)
    DoubleLineTextImageView llDeviceAbnormalCheck;
    @BindView(R2.id.ll_emissionReductionAbnormal)
    DoubleLineTextImageView llEmissionReductionAbnormal;
    @BindView(R2.id.ll_stop)
    DoubleLineTextImageView llStop;
    @BindView(R2.id.ll_FGLCX)
    DoubleLineTextImageView llFGLCX;
    @BindView(R2.id.ll_GLHZCX)
    DoubleLineTextImageView llGLHZCX;
    @BindView(R2.id.ll_QYYXQK)
    DoubleLineTextImageView llQYYXQK;

    List<Fragment> fragmentList = new ArrayList<>();
    List<String> nameList = new ArrayList<>();

    @Override
    public void setupFragmentComponent(AppComponent component) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout parameters.
        return inflater.inflate(R.layout.ele_fragment_pollution_control_analyze, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Toolbar and tile visibility are settled before tinting and listeners. Hidden tiles are
        // still tinted, and all of them except llAbnormalDeclare still get listeners.
        setTitle();
        setLFView();
        // Read once and shared by all ten tiles.
        int color = Utils.getThemeColorPramary(getContext());
        llAbnormalStopLimit.setImageColorFilter(color);
        llTreatmentNotOpen.setImageColorFilter(color);
        llAbnormalStop.setImageColorFilter(color);
        llAbnormalDeclare.setImageColorFilter(color);
        llDeviceAbnormalCheck.setImageColorFilter(color);
        llEmissionReductionAbnormal.setImageColorFilter(color);
        llStop.setImageColorFilter(color);
        llFGLCX.setImageColorFilter(color);
        llGLHZCX.setImageColorFilter(color);
        llQYYXQK.setImageColorFilter(color);

        llAbnormalStopLimit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Formatted on each click in the device's default time zone. startDate and endDate
                // therefore get the identical yyyy-MM-dd string for the current local day.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String date = dateFormat.format(new Date());
                // Sends an empty exType with this table title. The other two ExceptionListActivity
                // tiles differ only in exType, 1 or 4, and in their titles.
                ARouter.getInstance().build("/electricity/ExceptionListActivity")
                        .withString("exType", "")
                        .withString("tableTitle", "应急减排异常列表")
                        .withString("startDate", date)
                        .withString("endDate", date)
                        .navigation();
            }
        });
        llTreatmentNotOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String date = dateFormat.format(new Date());
                ARouter.getInstance().build("/electricity/ExceptionListActivity")
                        .withString("exType", "1")
                        .withString("tableTitle", "设施异常列表")
                        .withString("startDate", date)
                        .withString("endDate", date)
                        .navigation();
            }
        });
        llAbnormalStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String date = dateFormat.format(new Date());
                ARouter.getInstance().build("/electricity/ExceptionListActivity")
                        .withString("exType", "4")
                        .withString("tableTitle", "停产异常企业列表")
                        .withString("startDate", date)
                        .withString("endDate", date)
                        .navigation();
            }
        });
        // For the 廊坊 identity this tile is hidden and never gets a listener, so it cannot open the
        // declare list.
        if ("廊坊".equals(Constants.userIdentity)) {
            llAbnormalDeclare.setVisibility(View.GONE);
        } else {
            llAbnormalDeclare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    String date = dateFormat.format(new Date());
                    // AbnormalDeclareListActivity receives its extras as one Bundle. The title key
                    // is title rather than tableTitle, and dealType 申报 separates this tile from
                    // the two check tiles below.
                    Bundle bundle = new Bundle();
                    bundle.putString("dealType", "申报");
                    bundle.putString("title", "设施异常处置");
                    bundle.putString("exType", "1");
                    bundle.putString("startDate", date);
                    bundle.putString("endDate", date);
                    ARouter.getInstance().build("/electricity/AbnormalDeclareListActivity").with(bundle).navigation();
                }
            });
        }

        llDeviceAbnormalCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String date = dateFormat.format(new Date());
                Bundle bundle = new Bundle();
                // Same route and exType 1 as the declare tile, but with dealType 检查.
                bundle.putString("dealType", "检查");
                bundle.putString("title", "设施异常检查");
                bundle.putString("exType", "1");
                bundle.putString("startDate", date);
                bundle.putString("endDate", date);
                ARouter.getInstance().build("/electricity/AbnormalDeclareListActivity").with(bundle).navigation();
            }
        });
        llEmissionReductionAbnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String date = dateFormat.format(new Date());
                Bundle bundle = new Bundle();
                bundle.putString("dealType", "检查");
                // Empty exType, like the first ExceptionListActivity tile.
                bundle.putString("exType", "");
                bundle.putString("title", "应急减排异常检查");
                bundle.putString("startDate", date);
                bundle.putString("endDate", date);
                ARouter.getInstance().build("/electricity/AbnormalDeclareListActivity").with(bundle).navigation();
            }
        });
        llStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens with no extras.
                ARouter.getInstance().build("/electricity/StopManagementActivity").navigation();
            }
        });
        // Built once when initData runs, so its start and end stay at that day however late the
        // tiles are tapped. Both power-query listeners capture this one instance, which must stay
        // effectively final for them to do so.
        AbnormalStatisticsSearch abnormalStatisticsSearch = new AbnormalStatisticsSearch();
        abnormalStatisticsSearch.setStart(DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
        abnormalStatisticsSearch.setEnd(DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
        llFGLCX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // searchType repeats the tableTitle text; the two power-query tiles differ only in
                // that text.
                ARouter.getInstance().build("/electricity/AmmeterWarningInfoActivity")
                        .withString("tableTitle", "负功率查询")
                        .withString("searchType", "负功率查询")
                        .withSerializable("abnormalStatisticsSearch", abnormalStatisticsSearch)
                        .navigation();
            }
        });
        llGLHZCX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/electricity/AmmeterWarningInfoActivity")
                        .withString("tableTitle", "功率恒值查询")
                        .withString("searchType", "功率恒值查询")
                        .withSerializable("abnormalStatisticsSearch", abnormalStatisticsSearch)
                        .navigation();
            }
        });
        llQYYXQK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //企业运行情况
                ARouter.getInstance().build("/electricity/RunningStatusActivity").navigation();
            }
        });
    }

    /**
     * For the 廊坊 identity, rewrites the two text lines of the declare tile and hides
     * llAbnormalStop and llStop. For any other identity it only hides llQYYXQK. The comparison
     * puts the constant first, so a null Constants.userIdentity takes the else branch.
     */
    private void setLFView() {
        if ("廊坊".equals(Constants.userIdentity)) {
            TextView textView1 = llAbnormalDeclare.findViewById(R.id.textView1);
            TextView textView2 = llAbnormalDeclare.findViewById(R.id.textView2);
            textView1.setText("设施异常处置");
            textView2.setText("对设施异常处置");
            llAbnormalStop.setVisibility(View.GONE);
            llStop.setVisibility(View.GONE);
        } else {
            llQYYXQK.setVisibility(View.GONE);
        }
    }

    /**
     * When UserInfoUtil.getUserType returns UserTypeEnforce, the whole toolbar is hidden. Any
     * other value, null included, keeps the toolbar with the back button hidden and a centered,
     * endlessly scrolling 报警查询 title.
     */
    private void setTitle() {
        if ("UserTypeEnforce".equals(UserInfoUtil.getUserType())) {
            publicToolbar.setVisibility(View.GONE);
        } else {
            publicToolbarBack.setVisibility(View.GONE);
            publicToolbarTitle.setText("报警查询");
            publicToolbarTitle.setMarqueeRepeatLimit(-1);
            publicToolbarTitle.setGravity(Gravity.CENTER);
        }
    }
}
