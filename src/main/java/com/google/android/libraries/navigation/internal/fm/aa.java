package com.google.android.libraries.navigation.internal.fm;

/**
 * The incident features' controller that the service locator (yl.d) hands out: the report flags
 * ({@code a}) and whether the extended incident categories are on ({@code d_2}), which the turn
 * card, the traffic layer and the report cards read.
 */
public class aa {
  /** The report flags. */
  public final Flags a;

  /** Whether the extended incident categories are on. */
  public final Flag d_2;

  public aa(Flags reportFlags, Flag extendedCategories) {
    this.a = reportFlags;
    this.d_2 = extendedCategories;
  }

  /** The report flags. */
  public interface Flags {
    /** Whether the three "incorrect place" reports are sent as coded details. */
    boolean g();
  }

  /** A flag. */
  public interface Flag {
    boolean a();
  }
}
