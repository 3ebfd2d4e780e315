/*
 * Fills the dependency fields of a LawListActivity from twenty Dagger providers: one presenter,
 * nine item lists, nine list adapters and one RxPermissions. The providers are captured once, in
 * the constructor or through create, and each injectMembers call asks every provider once for the
 * target activity. The presenter goes through the base activity's injector, and every other field
 * goes through one static setter per field. Whether two activities receive the same list or
 * adapter objects depends on how each provider is bound, not on this class.
 */
package com.ralmedor.environmental_manual.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.environmental_manual.mvp.model.entity.ActionPlanVO;
import com.ralmedor.environmental_manual.mvp.model.entity.ChemicalVO;
import com.ralmedor.environmental_manual.mvp.model.entity.EnvIllegalActListVO;
import com.ralmedor.environmental_manual.mvp.model.entity.GuidesVO;
import com.ralmedor.environmental_manual.mvp.model.entity.LawInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.PolicyDocumentVO;
import com.ralmedor.environmental_manual.mvp.model.entity.StandardsInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.TechniqueInfoVo;
import com.ralmedor.environmental_manual.mvp.model.entity.WasteVO;
import com.ralmedor.environmental_manual.mvp.presenter.LawListPresenter;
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

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so the framework can hand it an existing activity and have
 * its fields set after construction rather than through a constructor.
 */
public final class LawListActivity_MembersInjector implements MembersInjector<LawListActivity> {
  /**
   * Feeds the presenter field declared on the base activity, not on LawListActivity itself.
   */
  private final Provider<LawListPresenter> mPresenterProvider;

  /**
   * The eight list providers that follow, plus illegalListProvider further down, each supply one
   * category's DataBean list that the activity keeps as a field.
   */
  private final Provider<List<LawInfoVo.DataBean>> lawListProvider;

  private final Provider<List<StandardsInfoVo.DataBean>> standardsListProvider;

  private final Provider<List<TechniqueInfoVo.DataBean>> techniqueListProvider;

  private final Provider<List<PolicyDocumentVO.DataBean>> policyDocumentListProvider;

  private final Provider<List<ActionPlanVO.DataBean>> actionPlanListProvider;

  private final Provider<List<WasteVO.DataBean>> wasteListProvider;

  private final Provider<List<ChemicalVO.DataBean>> chemicalListProvider;

  private final Provider<List<GuidesVO.DataBean>> guideListProvider;

  /**
   * The adapter providers match the list categories one to one and also include
   * envIllegalListAdapterProvider for the illegal-act list.
   */
  private final Provider<LawListAdapter> lawAdapterProvider;

  private final Provider<StandardsListAdapter> standardsAdapterProvider;

  private final Provider<TechniqueListAdapter> techniqueAdapterProvider;

  private final Provider<List<EnvIllegalActListVO.DataBean>> illegalListProvider;

  private final Provider<PolicyDocumentListAdapter> policyAdapterProvider;

  private final Provider<ActionPlanListAdapter> actionPlanAdapterProvider;

  private final Provider<WasteListAdapter> wasteAdapterProvider;

  private final Provider<ChemicalListAdapter> chemicalAdapterProvider;

  private final Provider<GuidesListAdapter> guidesAdapterProvider;

  private final Provider<EnvIllegalListAdapter> envIllegalListAdapterProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  /**
   * Only stores the providers and calls none of them, so building an injector creates no
   * presenter, list or adapter yet. Parameter order must match the call in create, because several
   * parameters share the same erased type Provider.
   */
  public LawListActivity_MembersInjector(
      Provider<LawListPresenter> mPresenterProvider,
      Provider<List<LawInfoVo.DataBean>> lawListProvider,
      Provider<List<StandardsInfoVo.DataBean>> standardsListProvider,
      Provider<List<TechniqueInfoVo.DataBean>> techniqueListProvider,
      Provider<List<PolicyDocumentVO.DataBean>> policyDocumentListProvider,
      Provider<List<ActionPlanVO.DataBean>> actionPlanListProvider,
      Provider<List<WasteVO.DataBean>> wasteListProvider,
      Provider<List<ChemicalVO.DataBean>> chemicalListProvider,
      Provider<List<GuidesVO.DataBean>> guideListProvider,
      Provider<LawListAdapter> lawAdapterProvider,
      Provider<StandardsListAdapter> standardsAdapterProvider,
      Provider<TechniqueListAdapter> techniqueAdapterProvider,
      Provider<List<EnvIllegalActListVO.DataBean>> illegalListProvider,
      Provider<PolicyDocumentListAdapter> policyAdapterProvider,
      Provider<ActionPlanListAdapter> actionPlanAdapterProvider,
      Provider<WasteListAdapter> wasteAdapterProvider,
      Provider<ChemicalListAdapter> chemicalAdapterProvider,
      Provider<GuidesListAdapter> guidesAdapterProvider,
      Provider<EnvIllegalListAdapter> envIllegalListAdapterProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.lawListProvider = lawListProvider;
    this.standardsListProvider = standardsListProvider;
    this.techniqueListProvider = techniqueListProvider;
    this.policyDocumentListProvider = policyDocumentListProvider;
    this.actionPlanListProvider = actionPlanListProvider;
    this.wasteListProvider = wasteListProvider;
    this.chemicalListProvider = chemicalListProvider;
    this.guideListProvider = guideListProvider;
    this.lawAdapterProvider = lawAdapterProvider;
    this.standardsAdapterProvider = standardsAdapterProvider;
    this.techniqueAdapterProvider = techniqueAdapterProvider;
    this.illegalListProvider = illegalListProvider;
    this.policyAdapterProvider = policyAdapterProvider;
    this.actionPlanAdapterProvider = actionPlanAdapterProvider;
    this.wasteAdapterProvider = wasteAdapterProvider;
    this.chemicalAdapterProvider = chemicalAdapterProvider;
    this.guidesAdapterProvider = guidesAdapterProvider;
    this.envIllegalListAdapterProvider = envIllegalListAdapterProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
  }

  /**
   * Static factory that forwards the twenty providers unchanged and in the same order to the
   * constructor.
   */
  public static MembersInjector<LawListActivity> create(
      Provider<LawListPresenter> mPresenterProvider,
      Provider<List<LawInfoVo.DataBean>> lawListProvider,
      Provider<List<StandardsInfoVo.DataBean>> standardsListProvider,
      Provider<List<TechniqueInfoVo.DataBean>> techniqueListProvider,
      Provider<List<PolicyDocumentVO.DataBean>> policyDocumentListProvider,
      Provider<List<ActionPlanVO.DataBean>> actionPlanListProvider,
      Provider<List<WasteVO.DataBean>> wasteListProvider,
      Provider<List<ChemicalVO.DataBean>> chemicalListProvider,
      Provider<List<GuidesVO.DataBean>> guideListProvider,
      Provider<LawListAdapter> lawAdapterProvider,
      Provider<StandardsListAdapter> standardsAdapterProvider,
      Provider<TechniqueListAdapter> techniqueAdapterProvider,
      Provider<List<EnvIllegalActListVO.DataBean>> illegalListProvider,
      Provider<PolicyDocumentListAdapter> policyAdapterProvider,
      Provider<ActionPlanListAdapter> actionPlanAdapterProvider,
      Provider<WasteListAdapter> wasteAdapterProvider,
      Provider<ChemicalListAdapter> chemicalAdapterProvider,
      Provider<GuidesListAdapter> guidesAdapterProvider,
      Provider<EnvIllegalListAdapter> envIllegalListAdapterProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    return new LawListActivity_MembersInjector(mPresenterProvider, lawListProvider, standardsListProvider, techniqueListProvider, policyDocumentListProvider, actionPlanListProvider, wasteListProvider, chemicalListProvider, guideListProvider, lawAdapterProvider, standardsAdapterProvider, techniqueAdapterProvider, illegalListProvider, policyAdapterProvider, actionPlanAdapterProvider, wasteAdapterProvider, chemicalAdapterProvider, guidesAdapterProvider, envIllegalListAdapterProvider, mRxPermissionsProvider);
  }

  /**
   * Runs the setters in the constructor's parameter order, so illegalList is set between the
   * technique and policy adapters rather than with the other lists. A null instance fails with a
   * NullPointerException no later than the lawList assignment.
   */
  @Override
  public void injectMembers(LawListActivity instance) {
    // The presenter is set first, before any list or adapter field on the activity is filled.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each provider.get() is evaluated just before its own setter, so a provider that throws
    // leaves the fields after it in this sequence unset.
    injectLawList(instance, lawListProvider.get());
    injectStandardsList(instance, standardsListProvider.get());
    injectTechniqueList(instance, techniqueListProvider.get());
    injectPolicyDocumentList(instance, policyDocumentListProvider.get());
    injectActionPlanList(instance, actionPlanListProvider.get());
    injectWasteList(instance, wasteListProvider.get());
    injectChemicalList(instance, chemicalListProvider.get());
    injectGuideList(instance, guideListProvider.get());
    injectLawAdapter(instance, lawAdapterProvider.get());
    injectStandardsAdapter(instance, standardsAdapterProvider.get());
    injectTechniqueAdapter(instance, techniqueAdapterProvider.get());
    injectIllegalList(instance, illegalListProvider.get());
    injectPolicyAdapter(instance, policyAdapterProvider.get());
    injectActionPlanAdapter(instance, actionPlanAdapterProvider.get());
    injectWasteAdapter(instance, wasteAdapterProvider.get());
    injectChemicalAdapter(instance, chemicalAdapterProvider.get());
    injectGuidesAdapter(instance, guidesAdapterProvider.get());
    injectEnvIllegalListAdapter(instance, envIllegalListAdapterProvider.get());
    // Last step: after this line every field named in this injector has been assigned once for
    // this call.
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
  }

  /**
   * Writes the field directly rather than through a method, which needs lawList and the other
   * target fields to be visible from this package. Each setter is static, so one field can be set
   * without building the injector.
   */
  public static void injectLawList(LawListActivity instance,
      List<LawInfoVo.DataBean> lawList) {
    instance.lawList = lawList;
  }

  public static void injectStandardsList(LawListActivity instance,
      List<StandardsInfoVo.DataBean> standardsList) {
    instance.standardsList = standardsList;
  }

  public static void injectTechniqueList(LawListActivity instance,
      List<TechniqueInfoVo.DataBean> techniqueList) {
    instance.techniqueList = techniqueList;
  }

  public static void injectPolicyDocumentList(LawListActivity instance,
      List<PolicyDocumentVO.DataBean> policyDocumentList) {
    instance.policyDocumentList = policyDocumentList;
  }

  public static void injectActionPlanList(LawListActivity instance,
      List<ActionPlanVO.DataBean> actionPlanList) {
    instance.actionPlanList = actionPlanList;
  }

  public static void injectWasteList(LawListActivity instance,
      List<WasteVO.DataBean> wasteList) {
    instance.wasteList = wasteList;
  }

  public static void injectChemicalList(LawListActivity instance,
      List<ChemicalVO.DataBean> chemicalList) {
    instance.chemicalList = chemicalList;
  }

  public static void injectGuideList(LawListActivity instance,
      List<GuidesVO.DataBean> guideList) {
    instance.guideList = guideList;
  }

  public static void injectLawAdapter(LawListActivity instance, LawListAdapter lawAdapter) {
    instance.lawAdapter = lawAdapter;
  }

  public static void injectStandardsAdapter(LawListActivity instance,
      StandardsListAdapter standardsAdapter) {
    instance.standardsAdapter = standardsAdapter;
  }

  public static void injectTechniqueAdapter(LawListActivity instance,
      TechniqueListAdapter techniqueAdapter) {
    instance.techniqueAdapter = techniqueAdapter;
  }

  /**
   * The illegal-act list setter is placed among the adapter setters, following the constructor's
   * parameter order; the result is unaffected because each setter touches only its own field.
   */
  public static void injectIllegalList(LawListActivity instance,
      List<EnvIllegalActListVO.DataBean> illegalList) {
    instance.illegalList = illegalList;
  }

  public static void injectPolicyAdapter(LawListActivity instance,
      PolicyDocumentListAdapter policyAdapter) {
    instance.policyAdapter = policyAdapter;
  }

  public static void injectActionPlanAdapter(LawListActivity instance,
      ActionPlanListAdapter actionPlanAdapter) {
    instance.actionPlanAdapter = actionPlanAdapter;
  }

  public static void injectWasteAdapter(LawListActivity instance, WasteListAdapter wasteAdapter) {
    instance.wasteAdapter = wasteAdapter;
  }

  public static void injectChemicalAdapter(LawListActivity instance,
      ChemicalListAdapter chemicalAdapter) {
    instance.chemicalAdapter = chemicalAdapter;
  }

  public static void injectGuidesAdapter(LawListActivity instance,
      GuidesListAdapter guidesAdapter) {
    instance.guidesAdapter = guidesAdapter;
  }

  public static void injectEnvIllegalListAdapter(LawListActivity instance,
      EnvIllegalListAdapter envIllegalListAdapter) {
    instance.envIllegalListAdapter = envIllegalListAdapter;
  }

  /**
   * Sets the permission helper last; this injector does not request any permission itself.
   */
  public static void injectMRxPermissions(LawListActivity instance,
      RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }
}
