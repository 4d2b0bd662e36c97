package com.google.android.libraries.navigation.internal.ds;

/**
 * How an alert callout of one problem type is shown (bp.g_2 holds one a type): whether it shows
 * for the alert settings (a), its colours' step (b), its title (c) and subtitle (d), its icon (e),
 * its layer (f) and its legend (g).
 */
public abstract class bl {
  /** Whether the alert shows, for the alert settings and context. */
  public interface Condition {
    boolean a(com.google.android.libraries.navigation.internal.roadalert.bb settings, android.content.Context context);
  }

  /** A text of the alert. */
  public interface Text {
    String a(bp source, ae alert);
  }

  /** The icon of the alert, by its flag. */
  public interface Icon {
    Integer a(boolean flag);
  }

  /** The legend of the alert, by its flag. */
  public interface Legend {
    com.google.android.libraries.navigation.internal.amq.a a(boolean flag);
  }

  public abstract Condition a();

  public abstract com.google.android.libraries.navigation.internal.messages4.gr b();

  public abstract Text c();

  public abstract Text d();

  public abstract Icon e();

  public abstract com.google.android.libraries.navigation.internal.sb.t f();

  public abstract Legend g();
}
