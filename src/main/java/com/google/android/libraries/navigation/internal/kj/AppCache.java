/*
 * Checks a named permission against the stored Application context through ContextCompat, and only
 * a result equal to PERMISSION_GRANTED counts as held.
 */
package com.google.android.libraries.navigation.internal.kj;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Answers from the application whether it holds a permission. */
public class AppCache {
    private final Application application;

    public AppCache(Application application) {
        this.application = application;
    }

    public final boolean hasPermission(String permission) {
        // Any other result, such as PERMISSION_DENIED, makes this return false.
        return ContextCompat.checkSelfPermission(application, permission)
                == PackageManager.PERMISSION_GRANTED;
    }
}
