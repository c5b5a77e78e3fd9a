/*
 * Checks under Robolectric that the launcher intent targets Main and that Main, started from that
 * intent, shows the title Program.
 */
package com.alvotix.gochichino;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // A null intent, meaning no launcher entry for the package, fails the test at the next
        // line.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.alvotix.gochichino");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before get() returns it.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("Program", main.getTitle().toString());
    }
}
