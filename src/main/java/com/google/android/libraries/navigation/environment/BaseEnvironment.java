package com.google.android.libraries.navigation.environment;

/**
 * The environment that the map's environments build on; like {@link MapEnvironment}, its users
 * only name it as a type and call nothing through it.
 */
public interface BaseEnvironment {
}
