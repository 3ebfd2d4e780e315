/*
 * Gathers three pieces of state for one enterprise: the facility list, the base-information
 * pollution sources and the relation. Each is written by its own request callback into equipList,
 * collectionList or relationVo. Every successful callback ends in showWhenLoaded, so showPortInfo
 * first fires on whichever reply lands last, and any later successful reload of one piece sends
 * all three again. Saving a relation or deleting a facility reloads only the relation, and when
 * the other two are already loaded the view gets just notifyInfo. All writes happen in onNext
 * after observeOn(mainThread), and replies read as raw text go through unwrap, whose exception
 * each callback catches and reports through showError.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PortMappingContract;
import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfoVO;
import com.ralmedor.pcom.mvp.model.entity.RelationVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * 启动平台企业映射: loads an enterprise's online facilities, the pollution sources of the unified
 * base information system and the relations between them, and saves or deletes relations.
 * The three loads run side by side; the view gets them together once all three are in, and a
 * saved or deleted relation reloads the relations only.
 */
@ActivityScope
public class PortMappingPresenter extends BasePresenter<PortMappingContract.Model, PortMappingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Parses the relation and pollution-source JSON that unwrap returns. The facility list arrives
     * already typed and does not use it.
     */
    @Inject
    Gson mGson;

    /**
     * Null means not yet loaded, and showWhenLoaded tests exactly that. Nothing in this class sets
     * these fields back to null.
     */
    private List<PcomPsEquipInfoVO.DataBean> equipList;
    private List<CollectionModelPollutionSourceVo> collectionList;
    private RelationVo relationVo;

    @Inject
    public PortMappingPresenter(PortMappingContract.Model model, PortMappingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 线上生产设施列表
     */
    public void getProductionFacilityList(String psId) {
        mModel.getProductionFacilityList(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomPsEquipInfoVO>(mErrorHandler) {
                    @Override
                    public void onNext(PcomPsEquipInfoVO vo) {
                        super.onNext(vo);
                        if (vo.isSuccess()) {
                            // A missing data list becomes an empty one, so an enterprise with no
                            // facilities still counts as loaded. Otherwise showPortInfo would
                            // never fire.
                            equipList = vo.getData() == null ? new ArrayList<PcomPsEquipInfoVO.DataBean>() : vo.getData();
                            showWhenLoaded();
                        } else {
                            // On failure equipList keeps its earlier value. If it was never set,
                            // the combined display waits for a later successful call.
                            mRootView.showError("生产设施查询失败", vo.getMsg());
                        }
                    }
                });
    }

    /**
     * 统一基础信息系统中的污染源及其生产设施
     */
    public void getRelationData(String psId) {
        mModel.getRelationData(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        try {
                            // OkHttp's body.string() reads the body and closes it, so the text is
                            // taken once here and passed straight to unwrap. A false success from
                            // unwrap jumps to the catch below.
                            JsonElement data = unwrap(body.string());
                            List<CollectionModelPollutionSourceVo> list = null;
                            // A JSON array becomes the list, and a single object becomes a
                            // one-element list. Example: an envelope whose data is one object
                            // yields one source. Null, JSON null or a primitive leave list null,
                            // and it is replaced by an empty list below.
                            if (data != null && data.isJsonArray()) {
                                list = mGson.fromJson(data, new TypeToken<List<CollectionModelPollutionSourceVo>>() {
                                }.getType());
                            } else if (data != null && data.isJsonObject()) {
                                list = new ArrayList<>();
                                list.add(mGson.fromJson(data, CollectionModelPollutionSourceVo.class));
                            }
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            // Every source leaves this loop with a non-null facility list, so
                            // later code that walks the sources needs no null check for it.
                            for (CollectionModelPollutionSourceVo source : list) {
                                if (source.getProductionFacilityVos() == null) {
                                    source.setProductionFacilityVos(new ArrayList<CollectionModelPollutionSourceVo.ProductionFacilityVo>());
                                }
                            }
                            collectionList = list;
                            showWhenLoaded();
                        } catch (Exception e) {
                            mRootView.showError("基础信息查询失败", e.getMessage());
                        }
                    }
                });
    }

    /**
     * 企业映射关系
     */
    public void getRelation(String psId) {
        // changed is false, so a successful load ends in showWhenLoaded rather than notifyInfo.
        loadRelation(psId, false);
    }

    public void saveRelation(RelationVo relation, final String psId) {
        mModel.saveRelation(relation)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        try {
                            // The returned data is ignored. The call is made only so that a false
                            // success throws and reaches the catch. An empty body counts as
                            // success, because unwrap returns null for it.
                            unwrap(body.string());
                            mRootView.showMessage("关系保存成功");
                            // changed is true, so if the other two lists are already in, only
                            // notifyInfo is sent.
                            loadRelation(psId, true);
                        } catch (Exception e) {
                            mRootView.showError("关系保存失败", e.getMessage());
                        }
                    }
                });
    }

    public void deleteProductionFacility(String facilityId, final String psId) {
        mModel.deleteProductionFacility(facilityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Response<Void>>(mErrorHandler) {
                    @Override
                    public void onNext(Response<Void> response) {
                        super.onNext(response);
                        // Success is judged by the HTTP status alone, which Retrofit's
                        // isSuccessful treats as 2xx. No reply body is read.
                        if (response.isSuccessful()) {
                            mRootView.showMessage("关系删除成功");
                            loadRelation(psId, true);
                        } else {
                            mRootView.showError("关系删除失败", "HTTP " + response.code());
                        }
                    }
                });
    }

    /**
     * Writes relationVo on success. changed picks between a relation-only update and the check for
     * all three pieces.
     */
    private void loadRelation(String psId, final boolean changed) {
        mModel.getRelation(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        try {
                            JsonElement data;
                            try {
                                data = unwrap(body.string());
                            } catch (Exception refused) {
                                // "未建立映射": the enterprise has no relation yet; any other failure is reported
                                if (refused.getMessage() == null || !refused.getMessage().contains("未建立映射")) {
                                    // Rethrown to the outer catch, which reports a failed relation
                                    // query. An IO error while reading the body lands here too,
                                    // and its message is checked the same way.
                                    throw refused;
                                }
                                data = null;
                            }
                            // Only a JSON object is read as a relation. Null, an array or a
                            // primitive all lead to an empty RelationVo on the next line.
                            RelationVo relation = data != null && data.isJsonObject() ? mGson.fromJson(data, RelationVo.class) : null;
                            // relationVo is never null after this, so an enterprise with no
                            // relation still meets showWhenLoaded's condition.
                            relationVo = relation == null ? new RelationVo() : relation;
                            // The view walks the facility relations without a null check.
                            if (relationVo.getRelationProductionFacilityVos() == null) {
                                relationVo.setRelationProductionFacilityVos(new ArrayList<RelationVo.RelationProductionFacilityVos>());
                            }
                            // If a save or delete finishes before the other two loads, this falls
                            // back to showWhenLoaded, which shows nothing until they arrive.
                            if (changed && equipList != null && collectionList != null) {
                                mRootView.notifyInfo(relationVo);
                            } else {
                                showWhenLoaded();
                            }
                        } catch (Exception e) {
                            // On any failure here, relationVo keeps its earlier value.
                            mRootView.showError("企业映射查询失败", e.getMessage());
                        }
                    }
                });
    }

    /**
     * Every caller runs on the main thread, so the three fields are read here with no write
     * happening at the same time.
     */
    private void showWhenLoaded() {
        if (equipList != null && collectionList != null && relationVo != null) {
            mRootView.showPortInfo(equipList, collectionList, relationVo);
        }
    }

    /**
     * The reply is either the bare value or the usual {success, msg, data} envelope. A false
     * success throws with the server's message; an empty body gives null.
     */
    private JsonElement unwrap(String json) throws Exception {
        // Missing or blank text gives null, which callers treat as no data rather than as an
        // error.
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        // Malformed text throws from the parser, and each caller's catch reports it like any other
        // failure.
        JsonElement element = JsonParser.parseString(json);
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            // Only an explicit false stops here. Example: an object with success false and msg X
            // throws with X. If msg is absent or JSON null, it throws with 请求失败.
            if (object.has("success") && !object.get("success").getAsBoolean()) {
                throw new Exception(object.has("msg") && !object.get("msg").isJsonNull() ? object.get("msg").getAsString() : "请求失败");
            }
            // An envelope returns its data member. Example: with success true and data an array,
            // the array comes back. With success true and no data key, JsonObject.get returns
            // null, so null comes back.
            if (object.has("success") || object.has("data")) {
                return object.get("data");
            }
        }
        // Anything without success or data, such as a bare object or an array, is returned whole.
        return element;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        // Gson is cleared along with the other injected fields after super.onDestroy().
        this.mGson = null;
    }
}
