package com.google.android.libraries.navigation.internal.xy;

import java.util.Locale;

/**
 * Adds a locale query c(Locale) to the dx operations.
 */
public interface dv extends dx {
    boolean c(Locale locale);
}
