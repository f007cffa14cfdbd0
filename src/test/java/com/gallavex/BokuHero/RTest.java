/*
 * Robolectric tests that boot the app, check that its manifest label is the app_name string, and
 * check that every generated resource ID resolves back to a resource entry of the same name.
 */
package com.gallavex.BokuHero;

import static org.junit.Assert.*;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
    android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();

    @Test
    public void appStarts() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void eachIdFindsItsResource() throws Exception {
        // Entry names may contain dots, which become underscores in R field names, hence the
        // replace; R.styleable is skipped because its fields are attribute arrays and indexes, not
        // resource IDs.
        for (var c : R.class.getClasses()) for (var f : c.getFields()) if (c != R.styleable.class) assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
