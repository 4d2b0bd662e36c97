package com.google.android.libraries.navigation.internal.xy;

import java.util.Locale;

/**
 * Extends the cue source v with d(Locale) and e(request, priority).
 */
public interface dx extends v {
    void d(Locale locale);

    void e(com.google.android.libraries.navigation.internal.yd.d request, com.google.android.libraries.navigation.internal.wa.d priority);
}
