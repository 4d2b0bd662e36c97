/*
 * Returns EnvironmentConfig.DEFAULT from both the static provide() and get(), creating nothing
 * new.
 */
package com.google.android.libraries.navigation.environment;

public final class EnvironmentConfigFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    public static EnvironmentConfig provide() {
        return EnvironmentConfig.DEFAULT;
    }

    @Override
    public final Object get() {
        return provide();
    }
}
