package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.TimerScope;

/** A {@link ScopedTimer} under its short name: a starts the measurement again, b stops and records it.
 * Shown by params.ClientParamsFetcher, which hands its an to ClientParametersFetchCallback as a
 * ScopedTimer. */
public final class an extends ScopedTimer
    implements com.google.android.libraries.navigation.internal.mi.an {
  public an(TimerScope timer) {
    super(timer);
  }

  public final void a() {
    start();
  }

  public final void b() {
    stop();
  }
}
