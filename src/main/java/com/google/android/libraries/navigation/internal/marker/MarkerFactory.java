/*
 * Returns a new MarkerOptions2 from every get() call, so callers never share one instance.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.factory.Factory;

/** Factory for {@link MarkerOptions2} objects. */
public final class MarkerFactory implements Factory {
  @Override
  public final Object get() {
    return new MarkerOptions2();
  }
}
