/*
 * Gathers the turn card's step view ids as int constants, each taken from the generated R.id field
 * with the matching name; the class holds only values and has no behavior.
 */
package com.google.android.libraries.navigation.internal.turncardres;

import com.google.android.libraries.navigation.R;

/** View ids of the turn card's step views (TurnCardViewFinder, TurnCardStepAdapter). */
public final class StepLayoutIds {
  /**
   * An R.id field exists only while some resource declares that id, so dropping the id from the
   * layouts breaks compilation here; the build assigns the numbers, so never store the raw int.
   */
  public static final int buttonSheet = R.id.turncardres_StepLayoutIds_buttonSheet;
  public static final int cueContainer = R.id.turncardres_StepLayoutIds_cueContainer;
  public static final int cueText = R.id.turncardres_StepLayoutIds_cueText;
  public static final int distanceText = R.id.turncardres_StepLayoutIds_distanceText;
  public static final int maneuverImage = R.id.turncardres_StepLayoutIds_maneuverImage;
  public static final int primaryButton = R.id.turncardres_StepLayoutIds_primaryButton;
  public static final int primaryButtonFallback = R.id.turncardres_StepLayoutIds_primaryButtonFallback;
  public static final int secondaryButton = R.id.turncardres_StepLayoutIds_secondaryButton;
  public static final int secondaryButtonFallback = R.id.turncardres_StepLayoutIds_secondaryButtonFallback;
  public static final int stepContainer = R.id.turncardres_StepLayoutIds_stepContainer;
  public static final int stepLayout = R.id.turncardres_StepLayoutIds_stepLayout;
  public static final int text = R.id.turncardres_StepLayoutIds_text;

  private StepLayoutIds() {}
}
