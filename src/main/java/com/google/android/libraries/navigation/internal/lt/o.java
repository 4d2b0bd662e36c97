package com.google.android.libraries.navigation.internal.lt;

/**
 * The logging node that a user event is logged under, as the event logger ({@link af}) takes it.
 * Its readers also take its step and its default node, which wait on the step type (lt.m).
 */
public final class o {
  /** The default node: the one an event goes under when its logger names none (not shown). */
  public static final o a_2 = new o();
}
