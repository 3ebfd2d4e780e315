/*
 * Builds a flat tree of companies, plants and equipment, with a level on each row, by loading one
 * level at a time and splicing each level's children into the shared mList right after their
 * parent. getAdPsEquipTree requests the children of treeSearch's key. On reply it clears the
 * parent's not-loaded flag and converts each record into a PcomTreeAdPsEquip. It also caches the
 * threshold, name and warm-up time of productor_equip nodes in productorInfoMap, then tells the
 * view to redraw. On a first load it keeps recursing into the first child while that child has
 * children and is not productor_equip, so one branch opens automatically. The view is only told to
 * redraw; it is never handed the rows.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.model.entity.EquipWithoutLineVo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeSearch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class TreeAdPsEquipPresenter extends BasePresenter<TreeAdPsEquipContract.Model, TreeAdPsEquipContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    /**
     * Flat tree rows in display order: children sit directly after their parent, and topExpand
     * empties the list before a fresh load.
     */
    @Inject
    List<PcomTreeAdPsEquip> mList;

    /**
     * Keys are a node key plus a suffix (key+"threshold", key+"name", key+"warmUpTime"); this
     * class adds and overwrites entries but never removes them.
     */
    @Inject
    Map<String, Object> productorInfoMap;

    @Inject
    public TreeAdPsEquipPresenter(TreeAdPsEquipContract.Model model, TreeAdPsEquipContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the handler, manager, image loader and application after the base cleanup; mList and
     * productorInfoMap are kept.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * companyLevel is stamped on every returned row, and firstLoad both drives the automatic
     * expansion and is passed to showListData.
     */
    public void getAdPsEquipTree(PcomTreeSearch treeSearch, int companyLevel, boolean firstLoad, boolean topExpand) {
        // topExpand rebuilds from scratch; otherwise the reply is merged into the existing rows.
        if (topExpand) {
            mList.clear();
        }
        // The key is captured before the request because the automatic expansion below changes
        // treeSearch's key before this reply's rows are placed.
        String companyID = treeSearch.getKey();
        mModel.getAdPsEquipTree(treeSearch)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<EquipWithoutLineVo>(mErrorHandler) {
                    @Override
                    public void onNext(EquipWithoutLineVo retData) {
                        super.onNext(retData);
                        if (retData == null) {
                            return;
                        }
                        // A failed reply still shows its message, and processing continues if it
                        // carries data.
                        if (!retData.isSuccess()) {
                            mRootView.showMessage(retData.getMsg());
                        }
                        List<EquipWithoutLineVo.DataBean> data = retData.getData();
                        // No children ends the refresh as unsuccessful, and the parent keeps its
                        // not-loaded flag.
                        if (data == null || data.size() <= 0) {
                            mRootView.finishRefresh(false);
                            return;
                        }
                        if (retData == null || retData.getData() == null || retData.getData().size() <= 0) {
                            mRootView.finishRefresh(false);
                            return;
                        }
                        List<EquipWithoutLineVo.DataBean> retResults = retData.getData();
                        //在父级结构中找到hasChildCompany的公司ID，然后在这个公司ID之后插入公司列表。
                        int insertIndex = mList.size();
                        // If the parent key is not in the list, as with a top-level request, the
                        // children are appended at the end; a parent found at position 4 gets its
                        // children from position 5 on.
                        for (PcomTreeAdPsEquip adPsCom : mList) {
                            if (companyID != null && companyID.equals(adPsCom.getCompanyID())) {
                                insertIndex = mList.indexOf(adPsCom) + 1;
                                // Clears the parent's not-loaded flag now that its children are
                                // being inserted.
                                adPsCom.setNotLoadChildData(false);
                                break;
                            }
                        }
                        //插入列表
                        List<PcomTreeAdPsEquip> new_data_list = new ArrayList<>();
                        for (EquipWithoutLineVo.DataBean adPsCom : retResults) {
                            String keyValue = adPsCom.getKey();
                            //设置当前组织信息
                            PcomTreeAdPsEquip newItem = new PcomTreeAdPsEquip();
                            newItem.setIcon(adPsCom.getIcon());
                            newItem.setKind(adPsCom.getKind());
                            newItem.setCompanyID(keyValue);
                            newItem.setCompanyName(adPsCom.getTitle());
                            newItem.setCompanyLevel(companyLevel);
                            // A node has children exactly when the server does not mark it as a
                            // leaf, and every new node starts with its not-loaded flag set.
                            newItem.setHasChildCompany(!adPsCom.isIsLeaf());
                            newItem.setNotLoadChildData(true);
                            newItem.setParentCompanyID(adPsCom.getPId());
                            newItem.setPsId(adPsCom.getPsId());
                            newItem.setProductEquipId(getProductEquipId(adPsCom));

                            new_data_list.add(newItem);
                            //缓存生产设施的阈值、名称和预热时间
                            if ("productor_equip".equals(adPsCom.getKind())) {
                                // Only productor_equip nodes are cached; warm-up time is written
                                // only when present, so an earlier value for the same key stays
                                // when the new one is absent.
                                productorInfoMap.put(adPsCom.getKey()+"threshold",adPsCom.getProductorThreshold());
                                productorInfoMap.put(adPsCom.getKey()+"name",adPsCom.getTitle());
                                if (null !=adPsCom.getWarmUpTime()){
                                    productorInfoMap.put(adPsCom.getKey()+"warmUpTime",adPsCom.getWarmUpTime());
                                }
                            }
                        }
                        // Inserted as one block, so the new rows keep the server's order.
                        mList.addAll(insertIndex, new_data_list);
                        // The view redraws before any automatic expansion, so each level appears
                        // as it arrives.
                        mRootView.showListData(firstLoad);
                        //自动展开公司
                        if (firstLoad && new_data_list.size() > 0) {
                            // Only the first child is followed, and only when it has children and
                            // is not productor_equip. The recursive call reuses treeSearch with
                            // that child's key, uses level plus 1 and passes topExpand false so
                            // existing rows stay. The deepest call ends the refresh.
                            if (new_data_list.get(0).isHasChildCompany() && !"productor_equip".equals(new_data_list.get(0).getKind())) {
                                String parentCompanyID = new_data_list.get(0).getCompanyID();
                                treeSearch.setKey(parentCompanyID);
                                getAdPsEquipTree(treeSearch, companyLevel + 1, true,false);
                                return;
                            }
                        }
                        // Reached when no further automatic expansion follows.
                        mRootView.finishRefresh(true);
                    }


                    // Derives the production equipment id from the node's kind. productor_equip
                    // gives its own key. productor_ammeter gives the parent id without a leading
                    // "ammeter" (ammeter12 gives 12). treatment_equip and treatment_ammeter give
                    // the last comma-separated part of the parent id (a,b,c gives c). Any other
                    // kind, or a null kind or key, gives null.
                    private String getProductEquipId(EquipWithoutLineVo.DataBean adPsCom) {
                        if(adPsCom != null){
                            String kind = adPsCom.getKind();
                            String key = adPsCom.getKey();
                            String pId = adPsCom.getPId();
                            if(kind == null || key == null){
                                return null;
                            }

                            if("productor_equip".equals(kind)){
                                return key;
                            }else if("productor_ammeter".equals(kind)){
                                if(pId.startsWith("ammeter")){
                                    return pId.replaceFirst("ammeter","");
                                }else{
                                    return pId;
                                }
                            }else if("treatment_equip".equals(kind) || "treatment_ammeter".equals(kind)){
                                String[] split = pId.split(",");
                                return split[split.length-1];
                            }else{
                                return null;
                            }
                        }
                        return null;
                    }


                    @Override
                    public void onError(Throwable t) {
                        // On error a message is shown and the refresh ends; the list is left as it was.
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                        mRootView.finishRefresh(false);
                    }
                });
    }
}
