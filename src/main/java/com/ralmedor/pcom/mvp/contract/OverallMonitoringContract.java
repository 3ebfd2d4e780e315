/*
 * Defines the pair for the monitoring dashboard. The Model supplies device counts, today's and
 * yesterday's meter exception lists, stop and limit counts, limit plans, enterprise info, status
 * rows and status statistics, plus a plan file download. The View has one setter for each result,
 * so every call's output reaches its own part of the screen. Several Model calls take an
 * isEvictCache flag for cache eviction, so a refresh can bypass stored results.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.ResponseBody;

public interface OverallMonitoringContract {

    interface View extends IView{

        /**
         * Takes boxed Integers, so a missing count can reach the View as null.
         */
        void setCount(Integer psCount, Integer facilityCount, Integer ammeterCount, Integer branchAmmeterCount, Integer summaryAmmeterCount);

        void setAdCode(String adCode);

        void setTodayAmmeterInfo(List<PcomPsExceptionPsListVO.DataBean> ammeterInfoList);

        /**
         * Same shape as the today setter. The two lists come from getAmmeterAnalyzeInfo and
         * getAmmeterAnalyzeInfoYesterday, which have the same parameters.
         */
        void setYesterdayAmmeterInfo(List<PcomPsExceptionPsListVO.DataBean> ammeterInfoList);

        /**
         * 设置今日的报警、异常数量
         * @param stopCount
         * @param limitCount
         */
        void setLimitAndStopTodayCount(String stopCount, String limitCount);

        /**
         * 设置昨日的报警、异常数量
         * @param stopCount
         * @param limitCount
         */
        void setLimitAndStopYesterdayCount(String stopCount, String limitCount);

        void showLimitPlan(String alarmCode);

        /**
         * Receives the division code together with the rows, the epaCode that getPsStatusInfo was
         * queried with.
         */
        void showPsListInfo(List<PcomPsInfo> data, String epaCode);

        /**
         * 显示企业名称
         */
        void showPsName(String psName);

        /**
         * 设置异常检查相关数据
         * @param checkStatus
         * @param opPhone
         * @param opTime
         * @param opUnitName
         * @param opUser
         * @param causeInfoBeans
         */
        void setCheckInfo(String checkStatus, String opPhone, String opTime, String opUnitName, String opUser, List<CauseInfoBean> causeInfoBeans);

        /**
         * Each map holds Object values, so readers cast each entry. The matching
         * getPsStatusStatistics returns a raw body.
         */
        void showPsStatusStatistics(List<Map<String,Object>> psStatusStatistics);

        FragmentActivity getActivity();

        Fragment getFragment();
    }

    interface Model extends IModel{

        Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(String start, String end, String exType, String psId, boolean isEvictCache);

        Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfoYesterday(String start, String end, String exType, String psId, boolean isEvictCache);

        Observable<ResponseBody> getAmmeterExceptionStatistics();

        Observable<PComAllCountVO> getElectricityDeviceList();

        /**
         * Returns a raw body, and the View's count setters take Strings, so the counts are read
         * out as text.
         */
        Observable<ResponseBody> getLimitAndStopCount(String start, String end, boolean isEvictCache);

        Observable<ResponseBody> getLimitPlanList(String epaCode, String year);

        /**
         * 获取企业个数
         */
        Observable<PComAllCountVO> getPcomPsInfoPsCount(String psId, boolean isEvictCache);

        Observable<ResponseBody> getPsInfo(String psId);

        /**
         * Takes the same epaCode that showPsListInfo receives with the rows.
         */
        Observable<ResponseBody> getPsStatusInfo(String epaCode, String psId);

        Observable<ResponseBody> getPsStatusStatistics(String epaCode);

        /**
         * 文件下载
         * @param planCode
         */
        Observable<Response> downloadLimitPlanFile(String planCode);
    }
}
