/*
 * Declares the contract for one list screen that serves several document kinds: laws, standards,
 * techniques, policy documents, action plans, waste entries, chemicals, guides and illegal act
 * records. The Model gives one Observable per kind plus a file download. The View shows empty or
 * error states and search name suggestions, and offers a permission helper and its Activity.
 */
package com.ralmedor.environmental_manual.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.environmental_manual.mvp.model.entity.ActionPlanVO;
import com.ralmedor.environmental_manual.mvp.model.entity.ChemicalVO;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActListVO;
import com.ralmedor.environmental_manual.mvp.model.entity.GuidesVO;
import com.ralmedor.environmental_manual.mvp.model.entity.LawInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.PolicyDocumentVO;
import com.ralmedor.environmental_manual.mvp.model.entity.StandardsInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.TechniqueInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.WasteVO;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface LawListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        RxPermissions getRxPermissions();
        Activity getActivity();
        void setEmptyData(boolean isEmpty);
        void setErrorData();
        void setSearchView(List<String> names);
    }

    //Model层定义接口, 外部只需关心Model返回的数据, 无需关心内部细节, 即是否使用缓存
    interface Model extends IModel {
        /**
         * The paged queries share one parameter order: name, orderType, type, start, length.
         * LawListModel writes them into a JSON body, and some of its implementations leave
         * orderType or type out of the search object.
         */
        Observable<LawInfoVo> getLawList(String name, String orderType, String type, int start, int length);
        Observable<StandardsInfoVo> getStandardsList(String name, String orderType, String type, int start, int length);
        //环保常用技术
        Observable<TechniqueInfoVo> getTechniqueList(String name, String orderType, String type, int start, int length);
        //政策文件
        Observable<PolicyDocumentVO> getPolicyDocumentList(String name, String orderType, String type, int start, int length);
        //行动方案
        Observable<ActionPlanVO> getActionPlan(String name, String orderType, String type, int start, int length);
        //危险废物名录
        Observable<WasteVO> getWasteList(String name, String orderType, String type, int start, int length);
        //环境风险物质
        Observable<ChemicalVO> getChemicalList(String name, String orderType, String type, int start, int length);
        //环境指南
        Observable<GuidesVO> getGuides(String name, String orderType, String type, int start, int length);
        /**
         * Unlike the paged queries, this one takes only a name, and LawListModel sends no start or
         * length keys for it.
         */
        Observable<EnvIllegalActListVO> getEnvIllegalList(String name);
        /**
         * Returns the raw response body rather than a parsed entity, so reading and storing the
         * bytes falls to the caller.
         */
        Observable<ResponseBody> downloadFile(String url, String fileName);
    }
}
