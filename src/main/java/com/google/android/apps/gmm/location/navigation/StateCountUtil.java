package com.google.android.apps.gmm.location.navigation;

/**
 * Records states in the state counter.
 */
public final class StateCountUtil {

  /** Records the given state in the state counter, if a target is present. */
  public static void updateCount(
      com.google.android.libraries.navigation.internal.mj.b target, int state, boolean visited) {
    // A null target means nothing is recorded.
    if (target != null) {
      // A state that was not visited is recorded one higher.
      target.e(com.google.android.libraries.navigation.internal.ml.z.v).a(visited ? state : state + 1);
    }
  }
}
