/*
 * Dagger module that binds FacilitiesAbnormalTreatLaterPsModel as the implementation injected for
 * FacilitiesAbnormalTreatLaterPsContract.Model, with no code beyond that binding.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterPsContract;
import com.ralmedor.pcom.mvp.model.FacilitiesAbnormalTreatLaterPsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FacilitiesAbnormalTreatLaterPsModule {

    @Binds
    abstract FacilitiesAbnormalTreatLaterPsContract.Model bindFacilitiesAbnormalTreatLaterPsModel(FacilitiesAbnormalTreatLaterPsModel model);
}
