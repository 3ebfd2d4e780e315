/*
 * Supplies the objects one list screen needs. These are the view handed to the constructor, an
 * RxPermissions built on that view's activity, the model, and nine pairs of an element list with a
 * list adapter over it, one pair per DataBean type. Every binding is @ActivityScope, so a
 * component built from one module instance keeps one object per bound type. As a result, each
 * adapter is constructed over the same list instance that any other consumer of that list type
 * receives. The view binding and the permissions binding both read the field set by the
 * constructor.
 */
package com.ralmedor.environmental_manual.di.module;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.environmental_manual.mvp.contract.LawListContract;
import com.ralmedor.environmental_manual.mvp.model.LawListModel;
import com.ralmedor.environmental_manual.mvp.model.entity.ActionPlanVO;
import com.ralmedor.environmental_manual.mvp.model.entity.ChemicalVO;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActListVO;
import com.ralmedor.environmental_manual.mvp.model.entity.GuidesVO;
import com.ralmedor.environmental_manual.mvp.model.entity.LawInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.PolicyDocumentVO;
import com.ralmedor.environmental_manual.mvp.model.entity.StandardsInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.TechniqueInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.WasteVO;
import com.ralmedor.environmental_manual.mvp.ui.adapter.ActionPlanListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.ChemicalListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.EnvIllegalListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.GuidesListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.LawListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.PolicyDocumentListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.StandardsListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.TechniqueListAdapter;
import com.ralmedor.environmental_manual.mvp.ui.adapter.WasteListAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class LawListModule {
    /**
     * Set once in the constructor and never reassigned; provideLoginView returns it and
     * provideRxPermissions asks it for the activity.
     */
    private LawListContract.View view;

    /**
     * 构建LawListModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public LawListModule(LawListContract.View view) {
        this.view = view;
    }

    /**
     * Returns the exact instance passed to the constructor, so anything that depends on
     * LawListContract.View gets that object rather than a new one.
     */
    @ActivityScope
    @Provides
    LawListContract.View provideLoginView() {
        return this.view;
    }

    /**
     * The cast requires view.getActivity() to return a FragmentActivity; any other activity type
     * throws ClassCastException when this binding is first requested.
     */
    @ActivityScope
    @Provides
    RxPermissions provideRxPermissions() {
        return new RxPermissions(((FragmentActivity) view.getActivity()));
    }

    @ActivityScope
    @Provides
    List<LawInfoVo.DataBean> provideDataList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<StandardsInfoVo.DataBean> provideDataList8() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<TechniqueInfoVo.DataBean> provideDataList9() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<PolicyDocumentVO.DataBean> provideDataList2() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<ActionPlanVO.DataBean> provideDataList3() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<WasteVO.DataBean> provideDataList4() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<ChemicalVO.DataBean> provideDataList5() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<GuidesVO.DataBean> provideDataList6() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<EnvIllegalActListVO.DataBean> provideDataList7() {
        return new ArrayList<>();
    }

    /**
     * Each adapter binding takes the scoped list of its matching DataBean type. The numeric suffix
     * pairs them: provideAdapter8 builds StandardsListAdapter over the list from provideDataList8,
     * and the unsuffixed pair covers LawInfoVo.
     */
    @ActivityScope
    @Provides
    LawListAdapter provideAdapter(List<LawInfoVo.DataBean> mList) {
        return new LawListAdapter(mList);
    }

    @ActivityScope
    @Provides
    StandardsListAdapter provideAdapter8(List<StandardsInfoVo.DataBean> mList) {
        return new StandardsListAdapter(mList);
    }

    @ActivityScope
    @Provides
    TechniqueListAdapter provideAdapter9(List<TechniqueInfoVo.DataBean> mList) {
        return new TechniqueListAdapter(mList);
    }

    @ActivityScope
    @Provides
    PolicyDocumentListAdapter provideAdapter2(List<PolicyDocumentVO.DataBean> mList) {
        return new PolicyDocumentListAdapter(mList);
    }

    @ActivityScope
    @Provides
    ActionPlanListAdapter provideAdapter3(List<ActionPlanVO.DataBean> mList) {
        return new ActionPlanListAdapter(mList);
    }

    @ActivityScope
    @Provides
    WasteListAdapter provideAdapter4(List<WasteVO.DataBean> mList) {
        return new WasteListAdapter(mList);
    }

    @ActivityScope
    @Provides
    ChemicalListAdapter provideAdapter5(List<ChemicalVO.DataBean> mList) {
        return new ChemicalListAdapter(mList);
    }

    @ActivityScope
    @Provides
    GuidesListAdapter provideAdapter6(List<GuidesVO.DataBean> mList) {
        return new GuidesListAdapter(mList);
    }

    @ActivityScope
    @Provides
    EnvIllegalListAdapter provideAdapter7(List<EnvIllegalActListVO.DataBean> mList) {
        return new EnvIllegalListAdapter(mList);
    }

    /**
     * Binds the contract's Model interface to the LawListModel instance the component constructs,
     * so consumers of LawListContract.Model receive that class.
     */
    @ActivityScope
    @Provides
    LawListContract.Model provideLoginModel(LawListModel model) {
        return model;
    }
}
