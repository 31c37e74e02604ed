/*
 * Robolectric test that checks the packaged manifest and resources against the generated
 * BuildConfig and R constants. It covers the version name and code, the app label, the launcher
 * and splash drawables, the icon, and the protection level of the app's C2D_MESSAGE permission.
 */
package com.renrivio.realmcraft;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
    @Test
    public void manifestAndResourcesMatchBuildConfigManifestAndR() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        PackageInfo info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // VERSION_CODE is widened to long here, so it is compared with the full long version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());

        assertEquals("Program", context.getString(R.string.app_name));
        for (int id : new int[] {R.drawable.unity_static_splash, R.mipmap.app_icon, R.mipmap.app_icon_round,
                R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground}) {
            assertNotNull(context.getDrawable(id));
        }
        assertEquals("Program", info.applicationInfo.loadLabel(packages).toString());
        assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
        // The permission must be signature-protected. getProtection returns the base level with
        // any flag bits removed.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
