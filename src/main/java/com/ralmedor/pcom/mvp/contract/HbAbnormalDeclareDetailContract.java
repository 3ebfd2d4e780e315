/*
 * Defines the pair for a declaration detail screen keyed by exId. The Model loads a
 * DeclareParticularVO and a reason list, saves a filled PcomPsExceptionDeclareInfo, and moves
 * attachments through upload, download, delete and list calls. The View receives each part
 * separately: exception rows, reasons, declaration fields, history records and a disposal value.
 * It also receives the file name and id for downloading, the id and name of a file after it is
 * deleted, and the current attachment list. The View hands out its FragmentActivity and Fragment
 * for UI work such as dialogs or file handling.
 */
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

        /**
         * Gets a title, a flow status and the exception rows, already split out from the loaded
         * data.
         */
        void showAbnormalInfo(String title, String flowStatus, List<PcomTreatMentExceptionBean> exceptionList);

        void showReasonList(List<CodeCheckCauseInfo> reasonList);

        /**
         * One of two overloads. This one takes the whole DeclareInfoBean, while the other takes
         * the unit name, address, manager and FileInfoBeanX list as separate values.
         */
        void showDeclareInfo(DeclareParticularVO.DataBean.DeclareInfoBean declareInfo);

        /**
         * Takes the RecordListBean list that sits beside DeclareInfoBean in
         * DeclareParticularVO.DataBean.
         */
        void showHistoryData(List<DeclareParticularVO.DataBean.RecordListBean> recordList);

        void showDeclareInfo(String unitName, String unitAddr, String unitManager, List<DeclareParticularVO.DataBean.DeclareInfoBean.FileInfoBeanX> fileInfoList);

        void showDisposalTrueInfo(String disposalTrue);

        void setZfInfo(String zfFlag);

        /**
         * 下载文件
         * @param annexName
         * @param annexId
         */
        void setDownloadInfo(String annexName, String annexId);

        /**
         * Takes the id and name of the attachment that deleteAttach removed.
         */
        void updateAttaches(String fileId, String fileName);

        /**
         * Shows the AnnexVO.DataBean list carried by the AnnexVO that getFileAccordingExId emits.
         */
        void showDeclareInfoAccordingExId(List<AnnexVO.DataBean> list);

        FragmentActivity getActivity();

        Fragment getFragment();
    }

    interface Model extends IModel{

        /**
         * getDeclareInfo and getReasonList both key on the same exId, so both are loaded for one
         * declaration.
         */
        Observable<DeclareParticularVO> getDeclareInfo(String exId);

        Observable<ListDataResult<CodeCheckCauseInfo>> getReasonList(String exId);

        /**
         * Sends the whole declaration as one object and answers with a MessageResult rather than a
         * raw body.
         */
        Observable<MessageResult> saveAbnormalDeclareInfo(PcomPsExceptionDeclareInfo declareInfo);

        /**
         * 上传文件
         * @param url
         * @param exId
         * @param type
         * @param files
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> uploadFile(String url, String exId, String type, MultipartBody files);

        /**
         * 下载数据
         * @param filePath
         * @param fileId
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> downloadFile(String filePath, String fileId);

        /**
         * 删除文件
         * @param url
         * @return Observable<ResponseBody>
         */
        Observable<ResponseBody> deleteFile(String url);

        /**
         * Like deleteFile, this takes a ready-made url, so the caller builds the request path,
         * including any exId.
         */
        Observable<AnnexVO> getFileAccordingExId(String url);
    }
}
