/*
 * Holds the drawable resource IDs of the disruption icons as int constants, each read from the
 * navigation library's generated R class, so callers refer to an icon by its constant rather than
 * by the R name.
 */
package com.google.android.libraries.navigation.internal.navresources;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the incident types (reportincident.AbstractIncidentController). */
public final class IncidentIcons {
  /**
   * The constants sort as strings, so icons 10, 11 and 13 to 15 come before icon 2; numbers 4, 6
   * and 12 have no constant here.
   */
  public static final int DISRUPTION_ICON_1 = R.drawable.navresources_incidenticons_disruption_icon_1;
  public static final int DISRUPTION_ICON_10 = R.drawable.navresources_incidenticons_disruption_icon_10;
  public static final int DISRUPTION_ICON_11 = R.drawable.navresources_incidenticons_disruption_icon_11;
  public static final int DISRUPTION_ICON_13 = R.drawable.navresources_incidenticons_disruption_icon_13;
  public static final int DISRUPTION_ICON_14 = R.drawable.navresources_incidenticons_disruption_icon_14;
  public static final int DISRUPTION_ICON_15 = R.drawable.navresources_incidenticons_disruption_icon_15;
  public static final int DISRUPTION_ICON_2 = R.drawable.navresources_incidenticons_disruption_icon_2;
  public static final int DISRUPTION_ICON_3 = R.drawable.navresources_incidenticons_disruption_icon_3;
  public static final int DISRUPTION_ICON_5 = R.drawable.navresources_incidenticons_disruption_icon_5;
  public static final int DISRUPTION_ICON_7 = R.drawable.navresources_incidenticons_disruption_icon_7;
  public static final int DISRUPTION_ICON_8 = R.drawable.navresources_incidenticons_disruption_icon_8;
  public static final int DISRUPTION_ICON_9 = R.drawable.navresources_incidenticons_disruption_icon_9;

  /**
   * Private so no instance is ever made; callers only read the static fields.
   */
  private IncidentIcons() {}
}
