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

  /** The incident features' flags, read from the library's flag source; off unless it sets them. */
  private static final com.google.android.libraries.navigation.internal.acp.bd INCIDENT_FLAGS =
      new com.google.android.libraries.navigation.internal.acp.bd(
          com.google.android.libraries.navigation.internal.anp.g.b, 2);

  /**
   * The controller over the library's incident flags: the one the component hands out, and what
   * every reportincident.AbstractIncidentController (an incident controller) reads them from.
   */
  public aa() {
    this(
        () -> ((Boolean) INCIDENT_FLAGS.a(0, "IncidentFeatures__codedIncorrectPlaceReports", false).ca()).booleanValue(),
        () -> ((Boolean) INCIDENT_FLAGS.a(1, "IncidentFeatures__extendedCategories", false).ca()).booleanValue());
  }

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
