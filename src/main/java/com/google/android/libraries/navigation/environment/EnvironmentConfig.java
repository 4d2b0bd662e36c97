package com.google.android.libraries.navigation.environment;

/** The environment's configuration; the environment is built with {@link #DEFAULT}. */
public final class EnvironmentConfig {
    public static final EnvironmentConfig DEFAULT = new EnvironmentConfig();

    private EnvironmentConfig() {}
}
