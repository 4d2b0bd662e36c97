package com.google.android.libraries.navigation.internal.zbcookie;

/**
 * Public access to the process-wide singleton.
 */
public final class Singletons {
    /**
     * Exposes the package-private instance to callers outside this package.
     */
    public static final Singleton instance = Singleton.INSTANCE;
}
