/*
 * Defines a metric that adds itself to y.c, keyed by its field a, when constructed, and whose
 * a(ap) wraps the recorder's entry for that key together with the factory's extension reference.
 */
package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.clearcut.al;
import com.google.android.libraries.navigation.internal.clearcut.ap;
import com.google.android.libraries.navigation.internal.clearcut2.ba;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Metric that registers itself in {@link y#c} and wraps the recorder's entry for its name.
 */
public final class q extends s {
  @Deprecated
  public q(
      String name, p featureName, int maxAttempts, int timeoutSeconds) {
    super(name, featureName);
    y.c.put(this.a, this);
  }

  @Override
  public Object a(ap counterFactory) {
    ba recorder = counterFactory.a;
    // With no recorder there is nothing to look up, so both parts of the returned wrapper are
    // null.
    if (recorder == null) {
      return new al(null, null);
    }
    AtomicReference extensionRef = counterFactory.b;
    return new al(recorder.f(this.a), extensionRef);
  }
}
