package com.google.android.libraries.navigation.internal.config;

/** The version of the cached flag configuration's format; the value is not shown. */
public final class ConfigVersion {
    /** The format that the cache writes now. */
    public static final int CURRENT = 1;

    private ConfigVersion() {}
}
