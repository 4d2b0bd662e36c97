/*
 * Builds a new LoggerFactory on each a() call: it takes the value from the injected k source,
 * casts it to AutoRecorder and wraps it.
 */
package com.google.android.libraries.navigation.internal.dispatch;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.holders.AutoRecorder;

/** Factory for creating {@link LoggerFactory}. */
public final class ResultFactory implements f<LoggerFactory> {

  private final k source;

  public ResultFactory(k source) {
    this.source = source;
  }

  @Override
  public final LoggerFactory a() {
    // The cast throws ClassCastException if the source gives back anything other than an
    // AutoRecorder.
    AutoRecorder autoRecorder = (AutoRecorder) source.a();
    return new LoggerFactory(autoRecorder);
  }
}
