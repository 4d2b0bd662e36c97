package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.aeb.fb;

import javax.annotation.Nullable;

/**
 * The routes under guidance ({@link j} is the one written): the session's route state, the
 * guidance routes built from it by token, the travel state they were built with and whether a
 * route update waits to be reported.
 */
public interface i {
  /** Resets everything to the defaults. */
  void a();

  /** Takes the state and travel state; true where the guidance routes were rebuilt. */
  boolean b(
      com.google.android.libraries.navigation.internal.zg.g state,
      com.google.android.libraries.navigation.internal.ake.bd travelMode);

  /**
   * {@link #b(com.google.android.libraries.navigation.internal.zg.g,
   * com.google.android.libraries.navigation.internal.ake.bd)} for the counter state that {@link #i}
   * gave (the aggregated state generator holds it under its messages3 name).
   */
  default boolean b(
      com.google.android.libraries.navigation.internal.zg.g state,
      com.google.android.libraries.navigation.internal.messages3.bd travelMode) {
    return b(state, (com.google.android.libraries.navigation.internal.ake.bd) travelMode);
  }

  /** The guidance id of the state, or null before one. */
  @Nullable
  String c();

  com.google.android.libraries.navigation.internal.akd.bf d();

  /** The state restricted to the routes the payload lists, or null where one is missing. */
  @Nullable
  com.google.android.libraries.navigation.internal.zg.g e(
      com.google.android.libraries.navigation.internal.akd.bf payload);

  /** The guidance routes by token. */
  fb f();

  /** Marks whether a route update waits to be reported. */
  void g(boolean pending);

  boolean h();

  /** The travel state the guidance routes were built with. */
  com.google.android.libraries.navigation.internal.ake.bd i();
}
