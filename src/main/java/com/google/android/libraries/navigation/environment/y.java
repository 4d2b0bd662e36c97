package com.google.android.libraries.navigation.environment;

/**
 * The environment component that an {@link ApplicationEnvironment} is given once it is built; its
 * users only hold it.
 */
public interface y {
}
