package com.google.android.libraries.navigation.internal.delaymodel;

/**
 * Adds a theme to the step details model.
 */
public interface DelayStepDetails extends com.google.android.libraries.navigation.internal.bx.a {
  com.google.android.libraries.navigation.internal.wx.a getTheme();

  /** The route's summaries in order; the first one's first step is the maneuver header. */
  java.util.List<? extends DelaySummary> getSummaries();

  /** The card of the first step (the maneuver header); null when there is none. */
  @javax.annotation.Nullable
  com.google.android.libraries.navigation.internal.ui.card.Card getFirstCard();
}
