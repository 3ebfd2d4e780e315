/*
 * Shows a table of one piece of equipment's abnormal records and opens a declaration screen when a
 * row is clicked. Dagger injects the presenter in setupFragmentComponent, and initData copies the
 * query arguments into fields. On each resume, a serialized bean in the arguments is rendered at
 * once and the arguments are then cleared; without arguments the presenter is asked for data, and
 * the bean at position is rendered when showAllEquipChart is called. Both paths run formatData to
 * turn the bean into rows and then showDataTable, which builds the child table fragment once and
 * afterwards only refreshes it. The dataBean field is shared with the row click listener.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerTreatmentAbnormalDetailComponent;
import com.ralmedor.pcom.di.module.TreatmentAbnormalDetailModule;
import com.ralmedor.pcom.mvp.contract.TreatmentAbnormalDetailContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.presenter.TreatmentAbnormalDetailPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.AbnormalDetailInfoAdapter;
import com.ralmedor.pcom.mvp.ui.adapter.CommonDataTableAdapter;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AbnormalDetailInfoFragment extends BaseFragment<TreatmentAbnormalDetailPresenter> implements TreatmentAbnormalDetailContract.View {

    String equipId;

    /**
     * Starts as an empty list, so formatData returns the single empty cell until a bean supplies
     * its own date list; it is then replaced by that bean's list rather than copied.
     */
    private List<String> abnormalDateList = new ArrayList<>();
    /**
     * Reassigned on every formatData call; it always holds the table last built.
     */
    String[][] searchData;
    private String treatmentName;//治理设施名称


    String searchDate;
    String type;
    String psId;
    /**
     * Written by onResume and showAllEquipChart and read by the click listener, so a click always
     * resolves against the bean that was rendered last.
     */
    private EquipAbnormalDataVO.DataBean dataBean;
    private List<EquipAbnormalDataVO.DataBean> dataBeanList = new ArrayList<>();

    String ammeterId;
    int position;

    /**
     * The module receives this fragment as the contract View, and inject fills mPresenter;
     * onResume's no-argument path calls mPresenter, so injection must have happened before then.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTreatmentAbnormalDetailComponent.builder()
                .treatmentAbnormalDetailModule(new TreatmentAbnormalDetailModule(this))
                .appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    /**
     * These fields feed the presenter query in onResume, the declaration bundle built on click,
     * and the facility column of the detailed table. Bundle.getInt returns 0 when "position" is
     * absent, so the first bean is picked by default.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (null != getArguments()) {
            Bundle bundle = getArguments();
            facilityName = bundle.getString("facilityName");
            searchDate = bundle.getString("searchDate");
            //用于查询数据的类型
            type = bundle.getString("type");
            psId = bundle.getString("psId");
            equipId = bundle.getString("equipId");
            ammeterId = bundle.getString("ammeterId");
            position = bundle.getInt("position");
        }
    }

    /**
     * Shown as the production-facility column of the detailed layout; it stays null when no
     * argument supplied it.
     */
    private String facilityName;

    @Override
    public void onResume() {
        super.onResume();
        if (null != getArguments()) {
            Bundle bundle = getArguments();
            // Clearing the arguments at the end of this branch makes the next resume take the
            // presenter path, while the values initData already copied stay in the fields.
            if (null != bundle) {
                dataBean = (EquipAbnormalDataVO.DataBean) bundle.getSerializable("equipmentAbnormal");
            }
            if (null != dataBean) {
                abnormalDateList = dataBean.getAbnormalDate();
                treatmentName = dataBean.getEquipName();
            }
            // With no bean passed and the initial empty date list, formatData returns {{""}}
            // before it touches the bean.
            String[][] ss = formatData(dataBean, abnormalDateList);
            showDataTable(ss);
            //加载完数据之后，需要将参数设置成空值
            setArguments(null);
        } else {
            mPresenter.getEquipData(searchDate, type, psId, equipId,ammeterId);
        }

    }

    /**
     * Builds the table as row 0 = header and row i+1 = abnormalList.get(i). For example, 3 dates
     * give 4 rows. abnormalList must be at least as long as abnormalDateList. A null or empty date
     * list, or a null abnormalList, returns the single cell {{""}}.
     */
    private String[][] formatData(EquipAbnormalDataVO.DataBean dataBean, List<String> abnormalDateList) {
        searchData = new String[][]{{""}};
        if (null != abnormalDateList && abnormalDateList.size() > 0 && dataBean.getAbnormalList() != null) {
            // The width of 2 is only a placeholder: the loop below replaces row 0 and every row
            // i+1 with a fully sized array.
            searchData = new String[abnormalDateList.size() + 1][2];
        } else {
            return searchData;
        }
        boolean detailed = true;
        // Scans every record first, because a single record failing hasStatusAndKind switches all
        // rows to the simple layout.
        for (int i = 0; i < abnormalDateList.size(); i++) {
            if (!hasStatusAndKind(dataBean.getAbnormalList().get(i))) {
                detailed = false;
            }
        }
        for (int i = 0; i < abnormalDateList.size(); i++) {
            // Status codes "1" to "5" become the texts not declared, declared, approved, rejected
            // and verified; any other code is shown as it is, and null leaves the text empty. For
            // example, "3" becomes 审核通过.
            String status = "";
            String abnormalTypeEn = "";
            if (dataBean.getAbnormalList() != null) {
                if (dataBean.getAbnormalList().get(i).getStatus() != null) {
                    status = dataBean.getAbnormalList().get(i).getStatus();

                    if (status.equals("1")) {
                        status = "未申报";
                    } else if (status.equals("2")) {
                        status = "已申报";
                    } else if (status.equals("3")) {
                        status = "审核通过";
                    } else if (status.equals("4")) {
                        status = "审核驳回";
                    } else if (status.equals("5")) {
                        status = "已核实";
                    }

                }
                // Kind "0" reads as power outage and "1" as low load. In the detailed layout
                // hasStatusAndKind has already required one of these two, so the kind cell is
                // never empty there.
                if (dataBean.getAbnormalList().get(i).getExKind() != null) {
                    if (dataBean.getAbnormalList().get(i).getExKind().equals("0")) {
                        abnormalTypeEn = "停电";
                    } else if (dataBean.getAbnormalList().get(i).getExKind().equals("1")) {
                        abnormalTypeEn = "低负荷";
                    }
                }
            }


            // The detailed layout is used only when the status and the abnormal kind of every
            // record map to text, so all rows share the layout of the header in row 0.
            if (detailed) {
                // The header is rewritten on each pass with the same values. The 廊坊 header has 8
                // columns and leaves out the declaration status column, while the other header has
                // 9.
                if ("廊坊".equals(Constants.userIdentity)) {
                    searchData[0] = new String[]{"监测点名称", "异常种类", "发生时间", "恢复时间", "时长", "生产设施", "治理设施", "阈值"};
                } else {
                    searchData[0] = new String[]{"监测点名称", "异常种类", "发生时间", "恢复时间", "时长", "申报状态", "生产设施", "治理设施", "阈值"};
                }

                if ("廊坊".equals(Constants.userIdentity)) {
                    // Times come from characters 5 to 15 of the raw value; for a value shaped
                    // "yyyy-MM-dd HH:mm:ss" that keeps "MM-dd HH:mm". A null, "" or "-" time is
                    // shown as "-".
                    searchData[i + 1] = new String[]{dataBean.getAmmeterName()+"exId"+dataBean.getAbnormalList().get(i).getExId(),
                            abnormalTypeEn,
                            (null == dataBean.getAbnormalList().get(i).getExTimeStart() ||
                                    "".equals(dataBean.getAbnormalList().get(i).getExTimeStart()) ||
                                    "-".equals(dataBean.getAbnormalList().get(i).getExTimeStart())) ?
                                    "-" : dataBean.getAbnormalList().get(i).getExTimeStart().substring(5, 16),
                            (null == dataBean.getAbnormalList().get(i).getExTimeEnd() ||
                                    "".equals(dataBean.getAbnormalList().get(i).getExTimeEnd()) ||
                                    "-".equals(dataBean.getAbnormalList().get(i).getExTimeEnd())) ?
                                    "-" : dataBean.getAbnormalList().get(i).getExTimeEnd().substring(5, 16),
                            getTimeDifference(dataBean.getAbnormalList().get(i).getDuration()),
                            facilityName,
                            dataBean.getEquipName(),
                            dataBean.getThreshold() + ""
                    };
                } else {
                    // Unlike the 廊坊 row, this row adds a status cell that joins the mapped status
                    // text, the literal "status" and the raw status code, keeping it aligned with
                    // the 9-column header.
                    searchData[i + 1] = new String[]{dataBean.getAmmeterName()+"exId"+dataBean.getAbnormalList().get(i).getExId(),
                            abnormalTypeEn,
                            (null == dataBean.getAbnormalList().get(i).getExTimeStart() ||
                                    "".equals(dataBean.getAbnormalList().get(i).getExTimeStart()) ||
                                    "-".equals(dataBean.getAbnormalList().get(i).getExTimeStart())) ?
                                    "-" : dataBean.getAbnormalList().get(i).getExTimeStart().substring(5, 16),
                            (null == dataBean.getAbnormalList().get(i).getExTimeEnd() ||
                                    "".equals(dataBean.getAbnormalList().get(i).getExTimeEnd()) ||
                                    "-".equals(dataBean.getAbnormalList().get(i).getExTimeEnd())) ?
                                    "-" : dataBean.getAbnormalList().get(i).getExTimeEnd().substring(5, 16),
                            getTimeDifference(dataBean.getAbnormalList().get(i).getDuration()),
                            status+"status"+dataBean.getAbnormalList().get(i).getStatus(),
                            facilityName,
                            dataBean.getEquipName(),
                            dataBean.getThreshold() + ""};
                }
            } else {
                // The simple layout has 6 columns: the two times, the duration, both weights from
                // the bean (the same values on every row), and an inspection cell. With content
                // 检查, isInspect "1" gives 已检查, and any other value, including null, gives 未检查.
                String content = UserInfoUtil.isLangFangUser() ? "处置" : "检查";
                searchData[0] = new String[]{"发生时间", "恢复时间", "时长", "减排权重", "设备权重",content+"状态"};
                searchData[i + 1] = new String[]{(null == dataBean.getAbnormalList().get(i).getExTimeStart() ||
                        "".equals(dataBean.getAbnormalList().get(i).getExTimeStart()) ||
                        "-".equals(dataBean.getAbnormalList().get(i).getExTimeStart())) ?
                        "-" : dataBean.getAbnormalList().get(i).getExTimeStart().substring(5, 16),
                        (null == dataBean.getAbnormalList().get(i).getExTimeEnd() ||
                                "".equals(dataBean.getAbnormalList().get(i).getExTimeEnd()) ||
                                "-".equals(dataBean.getAbnormalList().get(i).getExTimeEnd())) ?
                                "-" : dataBean.getAbnormalList().get(i).getExTimeEnd().substring(5, 16),
                        getTimeDifference(dataBean.getAbnormalList().get(i).getDuration()),
                        dataBean.getWeightVal() + "",
                        dataBean.getEquipWeightVal() + "",
                        "1".equals(dataBean.getAbnormalList().get(i).getIsInspect())?"已"+content:"未"+content};
            }
        }
        return searchData;
    }

    /**
     * True only when the status is non-null and non-empty and the kind is exactly "0" or "1". For
     * example, status "2" with kind "1" passes, while kind "2" fails and sends the whole table to
     * the simple layout.
     */
    private boolean hasStatusAndKind(EquipAbnormalDataVO.DataBean.AbnormalListBean bean) {
        String status = bean.getStatus();
        return status != null && !status.equals("")
                && ("0".equals(bean.getExKind()) || "1".equals(bean.getExKind()));
    }

    /**
     * Created on the first showDataTable call and reused afterwards, so the child transaction runs
     * once for the lifetime of this field.
     */
    BaseTableFragment baseTableFragment;
    AbnormalDetailInfoAdapter adapter;

    /**
     * The first call builds the child table, its adapter and the click listener, and places the
     * table in R.id.ll_container through the child fragment manager. Later calls end the refresh
     * state and hand the new rows to updateFragment.
     */
    public void showDataTable(String[][] ss) {
        //表格页面已创建时只刷新数据
        if (null != baseTableFragment) {
            baseTableFragment.finishRefreshData();
            baseTableFragment.updateFragment(ss);
        } else {
            baseTableFragment = new BaseTableFragment();
            // The initial rows reach the table fragment through its arguments, as a serializable
            // BaseDataTableBean under "tableData".
            BaseDataTableBean baseDataTableBean = new BaseDataTableBean();
            baseDataTableBean.ss = ss;
            Bundle bundle = new Bundle();
            bundle.putSerializable("tableData", baseDataTableBean);
            baseTableFragment.setArguments(bundle);
            adapter = new AbnormalDetailInfoAdapter(getActivity(), ss);
            adapter.setOnClickListener(new CommonDataTableAdapter.OnClickListener() {
                @Override
                public void onClick(int row, int column) {
                    // row is used directly as an index into the abnormal list. -1 and rows past
                    // the end do nothing. The dataBean field is read at click time, so it is the
                    // bean most recently rendered.
                    if (row != -1) {
                        //异常编号和状态都有值时前往申报页面
                        if (dataBean != null && dataBean.getAbnormalList() != null &&
                                dataBean.getAbnormalList().size() > row) {
                            EquipAbnormalDataVO.DataBean.AbnormalListBean abnormalListBean = dataBean.getAbnormalList().get(row);
                            String abnormalId = abnormalListBean.getExId();//异常编号
                            String status = abnormalListBean.getStatus();
                            String productorEquipId = abnormalListBean.getProductorEquipId();
                            String treatmentAmmeterId = abnormalListBean.getTreatmentAmmeterId();
                            String psName = abnormalListBean.getPsName();
                            String treatmentName = abnormalListBean.getTreatmentName();

                            // Both the abnormal id and the status must be non-empty before a
                            // declaration bundle is built; otherwise the click does nothing.
                            if ((abnormalId != null && !abnormalId.equals("")) && (status != null && !status.equals(""))) {
                                Bundle bundle = new Bundle();
                                bundle.putString("abnormalId", abnormalId);
                                bundle.putString("status", status);

                                bundle.putString("productorEquipId", productorEquipId);
                                bundle.putString("treatmentAmmeterId", treatmentAmmeterId);
                                bundle.putString("psName", psName);//生产设施名称
                                bundle.putString("facilityName", treatmentName);//治理设施名称
                                bundle.putString("time", searchDate);//时间

                                // psId is added to the bundle only for user types other than
                                // "UserTypeEnvironment".
                                if (!"UserTypeEnvironment".equals(UserInfoUtil.getUserType())) {
                                    bundle.putString("psId", psId);
                                }
                                // Users with the 廊坊 identity never navigate, which matches their
                                // header having no declaration status column.
                                if (!"廊坊".equals(Constants.userIdentity)) {
                                    ARouter.getInstance()
                                            .build("/electricity/AbnormalDeclareActivity")
                                            .with(bundle)
                                            .navigation();
                                }
                            }
                        }
                    }
                }
            });
            // The adapter gets the same rows passed to its constructor together with the shared
            // suffix list constant, before it is attached to the table fragment.
            adapter.setInformation(ss, ElectricityConstants.SUFFIXLIST);
            baseTableFragment.setAdapter(adapter);
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(R.id.ll_container, baseTableFragment);
            transaction.commit();
        }
    }


    /**
     * Both strings are parsed as "yyyy-MM-dd HH:mm". The result is whole hours plus the minutes
     * left over: a gap of 90 minutes gives "1小时30分". If either value fails to parse, the exception
     * is printed and "" is returned.
     */
    public String getTimeDifference(String start, String end) {
        SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        String buffer = "";
        try {
            Date one = ft.parse(start);
            Date two = ft.parse(end);
            long day = 0;
            long time = two.getTime() - one.getTime();
            day = time / (24 * 60 * 60 * 1000);//天数差
            long hour = time / (60 * 60 * 1000);//小时差
            long minute = time / (60 * 1000);//分钟差
            long second = time / (1000);//秒差
            buffer = (time / (60 * 60 * 1000)) + "小时" + (time / (60 * 1000) - 60 * (time / (60 * 60 * 1000))) + "分";
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return buffer;
    }

    /**
     * duration is treated as minutes: 135 gives 2 hours and 15 minutes, "2小时15分". Because duration
     * / 60 is already integer division, which truncates toward zero, Math.floor does not change
     * its value.
     */
    public String getTimeDifference(int duration) {
        int hour = (int) Math.floor(duration / 60);
        int minute = duration % 60;
        return hour + "小时" + minute + "分";
    }


    /**
     * Returns the type read from the arguments in initData, or null if none was given.
     */
    @Override
    public String getAbnormalType() {
        return type;
    }

    @Override
    public void showProductionChart(String ammeterName, EquipAbnormalDataVO.DataBean ammeterInfo, List<String> abnormalDate) {

    }

    @Override
    public void showAllEquipChart(List<EquipAbnormalDataVO.DataBean> abnormalDataBeanList,
                                  List<List<String>> abnormalDateLists,
                                  List<EquipAbnormalDataVO.DataBean> allDataBeanList,
                                  List<List<String>> allDateList) {

        // position comes from the arguments and picks a bean from abnormalDataBeanList only. An
        // out-of-range position renders nothing.
        if (abnormalDataBeanList.size() > position) {
            dataBean = abnormalDataBeanList.get(position);
            if (null != dataBean) {
                abnormalDateList = dataBean.getAbnormalDate();
                treatmentName = dataBean.getEquipName();
            }
            String[][] ss = formatData(dataBean, abnormalDateList);
            showDataTable(ss);
        }
    }

    @Override
    public void toDealAbnormalActivity(String title, String exType, String dealType) {


    }

    /**
     * This and the remaining view callbacks below have empty bodies, so presenter calls to them
     * cause no visible change in this fragment.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }


    @Override
    public void setEmptyData() {

    }

    @Override
    public void setErrorData() {
    }

    /**
     * Returns this fragment itself as the contract's fragment.
     */
    @Override
    public Fragment getFragment() {
        return this;
    }

}
