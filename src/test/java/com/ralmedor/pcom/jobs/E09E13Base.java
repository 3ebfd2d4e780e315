package com.ralmedor.pcom.jobs;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.testing.AppTest;


import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the E9-E13 tests. */
public abstract class E09E13Base extends AppTest {

    /**
     * As on a device, a request is answered some time after the screen has laid out its pages: the
     * call runs on the main looper after NET_MS of its clock, and the answer is posted back to it.
     */
    protected static void answerAfterLayout() {
        Handler main = new Handler(Looper.getMainLooper());
        Scheduler net = Schedulers.from(command -> main.postDelayed(command, NET_MS));
        RxJavaPlugins.setIoSchedulerHandler(s -> net);
        RxAndroidPlugins.setMainThreadSchedulerHandler(null);
    }

    static final long NET_MS = 50;

    /** Logs in as the province user (answers at once), then lets later answers come after layout. */
    protected static MainMenuActivity loginAdmin() {
        MainMenuActivity menu = login("admin", "Admin@123");
        answerAfterLayout();
        settle();
        return menu;
    }

    /** Lets every pending request and its follow-ups finish. */
    protected static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NET_MS));
        }
    }

    protected static <T extends Activity> T openNext(Activity from, Class<T> type) {
        T activity = next(from, type);
        settle();
        return activity;
    }

    protected static void tap(View view) {
        view.performClick();
        settle();
    }

    /** The first visible text view in the tree that shows exactly this text. */
    protected static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The table cell (the view the table's adapter made) that shows this text. */
    protected static View cell(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no cell shows " + text, v);
        while (!(v.getParent() instanceof TableFixHeaders)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The visible smart table's rows under the view, each as its cells' texts joined by "|". */
    protected static List<String> rows(View root) {
        SmartTable<?> table = table(root);
        assertNotNull("no table shown: " + screen(root), table);
        TableData<?> data = table.getTableData();
        List<String> out = new ArrayList<>();
        for (int r = 0; data != null && r < data.getLineSize(); r++) {
            StringBuilder row = new StringBuilder();
            for (Column<?> column : data.getChildColumns()) {
                row.append(row.length() == 0 ? "" : "|").append(column.format(r));
            }
            out.add(row.toString());
        }
        return out;
    }

    private static SmartTable<?> table(View root) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof SmartTable && ((SmartTable<?>) root).getTableData() != null) {
            return (SmartTable<?>) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                SmartTable<?> t = table(((ViewGroup) root).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The row of the list that holds this text. */
    protected static View item(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text, v);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    protected static String shown(Activity activity) {
        return screen(activity.getWindow().getDecorView());
    }
}
