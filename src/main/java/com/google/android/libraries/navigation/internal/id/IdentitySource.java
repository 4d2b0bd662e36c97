package com.google.android.libraries.navigation.internal.id;

/**
 * The client parameters of the signed-in account, as the route mixer and the route guider are
 * handed them; the route guider (uc.f) reads the navigation parameter group ({@link q}) from it,
 * the camera controller (CameraControllerJni) its configuration's feature flags.
 */
public abstract class IdentitySource {
  /** The identity's configuration. */
  public final IdentityConfig config = new IdentityConfig();
}
