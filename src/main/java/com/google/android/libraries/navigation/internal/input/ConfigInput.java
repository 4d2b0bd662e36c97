package com.google.android.libraries.navigation.internal.input;

/**
 * The client parameters as callout.DirectionsMarkerStyle's constructor takes them (config.ConfigInput
 * under this package's name); it only receives them.
 */
public interface ConfigInput extends com.google.android.libraries.navigation.internal.config.ConfigInput {
}
