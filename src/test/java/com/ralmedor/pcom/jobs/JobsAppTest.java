package com.ralmedor.pcom.jobs;

import android.widget.TextView;

import com.ralmedor.testing.AppTest;

import org.robolectric.shadows.ShadowDialog;


/**
 * Base of the tests of jobs E1 to E8: AppTest (answers delivered on the main looper, as in the app)
 * and a wait for the message of a dialog that the version check shows from its network thread.
 */
public abstract class JobsAppTest extends AppTest {

    /** The message of a dialog the version check shows from its network thread, waiting up to five seconds. */
    protected static String awaitDialogMessage(int shownBefore) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            idle();
            if (ShadowDialog.getShownDialogs().size() > shownBefore) {
                return ((TextView) ShadowDialog.getShownDialogs().get(shownBefore).findViewById(android.R.id.message)).getText().toString();
            }
            Thread.sleep(100);
        }
        return null;
    }
}
