/*
 * Robolectric tests that start MainActivity and check its title, that two packaged resources load,
 * and that its push-message permission is signature-protected.
 */
package com.dravorix.palmajoveapp;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own freshly created
     * activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void opensWithItsName() {
        assertEquals("palmajoveapp", activity.getTitle());
    }

    @Test
    public void findsItsResources() {
        assertNotNull(activity.getResources().getDrawable(R.drawable.screen));
        assertNotNull(activity.getResources().getXml(R.xml.config));
    }

    @Test
    public void keepsPushMessagesToItself() throws Exception {
        // If the app doesn't declare this permission, the lookup throws and the test fails.
        PermissionInfo push = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection grants the permission only to apps signed with the same key.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, push.protectionLevel);
    }
}
