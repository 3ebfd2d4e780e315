package com.ralmedor.start;

import com.ralmedor.testing.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The start command of the enterprise app: its launcher against the server stand-in, and what it shows. */
public class EnterpriseAppStart extends AppTest {

    @Test
    public void start() {
        // pointed at the server by its own change-server dialog (five taps on the logo)
        String shown = screen(enterpriseAppAt(server.url()).getWindow().getDecorView());
        System.out.println("== LoginActivity (server " + server.url() + ")\n" + shown);
        assertTrue(shown.length() > 0);
    }
}
