package com.google.android.libraries.navigation.internal.locale;

import android.content.Context;

import java.util.Locale;

/** Reads the locale that a context's resources are set to. */
final class StepInfo {
    private StepInfo() {}

    static Locale create(Context context) {
        return getLocale(context);
    }

    /** The first locale of the context's configuration. */
    static Locale getLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
