/*
 * Runs under Robolectric to check that the app's string, layout, menu and manifest permission
 * resources load with expected values.
 */
package com.bridenia.appon.jhleavy;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermissionLoad() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("http://localhost/", app.getString(R.string.api_root));
        // Passing a parent with attachToRoot false makes the inflater create layout params from
        // the root's attributes, so the width is readable.
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, LayoutInflater.from(app).inflate(R.layout.activity_main, new FrameLayout(app), false).getLayoutParams().width);
        var menu = new RoboMenu(app);
        new MenuInflater(app).inflate(R.menu.activity_main, menu);
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
        // If the manifest lacks this permission, getPermissionInfo throws and the test fails.
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
