/*
 * Holds one CameraOverrideController and reads its o and j flags as enabled and following, while
 * setFollowMode and reset pass straight to its o(boolean) and q().
 */
package com.google.android.libraries.navigation.internal.navcamera;

public final class FollowMyLocationState implements com.google.android.libraries.navigation.internal.acg.c {
  public final CameraOverrideController controller = new CameraOverrideController();
  /**
   * Unset here, but FollowMyLocationListener.a dereferences it, so it must be assigned before that
   * call.
   */
  public com.google.android.libraries.navigation.internal.abi.c settings;

  public final void setFollowMode(boolean followMode) {
    controller.o(followMode);
  }

  public final void reset() {
    controller.q();
  }

  public final boolean isEnabled() {
    return controller.o;
  }

  public final boolean isFollowing() {
    return controller.j;
  }
}
