package com.google.android.libraries.navigation.internal.bc;

/**
 * The route request settings that {@code bj.cx} reads: {@link #a()} chooses how a waypoint's
 * fields are filled into the request's entity.
 */
public interface r {
  boolean a();
}
