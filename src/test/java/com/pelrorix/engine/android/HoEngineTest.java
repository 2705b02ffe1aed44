/*
 * Robolectric test that starts the app's launch activity and checks both the splash view and the
 * version settings kept by its helper.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HoEngineTest {
    @Test
    public void launcherStartShowsSplashAndKeepsBuildConfig() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent resolves from the manifest, so this fails if HoEngine is not the
        // launcher.
        assertEquals(HoEngine.class.getName(), launch.getComponent().getClassName());

        // setup() runs onCreate, which assigns versionHelper before it is read.
        HoEngine activity = Robolectric.buildActivity(HoEngine.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.splash));
        VersionHelper helper = activity.versionHelper;
        assertEquals(1, helper.GameVersion);
        assertFalse(helper.IsFull);
        // This must equal the layout id passed to setContentView.
        assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
        assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
        assertEquals(BuildConfig.packageName, helper.PackageName);
        // Exactly five entries under tag "HoEngine" are expected.
        assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
    }
}
