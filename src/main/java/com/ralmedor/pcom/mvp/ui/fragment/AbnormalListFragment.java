/*
 * Shows a table of abnormality records for one exType and lets the user open a record's details by
 * clicking a cell. initData reads psId and the date range from the arguments, fills the two date
 * fields, adds a BaseTableDataFragment child into ll_container and, for some users, schedules an
 * explanation icon. Every search (onResume, the OK button, the child's refresh) copies the date
 * field texts into one shared PcomPsExceptionSearch and asks the presenter for data. The presenter
 * answers through showListData or showListDataError. showListData builds the rows and columns,
 * styles the table and sends a clicked cell to one of three screens by its column's field name.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerAbnormalListComponent;
import com.ralmedor.pcom.mvp.contract.AbnormalListContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;
import com.ralmedor.pcom.mvp.presenter.AbnormalListPresenter;
import com.ralmedor.pcom.mvp.ui.util.TextDrawFormatClickable;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.ExplainViewUtil;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.button.ButtonView;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbnormalListFragment extends BaseFragment<AbnormalListPresenter> implements AbnormalListContract.View {
	@BindView(R2.id.tv_beginTime)
	TextView tvBeginTime;
	@BindView(R2.id.tv_endTime)
	TextView tvEndTime;
	@BindView(R2.id.btn_ok)
	ButtonView btnOk;
	@BindView(R2.id.ll_container)
	LinearLayout llContainer;
	@BindView(R2.id.iv_content)
	ImageView ivContent;

	/**
	 * Holds what ExplainViewUtil.initExplainView returns; onDestroy disposes it if it is still
	 * active.
	 */
	private Disposable disposable;
	/**
	 * Created only when the explanation icon is shown; onDestroy clears its queue so the delayed
	 * icon setup cannot run after destruction.
	 */
	private Handler handler;
	private BaseTableDataFragment baseTableDataFragment;

	/**
	 * Created on the first search and reused afterwards; each search overwrites all four of its
	 * fields before sending it.
	 */
	private PcomPsExceptionSearch pcomPsExceptionSearch;

	/**
	 * Chooses the column set in getTableData, the exKind labels and whether the icon appears;
	 * restored from saved state in initData.
	 */
	private String exType;

	private String userType;
	/**
	 * Read from the "psId" argument, sent with every search and passed to the screens opened from
	 * a row.
	 */
	private String psId;
	/**
	 * Seeded by getIntentData (today as yyyy-MM-dd when the argument is absent), then replaced
	 * with the field text on every search.
	 */
	private String startDate; // 时间框时间文本
	private String endDate; // 时间框时间文本


	/**
	 * exType is kept in a field rather than in the arguments, so onSaveInstanceState must store it
	 * for a recreated fragment to get it back.
	 */
	public static AbnormalListFragment newInstance(String exType) {
		AbnormalListFragment fragment = new AbnormalListFragment();
		fragment.setExType(exType);
		return fragment;
	}

	public String getExType() {
		return exType;
	}

	public void setExType(String exType) {
		this.exType = exType;
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		// Read back under the same key in initData.
		outState.putString("exType", exType);
	}

	@Override
	public void setupFragmentComponent(@NonNull AppComponent appComponent) {
		// Builds the Dagger component with the app component and this view; injection supplies
		// mPresenter, which searchList uses.
		DaggerAbnormalListComponent
			.builder()
			.appComponent(appComponent)
			.view(this)
			.build()
			.inject(this);
	}

	@Override
	public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.ele_fragment_abnormal_list, container, false);
	}

	@Override
	public void initData(@Nullable Bundle savedInstanceState) {

		userType = UserInfoUtil.getUserType();
		// Restores exType after recreation; if the key is missing, the current value is kept.
		if (savedInstanceState != null) {
			exType = savedInstanceState.getString("exType", exType);
		}
		// Order matters: getIntentData sets startDate and endDate before setSearchConditionView
		// reads them, and initFragment creates baseTableDataFragment before setIntroduceInfoView's
		// delayed task reads its table.
		getIntentData();
		setSearchConditionView();
		initFragment();
		setIntroduceInfoView();
	}

	private void setIntroduceInfoView() {
		String userType = UserInfoUtil.getUserType();
		// The icon shows only for "UserTypePs" or "UserTypeOperation" users when exType is "1"; in
		// every other case it is hidden.
		if (("UserTypePs".equals(userType) || "UserTypeOperation".equals(userType)) && "1".equals(exType)) {
			ivContent.setVisibility(View.VISIBLE);
			handler = new Handler();
			// Runs 2000 ms later; any exception from the setup is caught and printed, so the
			// screen carries on without the icon behaviour.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					try {
						disposable = ExplainViewUtil.initExplainView(ivContent, new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								String url = "https://docs.example:2443/fbjd/ammeterExceptionDeclaration.html";
								// A click on the icon opens a web page activity through ARouter,
								// passing htmlURL and title.
								ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
										.withString("htmlURL", url)
										.withString("title", "异常申报说明")
										.navigation();
							}
						}, baseTableDataFragment.table);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}, 2000);

		} else {
			ivContent.setVisibility(View.GONE);
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		if (handler != null) {
			// A null token removes every pending callback and message, including the delayed icon
			// setup.
			handler.removeCallbacksAndMessages(null);
		}

		if (disposable != null && !disposable.isDisposed()) {
			disposable.dispose();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Searches on every resume, which covers the first display and each return from a screen
		// opened from a row.
		searchList();
	}


	private void initFragment() {
		FragmentManager childFragmentManager = getChildFragmentManager();
		FragmentTransaction transaction = childFragmentManager.beginTransaction();
		baseTableDataFragment = new BaseTableDataFragment();

		// The child's refresh callback reruns the same search with the current date fields.
		baseTableDataFragment.setOnRefreshListener(new BaseTableDataFragment.Refresh() {
			@Override
			public void onRefresh() {
				searchList();
			}
		});
		// commit() is asynchronous, so the child may not have created its views yet when initData
		// returns.
		transaction.add(R.id.ll_container, baseTableDataFragment);
		transaction.commit();
	}


	private void setSearchConditionView() {
		Calendar calendar = Calendar.getInstance();
		if (startDate != null) { //传值的时间
			tvBeginTime.setText(startDate);
		} else {//当前日期
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			Date time = new Date();
			tvBeginTime.setText(sdf.format(time));

		}
		//设置初始结束时间
		if (endDate != null) {//传值的时间
			tvEndTime.setText(endDate);
		} else {//当前日期
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			Date time = new Date();
			tvEndTime.setText(sdf.format(time));
		}
		//设置时间选择器
		QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime);
		btnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				searchList();
			}
		});
	}

	private void searchList() {
		// Takes the current field texts, so the query always matches the dates on screen, and
		// keeps startDate and endDate in step with them.
		startDate = tvBeginTime.getText().toString();
		endDate = tvEndTime.getText().toString();
		if (pcomPsExceptionSearch == null) {
			pcomPsExceptionSearch = new PcomPsExceptionSearch();
		}
		pcomPsExceptionSearch.setExType(exType);
		pcomPsExceptionSearch.setPsId(psId);
		pcomPsExceptionSearch.setStart(startDate);
		pcomPsExceptionSearch.setEnd(endDate);
		// The result comes back asynchronously through showListData or showListDataError.
		mPresenter.getAmmeterAbnormalList(pcomPsExceptionSearch);

	}

	private void getIntentData() {
		Bundle bundle = getArguments();
		psId = bundle.getString("psId");
		startDate = bundle.getString("startDate", DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
		endDate = bundle.getString("endDate", DateUtils.getDateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd")));
	}


	@Override
	public void setData(@Nullable Object data) {

	}

	@Override
	public void showLoading() {

	}

	@Override
	public void hideLoading() {

	}

	@Override
	public void showMessage(@NonNull String message) {
		// Throws on a null message before any snackbar is shown.
		Preconditions.checkNotNull(message);
		ArmsUtils.snackbarText(message);
	}

	@Override
	public void launchActivity(@NonNull Intent intent) {
		Preconditions.checkNotNull(intent);
		ArmsUtils.startActivity(intent);
	}

	@Override
	public void killMyself() {

	}

	@Override
	public void showListDataError(String msg) {

		// The child is null only until initFragment has run.
		if (null != baseTableDataFragment) {
			baseTableDataFragment.searchError(msg);
		}
	}

	@Override
	public void showListData(List<PcomPsExceptionPsList> mList) {
		if (null != baseTableDataFragment) {
			//拼接数据
			TableData tableData1 = getTableData(mList);
			// Wraps the table in a Message with what = 1 for the child's setData; obj is null when
			// the list is null or empty, because getTableData returns null then.
			Message message = new Message();
			message.what = 1;
			message.obj = tableData1;
			setCustomTableStyle(getActivity(), baseTableDataFragment.table, mList);
			// The listener captures this response's mList, so a click maps to the rows this
			// response produced.
			baseTableDataFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
				@Override
				public void onClick(Column column, Object o, int col, int row) {
					// row indexes mList directly. This holds because getTableData builds rows
					// in list order.
					if (mList != null && mList.size() > row) {
						PcomPsExceptionPsList psExceptionPsList = mList.get(row);
						//字段
						String psName = psExceptionPsList.getPsName();
						String productorEquipId = psExceptionPsList.getProductorEquipId();
						String time = psExceptionPsList.getExTimeStart();
						String facilityName = psExceptionPsList.getTreatmentAmmeterName();
						String abnormalId = psExceptionPsList.getExId();
						String status = psExceptionPsList.getStatus();
						String treatmentAmmeterId = psExceptionPsList.getTreatmentAmmeterId();
						String isInspect = psExceptionPsList.getIsInspect();
						String startDay = psExceptionPsList.getExTimeStart();
						String endDay = psExceptionPsList.getExTimeEnd();

						String fieldName = column.getFieldName();
						// Routes by column: "status" opens the declare screen, "isInspect" the
						// check screen, and any other column, including "num", the detail chart.
						if ("status".equals(fieldName)) {
							Bundle bundle1 = new Bundle();
							bundle1.putString("abnormalId", abnormalId);
							bundle1.putString("status", status);
							bundle1.putString("productorEquipId", productorEquipId);
							bundle1.putString("treatmentAmmeterId", treatmentAmmeterId);
							bundle1.putString("psName", psName);
							bundle1.putString("facilityName", facilityName);
							bundle1.putString("time", time);
							// psId is left out for "UserTypeEnvironment" users.
							if (!"UserTypeEnvironment".equals(UserInfoUtil.getUserType())) {
								bundle1.putString("psId", psId);
							}
							ARouter.getInstance().build("/electricity/AbnormalDeclareActivity")
								.with(bundle1)
								.navigation();
						} else if ("isInspect".equals(fieldName)) {
							Bundle bundle = new Bundle();
							bundle.putString("abnormalId", abnormalId);
							bundle.putString("exType", exType);
							bundle.putString("psId", psId);
							bundle.putString("status", status);
							bundle.putString("startDate", startDay);
							bundle.putString("endDate", endDay);
							bundle.putString("isInspect", isInspect);
							bundle.putString("productorEquipId", productorEquipId);
							bundle.putString("psName", psName);
							bundle.putString("time", time);
							bundle.putString("treatmentAmmeterId", treatmentAmmeterId);
							bundle.putString("facilityName", facilityName);
							// A record with isInspect "0" only shows a message for non-environment
							// users; "UserTypeEnvironment" users always open the check screen.
							if ("0".equals(isInspect) && !"UserTypeEnvironment".equals(UserInfoUtil.getUserType())) {
								showMessage("此异常无检查信息！");
							} else {
								ARouter.getInstance().build("/electricity/AbnormalCheckActivity").with(bundle).navigation();
							}
						} else {
							// exTimeStart is passed as "start" and productorEquipId as "equipId".
							ARouter.getInstance().build("/electricity/AbnormalDetailsChartActivity")
								.withString("title", "设施异常·" + psName)
								.withString("exType", exType)
								.withString("psId", psId)
								.withString("psName", psName)
								.withString("equipId", productorEquipId)
								.withString("ammeterId", treatmentAmmeterId)
								.withString("start", time)
								.navigation();
						}
					}
				}
			});
			baseTableDataFragment.setData(message);
		}
	}

	/**
	 * 设置表格样式
	 *
	 * @param context
	 * @param table   表格
	 * @param mList
	 */
	private void setCustomTableStyle(final Context context, SmartTable table, List<PcomPsExceptionPsList> mList) {
		//设置表内容自定义格式
		table.getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>() {
			// Rows 0, 2, 4… get the ele_table_background color; odd rows return 0.
			@Override
			public int getBackGroundColor(CellInfo cellInfo) {
				//设置隔行背景色
				if (cellInfo.row % 2 == 0) {
					return ContextCompat.getColor(context, R.color.ele_table_background);
				}
				return 0;
			}

			@Override
			public int getTextColor(CellInfo cellInfo) {
				//设置特定文字颜色
				if (UserInfoUtil.isLangFangUser()) {
					// For isLangFangUser users, a record with isInspect "0" gets ele_map_abnormal
					// text in every column; cellInfo.row indexes mList, and the size check skips
					// rows beyond it.
					if (mList != null && mList.size() > cellInfo.row) {
						if ("0".equals(mList.get(cellInfo.row).getIsInspect())) {
							return getActivity().getColor(R.color.ele_map_abnormal);
						}
					}
				}
				return super.getTextColor(cellInfo);
			}
		});

	}

	/**
	 * Returns null for a null or empty list. The fixed "num" column always comes first, and the
	 * rest depend on exType: "1" gets the status, treatment, time, productor, check and (usually)
	 * zfFlag columns; "2", "3", "4" and "" get productor, exKind, times and check; any other value
	 * leaves only "num". Every row map gets all field keys, whichever columns are shown.
	 */
	private TableData getTableData(List<PcomPsExceptionPsList> list) {
		//获取用户类型
		String userType = UserInfoUtil.getUserType();
		TableData<Map<String, String>> tableData = null;
		//默认列头
		if (list != null && list.size() > 0) {
			List<Column> columnList = new ArrayList<>();
			List<Map<String, String>> mapList = new ArrayList<>();
			Column indexColumn = new Column("序号", "num");
			indexColumn.setFixed(true);
			columnList.add(indexColumn);
			// 申报状态
			Column stateColumn = new Column("申报状态", "status");
			stateColumn.setDrawFormat(new TextDrawFormatClickable());
			//治理设施
			Column treatmentColumn = new Column("治理设施", "treatmentName");
			//治理测点
			Column types = new Column("治理测点", "treatmentAmmeterName");
			//发生时间
			Column date1 = new Column("发生时间", "exTimeStart");
			//结束时间
			Column date2 = new Column("恢复时间", "exTimeEnd");
			//生产设施
			Column productorEquipNames = new Column("生产设施", "productorEquipName");
			// 是否检查
			String checkStatusName="检查状态";
			if(UserInfoUtil.isLangFangUser()){
				checkStatusName="处置状态";
			}
			Column isChecked = new Column(checkStatusName, "isInspect");
			isChecked.setDrawFormat(new TextDrawFormatClickable());
			//执法状态
			Column zfDate = new Column("执法状态", "zfFlag");

			//异常类型
			Column exKindRow = new Column("异常类型",
					"exKind");


			switch (exType) {
				case "1":
					// The status column is dropped only when the user is "UserTypeEnvironment" and
					// Constants.userIdentity also matches; otherwise it is added.
					if (!"UserTypeEnvironment".equals(userType) || !"廊坊".equals(Constants.userIdentity)) { // 不是环保用户或不是廊坊用户时
						columnList.add(stateColumn);
					}
					columnList.add(treatmentColumn);
					columnList.add(types);
					columnList.add(date1);
					columnList.add(date2);
					columnList.add(productorEquipNames);
					columnList.add(isChecked);
					// zfFlag is hidden for that identity whatever the user type.
					if (!"廊坊".equals(Constants.userIdentity)) {
						columnList.add(zfDate);
					}
					break;
				case "2":
				case "3":
				case "4":
				case "":
					columnList.add(productorEquipNames);
					columnList.add(exKindRow);
					columnList.add(date1);
					columnList.add(date2);
					columnList.add(isChecked);
					break;
			}


			for (int i = 0; i < list.size(); i++) {
				Map<String, String> map = new HashMap<>();
				PcomPsExceptionPsList exceptionPsList = list.get(i);
				// Numbering is 1-based: i = 0 gives "1".
				map.put("num", (i + 1) + "");

				// Null fields become "" before handleMultiText, which is given 8 for names and 10
				// for the two times.
				map.put("treatmentName", TableDataUtil.handleMultiText(exceptionPsList.getTreatmentName() != null ? exceptionPsList.getTreatmentName() : "", 8));
				map.put("treatmentAmmeterName", TableDataUtil.handleMultiText(exceptionPsList.getTreatmentAmmeterName() != null ? exceptionPsList.getTreatmentAmmeterName() : "", 8));
				map.put("exTimeStart", TableDataUtil.handleMultiText(exceptionPsList.getExTimeStart() != null ? exceptionPsList.getExTimeStart() : "", 10));
				map.put("exTimeEnd", TableDataUtil.handleMultiText(exceptionPsList.getExTimeEnd() != null ? exceptionPsList.getExTimeEnd() : "", 10));
				map.put("productorEquipName", TableDataUtil.handleMultiText(exceptionPsList.getProductorEquipName() != null ? exceptionPsList.getProductorEquipName() : "", 8));

				//申报状态
				map.put("status", getStatusStrFromCode(exceptionPsList.getStatus()));
				//是否检查
				map.put("isInspect", DictionaryCodeUtils.getIsInspectStrFromCode(exceptionPsList.getIsInspect()));

				map.put("zfFlag", getZfFlagStrFromCode(exceptionPsList.getZfFlag()));
				// The exKind label depends on exType as well as on the code.
				map.put("exKind", getExKindFormCode(exceptionPsList.getExKind()));
				mapList.add(map);
			}
			tableData = new TableData<>("停产管理", mapList, columnList);
		}
		return tableData;
	}

	/**
	 * Returns "" when exType is null. For "1", only codes "0" and "1" get labels and any other
	 * gives "". For "", "2" and "3", code "2" gives 用电量 and anything else, null included, gives
	 * 功率; e.g. exType "3" with "1" gives 功率. "4" always gives 功率, and any other exType returns
	 * exKind unchanged.
	 */
	private String getExKindFormCode(String exKind) {
		String result = "";
		if (exType != null) {
			switch (exType) {
				case "1":
					if ("0".equals(exKind)) {
						result = "停上电";
					} else if ("1".equals(exKind)) {
						result = "低负荷";
					}
					break;
				case "":
				case "2":
				case "3":

					if ("2".equals(exKind)) {
						result = "用电量";
					} else {
						result = "功率";
					}
					break;
				case "4":
					result = "功率";
					break;
				default:
					// 未知类型时原样返回
					result = exKind;
			}

		}
		return result;
	}

	/**
	 * Codes "1" to "5" become labels; null and any other code are returned unchanged, e.g. "6"
	 * stays "6".
	 */
	private String getStatusStrFromCode(String status) {
		String state = status;
		if (status != null) {
			if (status.equals("1")) {
				state = "未申报";
			} else if (status.equals("2")) {
				state = "已申报";
			} else if (status.equals("3")) {
				state = "审核通过";
			} else if (status.equals("4")) {
				state = "审核驳回";
			} else if (status.equals("5")) {
				state = "已核实";
			}
		}

		return state;
	}

	/**
	 * Null gives 未转交执法, while "0" means already transferred; "0" to "3" get labels, and any other
	 * value is returned as is.
	 */
	private String getZfFlagStrFromCode(String zfFlag) {
		String state = "未转交执法";
		if (zfFlag != null) {
			state = zfFlag;
			if (zfFlag.equals("0")) {
				state = "已转交执法";
			} else if (zfFlag.equals("1")) {
				state = "执法已签收";
			} else if (zfFlag.equals("2")) {
				state = "执法已核实";
			} else if (zfFlag.equals("3")) {
				state = "执法已办理";
			}
		}
		return state;
	}

}
