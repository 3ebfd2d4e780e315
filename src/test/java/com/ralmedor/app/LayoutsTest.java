package com.ralmedor.app;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.ralmedor.pcom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Every layout of the app's own inflates with the views and resources it names. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        List<String> failed = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // the app's layouts only (the libraries' come with their AARs); one is a menu the popup reads
            if (!name.matches("^(ele|manual|psside|public|select|common_business|trtc)_.*") || name.equals("ele_layout_custom_menu")) {
                continue;
            }
            try {
                LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false);
            } catch (RuntimeException e) {
                failed.add(name + ": " + e.getMessage());
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }
}
