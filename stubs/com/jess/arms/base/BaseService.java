// Stand-in for MVPArms' BaseService: a Service that runs its init() when created.
package com.jess.arms.base;

import android.app.Service;

public abstract class BaseService extends Service {
    protected final String TAG = this.getClass().getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    public abstract void init();
}
