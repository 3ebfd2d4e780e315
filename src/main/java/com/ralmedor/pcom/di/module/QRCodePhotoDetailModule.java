/*
 * Satisfies the QR-code photo detail contract model with the concrete model, which the graph must
 * be able to build.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.QRCodePhotoDetailContract;
import com.ralmedor.pcom.mvp.model.QRCodePhotoDetailModel;

import dagger.Binds;
import dagger.Module;

/**
 * @ClassName QRCodePhotoDetailModule
 */

@Module
public abstract class QRCodePhotoDetailModule {

    @Binds
    abstract QRCodePhotoDetailContract.Model bindQRCodePhotoDetailModel(QRCodePhotoDetailModel model);

}
