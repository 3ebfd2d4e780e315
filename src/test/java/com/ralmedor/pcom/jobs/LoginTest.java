package com.ralmedor.pcom.jobs;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;
import com.ralmedor.testing.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LoginTest extends AppTest {

    @Test
    public void logsInAndOpensTheMainMenu() {
        MainMenuActivity menu = login("admin", "Admin@123");
        assertFalse(Constants.TOKEN.isEmpty());
        System.out.println("SCREEN[" + screen(menu.getWindow().getDecorView()) + "] token=" + Constants.TOKEN);
        assertTrue(server.store() != null);
    }
}
