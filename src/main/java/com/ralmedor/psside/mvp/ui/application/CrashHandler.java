/*
 * Records crashes before the process goes down: init stores the folder and installs the single
 * instance as the default handler, keeping the previous one. uncaughtException logs the stack
 * trace, writes it to a file named after the second it happened, then passes the exception on.
 */
package com.ralmedor.psside.mvp.ui.application;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes an uncaught exception to a dated file in the app's files/crash folder and to the log,
 * then hands it to the handler that was installed before (which ends the process as usual).
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashHandler";
    private static final CrashHandler INSTANCE = new CrashHandler();

    private Thread.UncaughtExceptionHandler defaultHandler;
    private File crashDir;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        crashDir = new File(context.getFilesDir(), "crash");
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skips a repeat init, which would otherwise store this handler as its own predecessor and
        // call itself without end.
        if (current != this) {
            defaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        StringWriter trace = new StringWriter();
        ex.printStackTrace(new PrintWriter(trace));
        Log.e(TAG, "uncaught exception in " + thread.getName() + "\n" + trace);
        // When init was never called, or the folder cannot be created, only the log entry is
        // written.
        if (crashDir != null && (crashDir.isDirectory() || crashDir.mkdirs())) {
            // Names are unique to the second; a second crash in the same second overwrites the
            // file, since FileWriter replaces existing content.
            String name = "crash-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.CHINA).format(new Date()) + ".log";
            try (FileWriter writer = new FileWriter(new File(crashDir, name))) {
                writer.write(trace.toString());
            } catch (Exception e) {
                Log.e(TAG, "could not write the crash log", e);
            }
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
