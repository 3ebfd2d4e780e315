package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AbnormalInfo;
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

/**
 *  异常申报详情
 */
public interface AbnormalDeclareDetailContract {
    /**
     * Exposes both the FragmentActivity and the Fragment. Photo picking (choosePicture) and the
     * attachment UI live in the view. updateAttaches receives the deleted attachment's id and
     * name.
     */
    interface View extends IView {
        FragmentActivity getActivity();
        // 显示申报详情异常信息
        void showAbnormalInfo(List<PcomTreatMentExceptionBean> exceptionList, String title);
        // 显示调查核实情况信息
        void showSuggestionInfo(String suggestion);
        // 显示申报详情
        void showDeclareInfo(String dcPerson, String mobile, String content, List<DeclareParticularVO.DataBean.DeclareInfoBean.FileInfoBeanX> fileInfo);
        // 根据exId显示申报的处理附件信息
        void showDisposalInfoAccordingExId(List<AnnexVO.DataBean> datas);
        // 根据exId显示申报详情附件信息
        void showDeclareInfoAccordingExId(List<AnnexVO.DataBean> datas);
        // 显示执法详情信息
        void setZfInfo(String zfFlag);
        // 获取当前Fragment
        Fragment getFragment();
        // 显示原因列表信息
        void showReasonList(List<CodeCheckCauseInfo> list);
        // 选择照片
        void choosePicture();
        // 显示处理历史记录信息
        void showHistoryData(List<DeclareParticularVO.DataBean.RecordListBean> historyList);
        // 更新附件界面信息
        void updateAttaches(String fileId, String fileName);
        // 设置下载地址和文件名称
        void setDownloadInfo(String annexName, String annexId);
    }

    /**
     * saveAbnormalDeclareInfo returns a parsed MessageResult. Upload, download and delete return a
     * raw ResponseBody, which the caller must read and close. getReasonList takes the exception
     * id; the model picks the cause list itself.
     */
    interface Model extends IModel {
        // 显示申报信息
        Observable<DeclareParticularVO> getDeclareInfo(String exId);
        // 异常详情列表
        Observable<AbnormalInfo> getAbnormalInfo(String exId);
        // 上传文件
        Observable<ResponseBody> uploadFile(String url, String annexFatherId, String type, MultipartBody multipartBody);
        // 根据exId获取文件
        Observable<AnnexVO> getFileAccordingExId(String url);
        // 问题核查下载文件
        Observable<ResponseBody> downloadFile(String url, String annexFatherId);
        // 问题核查删除文件
        Observable<ResponseBody> deleteFile(String url);
        // 问题处理-保存
        Observable<MessageResult> saveAbnormalDeclareInfo(PcomPsExceptionDeclareInfo declareInfo);
        // 获取原因
        Observable<ListDataResult<CodeCheckCauseInfo>> getReasonList(String exId);
    }
}
