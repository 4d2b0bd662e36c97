package com.google.android.libraries.navigation.internal.lt;

/**
 * The logging node that a user event is logged under, as the event logger ({@link af}) takes it:
 * the step it is at (b; none on the default node).
 */
public final class o {
  /** The default node: the one an event goes under when its logger names none (not shown). */
  public static final o a_2 = new o(null);

  /** The step of the interaction logged under this node; null when none. */
  @javax.annotation.Nullable public final m b;

  public o(@javax.annotation.Nullable m step) {
    this.b = step;
  }
}
