/*
 * Shows one enterprise's basic record and its review status inside PsBaseInfoActivity, with a
 * presenter that Dagger injects. initData reads the psId argument and asks the presenter for the
 * base record and the review info. The presenter answers through setContent and setCheckInfo.
 * setContent fills the text views, passes the name to the host activity through msgListener, and
 * decides whether the two download links appear. setCheckInfo puts a status badge on the name
 * view. Tapping the name then opens either a short notice or a dialog with reviewer details and a
 * table of failed items.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.table.FormTableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPsBaseInfComponent;
import com.ralmedor.pcom.di.module.PsBaseInfoModule;
import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.Form;
import com.ralmedor.pcom.mvp.model.entity.SimplePsBaseInfoVo;
import com.ralmedor.pcom.mvp.presenter.PsBaseInfoVoPresenter;
import com.ralmedor.pcom.mvp.ui.activity.PsBaseInfoActivity;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.textview.badge.BadgeView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements the contract's View so the presenter can push data back through setContent,
 * setCheckInfo and showMessage; the loading, launch and finish callbacks are left empty.
 */
public class PsBaseInfoFragment extends BaseFragment<PsBaseInfoVoPresenter > implements PsBaseInfoContract.View{
    @BindView(R2.id.tv_pssearch_psname)
    TextView tvPssearchPsname;//企业名称
    @BindView(R2.id.tv_pssearch_pscorperationcode)
    TextView tvPssearchPscorperationcode;//信用代码
    @BindView(R2.id.tv_pssearch_psindustry)
    TextView tv_pssearch_psindustry;//行业类别
    @BindView(R2.id.tv_pssearch_psaddr)
    TextView tvPssearchPsaddr;//地址
    @BindView(R2.id.tv_pssearch_pslinkman)
    TextView tvPssearchPslinkman;//监管联系人
    @BindView(R2.id.tv_pssearch_psphone)
    TextView tvPssearchPsphone;//联系人电话
    @BindView(R2.id.tv_latitude)
    TextView tv_latitude;//纬度
    @BindView(R2.id.tv_longitude)
    TextView tv_longitude;//经度
    @BindView(R2.id.tv_pssearch_psruntime)
    TextView tvPssearchPsruntime;//成立时间
    @BindView(R2.id.tv_pssearch_registorType)
    TextView tv_pssearch_registorType;
    @BindView(R2.id.tv_pssearch_corperationname)
    TextView tvPssearchCorperationname;//法人
    @BindView(R2.id.tv_pssearch_corperationphone)
    TextView tv_pssearch_corperationphone;//法人电话
    @BindView(R2.id.tv_executingUnits)
    TextView tv_executingUnits;
    @BindView(R2.id.tv_pssearch_psEnableName)
    TextView tvPssearchPsEnableName;
    @BindView(R2.id.tv_pssearch_psOrgan)
    TextView tvPssearchPsOrgan;//所属机构
    @BindView(R2.id.tv_pssearch_pssubjectionName)
    TextView tvPssearchPsSubjectionName;//所属部门
    @BindView(R2.id.tv_pssearch_psBank)
    TextView tvPssearchPsBank;//开户银行
    @BindView(R2.id.tv_pssearch_psBankAccount)
    TextView tvPssearchPsBankAccount;//银行账户
    @BindView(R2.id.tv_pssearch_isCharge)
    TextView tv_pssearch_isCharge;//缴费
    @BindView(R2.id.tv_pssearch_payLevel)
    TextView tv_pssearch_payLevel;//缴费级别
    @BindView(R2.id.tv_pssearch_psAreaName)
    TextView tv_pssearch_psAreaName;//区域
    @BindView(R2.id.tv_downloadPs)
    TextView tvDownloadPs;
    @BindView(R2.id.tv_download)
    TextView tvDownload;

    /**
     * Host activity callback, assigned in onAttach and read by setContent to pass the enterprise
     * name up; it must be set before setContent runs or that call throws a NullPointerException.
     */
    private showMsgListener msgListener;//用这个接口来将msg传送给activity


    /**
     * Filled by PsBaseInfoFragment_MembersInjector.injectRxErrorHandler when
     * setupFragmentComponent calls inject.
     */
    @Inject
    RxErrorHandler rxErrorHandler;

    /**
     * Callback the host activity answers so the fragment can hand it text such as the enterprise
     * name.
     */
    public static interface showMsgListener{
        void showMsg(String msg);
    }


    /**
     * Builds the Dagger component from the app-wide component plus a PsBaseInfoModule that wraps
     * this fragment as the view, then injects the presenter and the error handler into this
     * instance; mPresenter stays null until this has run.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPsBaseInfComponent
                .builder()
                .appComponent(appComponent)
                .psBaseInfoModule(new PsBaseInfoModule(this)).build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.ele_fragment_simple_ps_base_info, container, false);
    }



    @Override
    public void initData(Bundle savedInstanceState) {
        // With no arguments nothing is requested; if the bundle lacks the psId key, getString
        // yields null and that null goes to both presenter calls.
        Bundle bundle = this.getArguments();
        if (null != bundle) {
            String psId = bundle.getString("psId");
            // The same id drives both presenter requests, whose results come back through the
            // contract callbacks.
            mPresenter.getPsBaseInfo(psId);
            mPresenter.getPsInfo(psId);
        }
    }

    /**
     * Created lazily by the first setCheckInfo call and reused afterwards, so repeated calls only
     * change its text instead of stacking more badges on the name view.
     */
    BadgeView checkStatusBadgeView;//提示消息
    @Override
    public void setContent(final SimplePsBaseInfoVo.DataBean dataBean) {
        // The name goes to the host activity first, which relies on onAttach having set
        // msgListener.
        msgListener.showMsg(dataBean.getPsName());

        tvPssearchPsname.setText(dataBean.getPsName());
        tvPssearchPscorperationcode.setText(dataBean.getPsCode());
        tv_pssearch_psindustry.setText(dataBean.getIndustryName());
        tvPssearchPsaddr.setText(dataBean.getAddress());
        tvPssearchPslinkman.setText(dataBean.getProtectionName());
        tvPssearchPsphone.setText(dataBean.getProtectionPhone());
        tv_latitude.setText(dataBean.getLat());
        tv_longitude.setText(dataBean.getLng());
        tvPssearchPsruntime.setText(dataBean.getOpenDate());
        tv_pssearch_corperationphone.setText(dataBean.getLegalPersonPhone());
        tv_executingUnits.setText(dataBean.getExecutingUnits());

        // The dial listener is attached only for a non-null, non-empty number; ACTION_DIAL opens
        // the dialer with the number filled in and does not place the call itself.
        if(dataBean.getProtectionPhone()!=null&&!dataBean.getProtectionPhone().equals("")){
            tvPssearchPsphone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+dataBean.getProtectionPhone()));
                    startActivity(intent);
                }
            });
        }
        if(dataBean.getLegalPersonPhone()!=null&&!dataBean.getLegalPersonPhone().equals("")){
            tv_pssearch_corperationphone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+dataBean.getLegalPersonPhone()));
                    startActivity(intent);
                }
            });
        }
        tvPssearchCorperationname.setText(dataBean.getLegalPerson());
        tv_pssearch_psAreaName.setText(dataBean.getAdName());


        // Example for the check below: an adCode of 130201 passes, 130283 or any code that starts
        // with it fails, and a null adCode fails before startsWith is ever called.
        String adCode = dataBean.getAdCode();
        //下载按钮只对特定区划内的企业用户显示
        boolean isJindiInfo = (null != adCode && dataBean.getAdCode().startsWith("1302") && !dataBean.getAdCode().startsWith("130283"));

        // Only a login whose stored user type equals UserTypePs qualifies; both conditions must
        // hold for the two links to show, otherwise they are GONE and take no layout space.
        boolean isJindiUploadLogin =  "UserTypePs".equals(UserInfoUtil.getUserType()) ;
        boolean isInflect = isJindiInfo && isJindiUploadLogin;

        tvDownload.setVisibility(isInflect?View.VISIBLE:View.GONE);
        tvDownloadPs.setVisibility(isInflect?View.VISIBLE:View.GONE);


        // The listeners are set whatever the visibility, and the null checks skip the download
        // when the record has no id or name; this link saves under the name plus an archive suffix
        // with false as the last flag.
        tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dataBean != null && dataBean.getPsId() != null && dataBean.getPsName() != null) {
                    mPresenter.downloadFile(view,dataBean.getPsId(), dataBean.getPsName() + "所有.zip",false);
                }
            }
        });

        // Same guard as above, but this link saves under the name plus an image suffix with true
        // as the last flag.
        tvDownloadPs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dataBean != null && dataBean.getPsId() != null && dataBean.getPsName() != null) {
                    mPresenter.downloadFile(view,dataBean.getPsId(), dataBean.getPsName() + "企业.jpg",true);
                }
            }
        });
    }


    /**
     * Maps a flag string to a yes/no label: null shows a dash, exactly "0" shows the no label, and
     * any other value shows the yes label.
     */
    private void setState(TextView tv, String param) {
        if (param == null) {
            tv.setText("-");
        } else {
            tv.setText(param.equals("0") ? "否" : "是");
        }
    }

    /**
     * Status codes are compared as strings with the constant first, so a null status is handled
     * safely and any unlisted value, such as "0" or "4", lands in the not-reviewed branch.
     */
    @Override
    public void setCheckInfo(String checkStatus, final String opPhone, final String opTime, final String opUnitName, final String opUser, final String remark, final List<CauseInfoBean> causeInfoBeanList) {
        //状态 null 为未审核，1为平台审核，2为现场审核，3为审核不合格
        if (tvPssearchPsname != null && this.checkStatusBadgeView == null) {
            // The badge is made only when tvPssearchPsname is bound; if it is not, the label
            // updates below are skipped by their null checks.
            this.checkStatusBadgeView = new BadgeView(this.getContext());
            checkStatusBadgeView.bindTarget(tvPssearchPsname);
            checkStatusBadgeView.setShowShadow(false);
            checkStatusBadgeView.setBadgeTextSize(10, true);
            checkStatusBadgeView.setBadgeGravity(Gravity.END | Gravity.TOP);
            checkStatusBadgeView.setGravityOffset(0,0,true);
            checkStatusBadgeView.setBadgePadding(2, true);
        }

        // Declared final so the click listener below can capture it; its value also decides which
        // of the two dialogs a tap opens.
        final String finalCheckStatus;
        if ("1".equals(checkStatus)) {
            finalCheckStatus="已平台审核";
            if(checkStatusBadgeView!=null){
                checkStatusBadgeView.setBadgeText("已平台审核");
            }
        } else if ("2".equals(checkStatus)) {
            finalCheckStatus="已现场审核";
            if(checkStatusBadgeView!=null){
                checkStatusBadgeView.setBadgeText("已现场审核");
            }
        } else if ("3".equals(checkStatus)) {
            finalCheckStatus="审核不合格";
            if(checkStatusBadgeView!=null){
                checkStatusBadgeView.setBadgeText("审核不合格");
            }
        } else {
            finalCheckStatus="未审核";
            if(checkStatusBadgeView!=null){
                checkStatusBadgeView.setBadgeText("未审核");
            }
        }

        // Each call replaces the name view's click listener, so a tap always shows the data from
        // the most recent setCheckInfo call.
        tvPssearchPsname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A not-reviewed status gets only a fixed explanatory notice; the reviewer fields
                // and the failure causes are not shown in that case.
                if ("未审核".equals(finalCheckStatus)) {
                    FragmentActivity activity = PsBaseInfoFragment.this.getActivity();
                    new MaterialDialog.Builder(activity)
                            .title("提醒")
                            .content("省生态环境厅或者市生态环境局会不定期组织人员对企业平台或者现场审核。未审核即还未审核到该企业，等待有关单位审核即可。")
                            .positiveText("确定").show();
                  } else {
                    // Inflated with a null parent because MaterialDialog attaches it later as its
                    // custom view.
                    View dialogView = LayoutInflater.from(PsBaseInfoFragment.this.getActivity()).inflate(R.layout.ele_dialog_check_info, null);
                    TextView tvPerson = dialogView.findViewById(R.id.tv_person);
                    TextView tvUnit = dialogView.findViewById(R.id.tv_unit);
                    TextView tvTime = dialogView.findViewById(R.id.tv_time);
                    TextView tvStatus = dialogView.findViewById(R.id.tv_status);
                    TextView tvPhone = dialogView.findViewById(R.id.tv_phone);
                    TextView tvRemark = dialogView.findViewById(R.id.tv_remark);
                    //显示不合格内容
                    SmartTable table = dialogView.findViewById(R.id.table);
                    // A real null and the literal string "null" both display as empty text in
                    // every reviewer field.
                    tvPerson.setText(opUser == null || "null".equals(opUser) ? "" : opUser);
                    tvUnit.setText(opUnitName == null || "null".equals(opUnitName) ? "" : opUnitName);
                    tvTime.setText(opTime == null || "null".equals(opTime) ? "" : opTime);
                    tvStatus.setText(finalCheckStatus == null || "null".equals(finalCheckStatus)  ? "" : finalCheckStatus);
                    tvPhone.setText(opPhone == null || "null".equals(opPhone)? "" : opPhone);
                    tvRemark.setText(remark == null || "null".equals(remark) ? "" : remark);
                    if (causeInfoBeanList != null && causeInfoBeanList.size() > 0) {
                        // Groups causes by parent id; LinkedHashMap keeps the groups in the order
                        // their first member appeared, and any cause with a null pid is dropped.
                        Map<String, List<CauseInfoBean>> causeInfoBeanListResult = new LinkedHashMap<>();
                        for (int i = 0; i < causeInfoBeanList.size(); i++) {
                            CauseInfoBean resultItem = causeInfoBeanList.get(i);
                            String pid = resultItem.getPid();

                            if (pid == null) {
                                continue;
                            }
                            if (!causeInfoBeanListResult.containsKey(pid)) {
                                List<CauseInfoBean> pidInfoBeans = new ArrayList<CauseInfoBean>();
                                pidInfoBeans.add(resultItem);
                                causeInfoBeanListResult.put(pid, pidInfoBeans);
                                // continue skips the append below, since the new list already
                                // holds this item.
                                continue;
                            }
                            causeInfoBeanListResult.get(pid).add(resultItem);
                        }


                        // Sized for one header row plus one row per input cause, counting causes
                        // later dropped for a null pid.
                        Form[][] form = new Form[causeInfoBeanList.size() + 1][3];
                        form[0] = new Form[]{
                                new Form("不合格项", Paint.Align.CENTER),
                                new Form("详情", Paint.Align.CENTER),
                                new Form("涉及点位及说明", Paint.Align.CENTER)};

                        if (causeInfoBeanListResult.size() > 0) {
                            // Worked example: causes with pids A, B, A give groups A=[first,
                            // third] and B=[second]; row 1 holds A's first cause with group size
                            // 2, row 2 holds A's second cause with two cells, row 3 holds B's only
                            // cause with size 1.
                            int row = 1;
                            Set<String> parentKeys = causeInfoBeanListResult.keySet();
                            for (String key : parentKeys) {
                                List<CauseInfoBean> itemInfoBeans = causeInfoBeanListResult.get(key);
                                for (int i = 0; i < itemInfoBeans.size(); i++) {
                                    CauseInfoBean itemInfoBean = itemInfoBeans.get(i);

                                    // Only the first row of a group carries the parent name and
                                    // the group size; the group's later rows have just the detail
                                    // and remark cells.
                                    if (i == 0) {
                                        form[row] = new Form[]{
                                                new Form(1, itemInfoBeans.size(), itemInfoBean.getPname() == null ? "" : itemInfoBean.getPname(), Paint.Align.CENTER),
                                                new Form(itemInfoBean.getName() == null ? "" : itemInfoBean.getName(), Paint.Align.CENTER),
                                                new Form(itemInfoBean.getRemark() == null ? "" : itemInfoBean.getRemark(), Paint.Align.CENTER)};
                                    } else {
                                        form[row] = new Form[]{
                                                new Form(itemInfoBean.getName() == null ? "" : itemInfoBean.getName(), Paint.Align.CENTER),
                                                new Form(itemInfoBean.getRemark() == null ? "" : itemInfoBean.getRemark(), Paint.Align.CENTER)};
                                    }
                                    row++;
                                }
                            }

                            // Hides the title and both sequence headers so only the three-column
                            // form is drawn.
                            TableConfig tableConfig = table.getConfig();
                            tableConfig.setShowTableTitle(false);
                            tableConfig.setShowXSequence(false);
                            tableConfig.setShowYSequence(false);

                            // Three columns to match the header row; the formatter shows each
                            // cell's name and turns a null cell into empty text.
                            FormTableData tableData = FormTableData.create(table, "", 3, form);
                            tableData.setFormat(new IFormat<Form>() {
                                @Override
                                public String format(Form data) {
                                    return data != null ? data.getName() : "";
                                }
                            });
                            table.setTableData(tableData);

                        } else {
                            // Every cause had a null pid, so there is nothing to list and the
                            // table is hidden.
                            table.setVisibility(View.GONE);
                        }

                    } else {
                        // No causes were given, so the table is hidden.
                        table.setVisibility(View.GONE);
                    }

                    // true wraps the custom view in a scroll view so long remarks and tables stay
                    // reachable inside the dialog.
                    FragmentActivity activity = PsBaseInfoFragment.this.getActivity();
                    new MaterialDialog.Builder(activity)
                            .title("审核信息")
                            .customView(dialogView, true)
                            .positiveText("确定").show();

                }
            }
        });


    }


    /**
     * Left empty; this screen gets its data through setContent and setCheckInfo instead.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    /**
     * A null message is ignored and no snackbar is shown.
     */
    @Override
    public void showMessage(String message) {
        if(message != null){
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * Uses the Activity overload of onAttach; the cast targets PsBaseInfoActivity, and any other
     * host raises a ClassCastException whose message names showMsgListener.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (null != activity) {
            try {
                this.msgListener = (PsBaseInfoActivity) activity;
            } catch (ClassCastException e) {
                throw new ClassCastException(activity.toString() + " must implement showMsgListener");
            }
        }
    }

    /**
     * Returns this fragment for callers that work through the contract's View.
     */
    @Override
    public Fragment getFragment() {
        return this;
    }

}
