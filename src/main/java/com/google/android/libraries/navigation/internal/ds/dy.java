package com.google.android.libraries.navigation.internal.ds;

/**
 * Which route label entries (akw.cj) show as text rows, laid out by {@link #a}, and the text an
 * entry's icon is drawn from ({@link #a(com.google.android.libraries.navigation.internal.akw.cg,
 * boolean, boolean)}).
 */
final class dy {
  /** The layout that lays the rows out. */
  public final do_ a;

  private final com.google.android.libraries.navigation.internal.id.s b;

  dy(do_ layout, com.google.android.libraries.navigation.internal.id.s flags) {
    this.a = layout;
    this.b = flags;
  }

  /**
   * Whether entries of the type show as rows: every known type but akw.ci.b, whose entries ds.n
   * shows as end-position icons instead.
   */
  final boolean b(int type) {
    return type != 0 && type != com.google.android.libraries.navigation.internal.akw.ci.b;
  }

  /**
   * The text of an entry's icon: its alternate text (d) where that is asked for and set, else its
   * text (b). Whether the route is selected changes nothing that a line shows.
   */
  static String a(com.google.android.libraries.navigation.internal.akw.cg icon,
      boolean useAlternateText, boolean selected) {
    return useAlternateText && icon.d != null && !icon.d.isEmpty() ? icon.d : icon.b;
  }
}
