/*
 * Wraps one developer-configured options value in an immutable holder: the constructor passes the
 * argument and its name to w.l, then stores it in the public final field, and TAG is given a fixed
 * string once in the static block.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * Holds the configured developer options.
 */
public final class DeveloperConfigHolder {

    public static final String TAG;

    public final com.google.android.libraries.navigation.internal.aeb.et developerConfiguredOptions;

    static {
        TAG = "bs";
    }

    public DeveloperConfigHolder(
            com.google.android.libraries.navigation.internal.aeb.et developerConfiguredOptions) {
        com.google.android.libraries.navigation.internal.ahs.w.l(developerConfiguredOptions, "developerConfiguredOptions");
        this.developerConfiguredOptions = developerConfiguredOptions;
    }

}
