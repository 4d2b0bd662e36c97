/*
 * Gives the incident vote texts short names; each constant holds only an R.string id, and the
 * wording itself lives in the string resources.
 */
package com.google.android.libraries.navigation.internal.strings;

import com.google.android.libraries.navigation.R;

/** String resources of the incident votes (incident4.VotableIncidentController). */
public final class NavStrings {
  /**
   * The prompts come in two separate resources, so each can be reworded on its own.
   */
  public static final int vote_prompt_far = R.string.strings_NavStrings_vote_prompt_far;
  public static final int vote_prompt_near = R.string.strings_NavStrings_vote_prompt_near;
  public static final int vote_confirmed_title = R.string.strings_NavStrings_vote_confirmed_title;
  public static final int vote_removed_title = R.string.strings_NavStrings_vote_removed_title;
  public static final int vote_default_subtitle = R.string.strings_NavStrings_vote_default_subtitle;
  public static final int vote_feedback_subtitle = R.string.strings_NavStrings_vote_feedback_subtitle;

  /**
   * Never instantiated; only the constants are read.
   */
  private NavStrings() {}
}
