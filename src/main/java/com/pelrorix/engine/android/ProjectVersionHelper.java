/*
 * Fills VersionHelper's inherited fields from BuildConfig constants in the package-private
 * constructor, logging each source value first under the HoEngine tag.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {
    ProjectVersionHelper() {
        Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
        Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
        Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
        Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
        Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
        
        GameVersion = 1;
        // Only "full", in any letter case, gives true; "free" or anything else gives false.
        IsFull = GameFull(BuildConfig.isFull);
        // Takes the layout id from R directly; BuildConfig.splashImage is only logged.
        BackgroundSplashImage = R.layout.splashimage;
        BASE64_PUBLIC_KEY = BuildConfig.base64;
        PackageName = BuildConfig.packageName;
    }

    // The build flavor decides the edition; the argument is not consulted.
    private boolean GameFull(String version) {
        boolean isFull = false;

        if (BuildConfig.isFull.equalsIgnoreCase("full")) {
            isFull = true;
        } else if (BuildConfig.isFull.equalsIgnoreCase("free")) {
            isFull = false;
        }

        return isFull;
    }

    /**
     * Parses a decimal id string; a non-numeric name throws NumberFormatException.
     */
    private int BackgroundImage(String imageName) {
        return Integer.parseInt(imageName);
    }
}
