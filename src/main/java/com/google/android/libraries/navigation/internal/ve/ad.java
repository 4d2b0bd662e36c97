package com.google.android.libraries.navigation.internal.ve;

/**
 * The session's reroute handling: the timers by key (a), the notifier told when a reroute is asked
 * for (b) and the key of the progress timer that a reroute stops (c).
 */
final class ad {
  /** The timers by key. */
  interface Timers {
    /** The timer under the key, or null. */
    @javax.annotation.Nullable
    ac cN(Object key);
  }

  final Timers a;
  final ac b;
  final Object c;

  ad(Timers timers, ac notifier, Object progressTimerKey) {
    this.a = timers;
    this.b = notifier;
    this.c = progressTimerKey;
  }
}
