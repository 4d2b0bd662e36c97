/*
 * Holds the state of one route request handled by f: route points, alternatives, request spec,
 * location wait in milliseconds, result callback and optional hooks are fixed at construction,
 * while g and h are filled in as the request progresses.
 */
package com.google.android.libraries.navigation.internal.ys;

import com.google.android.libraries.navigation.internal.messages7.ne;

import java.util.List;

import javax.annotation.Nullable;

final class d {
  final List a;
  final List b;
  final ne c;
  final long d;
  final boolean e;
  final com.google.android.libraries.navigation.internal.yi.g f;
  @Nullable
  final com.google.android.libraries.navigation.internal.yr.b i;
  @Nullable
  final com.google.android.libraries.navigation.internal.yr.c j;
  /**
   * Set to the dispatcher of the started fetch; f compares each event source to it by identity to
   * ignore results of other fetches.
   */
  @Nullable
  com.google.android.libraries.navigation.internal.ar.c h;
  /** Whether the request has started waiting for a location. */
  boolean g = false;

  public
  d(
      List routePoints,
      List alternatives,
      ne requestSpec,
      long delayMillis,
      com.google.android.libraries.navigation.internal.yi.g callback,
      @Nullable com.google.android.libraries.navigation.internal.yr.b startHook,
      @Nullable com.google.android.libraries.navigation.internal.yr.c finishHook) {
    this.a = routePoints;
    this.b = alternatives;
    this.c = requestSpec;
    this.d = delayMillis;
    this.e = true;
    this.f = callback;
    this.i = startHook;
    this.j = finishHook;
  }
}
