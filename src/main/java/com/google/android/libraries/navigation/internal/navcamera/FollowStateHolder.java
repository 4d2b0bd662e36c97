/*
 * Wraps one FollowMyLocationState so it can be passed where the acg.c type is expected.
 */
package com.google.android.libraries.navigation.internal.navcamera;

public final class FollowStateHolder implements com.google.android.libraries.navigation.internal.acg.c {
  public final FollowMyLocationState state;

  public FollowStateHolder(FollowMyLocationState followMyLocationState) {
    state = followMyLocationState;
  }
}
