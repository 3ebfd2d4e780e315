package com.ralmedor.start;

import android.widget.Spinner;

import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.activity.ElectricityLoginActivity;
import com.ralmedor.testing.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The start command of the monitoring app: its launcher against the server stand-in, and what it shows. */
public class MonitoringAppStart extends AppTest {

    @Test
    public void start() {
        // the server's address is saved as the login screen's change-server dialog saves it (AppTest)
        ElectricityLoginActivity login = start(ElectricityLoginActivity.class);
        Spinner platforms = login.findViewById(R.id.sp_chooseArea);
        StringBuilder choices = new StringBuilder();
        for (int i = 1; i < platforms.getCount(); i++) {
            choices.append(platforms.getItemAtPosition(i)).append('\n');
        }
        System.out.println("== ElectricityLoginActivity (server " + server.url() + ")\n"
                + screen(login.getWindow().getDecorView()) + "-- platforms from the server:\n" + choices);
        assertTrue(platforms.getCount() > 1);
    }
}
