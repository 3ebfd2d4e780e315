/*
 * Application-level startup hook. Outside LeakCanary's analyzer process, it stores the Application
 * in a static context, starts the service that shows loading dialogs, and adds activity simple
 * names to Constants.NOT_SET_TITLE_ACTIVITY_LIST. CommonDialogService and DividerItemDecoration
 * read the static context to reach the app component and convert sizes, so they depend on onCreate
 * having run first. attachBaseContext and onTerminate do nothing.
 */
package com.ralmedor.pcom.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;
import com.ralmedor.commonsdk.core.Constants;
import com.squareup.leakcanary.LeakCanary;

public class AppLifecyclesImpl implements AppLifecycles {
    /**
     * This is a separate field from the commonbusiness AppLifecyclesImpl.context that the activity
     * callbacks overwrite. It stays the Application once onCreate sets it and is null before that
     * or in the analyzer process.
     */
    public static Context context;
    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        // When this returns early, the context stays null, the dialog service is not started and
        // no names are added to the list.
        if (LeakCanary.isInAnalyzerProcess(application)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return;
        }
            context=application;
            // CommonDialogService registers itself as the DialogUtils listener in its init, and
            // show and cancel requests reach it after that.
            application.startService(new Intent(application, CommonDialogService.class));
            // Entries are plain simple class names with no package, in the same form the lifecycle
            // callbacks cut out of toString, for example "MainMenuActivity".
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("PcomPowerInfoActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("MainMenuActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("PsOverallConditionDetailDataActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("PSPollutionPsListActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("PSPollutionOrganActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("TreatmentAbnormalListActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("PsAbnormalLimitStopActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("TreatmentAbnormalDetailActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("PollutionFacilityDetailDataActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("ProductionFacilitiesListActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("PsBaseInfoActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("AbnormalDetailInfoActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("AbnormalListActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("OverallPsActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("AbnormalCheckActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("FacilitiesAbnormalTreatLaterPsActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("PowerStatisticsAdActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("PowerStatisticsPsActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("ExceptionListActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("AbnormalDetailsChartActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("AbnormalExceptionDeclareActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("AbnormalDeclareListActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("PsEmergencyListActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("AmmeterWarningInfoActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("TreeAdPsEquipActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("PowerInfoActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("PsRunningStatusActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("EfficientInvalidActivity");
            Constants.NOT_SET_TITLE_ACTIVITY_LIST.add("ExceptionHandleAlarmListActivity");
    }

    /**
     * 创建推送需要的通知渠道
     *
     * @param id         渠道ID
     * @param name       渠道名称
     * @param importance 渠道优先级
     */
    private void createNotificationChannel(Context context, String id, String name, int importance) {
        // NotificationChannel exists only on API 26 and later. Creating a channel with an id that
        // already exists does not add a second channel, and the importance set the first time is
        // kept.
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }

}
