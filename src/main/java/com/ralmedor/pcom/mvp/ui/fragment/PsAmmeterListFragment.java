/*
 * Shows a searchable table of monitoring points for one site, identified by the psId argument.
 * initData reads the arguments, wires the search box and button, adds a child
 * BaseTableDataFragment into ll_container, then queries. Typing, the search icon, pull-to-refresh
 * and onResume all call searchData, which reaches the presenter only when psId is non-empty. The
 * presenter answers through showDataList, showEmptyData or showErrorData. showDataList turns the
 * beans into TableData and installs a row-click handler for the download and photo columns.
 * equipName holds the current search text and is shared by every query path.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerPsAmmeterListComponent;
import com.ralmedor.pcom.di.module.PsAmmeterListModule;
import com.ralmedor.pcom.mvp.contract.PsAmmeterListContract;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterListTSVO;
import com.ralmedor.pcom.mvp.presenter.PsAmmeterListPresenter;
import com.ralmedor.pcom.mvp.ui.util.TextDrawFormatClickable;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PsAmmeterListFragment extends BaseFragment<PsAmmeterListPresenter> implements PsAmmeterListContract.View {

    @BindView(R.id.et_text)
    EditText etText;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    /**
     * Child fragment that draws the table; it stays null until initFragment runs, so the view
     * callbacks check it first.
     */
    BaseTableDataFragment baseTableDataFragment;

    /**
     * Current filter text; it is null until the first edit and is passed to the presenter
     * unchanged.
     */
    String equipName;

    /**
     * Region code from the arguments; it decides whether the QR and photo columns are shown.
     */
    String adCode;

    String psId;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPsAmmeterListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .psAmmeterListModule(new PsAmmeterListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_ps_ammeter_list, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The arguments must be read before searchData can see psId, and the child fragment must
        // exist before any results arrive.
        getIntentData();

        initSearchView();

        initFragment();

        searchData();
    }

    private void initSearchView() {

        etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit starts a new query, including one where the box is cleared to an
                // empty string.
                equipName = s.toString();
                searchData();
            }
        });

        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchData();
            }
        });

    }

    private void getIntentData() {
        Bundle bundle = getArguments();
        // With no arguments, psId stays null and every later searchData call does nothing.
        if (bundle != null) {
            psId = bundle.getString("psId");
            adCode = bundle.getString("adCode");
        }
    }

    private void initFragment() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        baseTableDataFragment = new BaseTableDataFragment();
        // Pull-to-refresh re-runs the query with the current filter text.
        baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void onRefresh() {
                searchData();
            }
        });
        transaction.add(R.id.ll_container, baseTableDataFragment);
        transaction.commit();
    }


    private void searchData() {
        // Both null and the empty string count as a missing site id, and no request is sent.
        if (psId != null && !psId.equals("")) {
            mPresenter.getPsAmmeterList(psId, equipName);

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-queries each time the fragment resumes, in addition to the query made from initData.
        searchData();

    }

    @Override
    public void showMessage(String message) {
        // Null messages are dropped rather than shown.
        if (message != null) {
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showDataList(final List<PsAmmeterListTSVO.DataBean> mList) {
        if (baseTableDataFragment != null) {
            TableData dataBase = getTableData(mList);
            // The table data reaches the child wrapped in a Message with what set to 1; the child
            // decides what that code means.
            Message msg = new Message();
            msg.what = 1;
            msg.obj = dataBase;

            // The listener is replaced on every result so that it closes over the current list;
            // the clicked row index is used as the list position.
            baseTableDataFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                @Override
                public void onClick(Column column, Object o, int col, int row) {

                    // Guards against a row index past the end of the list, for example a click on
                    // a row from a stale table.
                    if (mList != null && mList.size() > row) {

                        PsAmmeterListTSVO.DataBean item = mList.get(row);
                        String fname = column.getFieldName();

                        String equipName = item.getEquipName();
                        String ammeterId = item.getAmmeterId();
                        String ammeterName = item.getAmmeterName();
                        String ammeterPhotoId = item.getAmmeterPhotoId();
                        String psId = item.getPsId();
                        // Dispatch depends on the clicked column's field name: only the download
                        // and photo columns react, and clicks on any other column do nothing.
                        if ("download".equals(fname)) {
                            if (item == null || psId == null || ammeterId == null || ammeterName == null) {
                                showMessage("未获取到有效的监测点信息");
                                return;
                            }
                            // Needs psId, ammeterId and ammeterName; the file name is the point
                            // name plus ".jpg", so "P1" becomes "P1.jpg".
                            mPresenter.downloadFile(baseTableDataFragment.getView(), psId, ammeterId, ammeterName + ".jpg");

                        } else if ("photo".equals(fname)) {


                            // Photo ids arrive as one comma-separated string, so "a,b" gives
                            // ["a","b"]; a null value gives an empty array.
                            String[] ammeterPhotoIds = new String[0];

                            if (ammeterPhotoId != null) {
                                ammeterPhotoIds = ammeterPhotoId.split(",");
                            }

                            //启动拍照页面
                            ARouter.getInstance()
                                    .build("/electricity/QRCodePhotoDetailActivity")
                                    .withString("psId", psId)
                                    .withString("equipName", equipName)
                                    .withString("ammeterId", ammeterId)
                                    .withString("ammeterName", ammeterName)
                                    .withCharSequenceArray("ammeterPhotoIds", ammeterPhotoIds)
                                    .navigation();
                        }
                    }

                }
            });

            baseTableDataFragment.setData(msg);
        }
    }

    private TableData getTableData(List<PsAmmeterListTSVO.DataBean> dataBeanList) {


        // Returns null when the list is null.
        TableData dataBase = null;
        if (dataBeanList != null) {
            List<Column> columnList = new ArrayList<>();
            List<Map<String, String>> values = new ArrayList<>();

            if (dataBeanList != null) {
                // The row-number column is marked fixed so it stays in place while the others
                // scroll.
                Column column = new Column<String>("序号", "num");
                column.setFixed(true);
                columnList.add(column);
                columnList.add(new Column<String>("监测点", "ammeterName"));
                columnList.add(new Column<String>("所属设施", "treatmentName"));
                columnList.add(new Column<String>("监测点类型", "ammeterTypeName"));
                // True for adCode values starting with 1302, except those starting with 130283.
                // For example, "130205" gives true, "130283" gives false and "1303" gives false.
                boolean isBeiZhan = adCode != null && adCode.startsWith("1302") && !adCode.startsWith("130283");

                // The clickable QR and photo columns are added only when the user type is
                // UserTypePs and the region matches. The values for these columns are still put
                // into each row, but without the columns they are not displayed.
                if ("UserTypePs".equals(UserInfoUtil.getUserType()) && isBeiZhan) {

                    Column download = new Column<String>("二维码", "download");
                    download.setDrawFormat(new TextDrawFormatClickable());
                    columnList.add(download);

                    Column addPhoto = new Column<String>("现场照", "photo");
                    addPhoto.setDrawFormat(new TextDrawFormatClickable());
                    columnList.add(addPhoto);
                }

                for (int i = 0; i < dataBeanList.size(); i++) {
                    Map<String, String> valueMap = new HashMap<>();
                    PsAmmeterListTSVO.DataBean data = dataBeanList.get(i);
                    // Row numbers start at 1.
                    valueMap.put("num", "" + (i + 1));


                    String ammeterName = "-";
                    if (data.getAmmeterName() != null) {
                        ammeterName = data.getAmmeterName();
                    }
                    // A missing name is shown as "-" before being passed to
                    // TableDataUtil.handleMultiText with 6.
                    valueMap.put("ammeterName", TableDataUtil.handleMultiText(String.valueOf(ammeterName), 6));

                    String treatmentName = "-";
                    if (data.getEquipName() != null) {
                        treatmentName = data.getEquipName();
                    }
                    valueMap.put("treatmentName", TableDataUtil.handleMultiText(String.valueOf(treatmentName), 6));

                    // Equipment type "0" or "1" maps to a label; any other value, null included,
                    // leaves null in the map.
                    String type = null;

                    if ("0".equals(data.getEquipType())) {
                        type = "生产设施";
                    } else if ("1".equals(data.getEquipType())) {
                        type = "治理设施";
                    }


                    valueMap.put("ammeterTypeName", type);

                    valueMap.put("download", "下载");


                    String btnName = "上传";
                    // A status of 2 or more labels the button 编辑 (edit); otherwise it reads 上传
                    // (upload). So status 1 or null gives 上传, and status 2 gives 编辑.
                    if (data.getAmmeterPhotoStatus() != null && data.getAmmeterPhotoStatus() >= 2) {
                        btnName = "编辑";
                    }
                    valueMap.put("photo", btnName);

                    values.add(valueMap);

                }

                // The table is built with an empty title.
                dataBase = new TableData<>("", values, columnList);

            }
        }


        return dataBase;
    }

    @Override
    public void showEmptyData() {

        if (baseTableDataFragment != null) {
            // Without the child fragment, the empty and error states are silently ignored.
            baseTableDataFragment.showEmptyData();
        }
    }

    @Override
    public void showErrorData(String msg) {

        if (baseTableDataFragment != null) {
            baseTableDataFragment.searchError(msg);
        }
    }

}
