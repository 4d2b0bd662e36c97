/*
 * Holds the string resource IDs of the incident report labels as int constants, each taken from
 * the navigation library's generated R class.
 */
package com.google.android.libraries.navigation.internal.navresources;

import com.google.android.libraries.navigation.R;

/** String resources of the incident report labels (reportincident.AbstractIncidentController). */
public final class IncidentLabels {
  /**
   * Names sort as strings, so labels 11 and 12 follow label 1; labels 9 and 10 have no constant.
   */
  public static final int REPORT_LABEL_1 = R.string.navresources_IncidentLabels_REPORT_LABEL_1;
  public static final int REPORT_LABEL_11 = R.string.navresources_IncidentLabels_REPORT_LABEL_11;
  public static final int REPORT_LABEL_12 = R.string.navresources_IncidentLabels_REPORT_LABEL_12;
  public static final int REPORT_LABEL_2 = R.string.navresources_IncidentLabels_REPORT_LABEL_2;
  public static final int REPORT_LABEL_3 = R.string.navresources_IncidentLabels_REPORT_LABEL_3;
  public static final int REPORT_LABEL_4 = R.string.navresources_IncidentLabels_REPORT_LABEL_4;
  public static final int REPORT_LABEL_5 = R.string.navresources_IncidentLabels_REPORT_LABEL_5;
  public static final int REPORT_LABEL_6 = R.string.navresources_IncidentLabels_REPORT_LABEL_6;
  public static final int REPORT_LABEL_7 = R.string.navresources_IncidentLabels_REPORT_LABEL_7;
  public static final int REPORT_LABEL_8 = R.string.navresources_IncidentLabels_REPORT_LABEL_8;

  /**
   * The private constructor keeps the class from being instantiated; only its static fields are
   * used.
   */
  private IncidentLabels() {}
}
