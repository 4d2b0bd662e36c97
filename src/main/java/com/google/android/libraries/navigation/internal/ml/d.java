package com.google.android.libraries.navigation.internal.ml;

/**
 * The indoor-state metric of the location pipeline: an int-keyed count, 0 indoors and 1 outdoors.
 * No line shows its name: it is named after its field.
 */
public final class d {
  private d() {}

  public static final q a = new q("ml.d.a", p.NAVLOGS_JOINABLE, 12, 2300);
}
