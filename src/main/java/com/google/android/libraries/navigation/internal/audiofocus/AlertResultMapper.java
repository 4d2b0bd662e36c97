/*
 * Wraps a looked-up AlertState in an AlertResult whose hasAlert is always true, even when the
 * state itself is null.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

final class AlertResultMapper implements com.google.android.libraries.navigation.internal.ady.ai {
  public AlertResultMapper() {}

  @Override
  public final Object a(Object input) {
    AlertState state = (AlertState) input;
    return new AlertResult(true, state);
  }
}
