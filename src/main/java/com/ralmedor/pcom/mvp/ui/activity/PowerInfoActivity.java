/*
 * Shows monitoring data for a station, a piece of equipment or a single ammeter as a chart page
 * and a table page, and lets the user change the day or date range, the data factor and the
 * averaging interval. initData reads the Intent extras into fields, sets up either the simple
 * one-day search panel or the detailed range panel, and starts the first query through the
 * presenter. Presenter callbacks store the monitor info and ammeter lists in fields, and
 * showChartAndTableData filters those lists by kind and pushes the results into the two fragments.
 * Every filter change rewrites the shared query fields and calls searchPowerInfo, which rebuilds
 * the search object from those fields before each request.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.commonsdk.core.RouterHub;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerPowerInfoComponent;
import com.ralmedor.pcom.mvp.contract.PowerInfoContract;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterPower;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfoWithIsChecked;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomThreshold;
import com.ralmedor.pcom.mvp.presenter.PowerInfoPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.PowerInfoChartFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PowerInfoTableFragment;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

@Route(path = RouterHub.ELECTRICITY_POWERINFOACTIVITY)
public class PowerInfoActivity extends BaseActivity<PowerInfoPresenter> implements PowerInfoContract.View, CancelAdapt {

    /**
     * These views are bound by ButterKnife from the layout that initView returns, and the code
     * first uses them in initData.
     */
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;
    /**
     * Only used to show an error state with a retry action in showDataError.
     */
    @BindView(R.id.statefulLayout)
    StatefulLayout statefulLayout;
    /**
     * Single-day picker in the simple panel, and its date change sets both monitorDayStart and
     * monitorDayEnd to the chosen day.
     */
    @BindView(R.id.tidcv_dataQuery)
    TitleIncludeDateChooseView2 tidcvDataQuery;
    @BindView(R.id.radioGroup_dataType)
    RadioGroup radioGroupDataType;
    @BindView(R.id.radioButton_power)
    RadioButton radioButtonPower;
    @BindView(R.id.radioButton_consumption)
    RadioButton radioButtonConsumption;
    /**
     * Begin and end views of the detailed panel hold yyyy-MM-dd text, and the query dates are read
     * back from this text rather than kept separately.
     */
    @BindView(R.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R.id.tv_endTime)
    TextView tvEndTime;
    /**
     * Toggles between the simple and the detailed search panel and is hidden in ammeter-only mode.
     */
    @BindView(R.id.iv_changeSearch)
    ImageView ivChangeSearch;
    @BindView(R.id.radioGroup_detailAvgType)
    RadioGroup radioGroupDetailAvgType;
    @BindView(R.id.radioButton_detailPower)
    RadioButton radioButtonDetailPower;
    @BindView(R.id.radioButton_detailConsumption)
    RadioButton radioButtonDetailConsumption;
    @BindView(R.id.radioButton_hour)
    RadioButton radioButtonHour;
    @BindView(R.id.radioButton_day)
    RadioButton radioButtonDay;
    @BindView(R.id.ll_detailDataType)
    LinearLayout llDetailDataType;
    @BindView(R.id.ll_dataType)
    LinearLayout llDataType;
    @BindView(R.id.bv_event)
    ButtonView bvEvent;
    @BindView(R.id.ll_searchConditionSimple)
    LinearLayout llSearchConditionSimple;
    @BindView(R.id.ll_searchConditionDetail)
    LinearLayout llSearchConditionDetail;
    @BindView(R.id.radioGroup_detailDataType)
    RadioGroup radioGroupDetailDataType;
    @BindView(R.id.radioButton_min)
    RadioButton radioButtonMin;
    /**
     * mList and nameList run in parallel: index 0 is the chart fragment and its title, index 1 the
     * table fragment and its title, and both the pager adapter and the indicator read them by
     * index.
     */
    private List<Fragment> mList = new ArrayList<Fragment>();
    private List<String> nameList = new ArrayList<String>();
    private String title;/*标题名称*/
    /**
     * The code branches on "ps", "productor_equip", "productor_ammeter", "treatment_equip" and
     * "treatment_ammeter", which decide the presenter call and how the ammeter lists are filtered.
     */
    private String kind;/*获取功率信息时对应的类型*/
    private String psId;
    private String factor;/*数据类型：1功率，0电量*/
    private String level;/*等级*/
    /**
     * The radio buttons map "0" to radioButtonHour, "1" to radioButtonDay and "2" to
     * radioButtonMin, and any other value is reset to "2" in initSearchConditionView.
     */
    private String avgType;
    private String productEquipId;/*生产设施ID*/
    /**
     * Set from the Intent, where a missing extra reads as 0, and later replaced by
     * setProEquipInfo, which may store null.
     */
    private Float productorThreshold;/*电量阈值*/
    private String productorName;
    /**
     * Stays 0 when the extra is missing or when the presenter reports a null period.
     */
    private int warmUpTime;/*预热时间*/
    /**
     * Both dates are yyyy-MM-dd strings, and they are equal whenever the simple panel drives the
     * query.
     */
    private String monitorDayStart;
    private String monitorDayEnd;
    /**
     * When true, the query carries id_2 as ammeter id, the single-ammeter presenter call is used,
     * and the ammeter list and threshold are not pushed to the chart.
     */
    private boolean onlyShowAmmeterChart;//是否仅展示电表图表

    /**
     * Both fragments are created here and held for the whole activity, so results are pushed
     * straight into these instances.
     */
    PowerInfoChartFragment powerInfoChartFragment = new PowerInfoChartFragment();
    PowerInfoTableFragment powerInfoTableFragment = new PowerInfoTableFragment();

    /**
     * Latest result from the presenter, which both updateChartFragment and updateTableFragment
     * read.
     */
    private PcomPsPowerMonitorInfo pcomPsPowerMonitorInfo; /*功率信息*/
    /**
     * One instance is created lazily and then reused, with initSearchParam overwriting its fields
     * before every search.
     */
    PcomPsPowerMonitorSearch pcomPsPowerMonitorSearch;/*功率信息查询对象*/
    /**
     * Only filled for the two ammeter kinds, and it carries a single monitor day for the key-data
     * request.
     */
    PcomAmmeterPower pcomAmmeterPower;
    /**
     * Stays null until showProAmmeterList runs, and showChartAndTableData tolerates null by
     * producing an empty list.
     */
    private List<PcomCollectorAmmectorInfo> proAmmeterList;
    private List<PcomCollectorAmmectorInfo> goverAmmeterList;//治理设备下电表列表

    /**
     * Format for every monitorDayStart and monitorDayEnd string, used both to parse the picker's
     * default day and to format picked dates.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * True while the detailed range panel is active; getIntentData sets it from the extras,
     * ammeter-only mode forces it, the toggle flips it, and it also selects the chart's date
     * pattern.
     */
    private boolean isChangeDetail;
    /**
     * Read from the "id" extra and used as the ammeter id both for filtering the ammeter lists and
     * in queries.
     */
    private String id_2;

    /**
     * Builds the Dagger component from the app component and this view and injects mPresenter,
     * which every search call below depends on.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPowerInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Returns the layout resource that the base activity inflates before initData runs.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.ele_activity_power_info;
    }

    /**
     * Order matters: the extras must be in the fields before any view is set up, the panel setup
     * may normalise avgType before initSearchParam copies it, and the pager must exist before the
     * first search so that results have fragments to land in.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getIntentData();
        setTitleText();
        initSearchConditionView();
        initSearchParam();
        initViewPagerData();
        iniViewPager();
        searchPowerInfo();
    }

    private void initSearchConditionView() {
        // Ammeter-only mode forces the detailed panel and hides the toggle and both factor
        // selectors, so the user cannot switch panels or factor.
        if(onlyShowAmmeterChart) {
            isChangeDetail = true;
            ivChangeSearch.setVisibility(View.GONE);
            llDataType.setVisibility(View.GONE);
            llDetailDataType.setVisibility(View.GONE);
        }
        if (isChangeDetail) {
            llSearchConditionSimple.setVisibility(View.GONE);
            llSearchConditionDetail.setVisibility(View.VISIBLE);
        } else {
            llSearchConditionSimple.setVisibility(View.VISIBLE);
            llSearchConditionDetail.setVisibility(View.GONE);
        }
        ivChangeSearch.setColorFilter(getColor(R.color.public_white));
        // The stored day is parsed with the yyyy-MM-dd format but shown with a different display
        // pattern, so only the query strings use sdf.
        tidcvDataQuery.setDefaultTime(DateUtils.getStringToDate(monitorDayStart, sdf), new SimpleDateFormat("yyyy年MM月dd日"));
        // The checked states below are set before any listener is attached, so seeding the widgets
        // fires no search, and only the call at the end of initData runs the first query.
        if ("1".equals(factor)) {
            radioButtonPower.setChecked(true);
        } else {
            radioButtonConsumption.setChecked(true);
        }
        tvBeginTime.setText(monitorDayStart);
        tvEndTime.setText(monitorDayEnd);
        if ("1".equals(factor)) {
            radioButtonDetailPower.setChecked(true);
        } else {
            radioButtonDetailConsumption.setChecked(true);
        }
        // An avgType extra such as "5" falls through to the last branch, becomes "2", and checks
        // the minute button.
        if ("0".equals(avgType)) {
            radioButtonHour.setChecked(true);
        } else if ("1".equals(avgType)) {
            radioButtonDay.setChecked(true);
        } else {
            avgType = "2";
            radioButtonMin.setChecked(true);
        }
        // A day picked here sets end equal to start, so the query covers exactly that one day.
        tidcvDataQuery.setOnDateChangedListener(new TitleIncludeDateChooseView2.OnDateChangedListener() {
            @Override
            public void onDateChanged(Date time, String mShowingDateStr) {
                monitorDayStart = DateUtils.getDateToString(time, sdf);
                monitorDayEnd = monitorDayStart;
                searchPowerInfo();
            }
        });
        // A radio change fires this listener for both the newly checked and the unchecked button,
        // and the isChecked guard keeps it to one search per change.
        radioButtonPower.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    factor = "1";
                    searchPowerInfo();
                }
            }
        });
        radioButtonConsumption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    factor = "0";
                    searchPowerInfo();
                }
            }
        });
        // The listener ignores the passed date and reads both text views, so the query uses
        // whatever the two views show after selection.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                monitorDayStart = tvBeginTime.getText().toString();
                monitorDayEnd = tvEndTime.getText().toString();
                searchPowerInfo();
            }
        });
        // Each interval button writes its code into avgType and searches again, with the same
        // isChecked guard as the factor buttons.
        radioButtonMin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    avgType = "2";
                    searchPowerInfo();
                }
            }
        });
        radioButtonHour.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    avgType = "0";
                    searchPowerInfo();
                }
            }
        });
        radioButtonDay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    avgType = "1";
                    searchPowerInfo();
                }
            }
        });
        // The detailed panel has its own factor buttons, separate from the simple panel's, and the
        // toggle reconciles the two through initSearchConditionDataFromView.
        radioButtonDetailPower.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    factor = "1";
                    searchPowerInfo();
                }
            }
        });
        radioButtonDetailConsumption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    factor = "0";
                    searchPowerInfo();
                }
            }
        });
        // The new mode comes from the current visibility, so a visible simple panel switches to
        // detail. The fields are then reloaded from the panel now shown, so the query matches what
        // the user sees.
        ivChangeSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isChangeDetail = llSearchConditionSimple.getVisibility() == View.VISIBLE;
                if (isChangeDetail) {
                    llSearchConditionSimple.setVisibility(View.GONE);
                    llSearchConditionDetail.setVisibility(View.VISIBLE);
                } else {
                    llSearchConditionSimple.setVisibility(View.VISIBLE);
                    llSearchConditionDetail.setVisibility(View.GONE);
                }
                llSearchConditionSimple.setVisibility(isChangeDetail ? View.GONE : View.VISIBLE);
                llSearchConditionDetail.setVisibility(isChangeDetail ? View.VISIBLE : View.GONE);
                initSearchConditionDataFromView(isChangeDetail);
                searchPowerInfo();
            }
        });
        // The event button appears only for level "3" combined with the operation user type, and
        // it opens the alarm list with the title as ammeter name and the current date range.
        if ("3".equals(level) && "UserTypeOperation".equals(UserInfoUtil.getUserType())) {
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/electricity/ExceptionHandleAlarmListActivity")
                            .withString("alarmTypeId", "1")
                            .withString("ammeterName", title)
                            .withString("start", monitorDayStart)
                            .withString("end", monitorDayEnd)
                            .withString("psId", psId)
                            .navigation();
                }
            };
            // Both panels contain a view with the bv_event id, so each is looked up inside its own
            // panel, and they share one click listener.
            llSearchConditionSimple.findViewById(R.id.bv_event).setVisibility(View.VISIBLE);
            llSearchConditionDetail.findViewById(R.id.bv_event).setVisibility(View.VISIBLE);
            llSearchConditionSimple.findViewById(R.id.bv_event).setOnClickListener(onClickListener);
            llSearchConditionDetail.findViewById(R.id.bv_event).setOnClickListener(onClickListener);
        } else {
            llSearchConditionSimple.findViewById(R.id.bv_event).setVisibility(View.GONE);
            llSearchConditionDetail.findViewById(R.id.bv_event).setVisibility(View.GONE);
        }
    }

    /**
     * In detail mode the dates come from the text views and factor and avgType from the detail
     * radios. In simple mode both dates become the picker's showing day and avgType is set to "2".
     */
    private void initSearchConditionDataFromView(boolean isChangeDetail) {
        if (isChangeDetail) {
            monitorDayStart = tvBeginTime.getText().toString();
            monitorDayEnd = tvEndTime.getText().toString();
            // Defaults to "1", so if neither factor button is checked the query asks for factor
            // "1".
            factor = "1";
            if (radioButtonDetailPower.isChecked()) {
                factor = "1";
            }
            if (radioButtonDetailConsumption.isChecked()) {
                factor = "0";
            }
            // If no interval button is checked, avgType keeps its previous value.
            if (radioButtonMin.isChecked()) {
                avgType = "2";

            }
            if (radioButtonHour.isChecked()) {
                avgType = "0";
            }
            if (radioButtonDay.isChecked()) {
                avgType = "1";
            }
        } else {
            // Start and end are both set to the formatted showing day, so switching back to the
            // simple panel drops any multi-day range.
            monitorDayStart = monitorDayEnd = DateUtils.getDateToString(tidcvDataQuery.getShowingDate(), sdf);
            factor = "1";
            if (radioButtonPower.isChecked()) {
                factor = "1";
            }
            if (radioButtonConsumption.isChecked()) {
                factor = "0";
            }
            avgType = "2";
        }
    }


    /**
     * Refreshes the search object from the fields, then picks one request: "ps" asks for station
     * or line data; other kinds ask for a single ammeter in ammeter-only mode, otherwise for the
     * equipment's ammeter lists plus power data keyed by productEquipId.
     */
    private void searchPowerInfo() {
        initSearchParam();
        if ("ps".equals(kind)) {
            mPresenter.getPowerPsOrLineInfo(pcomPsPowerMonitorSearch);
        } else {//指定节点进行查询
            if (onlyShowAmmeterChart) {
                mPresenter.getPowerAmmeterInfo(pcomPsPowerMonitorSearch);
            } else {
                mPresenter.getEquipOrAmmeterListInfoAndPowerInfo(productEquipId, pcomPsPowerMonitorSearch);
            }
        }
        // Ammeter kinds also send a separate key-data request, and its result comes back through
        // showAmmeterKeyData or showAmmeterKeyDataError.
        if ("productor_ammeter".equals(kind) || "treatment_ammeter".equals(kind)) {//查询电表关键数据信息
            mPresenter.getAmmeterKeyData(pcomAmmeterPower);
        }
    }

    /**
     * 初始化查询参数
     */
    private void initSearchParam() {
        if (pcomPsPowerMonitorSearch == null) {
            pcomPsPowerMonitorSearch = new PcomPsPowerMonitorSearch();
        }
        pcomPsPowerMonitorSearch.setPsId(psId);
        pcomPsPowerMonitorSearch.setMonitorDayStart(monitorDayStart);
        pcomPsPowerMonitorSearch.setMonitorDayEnd(monitorDayEnd);
        pcomPsPowerMonitorSearch.setFactor(factor);
        pcomPsPowerMonitorSearch.setLevel(level);
        pcomPsPowerMonitorSearch.setAvgType(avgType);
        // productEquipId holds the "ammeterType" extra, so it is sent back under the ammeter type
        // field here.
        pcomPsPowerMonitorSearch.setAmmeterType(productEquipId);
        if(onlyShowAmmeterChart) {
            // The ammeter id is only set in ammeter-only mode.
            pcomPsPowerMonitorSearch.setAmmeterId(id_2);
        }
        if ("ps".equals(kind)) {

        } else {
        }
        // The key-data request uses only monitorDayStart, so a multi-day detail range asks for key
        // data of the first day alone.
        if ("productor_ammeter".equals(kind) || "treatment_ammeter".equals(kind)) {//获取电表关键数据
            if (pcomAmmeterPower == null) {
                pcomAmmeterPower = new PcomAmmeterPower();
            }
            pcomAmmeterPower.setAmmeterId(id_2);
            pcomAmmeterPower.setMonitorDay(monitorDayStart);
        }
    }

    /**
     * 设置标题名称
     */
    private void setTitleText() {
        publicToolbarTitle.setText(title);
    }

    /**
     * 获取intent 数据
     */
    private void getIntentData() {
        // Requires the activity to have been started with extras. Missing title, kind, id, psId,
        // level, ammeterType and productorName read as null, while factor defaults to "1", avgType
        // to "2", warmUpTime to 0, the threshold to 0, and both dates to today in yyyy-MM-dd.
        title = getIntent().getExtras().getString("title");
        kind = getIntent().getExtras().getString("kind");
        id_2 = getIntent().getExtras().getString("id");
        psId = getIntent().getExtras().getString("psId");
        factor = getIntent().getExtras().getString("factor", "1");
        level = getIntent().getExtras().getString("level");
        avgType = getIntent().getExtras().getString("avgType", "2");
        productEquipId = getIntent().getExtras().getString("ammeterType");
        productorThreshold = getIntent().getExtras().getFloat("productorThreshold");
        productorName = getIntent().getExtras().getString("productorName");
        warmUpTime = getIntent().getExtras().getInt("warmUpTime", 0);
        monitorDayStart = getIntent().getExtras().getString("monitorDayStart", DateUtils.getDateToString(new Date(), sdf));
        monitorDayEnd = getIntent().getExtras().getString("monitorDayEnd", DateUtils.getDateToString(new Date(), sdf));
        // The boolean extra is named "onlyShowChart" rather than after the field.
        onlyShowAmmeterChart = getIntent().getExtras().getBoolean("onlyShowChart",false);
        // Detail mode starts when the range spans different days or the interval is not "2"; for
        // example equal dates with avgType "2" open the simple panel, while equal dates with
        // avgType "0" open the detailed one.
        if (!monitorDayStart.equals(monitorDayEnd) || !"2".equals(avgType)) {
            isChangeDetail = true;
        }
    }


    /**
     * The size checks add the fragments and titles only once, and the insertion order ties the
     * chart to index 0 and the table to index 1.
     */
    private void initViewPagerData() {
        if (mList == null) {
            mList = new ArrayList<>();
        }
        if (mList.size() == 0) {
            mList.add(powerInfoChartFragment);
            mList.add(powerInfoTableFragment);
        }
        if (nameList == null) {
            nameList = new ArrayList<>();
        }
        if (nameList.size() == 0) {
            nameList.add("电量曲线");
            nameList.add("数据表");
        }
    }

    private void iniViewPager() {
        // Swiping is disabled, so pages change only when an indicator title is tapped.
        viewPager.setNoScroll(true);
        // getItem returns the held fragment instances rather than creating new ones.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mList.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mList.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return super.instantiateItem(container, position);
            }

            // Looks up the object's text in nameList and returns its index there, or POSITION_NONE
            // when that text is not a title.
            @Override
            public int getItemPosition(Object obj) {
                String text = ((TextView) obj).getText().toString();
                int i = PowerInfoActivity.this.nameList.indexOf(text);
                if (i >= 0) {
                    return i;
                } else {
                    return POSITION_NONE;
                }
            }
        });
        initMagicIndicator();
        // The limit is well above the two pages, so both fragments stay attached and can take data
        // while off screen.
        viewPager.setOffscreenPageLimit(10);
    }

    /**
     * 初始化头部IndicatorTitle
     */
    private void initMagicIndicator() {
        // Theme primary colour for the selected title and for the indicator line.
        final int colorPrmary = Utils.getThemeColorPramary(this);
        final CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the indicator's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return nameList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.public_sub_text_black));
                simplePagerTitleView.setSelectedColor(colorPrmary);
                simplePagerTitleView.setText(nameList.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator justEatIndicator = new LinePagerIndicator(context);
                justEatIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                justEatIndicator.setLineHeight(6);
                justEatIndicator.setColors(colorPrmary);
                return justEatIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with the pager's scrolling and page selection.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Loading hooks from the contract are left empty, so no progress state is shown.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Shows the error with a retry that reruns searchPowerInfo using the current field values.
     */
    @Override
    public void showDataError(String message) {
        if (statefulLayout != null) {
            statefulLayout.showError(message, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //重试后刷新数据
                    searchPowerInfo();
                }
            });
        }
    }

    /**
     * Only stores the result; nothing is drawn until showChartAndTableData runs and reads this
     * field.
     */
    @Override
    public void setPowInfoData(PcomPsPowerMonitorInfo pcomPsPowerMonitorInfo) {
        this.pcomPsPowerMonitorInfo = pcomPsPowerMonitorInfo;
    }

    @Override
    public void showProAmmeterList(List<PcomCollectorAmmectorInfo> proAmmeterList) {
        this.proAmmeterList = proAmmeterList;
    }

    @Override
    public void showGoverAmmeterList(List<PcomCollectorAmmectorInfo> goverAmmeterList) {
        this.goverAmmeterList = goverAmmeterList;
    }

    /**
     * Wraps ammeter entries with a checked flag and builds id and name column maps. "ps" leaves
     * both lists null; "productor_equip" keeps every production ammeter unchecked plus every
     * treatment ammeter checked; "treatment_equip" keeps every treatment ammeter; each ammeter
     * kind keeps only the entry whose id equals id_2, so with id_2 "A2" and ids A1, A2, A3 the
     * result has one entry.
     */
    @Override
    public void showChartAndTableData(boolean showChartData, boolean showTableData) {
        List<Map<String, String>> columnInfoMapList = new ArrayList<>();
        // Null means the category does not apply to this kind, while an empty list means it
        // applies but no entries were loaded or matched.
        List<PcomCollectorAmmectorInfoWithIsChecked> proList = null;
        List<PcomCollectorAmmectorInfoWithIsChecked> govList = null;
        if (!"ps".equals(kind)) {
            if ("productor_equip".equals(kind) || "productor_ammeter".equals(kind)) {
                proList = new ArrayList<>();
                if (proAmmeterList != null) {
                    for (PcomCollectorAmmectorInfo ammectorInfo : proAmmeterList) {
                        PcomCollectorAmmectorInfoWithIsChecked ammeterInfoWithIsChecked = new PcomCollectorAmmectorInfoWithIsChecked();
                        ammeterInfoWithIsChecked.setPcomCollectorAmmectorInfo(ammectorInfo);
                        // Checked only for the production ammeter kind, so the equipment view
                        // passes its production ammeters unchecked.
                        ammeterInfoWithIsChecked.setChecked("productor_ammeter".equals(kind));
                        if (("productor_equip".equals(kind))) {
                            proList.add(ammeterInfoWithIsChecked);
                            Map<String, String> columnInfoMap = getColumnInfoMap(ammeterInfoWithIsChecked);
                            if (columnInfoMap != null) {
                                columnInfoMapList.add(columnInfoMap);
                            }
                        } else if (("productor_ammeter".equals(kind))) {
                            if (this.id_2 != null && this.id_2.equals(ammeterInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId())) {
                                proList.add(ammeterInfoWithIsChecked);
                                Map<String, String> columnInfoMap = getColumnInfoMap(ammeterInfoWithIsChecked);
                                if (columnInfoMap != null) {
                                    columnInfoMapList.add(columnInfoMap);
                                }
                            }
                        }
                    }
                }
            }
            if ("productor_equip".equals(kind) || "treatment_equip".equals(kind) || "treatment_ammeter".equals(kind)) {
                govList = new ArrayList<>();
                if (goverAmmeterList != null) {
                    for (PcomCollectorAmmectorInfo pcomCollectorAmmectorInfo : goverAmmeterList) {
                        PcomCollectorAmmectorInfoWithIsChecked ammeterInfoWithIsChecked = new PcomCollectorAmmectorInfoWithIsChecked();
                        ammeterInfoWithIsChecked.setPcomCollectorAmmectorInfo(pcomCollectorAmmectorInfo);
                        // Treatment ammeters are always passed checked.
                        ammeterInfoWithIsChecked.setChecked(true);
                        if ("productor_equip".equals(kind) || "treatment_equip".equals(kind)) {
                            govList.add(ammeterInfoWithIsChecked);
                            Map<String, String> columnInfoMap = getColumnInfoMap(ammeterInfoWithIsChecked);
                            if (columnInfoMap != null) {
                                columnInfoMapList.add(columnInfoMap);
                            }
                        } else if ("treatment_ammeter".equals(kind)) {
                            //治理设备下电表编号
                            if (this.id_2 != null && this.id_2.equals(ammeterInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId())) {
                                govList.add(ammeterInfoWithIsChecked);
                                Map<String, String> columnInfoMap = getColumnInfoMap(ammeterInfoWithIsChecked);
                                if (columnInfoMap != null) {
                                    columnInfoMapList.add(columnInfoMap);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The flags let a caller refresh just one page; setProEquipInfo redraws the chart only.
        if (showChartData) {//更新图表
            updateChartFragment(proList, govList);
        }
        if (showTableData) {//更新数据展示表
            updateTableFragment(columnInfoMapList);
        }
    }

    /**
     * 更新数据详情
     *
     * @param columnInfoMapList
     */
    private void updateTableFragment(List<Map<String, String>> columnInfoMapList) {
        // The ammeter kinds skip this, because their table is filled by showAmmeterKeyData
        // instead.
        if ("treatment_ammeter".equals(kind) || "productor_ammeter".equals(kind)) {
            return;
        }
        if (powerInfoTableFragment != null) {
            // Message code 1 carries this parameter map for the table fragment, while code 2 in
            // showAmmeterKeyData carries the rows of key data.
            Message msg = new Message();
            msg.what = 1;
            Map<String, Object> params = new HashMap<>();
            params.put("pcomPsPowerMonitorInfo", pcomPsPowerMonitorInfo);
            params.put("kind", kind);
            params.put("productorName", productorName);
            params.put("productorId", productEquipId);
            params.put("columnInfoMapList", columnInfoMapList);
            msg.obj = params;
            powerInfoTableFragment.setData(msg);
        }
    }

    /**
     * 更新图表页面数据
     *
     * @param proList
     * @param govList
     */
    private void updateChartFragment(List<PcomCollectorAmmectorInfoWithIsChecked> proList, List<PcomCollectorAmmectorInfoWithIsChecked> govList) {
        if (powerInfoChartFragment != null) {
            // A single day uses HH:mm; in detail mode avgType "1" gives yy-MM-dd, "0" gives
            // yy-MM-dd HH, and anything else gives yy-MM-dd HH:mm.
            String datePattern = "HH:mm";
            if (isChangeDetail) {//显示时间区间数据时，按日、小时、分钟选择时间格式
                datePattern = "1".equals(avgType) ? "yy-MM-dd" : ("0".equals(avgType) ? "yy-MM-dd HH" : "yy-MM-dd HH:mm");
            }
            // The ammeter lists, threshold and warm-up time are pushed only outside ammeter-only
            // mode.
            if (!onlyShowAmmeterChart) {
                powerInfoChartFragment.updateAmmeterListData(proList, govList, productorThreshold, productorName, productEquipId, kind, warmUpTime);
            }
            // The mode flag is set before the data, so the fragment already has it when
            // updateChartData runs.
            powerInfoChartFragment.setOnlyShowAmmeterChart(onlyShowAmmeterChart);
            powerInfoChartFragment.updateChartData(pcomPsPowerMonitorInfo, kind, factor, datePattern);
        }
    }

    @Override
    public void showAmmeterKeyData(List<List<String>> allCellsData) {
        if (powerInfoTableFragment != null) {
            Message msg = new Message();
            msg.what = 2;
            msg.obj = allCellsData;
            powerInfoTableFragment.setData(msg);
        }
    }

    @Override
    public void showAmmeterKeyDataError(String msg) {
        if (powerInfoTableFragment != null) {
            powerInfoTableFragment.showErrorData(msg);
        }
    }

    /**
     * Reruns the query with the current fields.
     */
    @Override
    public void refreshData() {
        //重新刷新数据
        searchPowerInfo();
    }

    @Override
    public void setProEquipInfo(Float warningPower, Integer warmUpPeriod) {
        this.productorThreshold = warningPower;
        this.warmUpTime = warmUpPeriod == null ? 0 : warmUpPeriod.intValue();
        showChartAndTableData(true, false);
    }


    /**
     * 获取电表信息数据列表
     *
     * @param ammeterInfoWithIsChecked
     * @return
     */
    private Map getColumnInfoMap(PcomCollectorAmmectorInfoWithIsChecked ammeterInfoWithIsChecked) {
        Map columnInfoMap = null;
        if (ammeterInfoWithIsChecked != null && ammeterInfoWithIsChecked.getPcomCollectorAmmectorInfo() != null) {
            columnInfoMap = new HashMap();
            String ammeterId = ammeterInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterId();
            String ammeterName = ammeterInfoWithIsChecked.getPcomCollectorAmmectorInfo().getAmmeterName();
            columnInfoMap.put("id", ammeterId);
            columnInfoMap.put("name", ammeterName);
        }
        return columnInfoMap;
    }

    /**
     * 保存并修改电量阈值
     *
     * @param pcomThreshold
     */
    public void saveThreshold(PcomThreshold pcomThreshold) {
        if (pcomThreshold != null) {
            mPresenter.saveThreshold(pcomThreshold);
        }
    }

    /**
     * 跳转电表具体数据界面
     *
     * @param bundle
     */
    public void toAmmeterInfoActivity(Bundle bundle) {
        bundle.putString("psId", psId);
        bundle.putString("ammeterType", productEquipId);
        bundle.putString("factor", factor);
        bundle.putString("avgType", avgType);
        // Only added when non-null, because unboxing a null Float into putFloat would throw a
        // NullPointerException.
        if (productorThreshold != null) {
            bundle.putFloat("productorThreshold", productorThreshold);
        }
        bundle.putString("productorName", productorName);
        bundle.putInt("warmUpTime", warmUpTime);
        bundle.putString("monitorDayStart", monitorDayStart);
        bundle.putString("monitorDayEnd", monitorDayEnd);
        ARouter.getInstance()
                .build("/electricity/PowerInfoActivity")
                .with(bundle)
                .navigation();
    }
}
