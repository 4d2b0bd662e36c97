package com.google.android.libraries.navigation.internal.xy;

import java.util.Locale;

/**
 * Provider that can switch locale and queue a request at a priority.
 */
public interface dx extends v, com.google.android.libraries.navigation.internal.audiofocus.CueEngine {
    void d(Locale locale);

    @Override
    default void setLocale(Locale locale) {
        d(locale);
    }

    void e(com.google.android.libraries.navigation.internal.yd.d request, com.google.android.libraries.navigation.internal.cuestore.CueTiming priority);
}
