/*
 * Builds LawListPresenter instances for Dagger. The model and view go through the constructor,
 * then twenty-one more dependencies are written into the presenter's fields through static setters
 * on LawListPresenter_MembersInjector. These fall into three groups: the Application,
 * RxErrorHandler and AppManager; nine lists of DataBean items, one for each VO type such as
 * LawInfoVo or WasteVO; and nine list adapters. The factory stores only providers, so every get()
 * resolves all twenty-three again. It hands each provider's value to its own setter and never
 * links a list to an adapter itself.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.environmental_manual.mvp.contract.LawListContract;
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

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LawListPresenter_Factory implements Factory<LawListPresenter> {
  /**
   * Only modelProvider and rootViewProvider reach the constructor; every other provider below is
   * used for field injection after construction.
   */
  private final Provider<LawListContract.Model> modelProvider;

  private final Provider<LawListContract.View> rootViewProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * These are the nine list providers, each yielding a List of the DataBean nested in its own VO
   * type. The factory neither copies nor checks these lists, so an empty or null list reaches the
   * presenter unchanged.
   */
  private final Provider<List<LawInfoVo.DataBean>> lawListProvider;

  private final Provider<List<StandardsInfoVo.DataBean>> standardsListProvider;

  private final Provider<List<TechniqueInfoVo.DataBean>> techniqueListProvider;

  private final Provider<List<PolicyDocumentVO.DataBean>> policyDocumentListProvider;

  private final Provider<List<ActionPlanVO.DataBean>> actionPlanListProvider;

  private final Provider<List<WasteVO.DataBean>> wasteListProvider;

  private final Provider<List<ChemicalVO.DataBean>> chemicalListProvider;

  private final Provider<List<GuidesVO.DataBean>> guideListProvider;

  private final Provider<List<EnvIllegalActListVO.DataBean>> illegalListProvider;

  /**
   * These are the nine adapter providers. Each adapter is requested apart from the list providers,
   * so whether an adapter shares a list object with a presenter field depends only on how those
   * providers are bound.
   */
  private final Provider<LawListAdapter> lawAdapterProvider;

  private final Provider<StandardsListAdapter> standardsAdapterProvider;

  private final Provider<TechniqueListAdapter> techniqueAdapterProvider;

  private final Provider<PolicyDocumentListAdapter> policyAdapterProvider;

  private final Provider<ActionPlanListAdapter> actionPlanAdapterProvider;

  private final Provider<WasteListAdapter> wasteAdapterProvider;

  private final Provider<ChemicalListAdapter> chemicalAdapterProvider;

  private final Provider<GuidesListAdapter> guidesAdapterProvider;

  private final Provider<EnvIllegalListAdapter> envIllegalListAdapterProvider;

  /**
   * There are twenty-three providers, each with a distinct generic type, so an argument out of
   * order is rejected at compile time rather than wiring, say, the waste list into the chemical
   * slot.
   */
  public LawListPresenter_Factory(
      Provider<LawListContract.Model> modelProvider,
      Provider<LawListContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<LawInfoVo.DataBean>> lawListProvider,
      Provider<List<StandardsInfoVo.DataBean>> standardsListProvider,
      Provider<List<TechniqueInfoVo.DataBean>> techniqueListProvider,
      Provider<List<PolicyDocumentVO.DataBean>> policyDocumentListProvider,
      Provider<List<ActionPlanVO.DataBean>> actionPlanListProvider,
      Provider<List<WasteVO.DataBean>> wasteListProvider,
      Provider<List<ChemicalVO.DataBean>> chemicalListProvider,
      Provider<List<GuidesVO.DataBean>> guideListProvider,
      Provider<List<EnvIllegalActListVO.DataBean>> illegalListProvider,
      Provider<LawListAdapter> lawAdapterProvider,
      Provider<StandardsListAdapter> standardsAdapterProvider,
      Provider<TechniqueListAdapter> techniqueAdapterProvider,
      Provider<PolicyDocumentListAdapter> policyAdapterProvider,
      Provider<ActionPlanListAdapter> actionPlanAdapterProvider,
      Provider<WasteListAdapter> wasteAdapterProvider,
      Provider<ChemicalListAdapter> chemicalAdapterProvider,
      Provider<GuidesListAdapter> guidesAdapterProvider,
      Provider<EnvIllegalListAdapter> envIllegalListAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.lawListProvider = lawListProvider;
    this.standardsListProvider = standardsListProvider;
    this.techniqueListProvider = techniqueListProvider;
    this.policyDocumentListProvider = policyDocumentListProvider;
    this.actionPlanListProvider = actionPlanListProvider;
    this.wasteListProvider = wasteListProvider;
    this.chemicalListProvider = chemicalListProvider;
    this.guideListProvider = guideListProvider;
    this.illegalListProvider = illegalListProvider;
    this.lawAdapterProvider = lawAdapterProvider;
    this.standardsAdapterProvider = standardsAdapterProvider;
    this.techniqueAdapterProvider = techniqueAdapterProvider;
    this.policyAdapterProvider = policyAdapterProvider;
    this.actionPlanAdapterProvider = actionPlanAdapterProvider;
    this.wasteAdapterProvider = wasteAdapterProvider;
    this.chemicalAdapterProvider = chemicalAdapterProvider;
    this.guidesAdapterProvider = guidesAdapterProvider;
    this.envIllegalListAdapterProvider = envIllegalListAdapterProvider;
  }

  @Override
  public LawListPresenter get() {
    // Construction happens first, so LawListPresenter's constructor runs before any of the
    // twenty-one fields below is assigned.
    LawListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Framework objects come first, then the nine lists, then the nine adapters. This only sets
    // the order of provider calls, and an exception from any get() aborts the build, so the partly
    // injected presenter is discarded.
    LawListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LawListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LawListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each list field gets the List object the provider returns, by reference, so changes made
    // through the presenter are seen by anything else holding that same list.
    LawListPresenter_MembersInjector.injectLawList(instance, lawListProvider.get());
    LawListPresenter_MembersInjector.injectStandardsList(instance, standardsListProvider.get());
    LawListPresenter_MembersInjector.injectTechniqueList(instance, techniqueListProvider.get());
    LawListPresenter_MembersInjector.injectPolicyDocumentList(instance, policyDocumentListProvider.get());
    LawListPresenter_MembersInjector.injectActionPlanList(instance, actionPlanListProvider.get());
    LawListPresenter_MembersInjector.injectWasteList(instance, wasteListProvider.get());
    LawListPresenter_MembersInjector.injectChemicalList(instance, chemicalListProvider.get());
    LawListPresenter_MembersInjector.injectGuideList(instance, guideListProvider.get());
    LawListPresenter_MembersInjector.injectIllegalList(instance, illegalListProvider.get());
    // Adapters are set after all the lists, but this method passes no list into any adapter; any
    // link between them comes from how their providers are built.
    LawListPresenter_MembersInjector.injectLawAdapter(instance, lawAdapterProvider.get());
    LawListPresenter_MembersInjector.injectStandardsAdapter(instance, standardsAdapterProvider.get());
    LawListPresenter_MembersInjector.injectTechniqueAdapter(instance, techniqueAdapterProvider.get());
    LawListPresenter_MembersInjector.injectPolicyAdapter(instance, policyAdapterProvider.get());
    LawListPresenter_MembersInjector.injectActionPlanAdapter(instance, actionPlanAdapterProvider.get());
    LawListPresenter_MembersInjector.injectWasteAdapter(instance, wasteAdapterProvider.get());
    LawListPresenter_MembersInjector.injectChemicalAdapter(instance, chemicalAdapterProvider.get());
    LawListPresenter_MembersInjector.injectGuidesAdapter(instance, guidesAdapterProvider.get());
    // This is the last setter call. A new injected presenter field needs its own provider field,
    // constructor and create parameter, and a setter call here, or it stays unassigned.
    LawListPresenter_MembersInjector.injectEnvIllegalListAdapter(instance, envIllegalListAdapterProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor, taking the same twenty-three providers in the same order.
   */
  public static LawListPresenter_Factory create(
      Provider<LawListContract.Model> modelProvider,
      Provider<LawListContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<LawInfoVo.DataBean>> lawListProvider,
      Provider<List<StandardsInfoVo.DataBean>> standardsListProvider,
      Provider<List<TechniqueInfoVo.DataBean>> techniqueListProvider,
      Provider<List<PolicyDocumentVO.DataBean>> policyDocumentListProvider,
      Provider<List<ActionPlanVO.DataBean>> actionPlanListProvider,
      Provider<List<WasteVO.DataBean>> wasteListProvider,
      Provider<List<ChemicalVO.DataBean>> chemicalListProvider,
      Provider<List<GuidesVO.DataBean>> guideListProvider,
      Provider<List<EnvIllegalActListVO.DataBean>> illegalListProvider,
      Provider<LawListAdapter> lawAdapterProvider,
      Provider<StandardsListAdapter> standardsAdapterProvider,
      Provider<TechniqueListAdapter> techniqueAdapterProvider,
      Provider<PolicyDocumentListAdapter> policyAdapterProvider,
      Provider<ActionPlanListAdapter> actionPlanAdapterProvider,
      Provider<WasteListAdapter> wasteAdapterProvider,
      Provider<ChemicalListAdapter> chemicalAdapterProvider,
      Provider<GuidesListAdapter> guidesAdapterProvider,
      Provider<EnvIllegalListAdapter> envIllegalListAdapterProvider) {
    return new LawListPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, lawListProvider, standardsListProvider, techniqueListProvider, policyDocumentListProvider, actionPlanListProvider, wasteListProvider, chemicalListProvider, guideListProvider, illegalListProvider, lawAdapterProvider, standardsAdapterProvider, techniqueAdapterProvider, policyAdapterProvider, actionPlanAdapterProvider, wasteAdapterProvider, chemicalAdapterProvider, guidesAdapterProvider, envIllegalListAdapterProvider);
  }

  /**
   * Builds a presenter from model and view only, with none of the twenty-one fields injected, so
   * callers using it directly must set them, for instance through the
   * LawListPresenter_MembersInjector setters used in get().
   */
  public static LawListPresenter newInstance(
      LawListContract.Model model, LawListContract.View rootView) {
    return new LawListPresenter(model, rootView);
  }
}
