package com.google.android.libraries.navigation.internal.clearcut2;

/**
 * A logger that says whether it logs deidentified, that is with an empty PII set.
 */
public interface PiiAwareLogger {
    boolean isDeidentified();
}
