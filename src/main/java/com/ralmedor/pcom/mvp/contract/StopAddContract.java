/*
 * Pairs a View and a Model for saving and deleting a stop record with its equipment and an
 * attached file. saveStopInfo sends a StopInfoVO.DataBean, and getAllEquipList returns an
 * ElectricityDeviceVO for a psId and equipName. getStopEquipList returns one stop's equipment as a
 * raw body. showEquipListDialog takes all equipment as KeyValueEntity, the selected ids and an
 * isEdit flag.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface StopAddContract {
    interface View extends IView {
        FragmentActivity getActivity();

        void deleteSuccess();

        void saveSuccess();

        void showEquipListDialog(List<KeyValueEntity> allEquips, List<String> selectedIds, boolean isEdit);

        void setFileInfo(String fileName, String url);
    }

    interface Model extends IModel {
        Observable<ResponseBody> deleteStopInfo(String recordId);

        Observable<ResponseBody> saveStopInfo(StopInfoVO.DataBean stopInfoVo);

        Observable<ElectricityDeviceVO> getAllEquipList(String psId, String equipName);

        Observable<ResponseBody> getStopEquipList(String stopId);

        Observable<ResponseBody> downloadStopFile(String filePath);

        /**
         * This call takes only the multipart body, with no record id sent alongside it.
         */
        Observable<ResponseBody> uploadFile(MultipartBody file);
    }
}
