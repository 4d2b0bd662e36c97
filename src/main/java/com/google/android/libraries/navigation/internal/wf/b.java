package com.google.android.libraries.navigation.internal.wf;

import com.google.android.libraries.navigation.R;

/**
 * View ids of the turn card's step, status and next-step views. Three are the ids that the
 * descriptive holders name: the status container's progress bar and text (TurnCardLayoutSpec gives
 * them TurnCardViewIds' ids, TurnCardStatusContainerLayout finds them by t and u) and the button
 * sheet (the step instruction moves focus to e while the sheet that TurnCardViewFinder finds by
 * turncardres.StepLayoutIds.buttonSheet shows).
 */
public final class b {
  public static final int e =
      com.google.android.libraries.navigation.internal.turncardres.StepLayoutIds.buttonSheet;
  public static final int k = R.id.wf_b_k;
  public static final int m = R.id.wf_b_m;
  public static final int o = R.id.wf_b_o;
  public static final int t =
      com.google.android.libraries.navigation.internal.viewids.TurnCardViewIds.statusProgress;
  public static final int u =
      com.google.android.libraries.navigation.internal.viewids.TurnCardViewIds.statusText;
  public static final int y = R.id.wf_b_y;

  private b() {}
}
