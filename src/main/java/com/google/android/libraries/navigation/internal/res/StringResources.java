/*
 * Holds the string resource ids of the road closure prompts: a closure prompt and a reopen prompt,
 * each with a title and a primary and a secondary button, plus a feedback confirmation string.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** String resources of the closure prompts (incident4). */
public final class StringResources {
  /**
   * Closure prompt strings; the reopen prompt's three fields below repeat the same roles.
   */
  public static final int closure_prompt_primary_button = R.string.res_StringResources_closure_prompt_primary_button;
  public static final int closure_prompt_secondary_button = R.string.res_StringResources_closure_prompt_secondary_button;
  public static final int closure_prompt_title = R.string.res_StringResources_closure_prompt_title;
  /**
   * Stands apart from both prompts' button and title sets.
   */
  public static final int feedback_confirmation = R.string.res_StringResources_feedback_confirmation;
  public static final int reopen_prompt_primary_button = R.string.res_StringResources_reopen_prompt_primary_button;
  public static final int reopen_prompt_secondary_button = R.string.res_StringResources_reopen_prompt_secondary_button;
  public static final int reopen_prompt_title = R.string.res_StringResources_reopen_prompt_title;

  private StringResources() {}
}
