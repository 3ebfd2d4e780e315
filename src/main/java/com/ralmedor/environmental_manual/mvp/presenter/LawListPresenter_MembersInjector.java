/*
 * Fills the injectable fields of a LawListPresenter from twenty-one Dagger providers: three
 * framework services, nine entity lists and nine list adapters, with one provider per field. The
 * constructor and create() only store the providers, so nothing is fetched when the injector is
 * built. injectMembers calls get() on each provider once and hands the value to the matching
 * static inject method. Each static method writes one field with no check, so it can also be
 * called on its own to set a single field. Fields are written in a fixed order: services first,
 * then lists, then adapters.
 */
package com.ralmedor.environmental_manual.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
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

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's MembersInjector for LawListPresenter, so it sets fields on a presenter that
 * already exists rather than constructing one.
 */
public final class LawListPresenter_MembersInjector implements MembersInjector<LawListPresenter> {
  /**
   * The three framework services, written before any list or adapter.
   */
  private final Provider<Application> mApplicationProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * One provider for each entity list, in the same type order as the adapter providers further
   * down, from LawInfoVo through EnvIllegalActListVO.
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
   * One provider for each adapter, matching the list providers above by position.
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
   * Only keeps the provider references and calls none of them, so building the injector creates no
   * list, adapter or service. Every parameter has a distinct generic type, so swapping two
   * arguments fails to compile instead of filling the wrong field.
   */
  public LawListPresenter_MembersInjector(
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

  /**
   * Static entry point that takes the same twenty-one providers in the same order and returns the
   * injector typed as the MembersInjector interface.
   */
  public static MembersInjector<LawListPresenter> create(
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
    return new LawListPresenter_MembersInjector(mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, lawListProvider, standardsListProvider, techniqueListProvider, policyDocumentListProvider, actionPlanListProvider, wasteListProvider, chemicalListProvider, guideListProvider, illegalListProvider, lawAdapterProvider, standardsAdapterProvider, techniqueAdapterProvider, policyAdapterProvider, actionPlanAdapterProvider, wasteAdapterProvider, chemicalAdapterProvider, guidesAdapterProvider, envIllegalListAdapterProvider);
  }

  @Override
  public void injectMembers(LawListPresenter instance) {
    injectMApplication(instance, mApplicationProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectLawList(instance, lawListProvider.get());
    injectStandardsList(instance, standardsListProvider.get());
    injectTechniqueList(instance, techniqueListProvider.get());
    injectPolicyDocumentList(instance, policyDocumentListProvider.get());
    injectActionPlanList(instance, actionPlanListProvider.get());
    injectWasteList(instance, wasteListProvider.get());
    injectChemicalList(instance, chemicalListProvider.get());
    injectGuideList(instance, guideListProvider.get());
    injectIllegalList(instance, illegalListProvider.get());
    injectLawAdapter(instance, lawAdapterProvider.get());
    injectStandardsAdapter(instance, standardsAdapterProvider.get());
    injectTechniqueAdapter(instance, techniqueAdapterProvider.get());
    injectPolicyAdapter(instance, policyAdapterProvider.get());
    injectActionPlanAdapter(instance, actionPlanAdapterProvider.get());
    injectWasteAdapter(instance, wasteAdapterProvider.get());
    injectChemicalAdapter(instance, chemicalAdapterProvider.get());
    injectGuidesAdapter(instance, guidesAdapterProvider.get());
    injectEnvIllegalListAdapter(instance, envIllegalListAdapterProvider.get());
  }

  /**
   * Assigns the field directly, and a null argument is stored as given. The same holds for every
   * setter below.
   */
  public static void injectMApplication(LawListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(LawListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(LawListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the list reference itself, not a copy, so any holder of that same reference sees the
   * same elements as the presenter.
   */
  public static void injectLawList(LawListPresenter instance, List<LawInfoVo.DataBean> lawList) {
    instance.lawList = lawList;
  }

  public static void injectStandardsList(LawListPresenter instance,
      List<StandardsInfoVo.DataBean> standardsList) {
    instance.standardsList = standardsList;
  }

  public static void injectTechniqueList(LawListPresenter instance,
      List<TechniqueInfoVo.DataBean> techniqueList) {
    instance.techniqueList = techniqueList;
  }

  public static void injectPolicyDocumentList(LawListPresenter instance,
      List<PolicyDocumentVO.DataBean> policyDocumentList) {
    instance.policyDocumentList = policyDocumentList;
  }

  public static void injectActionPlanList(LawListPresenter instance,
      List<ActionPlanVO.DataBean> actionPlanList) {
    instance.actionPlanList = actionPlanList;
  }

  public static void injectWasteList(LawListPresenter instance, List<WasteVO.DataBean> wasteList) {
    instance.wasteList = wasteList;
  }

  public static void injectChemicalList(LawListPresenter instance,
      List<ChemicalVO.DataBean> chemicalList) {
    instance.chemicalList = chemicalList;
  }

  public static void injectGuideList(LawListPresenter instance, List<GuidesVO.DataBean> guideList) {
    instance.guideList = guideList;
  }

  public static void injectIllegalList(LawListPresenter instance,
      List<EnvIllegalActListVO.DataBean> illegalList) {
    instance.illegalList = illegalList;
  }

  /**
   * Stores the adapter reference. Whether this adapter displays the list given to injectLawList
   * depends on the bindings, not on this method.
   */
  public static void injectLawAdapter(LawListPresenter instance, LawListAdapter lawAdapter) {
    instance.lawAdapter = lawAdapter;
  }

  public static void injectStandardsAdapter(LawListPresenter instance,
      StandardsListAdapter standardsAdapter) {
    instance.standardsAdapter = standardsAdapter;
  }

  public static void injectTechniqueAdapter(LawListPresenter instance,
      TechniqueListAdapter techniqueAdapter) {
    instance.techniqueAdapter = techniqueAdapter;
  }

  public static void injectPolicyAdapter(LawListPresenter instance,
      PolicyDocumentListAdapter policyAdapter) {
    instance.policyAdapter = policyAdapter;
  }

  public static void injectActionPlanAdapter(LawListPresenter instance,
      ActionPlanListAdapter actionPlanAdapter) {
    instance.actionPlanAdapter = actionPlanAdapter;
  }

  public static void injectWasteAdapter(LawListPresenter instance, WasteListAdapter wasteAdapter) {
    instance.wasteAdapter = wasteAdapter;
  }

  public static void injectChemicalAdapter(LawListPresenter instance,
      ChemicalListAdapter chemicalAdapter) {
    instance.chemicalAdapter = chemicalAdapter;
  }

  public static void injectGuidesAdapter(LawListPresenter instance,
      GuidesListAdapter guidesAdapter) {
    instance.guidesAdapter = guidesAdapter;
  }

  public static void injectEnvIllegalListAdapter(LawListPresenter instance,
      EnvIllegalListAdapter envIllegalListAdapter) {
    // Last field written by injectMembers. A new injectable field needs a provider field, a
    // constructor parameter, a create() parameter, a setter and a call in injectMembers, all in
    // matching order.
    instance.envIllegalListAdapter = envIllegalListAdapter;
  }
}
