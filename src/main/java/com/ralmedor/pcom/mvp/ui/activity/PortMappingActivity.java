/*
 * Shows one pollution source's online equipment, each paired with the base-information production
 * facility it is linked to, and lets the user link, compare or unlink a pair. initData sends three
 * presenter requests for the psId from the launching intent. The contract callbacks showPortInfo
 * and notifyInfo store the data and call setData, which joins equipment, relations and facility
 * groups by id into PortMappingInfo rows for the RecyclerView. Row buttons open
 * showRelationDialog, a facility picker, or showCheckDialog, a side-by-side comparison, and both
 * end in presenter save or delete calls. The shared field type picks whether the comparison saves
 * or deletes.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralmedor.commonsdk.core.RouterHub;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerPortMappingComponent;
import com.ralmedor.pcom.mvp.contract.PortMappingContract;
import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfoVO;
import com.ralmedor.pcom.mvp.model.entity.PortMappingInfo;
import com.ralmedor.pcom.mvp.model.entity.RelationVo;
import com.ralmedor.pcom.mvp.presenter.PortMappingPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PortMappingListAdapter;
import com.ralmedor.pcom.mvp.ui.adapter.PortMappingRelationListAdapter;
import com.ralmedor.pcom.mvp.ui.adapter.PortMappingSpinnerAdapter;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * ARouter registers the activity under this path so other modules can open it by path, and
 * CancelAdapt excludes it from AutoSize screen adaptation.
 */
@Route(path = RouterHub.ELECTRICITY_PORTMAPPINGACTIVITY)
public class PortMappingActivity extends BaseActivity<PortMappingPresenter> implements PortMappingContract.View, CancelAdapt {
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.lv_portMapping)
    RecyclerView lv;
    @BindView(R.id.ll_introduceInfo)
    LinearLayout llIntroduceInfo;
    /**
     * Pollution source id from the intent extras; it stays null when no extras arrive and is only
     * passed to the three initial presenter requests.
     */
    String  psId;
    String  toolbarTitle;
    Spinner mSpinner;
    ListView         mListView;
    RecyclerView.LayoutManager mLayoutManager;
    MaterialDialog materialDialog;
    /**
     * Rows shown in the list; every setData call rebuilds it as a new list and hands it to the
     * adapter.
     */
    List<PortMappingInfo>                  portMappingInfoList;
    /**
     * Facility groups, each with an enterprise id, a psId and its production facilities; it feeds
     * both the detail lookup in setData and the picker spinner, whose positions index this list.
     */
    List<CollectionModelPollutionSourceVo> collectionList = new ArrayList<>();
    /**
     * Runs parallel to list: index i holds the facility linked to list item i, or a bean with
     * empty id, code and name when that item has no link.
     */
    List<PcomPsEquipInfoVO.DataBean>       mListDischarge;
    /**
     * Online equipment items of the pollution source, replaced by showPortInfo; the row count
     * equals its size.
     */
    List<PcomPsEquipInfoVO.DataBean>       list           = new ArrayList<>();
    PortMappingListAdapter portMappingListAdapter;
    /**
     * 1 makes showCheckDialog save a new relation and 2 makes it delete the existing one; it is
     * set right before each showCheckDialog call and read again when the dialog's button is
     * pressed.
     */
    int                            type                   = 1;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and this view, then injects the
        // presenter into this activity.
        DaggerPortMappingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource id for the base class to use as the screen content, instead
        // of inflating it here.
        return R.layout.ele_activity_port_mapping;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A repeat limit of -1 makes a scrolling marquee title repeat without end.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        Bundle extras = getIntent().getExtras();
        // Without extras, psId and the title stay null, and setText with null shows an empty
        // title.
        if(extras != null){
            psId = extras.getString("psId");
            toolbarTitle =  extras.getString("toolbar_title");
        }
        publicToolbarTitle.setText(toolbarTitle);
        // Requests are sent only when injection supplied a presenter; otherwise the list stays
        // empty.
        if (mPresenter != null) {
            mPresenter.getProductionFacilityList(psId);
            mPresenter.getRelationData(psId);
            mPresenter.getRelation(psId);
        }
        // The introduction bar opens a web page activity through ARouter, passing the URL from a
        // string resource and a fixed page title.
        llIntroduceInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = getResources().getString(R.string.ele_mapping_ps_url);
                ARouter.getInstance()
                        .build("/CommonBusiness/CompanyWebsiteActivity").withString("htmlURL",url).withString("title","与统一基础信息系统核对说明文档").navigation();
            }
        });
    }

    /**
     * The loading hooks do nothing, so no progress indicator shows while requests run.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before anything reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws here, before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    /**
     * Keeps the equipment list and facility groups for later rows and dialogs, then rebuilds rows
     * with the given relations; both lists must be non-null because setData iterates them.
     */
    @Override
    public void showPortInfo(List<PcomPsEquipInfoVO.DataBean> list, List<CollectionModelPollutionSourceVo> collectionList, RelationVo relationVo) {
        this.list = list;
        this.collectionList = collectionList;
        setData(relationVo);
    }

    /**
     * Re-joins the lists already held with a fresh relation set, so only the link columns of the
     * rows change.
     */
    @Override
    public void notifyInfo(RelationVo relationVo) {
        setData(relationVo);
    }

    @Override
    public void showError(String title, String content) {
        // The dialog is not cancelable, so the user must press its single confirm button to close
        // it.
        new MaterialDialog.Builder(this)
                .title(title)
                .content(content)
                .positiveText("确定")
                .cancelable(false)
                .show();
    }

    /**
     * Joins list, relationVo and collectionList into rows in three passes: find each equipment
     * item's linked facility id, fill that facility's details from the groups, then merge both
     * sides by index. Example: equipment E1 with relation E1→F7 and a group holding F7 becomes a
     * row showing E1's code and name beside F7's code, name, model and discharge way; equipment E2
     * with no relation gets a row with empty discharge id, code and name. relationVo and its
     * facility relation list must be non-null.
     */
    public void setData(RelationVo relationVo) {

        mListDischarge = new ArrayList<>();
        //线上设备与排放生产设施关系是否已存在
        for (int j = 0; j < list.size(); j++) {
            PcomPsEquipInfoVO.DataBean data = new PcomPsEquipInfoVO.DataBean();
            boolean isExist = false;
            // The loop does not stop at a match, so when several relations name the same equipment
            // the last one's facility id is kept; equipment ids in list must be non-null because
            // equals is called on them.
            for (int k = 0; k < relationVo.getRelationProductionFacilityVos().size(); k++) {
                if (list.get(j).getEquipId().equals(relationVo.getRelationProductionFacilityVos().get(k).getClientProductionFacilityId())) {
                    data.setEquipId(relationVo.getRelationProductionFacilityVos().get(k).getProductionFacilityId());
                    isExist = true;
                }
            }
            // Empty strings mark an unlinked item, and the next pass skips such entries.
            if (!isExist) {
                data.setEquipId("");
                data.setEquipCode("");
                data.setEquipName("");
            }
            mListDischarge.add(data);
        }
        // Second pass copies the details of each linked facility from the groups; entries with a
        // null or empty id get no details. As above, the last matching group entry wins if a
        // facility id appears more than once.
        for (int m = 0; m < mListDischarge.size(); m++) {
            if (mListDischarge.get(m).getEquipId() != null) {
                if (!mListDischarge.get(m).getEquipId().equals("")) {
                    for (int n = 0; n < collectionList.size(); n++) {
                        for (int o = 0; o < collectionList.get(n).getProductionFacilityVos().size(); o++) {
                            if (mListDischarge.get(m).getEquipId().equals((collectionList.get(n).getProductionFacilityVos().get(o).getProductionId()))) {
                                // The enterprise id comes from the group itself, the other values
                                // from the facility entry inside it.
                                mListDischarge.get(m).setEnterpriseId(collectionList.get(n).getEnterpriseId());
                                mListDischarge.get(m).setPsId(collectionList.get(n).getProductionFacilityVos().get(o).getPsId());
                                mListDischarge.get(m).setEquipCode(collectionList.get(n).getProductionFacilityVos().get(o).getProductionCode());
                                mListDischarge.get(m).setEquipName(collectionList.get(n).getProductionFacilityVos().get(o).getProductionName());
                                mListDischarge.get(m).setEquipModel(collectionList.get(n).getProductionFacilityVos().get(o).getProductionModel());
                                mListDischarge.get(m).setDischargeWayName(collectionList.get(n).getProductionFacilityVos().get(o).getDischargeWayName());
                            }
                        }
                    }
                }
            }
        }

        portMappingInfoList = new ArrayList<>();
        if (list.size() == mListDischarge.size()) {
            // mListDischarge was built with one entry per item of list in the same order, so index
            // i on both sides refers to the same equipment.
            for (int i = 0; i < list.size(); i++) {
                PortMappingInfo portMappingInfo = new PortMappingInfo();
                portMappingInfo.setPsId(list.get(i).getPsId());
                portMappingInfo.setEquipId(list.get(i).getEquipId());
                portMappingInfo.setEquipCode(list.get(i).getEquipCode());
                portMappingInfo.setEquipName(list.get(i).getEquipName());

                // The discharge side comes from the joined entry; for an unlinked row its id, code
                // and name are empty strings.
                portMappingInfo.setEnterpriseId(mListDischarge.get(i).getEnterpriseId());
                portMappingInfo.setPsIdDischarge(mListDischarge.get(i).getPsId());
                portMappingInfo.setEquipIdDischarge(mListDischarge.get(i).getEquipId());
                portMappingInfo.setEquipCodeDischarge(mListDischarge.get(i).getEquipCode());
                portMappingInfo.setEquipNameDischarge(mListDischarge.get(i).getEquipName());
                portMappingInfo.setEquipModelDischarge(mListDischarge.get(i).getEquipModel());
                portMappingInfo.setDischargeWayName(mListDischarge.get(i).getDischargeWayName());
                portMappingInfoList.add(portMappingInfo);
            }
        }
        // The adapter, its click callbacks and the layout manager are set up on the first call
        // only; later calls just hand the new rows to the existing adapter.
        if (portMappingListAdapter == null) {
            portMappingListAdapter = new PortMappingListAdapter(portMappingInfoList) {
                // The link button opens the facility picker for this row.
                @Override
                protected void onRelationClick(PortMappingInfo portMappingInfo) {
                    showRelationDialog(portMappingInfo);
                }

                @Override
                protected void onCheckClick(PortMappingInfo portMappingInfo) {
                    // Compare from the row itself: type 2 turns the comparison's button into a
                    // delete of the current link.
                    type = 2;
                    showCheckDialog(portMappingInfo);

                }

                @Override
                protected void onDeleteClick(final PortMappingInfo portMappingInfo) {
                    // Delete asks for confirmation, then removes the link by the row's facility id
                    // and online psId; nothing is sent on cancel.
                    new MaterialDialog.Builder(PortMappingActivity.this)
                            .title("是否确定删除？")
                            .content("")
                            .positiveText("确定")
                            .negativeText("取消")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    mPresenter.deleteProductionFacility(portMappingInfo.getEquipIdDischarge(), portMappingInfo.getPsId());
                                }
                            })
                            .cancelable(false)
                            .show();
                }
            };
            mLayoutManager = new LinearLayoutManager(this);
            ArmsUtils.configRecyclerView(lv, (LinearLayoutManager) mLayoutManager);
            lv.setAdapter(portMappingListAdapter);
        } else {
            portMappingListAdapter.notifyDataChanged(portMappingInfoList);
        }
    }

    /**
     * Fills a comparison view with the names and codes of both sides and the discharge side's rule
     * and whither names, then shows it in a dialog whose positive button acts on type. Type 2 asks
     * for a second confirmation before deleting; any other value builds a relation from the row
     * and saves it.
     */
    private void showCheckDialog(PortMappingInfo portMappingInfo) {
        // The button label is fixed from type when the dialog opens, while the click handler reads
        // type again when pressed.
        String okButtonText = type == 2 ? "删除关系" : "确定关系";
        View dialogView = LayoutInflater.from(PortMappingActivity.this).inflate(R.layout.ele_port_mapping_check, null);
        LinearLayout ll_rule = dialogView.findViewById(R.id.ll_rule);
        LinearLayout ll_whither = dialogView.findViewById(R.id.ll_whither);
        LinearLayout ll_high = dialogView.findViewById(R.id.ll_high);
        View line_rule = dialogView.findViewById(R.id.line_rule);
        View line_whither = dialogView.findViewById(R.id.line_whither);
        View line_high = dialogView.findViewById(R.id.line_high);

        TextView tv_name_online = dialogView.findViewById(R.id.tv_name_online);
        TextView tv_name_discharge = dialogView.findViewById(R.id.tv_name_discharge);
        TextView tv_code_online = dialogView.findViewById(R.id.tv_code_online);
        TextView tv_code_discharge = dialogView.findViewById(R.id.tv_code_discharge);
        TextView tv_rule_online = dialogView.findViewById(R.id.tv_rule_online);
        TextView tv_rule_discharge = dialogView.findViewById(R.id.tv_rule_discharge);
        TextView tv_whither_online = dialogView.findViewById(R.id.tv_whither_online);
        TextView tv_whither_discharge = dialogView.findViewById(R.id.tv_whither_discharge);
        TextView tv_high_online = dialogView.findViewById(R.id.tv_high_online);
        TextView tv_high_discharge = dialogView.findViewById(R.id.tv_high_discharge);
        TextView tv_lng_online = dialogView.findViewById(R.id.tv_lng_online);
        TextView tv_lng_discharge = dialogView.findViewById(R.id.tv_lng_discharge);
        TextView tv_lat_online = dialogView.findViewById(R.id.tv_lat_online);
        TextView tv_lat_discharge = dialogView.findViewById(R.id.tv_lat_discharge);
        tv_name_online.setText(portMappingInfo.getEquipName());
        tv_name_discharge.setText(portMappingInfo.getEquipNameDischarge());
        tv_code_online.setText(portMappingInfo.getEquipCode());
        tv_code_discharge.setText(portMappingInfo.getEquipCodeDischarge());

        tv_rule_discharge.setText(portMappingInfo.getLetRuleNameDischarge());
        tv_whither_discharge.setText(portMappingInfo.getOutputWhitherNameDischarge());
        // customView with true wraps the inflated view in a scroll view so long content fits
        // inside the dialog.
        new MaterialDialog.Builder(this)
                .customView(dialogView, true)
                .title("对比查看")
                .positiveText(okButtonText)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (type == 2) {
                            new MaterialDialog.Builder(PortMappingActivity.this)
                                    .title("是否确定删除？")
                                    .content("")
                                    .positiveText("确定")
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            mPresenter.deleteProductionFacility(portMappingInfo.getEquipIdDischarge(), portMappingInfo.getPsId());

                                        }
                                    })
                                    .negativeText("取消")
                                    .cancelable(false)
                                    .show();

                        } else {
                            // This branch is reached only from the picker's compare button, which
                            // sets type to 1, so materialDialog already holds the open picker. It
                            // builds one pollution-source pair (online psId to discharge psId) and
                            // one facility pair (online equipment id to facility id) under client
                            // id pcom, and saves them under the online psId.
                            RelationVo relationVo = new RelationVo();
                            relationVo.setClientId("pcom");
                            relationVo.setEnterpriseId(portMappingInfo.getEnterpriseId());
                            RelationVo.RelationPollutionSourceVos relationPollutionSourceVos = new RelationVo.RelationPollutionSourceVos();
                            relationPollutionSourceVos.setClientPsId(portMappingInfo.getPsId());
                            relationPollutionSourceVos.setPsId(portMappingInfo.getPsIdDischarge());
                            List<RelationVo.RelationPollutionSourceVos> list1 = new ArrayList<>();
                            list1.add(relationPollutionSourceVos);
                            relationVo.setRelationPollutionSourceVos(list1);

                            RelationVo.RelationProductionFacilityVos relationProductionFacilityVos = new RelationVo.RelationProductionFacilityVos();
                            relationProductionFacilityVos.setEnterpriseId(portMappingInfo.getEnterpriseId());
                            relationProductionFacilityVos.setPsId(portMappingInfo.getPsIdDischarge());
                            relationProductionFacilityVos.setClientProductionFacilityId(portMappingInfo.getEquipId());
                            relationProductionFacilityVos.setProductionFacilityId(portMappingInfo.getEquipIdDischarge());
                            List<RelationVo.RelationProductionFacilityVos> list2 = new ArrayList<>();

                            list2.add(relationProductionFacilityVos);
                            relationVo.setRelationProductionFacilityVos(list2);
                            mPresenter.saveRelation(relationVo, portMappingInfo.getPsId());
                            // Closes the picker that opened this comparison as well.
                            materialDialog.dismiss();


                        }


                    }
                })
                .negativeText("取消")
                .show();
    }

    /**
     * Opens a picker of base-information facilities: a spinner chooses a group from
     * collectionList, the list below shows that group's facilities, and each item can confirm a
     * link at once or open the comparison first. The dialog is kept in materialDialog so the save
     * paths can close it; mSpinner and mListView are replaced on every call.
     */
    private void showRelationDialog(final PortMappingInfo portMappingInfo) {
        View dialogView = LayoutInflater.from(PortMappingActivity.this).inflate(R.layout.ele_port_mapping_relation, null);
        mSpinner = dialogView.findViewById(R.id.spinner_relation);
        mListView = dialogView.findViewById(R.id.lv_relation);
        TextView tvEmpty = dialogView.findViewById(R.id.tv_relation);
        WidgetUtils.initSpinnerStyle(mSpinner);
        // Spinner items are the collectionList entries in order, so a selected position indexes
        // collectionList directly.
        mSpinner.setAdapter(new PortMappingSpinnerAdapter(this, collectionList));
        materialDialog = new MaterialDialog.Builder(this)
                .customView(dialogView, true)
                .title("基础信息生产设施列表")
                .negativeText("取消")
                .show();
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, View view, final int position, long id) {
                // A group with no facilities shows the empty-state text in place of the list.
                if (collectionList.get(position).getProductionFacilityVos().size() > 0) {
                    tvEmpty.setVisibility(View.GONE);
                    mListView.setVisibility(View.VISIBLE);
                    // A new adapter is bound on each selection, holding only the selected group.
                    mListView.setAdapter(new PortMappingRelationListAdapter(PortMappingActivity.this, collectionList.get(position), "") {
                        @Override
                        protected void onConfirmClick(PcomPsEquipInfoVO.DataBean dataBean) {

                            //关系确定
                            RelationVo relationVo = new RelationVo();
                            // The pollution-source pair links the row's online psId to the group's
                            // psId, and the facility pair links the row's equipment to the chosen
                            // facility, with enterprise id and psId taken from the chosen item; it
                            // is saved under the online psId, then the picker closes.
                            relationVo.setClientId("pcom");
                            relationVo.setEnterpriseId(collectionList.get(position).getEnterpriseId());
                            RelationVo.RelationPollutionSourceVos relationPollutionSourceVos = new RelationVo.RelationPollutionSourceVos();
                            relationPollutionSourceVos.setClientPsId(portMappingInfo.getPsId());
                            relationPollutionSourceVos.setPsId(collectionList.get(position).getPsId());
                            List<RelationVo.RelationPollutionSourceVos> list1 = new ArrayList<>();
                            list1.add(relationPollutionSourceVos);
                            relationVo.setRelationPollutionSourceVos(list1);

                            RelationVo.RelationProductionFacilityVos relationProductionFacilityVos = new RelationVo.RelationProductionFacilityVos();
                            relationProductionFacilityVos.setEnterpriseId(dataBean.getEnterpriseId());
                            relationProductionFacilityVos.setPsId(dataBean.getPsId());
                            relationProductionFacilityVos.setClientProductionFacilityId(portMappingInfo.getEquipId());
                            relationProductionFacilityVos.setProductionFacilityId(dataBean.getEquipId());
                            List<RelationVo.RelationProductionFacilityVos> list2 = new ArrayList<>();
                            list2.add(relationProductionFacilityVos);
                            relationVo.setRelationProductionFacilityVos(list2);
                            mPresenter.saveRelation(relationVo, portMappingInfo.getPsId());
                            materialDialog.dismiss();
                        }

                        @Override
                        protected void onCheckClick(PcomPsEquipInfoVO.DataBean dataBean) {
                            // Writes the chosen facility into a copy of portMappingInfo, so the
                            // row object keeps its own values after the dialog closes.
                            PortMappingInfo checkInfo = new PortMappingInfo();
                            checkInfo.setPsId(portMappingInfo.getPsId());
                            checkInfo.setEquipId(portMappingInfo.getEquipId());
                            checkInfo.setEquipCode(portMappingInfo.getEquipCode());
                            checkInfo.setEquipName(portMappingInfo.getEquipName());
                            checkInfo.setEnterpriseId(dataBean.getEnterpriseId());
                            checkInfo.setPsIdDischarge(dataBean.getPsId());
                            checkInfo.setEquipIdDischarge(dataBean.getEquipId());
                            checkInfo.setEquipNameDischarge(dataBean.getEquipName());
                            checkInfo.setEquipCodeDischarge(dataBean.getEquipCode());
                            checkInfo.setEquipModelDischarge(dataBean.getEquipModel());
                            checkInfo.setDischargeWayName(dataBean.getDischargeWayName());
                            // Save mode, so the comparison's button confirms this facility; the
                            // picker stays open underneath until the save branch closes it.
                            type = 1;
                            showCheckDialog(checkInfo);
                        }
                    });
                } else {
                    tvEmpty.setVisibility(View.VISIBLE);
                    mListView.setVisibility(View.GONE);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


}
