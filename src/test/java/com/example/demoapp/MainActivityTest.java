/*
 * Robolectric tests that launch the activity and check its title, theme and form widgets, and that
 * each generated resource id resolves back to its own name.
 */
package com.example.demoapp;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each test gets a fresh activity driven through its launch lifecycle by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launcherOpensTheForm() {
        assertEquals("DemoApp", activity.getTitle().toString());
        assertEquals(R.style.Theme_DemoApp, activity.getApplicationInfo().theme);
        assertEquals("Name", activity.<TextView>findViewById(R.id.editText_name).getHint().toString());
        assertEquals("Add", activity.<TextView>findViewById(R.id.button_add).getText().toString());
    }

    @Test
    public void everyFieldOfRNamesItsPackedResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Dotted style names become underscores in R fields, so Theme_DemoApp is turned
                // back into Theme.DemoApp.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) reads the static id, so editText_name must resolve to
                // com.example.demoapp:id/editText_name.
                assertEquals("com.example.demoapp:" + kind + "/" + name, activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
