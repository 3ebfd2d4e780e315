/*
 * Activity-scoped Dagger graph for QRCodePhotoDetailActivity that draws on QRCodePhotoDetailModule
 * and AppComponent; the builder takes the view and the AppComponent before build().
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.QRCodePhotoDetailModule;
import com.ralmedor.pcom.mvp.contract.QRCodePhotoDetailContract;
import com.ralmedor.pcom.mvp.ui.activity.QRCodePhotoDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description: 排污单位信息二维码显示
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = QRCodePhotoDetailModule.class)
public interface QRCodePhotoDetailComponent {
    void inject(QRCodePhotoDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(QRCodePhotoDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        QRCodePhotoDetailComponent build();
    }
}
