/*
 * Collects string resource ids for callout labels: a constant label, a count label, and the labels
 * and descriptions of truck restrictions on height, weight, hazardous materials and truck bans.
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Accessor for the string resources of callout labels.
 */
public final class LabelStrings {
  /** The constant label of a callout. */
  public static final int callout_label = R.string.callout_label;

  /** The count label of a callout; its one argument is the formatted count. */
  public static final int countLabel = R.string.callout_count_label;

  /**
   * Restriction labels: height in feet and inches or in feet alone, the height restriction, weight
   * in tons and the weight restriction, then the hazmat and truck-ban notices.
   */
  public static final int height_feet_inches = R.string.resources_LabelStrings_height_feet_inches;
  public static final int height_feet = R.string.resources_LabelStrings_height_feet;
  public static final int height_restriction = R.string.resources_LabelStrings_height_restriction;
  public static final int weight_tons = R.string.resources_LabelStrings_weight_tons;
  public static final int weight_restriction = R.string.resources_LabelStrings_weight_restriction;
  public static final int hazmat_restriction = R.string.resources_LabelStrings_hazmat_restriction;
  public static final int trucks_prohibited = R.string.resources_LabelStrings_trucks_prohibited;
  /**
   * Description strings follow in the same height, weight, hazmat and truck order; the _value ones
   * carry a measured amount, and the others describe the limit or restriction itself.
   */
  public static final int height_feet_inches_description_value = R.string.resources_LabelStrings_height_feet_inches_description_value;
  public static final int height_feet_description_value = R.string.resources_LabelStrings_height_feet_description_value;
  public static final int height_limit_description = R.string.resources_LabelStrings_height_limit_description;
  public static final int height_description = R.string.resources_LabelStrings_height_description;
  public static final int weight_tons_description_value = R.string.resources_LabelStrings_weight_tons_description_value;
  public static final int weight_limit_description = R.string.resources_LabelStrings_weight_limit_description;
  public static final int weight_description = R.string.resources_LabelStrings_weight_description;
  public static final int hazmat_description = R.string.resources_LabelStrings_hazmat_description;
  public static final int trucks_prohibited_description = R.string.resources_LabelStrings_trucks_prohibited_description;

  /**
   * Private so this constant holder is never instantiated.
   */
  private LabelStrings() {
  }
}
