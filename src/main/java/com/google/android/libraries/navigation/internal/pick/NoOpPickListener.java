/*
 * Supplies a listener whose two callbacks do nothing. The manager keeps one shared instance as its
 * default fallback and compares against it by identity to decide whether fallback delivery is
 * enabled.
 */
package com.google.android.libraries.navigation.internal.pick;

import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.qi.q;

/**
 * Implements a NO-OP pick listener.
 */
final class NoOpPickListener implements com.google.android.libraries.navigation.internal.dn.d {
  @Override
  public void a(q routeStateData, r destinationPosition) { }

  @Override
  public void b(
      com.google.android.libraries.navigation.internal.qi.d session, q routeStateData,
      r destinationPosition) { }
}
