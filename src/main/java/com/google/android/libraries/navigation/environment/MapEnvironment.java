/*
 * Marker interface that extends BaseEnvironment and declares nothing of its own.
 */
package com.google.android.libraries.navigation.environment;

public interface MapEnvironment extends BaseEnvironment {
}
