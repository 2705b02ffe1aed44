/*
 * Activity that, on creation, builds a ProjectVersionHelper and shows the layout resource held in
 * its BackgroundSplashImage field.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class HoEngine extends Activity {
    VersionHelper versionHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionHelper = new ProjectVersionHelper();
        setContentView(versionHelper.BackgroundSplashImage);
    }
}
