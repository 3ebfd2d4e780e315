package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionDeclareInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface HbAbnormalDeclareDetailContract {

    interface View extends IView{

        void showAbnormalInfo(String rwmc, String rwmcCode, List<PcomTreatMentExceptionBean> treatList);

        void showReasonList(List<CodeCheckCauseInfo> reasonList);

        /**
         * showDeclareInfo is overloaded. This one takes the whole DeclareInfoBean, while the other
         * takes only the unit name, address, manager and that bean's file list.
         */
        void showDeclareInfo(DeclareParticularVO.DataBean.DeclareInfoBean declareInfo);

        void showHistoryData(List<DeclareParticularVO.DataBean.RecordListBean> recordList);

        void showDeclareInfo(String unitName, String unitAddr, String unitManager, List<DeclareParticularVO.DataBean.DeclareInfoBean.FileInfoBeanX> fileInfoList);

        void showDisposalTrueInfo(String areaName);

        void setZfInfo(String msg);

        /**
         * 下载文件
         * @param url
         * @param fileName
         */
        void setDownloadInfo(String url, String fileName);

        /**
         * Takes the same fileType and fileName pair that uploadFile is called with.
         */
        void updateAttaches(String fileType, String fileName);

        /**
         * Receives the inner DataBean list of the AnnexVO returned by getFileAccordingExId.
         */
        void showDeclareInfoAccordingExId(List<AnnexVO.DataBean> list);

        FragmentActivity getActivity();

        Fragment getFragment();
    }

    /**
     * Upload, download and delete return a raw ResponseBody, so the caller reads the status or
     * bytes itself. Only the declare info, reasons and save calls are parsed into typed results.
     */
    interface Model extends IModel{

        Observable<DeclareParticularVO> getDeclareInfo(String id);

        Observable<ListDataResult<CodeCheckCauseInfo>> getReasonList(String treatIds);

        /**
         * Sends the whole declare object in one call and gets a MessageResult back, not a raw
         * body.
         */
        Observable<MessageResult> saveAbnormalDeclareInfo(PcomPsExceptionDeclareInfo declareInfo);

        /**
         * 上传文件
         * @param fileType
         * @param fileName
         * @param id
         * @param file
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> uploadFile(String fileType, String fileName, String id, MultipartBody file);

        /**
         * 下载数据
         * @param id
         * @param fileType
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> downloadFile(String id, String fileType);

        /**
         * 删除文件
         * @param id
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> deleteFile(String id);

        Observable<AnnexVO> getFileAccordingExId(String exId);
    }
}
