/*
 * Pairs a View and a Model for power monitoring of production equipment and its ammeters. The
 * Model turns each query into an RxJava Observable. Three power-info queries share
 * PcomPsPowerMonitorSearch and DataResult<PcomPsPowerMonitorInfo>, and two ammeter lists are keyed
 * by productEquipId. The View's callbacks match these results, such as setPowInfoData with
 * showDataError and showAmmeterKeyData with showAmmeterKeyDataError.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.DataResult;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterPower;
import com.ralmedor.pcom.mvp.model.entity.PcomCollectorAmmectorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsPowerMonitorSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomThreshold;

import io.reactivex.Observable;

import java.util.List;

public interface PowerInfoContract {
    interface View extends IView {
        void refreshData();

        /**
         * Both parameters are boxed types, so a caller can pass null, which is not the same as
         * zero.
         */
        void setProEquipInfo(Float threshold, Integer warmUpTime);

        void showDataError(String msg);

        void setPowInfoData(PcomPsPowerMonitorInfo data);

        void showChartAndTableData(boolean showChart, boolean showTable);

        void showAmmeterKeyData(List<List<String>> datas);

        void showAmmeterKeyDataError(String msg);

        void showGoverAmmeterList(List<PcomCollectorAmmectorInfo> data);

        void showProAmmeterList(List<PcomCollectorAmmectorInfo> data);
    }

    interface Model extends IModel {
        Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerInfo(PcomPsPowerMonitorSearch search);

        Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerPsOrLineInfo(PcomPsPowerMonitorSearch search);

        Observable<DataResult<PcomPsPowerMonitorInfo>> getPowerAmmeterInfo(PcomPsPowerMonitorSearch search);

        /**
         * getProductionAmmeterList takes the same key and returns the same ListDataResult type;
         * their View counterparts are showGoverAmmeterList and showProAmmeterList.
         */
        Observable<ListDataResult<PcomCollectorAmmectorInfo>> getGoverAmmeterList(String productEquipId);

        Observable<ListDataResult<PcomCollectorAmmectorInfo>> getProductionAmmeterList(String productEquipId);

        Observable<DataResult<PcomPsEquipInfo>> getEquipInfo(String equipId);

        Observable<MessageResult> saveThreshold(PcomThreshold data);

        /**
         * The payload type inside DataResult is the same nested list that showAmmeterKeyData
         * takes.
         */
        Observable<DataResult<List<List<String>>>> getAmmeterKeyData(PcomAmmeterPower pcomAmmeterPower);
    }
}
