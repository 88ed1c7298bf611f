/*
 * Checks under Robolectric how PackagesInfo.getInfo answers for the app's own process name, for an
 * unmatched name when built with an extra argument, and for null.
 */
package com.dalrelin.memory.cleaner.and.speed.booster.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

    @Test
    public void findsByProcessName() {
        Context context = RuntimeEnvironment.getApplication();
        // Registers a second package so the shadow package manager holds more than the app itself.
        shadowOf(context.getPackageManager()).addPackage("com.other");
        // Reads the process name Robolectric assigned, so the first check does not depend on a
        // fixed value.
        String own = context.getApplicationInfo().processName;
        assertEquals(own, new PackagesInfo(context).getInfo(own).processName);
        // With the "k" argument, the unmatched name "none" is expected to give the added com.other
        // entry.
        assertEquals("com.other", new PackagesInfo(context, "k").getInfo("none").packageName);
        assertNull(new PackagesInfo(context).getInfo(null));
    }
}
