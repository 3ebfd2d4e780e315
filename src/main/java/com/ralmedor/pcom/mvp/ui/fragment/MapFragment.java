/*
 * Shows pollution-source plants on an AMap 2D map, in one of two modes chosen by
 * Constants.userIdentity. For the hard-coded identity, district pie-chart markers summarize
 * running, stopped and abnormal plant counts, and a tap or a deep zoom swaps them for per-plant
 * markers. For any other identity, the map shows plants with today's meter abnormalities, filtered
 * by three buttons. The Dagger-injected presenter fetches data, and view callbacks such as
 * showPsStatusStatistics, showPsListInfo, setTodayAmmeterInfo and showLimitPlan draw it.
 * showingMarkerType, type, epaCode, hashMap, psInfoMap and adHashMap hold state shared between the
 * drawing methods, the map listeners and the info-window renderers.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.PolygonOptions;
import com.amap.api.maps2d.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerOverallMonitoringComponent;
import com.ralmedor.pcom.di.module.OverallMonitoringModule;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;
import com.ralmedor.pcom.utils.UserInfoUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Acts as the map's InfoWindowAdapter, so AMap asks getInfoWindow for the view of each tapped
 * marker, and as the MVP view that the presenter fills with results.
 */
public class MapFragment extends BaseFragment<OverallMonitoringPresenter> implements OverallMonitoringContract.View, AMap.InfoWindowAdapter {
    /**
     * Marker tapped most recently; hideCurrentMarker closes its info window on a later map click.
     */
    private Marker currentMarker;
    /**
     * Stays true for one second after a marker tap, so a map click in that second does not close
     * the info window that was just opened.
     */
    private boolean isPrepareShowingMarker;
    /**
     * First location fix received; once it is set, later location changes no longer move the
     * camera.
     */
    private Location currentLocation;
    @BindView(R.id.iv_refresh)
    ImageView ivRefresh;
    @BindView(R.id.mapView_amapHome)
    MapView mapViewAmapHome;
    @BindView(R.id.btn_stopLimit)
    Button btnStopLimit;
    @BindView(R.id.btn_stopProductionAbnormal)
    Button btnStopProductionAbnormal;
    @BindView(R.id.btn_mapFragment_limitedProductionAbnormal)
    Button btnMapFragmentLimitedProductionAbnormal;
    @BindView(R.id.btn_mapFragment_facilitiesAbnormal)
    Button btnMapFragmentFacilitiesAbnormal;
    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.fl_content)
    FrameLayout flContent;
    private View mRootView;

    private UiSettings mUiSettings;
    /**
     * Obtained in initMapView, so it is null until initData has run.
     */
    AMap aMap;
    @BindView(R.id.ll_legendContainer)
    LinearLayout llLegendContainer;
    @BindView(R.id.ll_legendAbnormal)
    LinearLayout llLegendAbnormal;
    /**
     * Selected abnormality filter: 1 for stopped, 2 for limited and 3 for facilities. It picks the
     * marker icon in showAbnormalPsMarkers and the branch in render. The query codes differ from
     * these values: the stop button sends "2" and sets 1, the limit button sends "3" and sets 2,
     * and the facilities button sends "1" and sets 3. The default of 3 matches the "1" query
     * issued from initData.
     */
    private int type = 3;
    /**
     * Loaded from shared preferences in initData, with an empty string when nothing is stored.
     */
    String organCode = "";

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showPsName(String psName) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * AMap's MapView needs the host's resume and pause forwarded to it, or its rendering does not
     * follow the fragment's lifecycle.
     */
    @Override
    public void onResume() {
        super.onResume();
        mapViewAmapHome.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapViewAmapHome.onPause();
    }

    /**
     * Lets the MapView store its own state in the same bundle that initData later passes back to
     * mapViewAmapHome.onCreate.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapViewAmapHome != null) {
            mapViewAmapHome.onSaveInstanceState(outState);
        }
    }

    /**
     * The MapView is destroyed before super.onDestroyView, while the bound view reference is still
     * set.
     */
    @Override
    public void onDestroyView() {
        if (mapViewAmapHome != null) {
            mapViewAmapHome.onDestroy();
        }
        super.onDestroyView();
    }


    /**
     * Builds the Dagger component with a module around this view, which injects mPresenter and the
     * named todayDate and lastDate strings.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOverallMonitoringComponent.builder()
                .appComponent(appComponent)
                .overallMonitoringModule(new OverallMonitoringModule(this))
                .build()
                .injectMapFragment(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is kept in mRootView because getInfoWindow inflates its layouts from this
        // view's context.
        mRootView = inflater.inflate(R.layout.ele_fragment_map, container, false);

        return mRootView;
    }

    /**
     * Order matters here. MapView.onCreate must run before initMapView calls getMap, and
     * setListener needs the aMap that initMapView sets.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        mapViewAmapHome.onCreate(savedInstanceState);// 此方法必须重写
        setTitleBar();
        initMapView();

        setListener();
        organCode = SharedPreferencesUtils.getParam(getActivity(), "organCode", "").toString();
        String identifyName = Constants.userIdentity;
        // Only the hard-coded identity gets the district statistics view with the legend, the
        // refresh icon and the limit-plan button. Every other identity gets the abnormal-plant
        // view.
        if ("廊坊".equals(identifyName)) {
            llLegendAbnormal.setVisibility(View.GONE);
            llLegendContainer.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.VISIBLE);
            ivRefresh.setColorFilter(Utils.getThemeColorPramary(getActivity()));
            // epaCode is still null here, so the first statistics request carries no district
            // code.
            mPresenter.getPsStatusStatistics(epaCode);

            // The limit plan is first requested with a fixed code for the current four-digit year.
            // Later clicks on the button use the current epaCode instead.
            mPresenter.getLimitPlanList("131000000",
                    DateUtils.getDateToString(new Date(),new SimpleDateFormat("yyyy")));
            btnStopLimit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPresenter.getLimitPlanList(epaCode,
                            DateUtils.getDateToString(new Date(),new SimpleDateFormat("yyyy")));
                }
            });

        } else {
            // The non-special view hides the limit button and the refresh icon, then loads today's
            // facility abnormalities (query "1"), which match the default type of 3.
            btnStopLimit.setVisibility(View.GONE);
            llLegendAbnormal.setVisibility(View.VISIBLE);
            llLegendContainer.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.GONE);
            mPresenter.getAmmeterAnalyzeInfo(todayDate, todayDate, true, "1", "", false);

        }
    }

    @Inject
    @Named("todayDate")
    String todayDate;
    @Inject
    @Named("lastDate")
    String lastDate;

    /**
     * Starts at zoom level 9 over fixed coordinates and hides the zoom buttons. Pie markers and
     * district taps later move the camera again.
     */
    private void initMapView() {
        aMap = mapViewAmapHome.getMap();
        aMap.moveCamera(CameraUpdateFactory.zoomTo(9));
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(39.502774, 116.693254)));
        mUiSettings = aMap.getUiSettings();//实例化UiSettings类对象
        mUiSettings.setZoomControlsEnabled(false);//隐藏缩放按钮

    }

    /**
     * Enforcement users get no toolbar. Everyone else gets a toolbar without a back button and
     * with a centered title; a marquee repeat limit of -1 makes a long title scroll without end.
     */
    private void setTitleBar() {
        if ("UserTypeEnforce".equals(UserInfoUtil.getUserType())) {
            publicToolbar.setVisibility(View.GONE);
        } else {
            publicToolbarBack.setVisibility(View.GONE);
            publicToolbarTitle.setText("地图");
            publicToolbarTitle.setMarqueeRepeatLimit(-1);
            publicToolbarTitle.setGravity(Gravity.CENTER);
        }
    }


    /**
     * Wires the first set of map and button listeners. showPsStatusStatistics later replaces the
     * marker-click listener set here.
     */
    private void setListener() {
        AMap.OnMarkerClickListener markerClickListener = new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                setCurrentMarker(marker);
                // Returning false leaves the tap to the map's default handling, instead of
                // consuming it as the pie branch in showPsStatusStatistics does.
                return false;
            }
        };
        AMap.OnMapClickListener mapClickListener = new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // Any tap on the map itself closes the open info window, unless a marker was
                // tapped within the last second.
                hideCurrentMarker();
            }
        }
                ;
        aMap.setOnMapClickListener(mapClickListener);
        aMap.setOnMarkerClickListener(markerClickListener);
        aMap.setInfoWindowAdapter(this);
        aMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
            @Override
            public void onMyLocationChange(Location location) {
                // Only the first fix recenters the camera, so the user can pan away without being
                // pulled back on each update.
                if (currentLocation == null) {
                    currentLocation = location;
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude())));

                }
            }
        });
        btnStopProductionAbnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each filter button sends its query code and sets type right after the request.
                // showAbnormalPsMarkers reads type when the result arrives to pick the icons.
                mPresenter.getAmmeterAnalyzeInfo(todayDate, todayDate, true, "2", "", false);
                type = 1;
            }
        });
        btnMapFragmentLimitedProductionAbnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.getAmmeterAnalyzeInfo(todayDate, todayDate, true, "3", "", false);
                type = 2;
            }
        });
        btnMapFragmentFacilitiesAbnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.getAmmeterAnalyzeInfo(todayDate, todayDate, true, "1", "", false);
                type = 3;
            }
        });
        ivRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh drops the drill-down: it clears every overlay, resets epaCode to null
                // and reloads the district overview.
                if (aMap!=null){
                    aMap.clear();
                }
                epaCode = null;
                mPresenter.getPsStatusStatistics(epaCode);
            }
        });
    }

    //region 地图Marker


    private void setCurrentMarker(Marker marker) {
        // Timeline example: a tap at 0 s sets the flag, a map click at 0.5 s is ignored, and once
        // the timer fires at 1 s on the main thread, map clicks close the window again.
        currentMarker = marker;
        isPrepareShowingMarker = true;
        Observable.timer(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                isPrepareShowingMarker = false;
            }
        });
    }

    private void hideCurrentMarker() {
        // No marker has been tapped yet, or the one-second guard is still active; in both cases
        // nothing is hidden.
        if (currentMarker != null && !isPrepareShowingMarker) {
            if (currentMarker.isInfoWindowShown()) {
                currentMarker.hideInfoWindow();
            }
        }
    }

    /**
     * One info-window view is inflated once and reused for every marker. Both renderers overwrite
     * its texts, visibility and listeners on each call.
     */
    View infoWindow = null;

    @Override
    public View getInfoWindow(Marker marker) {
        // The layout is chosen by identity, but the view is cached, so the layout inflated first
        // is used for every later marker.
        String identifyName = Constants.userIdentity;
        if ("廊坊".equals(identifyName)) {
            if (infoWindow == null) {
                infoWindow = LayoutInflater.from(mRootView.getContext()).inflate(R.layout.ele_map_info_window_lf, null);
            }
            renderLF(marker, infoWindow);
        } else {
            if (infoWindow == null) {
                infoWindow = LayoutInflater.from(mRootView.getContext()).inflate(R.layout.ele_map_info_window, null);
            }
            render(marker, infoWindow);
        }
        return infoWindow;
    }

    /**
     * Looks up the plant by marker title, which holds the psId that showPsListInfo used as key in
     * psInfoMap. runningState "0", "1" and "2" become local types 2, 0 and 1, and these pick the
     * title color. For example, "2" gives type 1: the abnormal color plus a visible abnormal
     * button. An unknown state leaves -1, black text and no abnormal button.
     */
    private void renderLF(Marker marker, View view) {
        TextView tvTitle = view.findViewById(R.id.tv_map_title);
        TextView tvAddress = view.findViewById(R.id.tv_map_address);
        Button btnDetail = view.findViewById(R.id.btn_customInfoWindow_detail);
        FrameLayout flAbnormal = view.findViewById(R.id.fl_customInfoWindow_abnormal);
        Button btnAbnormal = view.findViewById(R.id.btn_customInfoWindow_abnormal);
        // Hidden first because the view is reused; without this, a previous abnormal plant's
        // button would stay visible for a normal one.
        flAbnormal.setVisibility(View.GONE);
        final String title = marker.getTitle();
        final PcomPsInfo pcomPsInfo = psInfoMap.get(title);
        String runningState = pcomPsInfo.getRunningState();
        int color = getResources().getColor(R.color.public_main_text_black);
        // This local type shadows the field type, so this renderer does not depend on the
        // abnormality filter.
        int type=-1;
        switch (runningState) {
            case "0"://停产
                type=2;
                break;
            case "1"://生产
                type=0;
                break;
            case "2"://异常
                type=1;
                break;
        }
        switch (type) {
            case 0://生产
                color = getResources().getColor(R.color.ele_map_normal);
                break;
            case 1://异常
                color = getResources().getColor(R.color.ele_map_abnormal);
                flAbnormal.setVisibility(View.VISIBLE);
                btnAbnormal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        String psId = pcomPsInfo.getPsId();
                        String psName = pcomPsInfo.getPsName();
                        // The list opens with facility abnormalities (exType "1"). Its start date
                        // comes from TimeUtil.getOldDate(-7) and its end date is today as
                        // yyyy-MM-dd; this local todayDate shadows the injected field.
                        String beforeDate = TimeUtil.getOldDate(-7);
                        String todayDate = DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd"));

                        ARouter.getInstance()
                                .build("/electricity/AbnormalListActivity")
                                .withString("title", getAbnormalListTitle("1", psName))
                                .withString("exType", "1")
                                .withString("psId", psId)
                                .withString("startDate", beforeDate)
                                .withString("endDate", todayDate)
                                .navigation();

                    }
                });
                break;
            case 2://停产
                color = getResources().getColor(R.color.ele_map_stop);
                break;
        }
        tvTitle.setTextColor(color);
        tvTitle.setText(pcomPsInfo.getPsName());
        tvAddress.setText(pcomPsInfo.getAddress());
        // Set on every render, so the detail button always opens the home screen of the plant last
        // rendered into the shared view.
        btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String psId = pcomPsInfo.getPsId();
                String psName = pcomPsInfo.getPsName();

                ARouter.getInstance()
                        .build("/electricity/PsHomeActivity")
                        .withString("psId", psId)
                        .withString("psName", psName)
                        .navigation();
            }
        });

    }

    /**
     * 获取异常过去列表页的标题
     *
     * @param exType
     * @param psName
     * @return
     */
    private String getAbnormalListTitle(String exType, String psName) {
        String returnValue = "";
        switch (exType) {
            case "":
                returnValue = "应急减排异常";
                break;
            case "1":
                returnValue = "设施异常";
                break;
            case "2":

                returnValue = "应急减排异常";
                break;
            case "3":
                returnValue = "应急减排异常";
                break;
            case "4":
                returnValue = "停产异常";
                break;
        }
        // Codes "", "2" and "3" share one title, and unknown codes give an empty prefix. A null
        // psName drops the separator: ("1", "A") gives "设施异常·A", while ("4", null) gives "停产异常".
        return returnValue + ((psName != null) ? "·" + psName : "");
    }

    /**
     * Reads the abnormal entry that showAbnormalPsMarkers stored in hashMap under the marker's
     * psId. With type 1 or 2, the detail button opens the list with exType "" and the
     * emergency-reduction title. With type 3, it uses exType "1" and the facility title. Both use
     * todayDate as start and end. Any other type leaves the reused view showing whatever was
     * rendered before.
     */
    public void render(Marker marker, View view) {
        TextView tvTitle = view.findViewById(R.id.tv_map_title);
        TextView tvAddress = view.findViewById(R.id.tv_map_address);
        Button btnDetail = view.findViewById(R.id.btn_customInfoWindow_detail);

        String id = marker.getTitle();

        switch (type) {
            case 1:
            case 2:
                // hashMap stores Object values, so the bean has to be cast back to its real type.
                final PcomPsExceptionPsListVO.DataBean psAbnormalListBean1 = (PcomPsExceptionPsListVO.DataBean) hashMap.get(id);
                tvTitle.setText(psAbnormalListBean1.getPsName());
                tvAddress.setText(psAbnormalListBean1.getDivisionCodeAll());
                btnDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance()
                                .build("/electricity/AbnormalListActivity")
                                .withString("title", getAbnormalListTitle("", psAbnormalListBean1.getPsName()))
                                .withString("exType", "")
                                .withString("psId", id)
                                .withString("startDate", todayDate)
                                .withString("endDate", todayDate)
                                .navigation();

                    }
                });
                break;
            case 3:
                final PcomPsExceptionPsListVO.DataBean psAbnormalListBean = (PcomPsExceptionPsListVO.DataBean) hashMap.get(id);
                tvTitle.setText(psAbnormalListBean.getPsName());
                tvAddress.setText(psAbnormalListBean.getDivisionCodeAll());
                btnDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance()
                                .build("/electricity/AbnormalListActivity")
                                .withString("title", getAbnormalListTitle("1", psAbnormalListBean.getPsName()))
                                .withString("exType", "1")
                                .withString("psId", id)
                                .withString("startDate", todayDate)
                                .withString("endDate", todayDate)
                                .navigation();

                    }
                });

                break;
        }
    }


    //endregion


    /**
     * 获取infowindow的内容
     *
     * @param marker
     * @return
     */
    @Override
    public View getInfoContents(Marker marker) {
        // Returning null here is fine because getInfoWindow already supplies the whole window
        // view.
        return null;
    }

    /**
     * @param ammeterInfoList
     */
    @Override
    public void setYesterdayAmmeterInfo(List<PcomPsExceptionPsListVO.DataBean> ammeterInfoList) {

    }

    /**
     * @param ammeterInfoList
     * @description: 获取今日电表异常信息
     */
    @Override
    public void setTodayAmmeterInfo(List<PcomPsExceptionPsListVO.DataBean> ammeterInfoList) {
        // Today's abnormal plants are drawn with the icon set that the current type selects.
        showAbnormalPsMarkers(ammeterInfoList);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Maps psId to the abnormal DataBean for render; showAbnormalPsMarkers rebuilds it on every
     * non-empty result.
     */
    Map<String, Object> hashMap = new HashMap<>();
    /**
     * Maps psId to PcomPsInfo for renderLF. It is only added to, so entries from earlier districts
     * remain and a repeated psId overwrites the older entry.
     */
    Map<String, PcomPsInfo> psInfoMap = new HashMap<>();
    /**
     * Also appended to by drawPieView, so between rebuilds it can hold pie-marker options as well.
     */
    private ArrayList<MarkerOptions> markerOptionlst = new ArrayList<>();


    /**
     * Clears the map before anything else, so an empty or null list leaves a blank map. Each bean
     * becomes a marker titled with its psId, and only beans whose coordinates parse are drawn and
     * stored in hashMap. Example: with three beans where the second has an unparsable latitude,
     * two markers are drawn, and only the first and third can open an info window.
     */
    public void showAbnormalPsMarkers(List<PcomPsExceptionPsListVO.DataBean> dataBeans) {
        if (aMap != null) {
            aMap.clear();

            if (dataBeans == null || dataBeans.size() == 0) {
                return;
            }

            hashMap = new HashMap<>();// 创建HashMap对象
            markerOptionlst = new ArrayList<>();
            List<String> strings = new ArrayList<>();
            if (dataBeans != null) {

                for (int j = 0; j < dataBeans.size(); j++) {
                    strings.add(dataBeans.get(j).getPsId());
                }
            }
            // Sized for every bean, but slots of skipped beans stay null and are never added to
            // markerOptionlst.
            MarkerOptions[] markerOptions = new MarkerOptions[dataBeans.size()];


            for (int j = 0; j < dataBeans.size(); j++) {
                try {
                    PcomPsExceptionPsListVO.DataBean psAbnormalListBean = dataBeans.get(j);
                    // If getLat or getLng cannot be read as a number, the exception falls into the
                    // catch below and the bean is skipped.
                    Double lat = Double.valueOf(psAbnormalListBean.getLat());
                    Double lng = Double.valueOf(psAbnormalListBean.getLng());
                    LatLng marktPos = new LatLng(lat, lng);
                    markerOptions[j] = new MarkerOptions();
                    markerOptions[j].title(dataBeans.get(j).getPsId());
                    markerOptions[j].snippet("区划：" + dataBeans.get(j).getDivisionCodeAll());
                    markerOptions[j].position(marktPos);
                    // Any type other than 1 or 2 falls back to the facility-abnormal icon, the
                    // same as 3.
                    switch (type) {
                        case 1:
                            markerOptions[j].icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_ps_stop));
                            break;
                        case 2:
                            markerOptions[j].icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_ps_limit));
                            break;
                        case 3:
                            markerOptions[j].icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_ps_abnormal));
                            break;

                        default:
                            markerOptions[j].icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_ps_abnormal));
                            break;
                    }

                } catch (Exception e) {

                    continue;
                }
                markerOptionlst.add(markerOptions[j]);
                hashMap.put(dataBeans.get(j).getPsId(), dataBeans.get(j));

            }
            // Markers are added only after the loop, so only the successfully built options reach
            // the map.
            for (int i = 0; i < markerOptionlst.size(); i++) {
                this.aMap.addMarker(markerOptionlst.get(i));
            }
        }
    }







    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);

    }

    /**
     * Sized to the statistics list in showPsStatusStatistics.
     */
    MarkerOptions[] option;
    /**
     * District code of the pie marker tapped last. It is null in the overview; refresh and zooming
     * below 8 reset it, and the limit-plan retries send it.
     */
    String epaCode;

    /**
     * @param psStatusStatistics
     * @description: 获取各区县环保数据
     */
    @Override
    public void showPsStatusStatistics(List<Map<String, Object>> psStatusStatistics) {
        /*清除图层*/
        if (aMap != null) {
            aMap.clear();
        }
        aMap.moveCamera(CameraUpdateFactory.zoomTo(9));
        showingMarkerType = "pie";

        if (null != psStatusStatistics && psStatusStatistics.size() > 0) {
            // 将list装换为MarkerOptions[]
            option = new MarkerOptions[psStatusStatistics.size()];
            for (int i = 0; i < psStatusStatistics.size(); i++) {
                Map<String, Object> map = psStatusStatistics.get(i);
                try {
                    String showTile = map.get("adName").toString();
                    String adCode = map.get("adCode").toString();
                    // Stored under the raw adCode before the branch, because the drawCountryLine
                    // callback finds the row again through this key.
                    adHashMap.put(adCode,map);
                    if (TextUtils.isEmpty(adCode) || "null".equals(adCode) || adCode.contains("131098")) {
                        Double lat;
                        Double lng;
                        if (TextUtils.isEmpty(adCode) || "null".equals(adCode)) {
                            lat = 39.907905;
                            lng = 116.395661;
                            // The title becomes an empty string, so a tap on this pie sets epaCode
                            // to "".
                            adCode = "";

                        } else {
                            lat = 39.566986;
                            lng = 116.757194;
                        }
                        // The casts need Integer values; any other type throws, and the catch
                        // skips the whole row.
                        int runningPsCount = (int) map.get("runningPsCount");
                        int stopPsCount = (int) map.get("stopPsCount");
                        int abnormalPsCount = (int) map.get("abnormalPsCount");

                        MarkerOptions markerOptions = new MarkerOptions();
                        markerOptions = drawPieView(markerOptions, adCode, showTile,
                                lat, lng, runningPsCount, stopPsCount, abnormalPsCount);
                        markerOptionsList.add(markerOptions);
                        aMap.addMarker(markerOptions);
                    } else {
                        // Trailing zeros are removed for the search keyword, so "131002000"
                        // searches "131002". Fill colors cycle by row index; with 12 colors, row i
                        // = 12 gets the first color again.
                        drawCountryLine(adCode.replaceAll("0+$", ""), adCode, true, fillColors[i % fillColors.length]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
            }
            // Overrides the listener from setListener for all later taps.
            this.aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {

                // marker 对象被点击时回调的接口
                // 返回 true 则表示接口已响应事件，否则返回false
                @Override
                public boolean onMarkerClick(Marker marker) {
                    /*显示企业Info*/
                    if ("ps".equals(showingMarkerType)) {
                        setCurrentMarker(marker);
                        return false;
                    }
                    if ("pie".equals(showingMarkerType)) {
                        // In "pie" mode the tap recenters at zoom level 11, clears every overlay
                        // and asks for the plants of the tapped district. Returning true stops the
                        // pie marker from opening an info window.
                        aMap.moveCamera(CameraUpdateFactory.changeLatLng(marker.getPosition()));
                        aMap.moveCamera(CameraUpdateFactory.zoomTo(11));
                        aMap.clear();
                        epaCode = marker.getTitle();
                        mPresenter.getPsStatusInfo(epaCode, null);

                    }
                    return true;
                }
            });
            // Keeps zoom between 7 and 16 and switches between modes at two thresholds. Example:
            // finishing at 17 moves back to 16; that move fires this callback again, and 16
            // passes.
            this.aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    if (cameraPosition != null) {
                        Log.i(TAG, "onCameraChangeFinish" + cameraPosition.zoom);
                        if (cameraPosition.zoom > 16) {
                            aMap.moveCamera(CameraUpdateFactory.zoomTo(16));
                            return;
                        }
                        if (cameraPosition.zoom < 7) {
                            aMap.moveCamera(CameraUpdateFactory.zoomTo(7));
                            return;
                        } else if (cameraPosition.zoom < 8 && "ps".equals(showingMarkerType)) {
                            /*设置个界限*/
                            showingMarkerType = "pie";
                            epaCode = null;
                            mPresenter.getPsStatusStatistics(epaCode);
                            return;
                        } else if (cameraPosition.zoom > 12 && "pie".equals(showingMarkerType)) {
                            /*设置个界限*/
                            List<Marker> markerList = aMap.getMapScreenMarkers();
                            aMap.clear();
                            for (Marker marker : markerList) {
                                mPresenter.getPsStatusInfo(marker.getTitle(), null);

                            }
                            return;
                        }
                    }
                }

                @Override
                public void onCameraChange(CameraPosition cameraPosition) {
                    if (cameraPosition != null) {
                        Log.i(TAG, "onCameraChange" + cameraPosition.zoom);
                    }
                }
            });

        }
    }

    /**
     * Draws the district's boundary without a pie, switches to "ps" mode and adds one marker per
     * plant, titled with its psId. The icon is green for state "1", red for "2" and grey for "0";
     * any other state keeps the map's default icon. The map is not cleared here; the tap and zoom
     * paths shown that request plants clear it first.
     */
    @Override
    public void showPsListInfo(List<PcomPsInfo> pcomPsInfos, String adCode) {
        if (aMap != null) {
            drawCountryLine(adCode.replaceAll("0+$", ""), adCode, false, getResources().getColor(R.color.ele_map_area_fill0));
            showingMarkerType = "ps";

            hashMap = new HashMap<>();// 创建HashMap对象
            markerOptionlst = new ArrayList<>();
            List<String> strings = new ArrayList<>();
            for (int j = 0; j < pcomPsInfos.size(); j++) {
                strings.add(pcomPsInfos.get(j).getPsId());
            }
            for (int j = 0; j < pcomPsInfos.size(); j++) {
                try {
                    new MarkerOptions();
                    PcomPsInfo markerOption = pcomPsInfos.get(j);
                    String runningState = markerOption.getRunningState();
                    Double lat = Double.valueOf(markerOption.getLat());
                    Double lng = Double.valueOf(markerOption.getLng());
                    LatLng marktPos = new LatLng(lat, lng);
                    MarkerOptions markerOptions1 = new MarkerOptions();
                    markerOptions1.title(pcomPsInfos.get(j).getPsId());
                    markerOptions1.position(marktPos);

                    int type2=-1;
                    switch (runningState) {
                        case "0"://停产
                            type2=2;
                            break;
                        case "1"://生产
                            type2=0;
                            break;
                        case "2"://异常
                            type2=1;
                            break;
                    }
                    switch (type2) {
                        case 0:
                            markerOptions1.icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_green));
                            break;
                        case 1:
                            markerOptions1.icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_red));
                            break;
                        case 2:
                            markerOptions1.icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_grey));
                            break;
                    }
                    // The marker is added inside the try, so a parse failure skips both the marker
                    // and the psInfoMap entry below.
                    this.aMap.addMarker(markerOptions1);
                } catch (Exception e) {

                    continue;
                }

                // Reached only after the marker was added, so every plant marker has an entry for
                // renderLF.
                psInfoMap.put(pcomPsInfos.get(j).getPsId(), pcomPsInfos.get(j));
            }
        }

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void setAdCode(String adCode) {

    }

    @Override
    public void setCount(Integer psCount, Integer facilityCount, Integer ammeterCount, Integer branchAmmeterCount, Integer summaryAmmeterCount) {
    }

    @Override
    public void setLimitAndStopYesterdayCount(String stopCount, String limitCount) {

    }

    @Override
    public void setLimitAndStopTodayCount(String stopCount, String limitCount) {

    }

    @Override
    public void setCheckInfo(String checkStatus, String opPhone, String opTime, String opUnitName, String opUser, List<CauseInfoBean> causeInfoBeans) {

    }

    @Override
    public void showLimitPlan(String alarmCode) {

        // The button is made visible on every answer, even for the identity that hid it in
        // initData.
        btnStopLimit.setVisibility(View.VISIBLE);
        if (alarmCode == null) {
            setLimitPlanError();
            return;
        }
        // Codes "1", "2" and "3" show red, orange and yellow warnings, and a click downloads the
        // plan for that code. "4" shows the green "not started" state and does not replace the
        // click listener, so the previous one stays. A null or unknown code shows the error state.
        switch (alarmCode) {
            case "4":
                btnStopLimit.setText("未启动应急");
                btnStopLimit.setBackground(getResources().getDrawable(R.drawable.ele_bg_button_green));
                break;
            case "1":
                btnStopLimit.setText("红色预警");
                btnStopLimit.setBackground(getResources().getDrawable(R.drawable.ele_bg_button_red));
                btnStopLimit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.downloadLimitPlanFile(alarmCode);
                    }
                });
                break;
            case "2":
                btnStopLimit.setText("橙色预警");
                btnStopLimit.setBackground(getResources().getDrawable(R.drawable.ele_bg_button_orangered));
                btnStopLimit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.downloadLimitPlanFile(alarmCode);
                    }
                });
                break;
            case "3":
                btnStopLimit.setText("黄色预警");
                btnStopLimit.setBackground(getResources().getDrawable(R.drawable.ele_bg_button_yellow));
                btnStopLimit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.downloadLimitPlanFile(alarmCode);
                    }
                });
                break;
            default:
                setLimitPlanError();
                break;
        }
    }

    /**
     * Error state: green background, failure text, and a click that asks for the limit plan again
     * with the current epaCode and year.
     */
    private void setLimitPlanError() {
        {
            btnStopLimit.setText("应急信息获取失败");
            btnStopLimit.setBackground(getResources().getDrawable(R.drawable.ele_bg_button_green));
            btnStopLimit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.getLimitPlanList(epaCode,DateUtils.getDateToString(new Date(),new SimpleDateFormat("yyyy")));
                }
            });
        }
    }

    /**
     * "pie" in the district overview and "ps" when plant markers are shown; null until the first
     * statistics result arrives.
     */
    private String showingMarkerType;

    /**
     * 颜色数组
     */
    private final Integer[] fillColors = {
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill0),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill1),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill2),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill3),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill4),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill5),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill6),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill7),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill8),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill9),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill10),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill11)
    };

    /**
     * Returns the given options unchanged when they, adCode, lat or lng are null. Otherwise it
     * builds fresh options titled with adCode (the value a pie tap copies into epaCode), with an
     * icon rendered from an inflated pie-chart layout. If rendering throws, the options keep their
     * position and title but have no custom icon.
     */
    private MarkerOptions drawPieView(final MarkerOptions markerOptions, final String adCode, final String adName,
                                      final Double lat, final Double lng,
                                      int normalCount, int stopCount, int abnormalCount) {
        MarkerOptions mMarkerOptions = markerOptions;
        if (mMarkerOptions == null || adCode == null || lat == null || lng == null) return mMarkerOptions;
        try {
            LatLng marktPos = new LatLng(lat, lng);
            mMarkerOptions = new MarkerOptions();
            mMarkerOptions.title(adCode);
            mMarkerOptions.snippet("区划：" + adName);
            mMarkerOptions.position(marktPos);
            LinearLayout layout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.ele_layout_mark_pie, null);
            TextView title = layout.findViewById(R.id.textView);
            PieChart pie = layout.findViewById(R.id.pieChart);
            setPieChartView(pie, adName, normalCount, stopCount, abnormalCount);
            mMarkerOptions.icon(BitmapDescriptorFactory.fromView(layout));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //重点:设置 MarkerOptions时，设置一个锚点
        mMarkerOptions.anchor(0.5f, 0.5f);
        // Recorded here as well; both callers also add the result to markerOptionsList.
        markerOptionlst.add(mMarkerOptions);
        return mMarkerOptions;
    }

    /**
     * Collects every pie marker option that the two pie paths add to the map.
     */
    List<MarkerOptions> markerOptionsList = new ArrayList<>();

    /**
     * @param pieChart
     * @param normalCount
     * @param stopCount
     * @param abnormalCount
     * @description: 饼状图渲染
     */
    private void setPieChartView(PieChart pieChart, String adName,
                                 int normalCount, int stopCount, int abnormalCount) {
        if (pieChart != null) {
            pieChart.setUsePercentValues(false);
            pieChart.getDescription().setEnabled(false);

            pieChart.setDrawHoleEnabled(false);
            pieChart.setHoleColor(Color.WHITE);
            pieChart.setHoleRadius(38f);
            pieChart.setDrawCenterText(true);
            pieChart.setCenterText(adName);
            pieChart.setCenterTextSize(6);

            pieChart.setRotationAngle(0);
            pieChart.setHighlightPerTapEnabled(true);
            pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    ArmsUtils.snackbarText(" " +
                            e.getX() + " "
                            + e.getY() + " "
                            + e.getData().toString());
                }

                @Override
                public void onNothingSelected() {
                }
            });


            ArrayList<PieEntry> values = new ArrayList<>();

            // Entry order must match the color order below, or the slices get the wrong colors.
            values.add(new PieEntry(normalCount));
            values.add(new PieEntry(stopCount));
            values.add(new PieEntry(abnormalCount));
            PieDataSet dataSet = new PieDataSet(values, adName);
            dataSet.setDrawIcons(false);

            ArrayList<Integer> colors = new ArrayList<>();
            /*颜色*/
            colors.add(getResources().getColor(R.color.ele_map_normal));
            colors.add(getResources().getColor(R.color.ele_map_stop));
            colors.add(getResources().getColor(R.color.ele_map_abnormal));

            dataSet.setColors(colors);

            PieData data = new PieData(dataSet);
            // Zero decimal places, so counts display as "5" rather than "5.0".
            data.setValueFormatter(new DefaultValueFormatter(0));
            data.setValueTextSize(8);
            data.setValueTextColor(Color.BLACK);
            pieChart.setData(data);
            // undo all highlights
            pieChart.highlightValues(null);
            pieChart.invalidate();

            /*关闭Legend*/
            Legend mLegend = pieChart.getLegend();
            mLegend.setEnabled(false);
            pieChart.setEntryLabelColor(Color.WHITE);
            pieChart.setEntryLabelTextSize(12f);
        }
    }

    /**
     * 搜索行政区并绘制边界
     */
    private void drawCountryLine(String divisionCode, String psDivisionCode, boolean pie, int fillColor) {
        // 地区搜索
        DistrictSearch search = new DistrictSearch(AppLifecyclesImpl.context);
        DistrictSearchQuery query = new DistrictSearchQuery();
        query.setKeywords(divisionCode);
        query.setShowBoundary(true);
        search.setQuery(query);
        search.setOnDistrictSearchListener(new DistrictSearch.OnDistrictSearchListener() {
            public void onDistrictSearched(DistrictResult districtResult) {
                if (null != districtResult && null != districtResult.getDistrict()) {
                    AMapException aMapException = districtResult.getAMapException();
                    //返回码
                    int error = aMapException.getErrorCode();
                    // Only a success code continues; failed searches draw nothing.
                    if (error == AMapException.CODE_AMAP_SUCCESS) {
                        //行政区列表
                        ArrayList<DistrictItem> districtList = districtResult.getDistrict();
                        if (districtList != null && districtList.size() > 0) {
                            for (DistrictItem districtItem : districtList) {

                                // The raw code must already be in adHashMap, which
                                // showPsStatusStatistics ensures before it starts any search.
                                if (districtItem != null && adHashMap.containsKey(psDivisionCode)) {
                                    Map<String, Object> map = adHashMap.get(psDivisionCode);
                                    String checkCode = map.get("adCode").toString();
                                    String cityCode = districtItem.getCitycode();
                                    String divisionCode = districtItem.getAdcode();
                                    String level = districtItem.getLevel();
                                    String name = districtItem.getName();

                                    if (checkCode.contains(divisionCode)) {
                                        if (pie) {
                                            String adName = map.get("adName").toString();
                                            int runningPsCount = (int) map.get("runningPsCount");
                                            int stopPsCount = (int) map.get("stopPsCount");
                                            int abnormalPsCount = (int) map.get("abnormalPsCount");
                                            /*获取各区县环保数据的中心点经纬度*/
                                            Double longitude2 = districtItem.getCenter().getLongitude();
                                            Double latitude2 = districtItem.getCenter().getLatitude();
                                            // For these two raw codes the pie is placed at fixed
                                            // coordinates instead of the district center returned
                                            // by the search.
                                            if ("131002000".equals(psDivisionCode)) {
                                                longitude2 = 116.81;
                                                latitude2 = 39.3;
                                            }
                                            if ("131003000".equals(psDivisionCode)) {
                                                longitude2 = 116.600000;
                                                latitude2 = 39.566781;
                                            }

                                            MarkerOptions longDrawPieView = new MarkerOptions();
                                            longDrawPieView = drawPieView(longDrawPieView, checkCode, adName,
                                                    latitude2, longitude2,
                                                    runningPsCount, stopPsCount, abnormalPsCount);
                                            markerOptionsList.add(longDrawPieView);
                                            aMap.addMarker(longDrawPieView);
                                        }
                                        /*绘制区域边界*/
                                        name = districtItem.getName();
                                        PolygonRunnable polygonRunnable = new PolygonRunnable(districtItem, handler, fillColor);
                                        // Run directly on the thread that delivers the search
                                        // result; drawMapLine still hands each polygon to the
                                        // main-looper handler.
                                        polygonRunnable.run();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        search.searchDistrictAsyn();
    }

    /**
     * Maps the raw adCode to its statistics row. It is filled by showPsStatusStatistics and read
     * by the district-search callback; nothing here removes entries.
     */
    Map<String, Map> adHashMap = new HashMap<>();

    /**
     * @param coordinates
     * @description: 绘制区域图
     */
    private void drawMapLine(String[] coordinates, int fillColor) {
        if (coordinates != null && coordinates.length > 0) {
            for (String coordinate : coordinates) {
                if (coordinate.contains("|")) {
                    continue;
                }
                String[] polylines = coordinate.split(";");
                PolylineOptions mOverlayOptions = new PolylineOptions();
                PolygonOptions mPolygonOptions = new PolygonOptions();
                LatLng center = null;
                boolean isFirst = true;
                for (String polyCoordinate : polylines) {
                    String[] GoordinateValue = polyCoordinate.split(",");
                    if (isFirst) {
                        // The string lists longitude first, while LatLng takes latitude first, so
                        // the indexes are swapped.
                        center = new LatLng(Double.parseDouble(GoordinateValue[1]), Double.parseDouble(GoordinateValue[0]));
                        isFirst = false;
                    }
                    mOverlayOptions.add(new LatLng(Double.parseDouble(GoordinateValue[1]), Double.parseDouble(GoordinateValue[0])));
                    mPolygonOptions.add(new LatLng(Double.parseDouble(GoordinateValue[1]), Double.parseDouble(GoordinateValue[0])));
                }
                if (center != null) {
                    mOverlayOptions.add(center);
                    mPolygonOptions.add(center);
                }

                mPolygonOptions.strokeWidth(3) // 多边形的边框
                        .strokeColor(getResources().getColor(R.color.ele_map_area_stroke)) // 边框颜色
                        .fillColor(fillColor);
                // Sent through the handler so the polygon is added on the main thread whatever
                // thread runs this method.
                Message message = handler.obtainMessage();
                message.what = 19;
                message.obj = mPolygonOptions;
                handler.sendMessage(message);
            }
        }


    }


    /*消息*/
    private Handler handler = new Handler(Looper.getMainLooper()) {

        // Code 18 adds a polyline and 19 a polygon; each message carries the options object in
        // obj.
        @Override
        public void handleMessage(Message msg) {
            if (18 == msg.what) {
                aMap.addPolyline((PolylineOptions) msg.obj);
            } else if (19 == msg.what) {
                aMap.addPolygon((PolygonOptions) msg.obj);
            }
        }
    };

    /**
     * Draws one district's boundary with its fill color. cancel only affects a run that has not
     * yet started. An exception, such as a malformed coordinate, stops the remaining rings of this
     * district, while rings already sent to the handler stay drawn.
     */
    private class PolygonRunnable implements Runnable {

        private DistrictItem districtItem;
        private Handler handler;
        private int fillColor;
        private boolean isCancel = false;

        public PolygonRunnable(DistrictItem districtItem, Handler handler, int fillColor) {
            this.districtItem = districtItem;
            this.handler = handler;
            this.fillColor = fillColor;
        }

        public void cancel() {
            isCancel = true;
        }

        public void run() {
            if (isCancel) return;
            try {
                String[] coordinates = districtItem.districtBoundary();
                drawMapLine(coordinates, fillColor);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * @param zoom float 缩放级别
     * @return 级别
     * @description: 检查区划等级
     */

    private int checkSearchLevel(float zoom) {
        // Maps zoom to a level number: 12 and above gives 5, [10, 12) gives 4, [8, 10) gives 3 and
        // below 8 gives 2. For example, zoom 9.5 returns 3.
        if (zoom >= 12f) {
            return 5;
        } else if (zoom < 12f && zoom >= 10f) {
            return 4;
        } else if (zoom < 10f && zoom >= 8f) {
            return 3;
        } else {
            return 2;
        }
    }
}
