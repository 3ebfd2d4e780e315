/*
 * Dagger module whose abstract binding returns FacilitiesAbnormalTreatLaterModel wherever
 * FacilitiesAbnormalTreatLaterContract.Model is injected.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterContract;
import com.ralmedor.pcom.mvp.model.FacilitiesAbnormalTreatLaterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FacilitiesAbnormalTreatLaterModule {

    @Binds
    abstract FacilitiesAbnormalTreatLaterContract.Model bindFacilitiesAbnormalTreatLaterModel(FacilitiesAbnormalTreatLaterModel model);
}
