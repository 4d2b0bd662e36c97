package com.google.android.libraries.navigation.internal.hk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the API key that an application gives the library in its manifest, as a meta-data entry.
 * No line shows the entry's name, so it goes by its own ({@link #b}).
 */
public final class a {
    public static final a a = new a();

    /** The name of the manifest's meta-data entry that holds the API key. */
    public static final String b = "com.google.android.libraries.navigation.API_KEY";

    private a() {
    }

    /** The API key of the package; empty when its manifest gives none. */
    public final String d(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String key = metaData == null ? null : metaData.getString(b);
            return key == null ? "" : key;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
