package com.google.android.libraries.navigation.internal.ml;

/**
 * Metrics of the road-snapped location pipeline. No line shows their names: each is named after its
 * field.
 */
public final class z {
  private z() {}

  /** A count metric (its handle is an mi.ak). */
  public static final n s = new n("ml.z.s", p.NAVLOGS_JOINABLE, 12, 2300);

  /** An int-keyed count of the states of the lack-of-GPS check (its handle is an mi.al). */
  public static final q u = new q("ml.z.u", p.NAVLOGS_JOINABLE, 12, 2300);

  /** An int-keyed count of the states that StateCountUtil records. */
  public static final q v = new q("ml.z.v", p.NAVLOGS_JOINABLE, 12, 2300);

  /** An int-keyed count of the location states that the inertials monitor reports. */
  public static final q w = new q("ml.z.w", p.NAVLOGS_JOINABLE, 12, 2300);
}
