/*
 * Holds int ids of string resources, each taken from the generated R.string class, as static
 * constants for the step list, reports, info card and card list. The private constructor keeps the
 * class from being instantiated.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Accessor for the string resources of the step list.
 */
public final class Strings {
  /** The title of a step's header; its one argument is the card's title. */
  public static final int STEP_TITLE_FORMAT = R.string.step_title_format;

  /**
   * Each constant is an int resource id, not text; resolve it through a Context or Resources to
   * get the string.
   */
  public static final int MORE_INCIDENTS_LABEL = R.string.resources_Strings_MORE_INCIDENTS_LABEL;
  public static final int REPORT_DISCLAIMER = R.string.resources_Strings_REPORT_DISCLAIMER;
  public static final int INFO_CARD_TITLE = R.string.resources_Strings_INFO_CARD_TITLE;
  public static final int INFO_CARD_TEXT = R.string.resources_Strings_INFO_CARD_TEXT;
  /**
   * Titles exist for report kinds 1 to 8, 11 and 12, ten in all; no constant here covers kinds 9
   * or 10.
   */
  public static final int REPORT_KIND_1_TITLE = R.string.resources_Strings_REPORT_KIND_1_TITLE;
  public static final int REPORT_KIND_2_TITLE = R.string.resources_Strings_REPORT_KIND_2_TITLE;
  public static final int REPORT_KIND_3_TITLE = R.string.resources_Strings_REPORT_KIND_3_TITLE;
  public static final int REPORT_KIND_4_TITLE = R.string.resources_Strings_REPORT_KIND_4_TITLE;
  public static final int REPORT_KIND_5_TITLE = R.string.resources_Strings_REPORT_KIND_5_TITLE;
  public static final int REPORT_KIND_6_TITLE = R.string.resources_Strings_REPORT_KIND_6_TITLE;
  public static final int REPORT_KIND_7_TITLE = R.string.resources_Strings_REPORT_KIND_7_TITLE;
  public static final int REPORT_KIND_8_TITLE = R.string.resources_Strings_REPORT_KIND_8_TITLE;
  public static final int REPORT_KIND_11_TITLE = R.string.resources_Strings_REPORT_KIND_11_TITLE;
  public static final int REPORT_KIND_12_TITLE = R.string.resources_Strings_REPORT_KIND_12_TITLE;
  /**
   * Descriptions cover the same ten kinds as the titles, so each kind with a title id also has a
   * description id.
   */
  public static final int REPORT_KIND_1_DESCRIPTION = R.string.resources_Strings_REPORT_KIND_1_DESCRIPTION;
  public static final int REPORT_KIND_2_DESCRIPTION = R.string.resources_Strings_REPORT_KIND_2_DESCRIPTION;
  public static final int REPORT_KIND_3_DESCRIPTION = R.string.resources_Strings_REPORT_KIND_3_DESCRIPTION;
  public static final int REPORT_KIND_4_DESCRIPTION = R.string.resources_Strings_REPORT_KIND_4_DESCRIPTION;
  public static final int REPORT_KIND_5_DESCRIPTION = R.string.resources_Strings_REPORT_KIND_5_DESCRIPTION;
  public static final int REPORT_KIND_6_DESCRIPTION = R.string.resources_Strings_REPORT_KIND_6_DESCRIPTION;
  public static final int REPORT_KIND_7_DESCRIPTION = R.string.resources_Strings_REPORT_KIND_7_DESCRIPTION;
  public static final int REPORT_KIND_8_DESCRIPTION = R.string.resources_Strings_REPORT_KIND_8_DESCRIPTION;
  public static final int REPORT_KIND_11_DESCRIPTION = R.string.resources_Strings_REPORT_KIND_11_DESCRIPTION;
  public static final int REPORT_KIND_12_DESCRIPTION = R.string.resources_Strings_REPORT_KIND_12_DESCRIPTION;
  public static final int CARD_LIST_TITLE = R.string.resources_Strings_CARD_LIST_TITLE;

  /**
   * Private and never called here; all members are static.
   */
  private Strings() {
  }
}
