/*
 * Defines the pair for a paged enterprise list with check history. The Model fetches PsInfoVO
 * pages through eight filter and paging arguments and returns a single enterprise's history as a
 * raw body.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CheckHistoryBean;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface OverallPsContract {

    interface View extends IView{

        void showPsListData(List<PsInfoVO.DataBean> dataBeanList);

        void showGetPsListFail(String msg);

        /**
         * Takes the selected row along with its history items, so the View shows the history
         * against that row.
         */
        void showPsCheckHistoryData(PsInfoVO.DataBean rowData, List<CheckHistoryBean> auditItemList);

        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    interface Model extends IModel{
        /**
         * All filters are Strings; only length and start are ints.
         */
        Observable<PsInfoVO> getPsInfo(String adCode, String industryCode, String psName, String status, String psType, String checkState, int length, int start);

        /**
         * The raw body is parsed into CheckHistoryBean items for showPsCheckHistoryData.
         */
        Observable<ResponseBody> getPsCheckHistory(String psId);
    }
}
