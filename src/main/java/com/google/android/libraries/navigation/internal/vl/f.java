package com.google.android.libraries.navigation.internal.vl;

/**
 * The session logger's route state under its short name (activity.RouteState is it), as a
 * reporting package reads it: whether it holds a route (a()), the route's index (b()), whether trip
 * data is held back (g()), the trip's time budget a.d and the seconds i used of it, and whether the
 * trip is done (j). No line shows who sets a.d, i and j.
 */
public abstract class f {
  /** The trip's time budget in seconds (d). */
  public static final class Budget {
    public int d;
  }

  public final Budget a = new Budget();
  public int i;
  public boolean j;

  public abstract boolean a();

  public abstract int b();

  public abstract boolean g();
}
