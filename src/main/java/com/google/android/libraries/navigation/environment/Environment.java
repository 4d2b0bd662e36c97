package com.google.android.libraries.navigation.environment;

/**
 * The environment as the library's service locator sees it; {@link EnvironmentHolder} is one.
 */
public interface Environment {
    /** The environment as the given type; throws ClassCastException when it is not one. */
    com.google.android.libraries.navigation.internal.iy.Binding castTo(Class type);
}
