package com.google.android.libraries.navigation.internal.id;

/**
 * The configuration of an {@link IdentitySource}: its feature flags, which the camera controller
 * (CameraControllerJni) reads. No line shows where they come from (the client parameters hold
 * none under this name): none, so the controller takes the default flags.
 */
public final class IdentityConfig {
  public com.google.android.libraries.navigation.internal.messages7.FeatureFlags featureFlags;
}
