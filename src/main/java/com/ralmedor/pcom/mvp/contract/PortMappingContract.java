/*
 * Defines the pair for mapping production facilities to collection sources. The Model loads the
 * facility list, relation data and relation, saves a RelationVo and deletes facilities, and the
 * View shows the lists with the relation, signals changes or shows an error.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfoVO;
import com.ralmedor.pcom.mvp.model.entity.RelationVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

public interface PortMappingContract {

    interface View extends IView{

        /**
         * Gets the facility rows, the collection sources and the relation together, so all three
         * are loaded before the View draws them.
         */
        void showPortInfo(List<PcomPsEquipInfoVO.DataBean> pcomPsEquipInfoVOS,
                          List<CollectionModelPollutionSourceVo> cmPSs, RelationVo relation);

        /**
         * 数据变更通知，并且显示一致性错误信息
         * @param relation
         */
        void notifyInfo(RelationVo relation);

        void showError(String title, String msg);
    }

    interface Model extends IModel{

        Observable<ResponseBody> getRelationData(String psId);

        Observable<PcomPsEquipInfoVO> getProductionFacilityList(String psId);

        Observable<ResponseBody> getRelation(String psId);

        Observable<ResponseBody> saveRelation(RelationVo relationVo);

        /**
         * Wraps a retrofit response with a Void body, so success is read from the HTTP status
         * rather than from content.
         */
        Observable<Response<Void>> deleteProductionFacility(String facilityId);
    }
}
