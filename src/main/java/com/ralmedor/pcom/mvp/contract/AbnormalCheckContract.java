/*
 * Defines both sides of the abnormality check form. The View receives exception details, cause
 * lists, prior check data and attachment lists to show. The Model returns RxJava Observables for
 * reading causes and saved check data, saving a check, and listing, uploading, downloading and
 * deleting attachments. The types pair up: getReasonList's CodeCheckCauseInfo list fits
 * showReasonList, and getAbnormalCheckInfo's AbnormalCheckVO holds the DataBean types that
 * showCheckInfo and setHistoryCheckInfo take.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckSaveVO;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckVO;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionInspectInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 *  异常核查填报
 */
public interface AbnormalCheckContract {
    /**
     * Inspection files and penalty files have parallel method sets with separate bean types, so
     * keep both sets in step when changing one. Refresh and visibility calls carry attachType
     * ("1" inspection, "2" penalty) to name the kind of attachment they concern.
     */
    interface View extends IView {
        FragmentActivity getActivity();
        /**
         * Takes the exception rows together with the single PsExceptionInfoBean summary nested in
         * AbnormalCheckVO.DataBean.
         */
        void setAbnormalInfo(List<PcomTreatMentExceptionBean> exceptionList, AbnormalCheckVO.DataBean.PsExceptionInfoBean exceptionInfo);
        // 显示核查原因
        void showReasonList(List<CodeCheckCauseInfo> list);
        // 显示核查信息
        void showCheckInfo(AbnormalCheckVO.DataBean info);

        /**
         * Receives only the InspectInfoBean nested in AbnormalCheckVO.DataBean, whereas
         * showCheckInfo takes the whole DataBean.
         */
        void setHistoryCheckInfo(AbnormalCheckVO.DataBean.InspectInfoBean info);
        // 显示上传的问题核查附件信息
        void showAttachInspectInfoAccordingExId(List<AbnormalCheckSaveVO.InspectFileBean> data, String attachType);

        // 显示上传的核查惩罚附件信息
        void showAttachPenalizeInfoAccordingExId(List<AbnormalCheckSaveVO.PenalizeFileBean> data, String attachType);
        // 核查删除附件后刷新数据
        void refreshInspectAttachesInfoAfterDelete(String fileId, String fileName, String attachType);
        // 惩罚删除附件后刷新数据
        void refreshPenalizeAttachesInfoAfterDelete(String fileId, String fileName, String attachType);
        // 设置附件显示容器不可见
        void setAttachContainerInvisible(String attachType);
        // 设置问题核查附件下载信息
        void setDownloadInspectInfo(AbnormalCheckSaveVO.InspectFileBean fileBean, String annexName, String annexId, File file);
        // 设置惩罚附件下载信息
        void setDownloadPenalizeInfo(AbnormalCheckSaveVO.PenalizeFileBean fileBean, String annexName, String annexId, File file);
    }

    /**
     * getFileAccordingExId, uploadFile, downloadFile and deleteFile take a full url from the
     * caller rather than building it from an id. Save, upload, download and delete return a raw
     * OkHttp ResponseBody, which the subscriber must read and close.
     */
    interface Model extends IModel {

        // 核查原因
        Observable<ListDataResult<CodeCheckCauseInfo>> getReasonList(String exId);

        // 问题核查回显数据
        Observable<AbnormalCheckVO> getAbnormalCheckInfo(String exId);

        // 问题核查保存
        Observable<ResponseBody> saveAbnormalCheckInfo(PcomPsExceptionInspectInfo inspectInfo);

        // 问题核查根据id获取文件
        Observable<AnnexVO> getFileAccordingExId(String url);

        // 问题核查上传文件
        Observable<ResponseBody> uploadFile(String url, String annexFatherId, String type, MultipartBody multipartBody);

        // 问题核查文件下载
        Observable<ResponseBody> downloadFile(String url, String annexFatherId);

        // 删除附件
        Observable<ResponseBody> deleteFile(String url);
    }
}
