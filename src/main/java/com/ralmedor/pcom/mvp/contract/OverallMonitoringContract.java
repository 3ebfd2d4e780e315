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
         * All five counts are boxed Integers and may be null. Unboxing one into an int without a
         * check throws a NullPointerException.
         */
        void setCount(Integer retPsCount, Integer yesCanOandM, Integer unknown, Integer noCannOandM, Integer beat);

        void setAdCode(String adCode);

        void setTodayAmmeterInfo(List<PcomPsExceptionPsListVO.DataBean> psInfoBean);

        void setYesterdayAmmeterInfo(List<PcomPsExceptionPsListVO.DataBean> psInfoBean);

        /**
         * 设置今日的报警、异常数量
         * @param todayWarning
         * @param todayException
         */
        void setLimitAndStopTodayCount(String todayWarning, String todayException);

        /**
         * 设置昨日的报警、异常数量
         * @param yesWarning
         * @param yesException
         */
        void setLimitAndStopYesterdayCount(String yesWarning, String yesException);

        void showLimitPlan(String url);

        /**
         * Receives the field name together with the rows, matching the fieldsName that getPsInfo
         * was queried with.
         */
        void showPsListInfo(List<PcomPsInfo> data, String fieldName);

        /**
         * 显示企业名称
         */
        void showPsName(String psName);

        /**
         * 设置异常检查相关数据
         * @param status
         * @param startTime
         * @param endTime
         * @param dataCount
         * @param causeInfoBeans
         */
        void setCheckInfo(String status, String opPhone, String opTime, String opUnitName, String opUser, List<CauseInfoBean> causeInfoBeans);

        /**
         * Statistics arrive as a list of untyped maps. Keys and value types are only checked where
         * they are read, so a wrong cast fails at runtime.
         */
        void showPsStatusStatistics(List<Map<String,Object>> psStatusStatistics);

        FragmentActivity getActivity();

        Fragment getFragment();
    }

    /**
     * Several queries take an isloading flag that is passed through with the request. Results mix
     * typed wrappers with raw bodies that are parsed by the caller.
     */
    interface Model extends IModel{

        /**
         * Today's and yesterday's queries take the same five arguments and return the same type.
         * Their data lists match setTodayAmmeterInfo and setYesterdayAmmeterInfo.
         */
        Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfo(String areaCode, String areaName, String areaLevel, String areaCodeIfAll, boolean isloading);

        Observable<PcomPsExceptionPsListVO> getAmmeterAnalyzeInfoYesterday(String areaCode, String areaName, String areaLevel, String areaCodeIfAll, boolean isloading);

        Observable<ResponseBody> getAmmeterExceptionStatistics();

        Observable<PComAllCountVO> getElectricityDeviceList();

        Observable<ResponseBody> getLimitAndStopCount(String areaCode, String areaName, boolean isloading);

        Observable<ResponseBody> getLimitPlanList(String areaCode, String areaName);

        /**
         * 获取企业个数
         */
        Observable<PComAllCountVO> getPcomPsInfoPsCount(String psName, boolean isloading);

        /**
         * getPsInfo, getPsStatusInfo and getPsStatusStatistics return raw bodies that are parsed
         * by the caller.
         */
        Observable<ResponseBody> getPsInfo(String fieldsName);

        Observable<ResponseBody> getPsStatusInfo(String displayType, String psName);

        Observable<ResponseBody> getPsStatusStatistics(String fieldsName);

        /**
         * 文件下载
         * @param fileId
         */
        Observable<Response> downloadLimitPlanFile(String fileId);
    }
}
