package com.google.android.libraries.navigation.internal.zwieback;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.concurrent.Callable;

/**
 * Loads the shared preferences that hold the Zwieback cookie; the repository runs it once on its
 * background executor.
 */
final class ZwiebackInitialLoad implements Callable<SharedPreferences> {
    private final ZwiebackRepository repository;

    ZwiebackInitialLoad(ZwiebackRepository repository) {
        this.repository = repository;
    }

    @Override
    public SharedPreferences call() {
        // No caller names the preferences file, so the app's default preferences hold the cookie.
        return PreferenceManager.getDefaultSharedPreferences(repository.context);
    }
}
