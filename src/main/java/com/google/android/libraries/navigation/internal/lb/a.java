package com.google.android.libraries.navigation.internal.lb;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.security.SecureRandom;

/** This install of the app: its id, drawn once and kept, and the app's version. */
public final class a {
    private static final String PREFERENCES = "com.google.android.libraries.navigation.install";
    private static final String INSTALL_ID = "install_id";

    private a() {}

    /** The app's version name, or an empty string when the package manager has none. */
    public static String a(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version != null ? version : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The install's id: a random number drawn on first use and kept in the app's preferences. */
    public static synchronized Long b(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        long id = preferences.getLong(INSTALL_ID, 0L);
        if (id == 0L) {
            id = new SecureRandom().nextLong();
            preferences.edit().putLong(INSTALL_ID, id).apply();
        }
        return id;
    }
}
