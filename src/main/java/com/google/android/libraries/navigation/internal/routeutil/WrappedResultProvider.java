/*
 * Produces a new WrappedResult on each a() call by asking the stored source for a
 * SessionPlaceholder and wrapping it.
 */
package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.session2.SessionPlaceholder;
import com.google.android.libraries.navigation.internal.session2.SessionProvider;

/**
 * Creates {@link WrappedResult} instances from a session provider.
 */
public final class WrappedResultProvider implements f {
  private final k source;

  @Override
  public final WrappedResult a() {
    // The source must be a SessionProvider at runtime; any other k fails here with a
    // ClassCastException.
    SessionPlaceholder result = ((SessionProvider) source).a();
    return new WrappedResult(result);
  }

  public WrappedResultProvider(k source) {
    this.source = source;
  }
}
