package com.google.android.libraries.navigation.internal.xg;

import android.content.Context;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The step details of the directions list (navigation.d makes them with the list's delay list):
 * each guided state that mylocation.GuidingStateController hands on binds the delay list to the
 * guided route, with the header's steps and the state's listener. It is the view model of the
 * directions list's step layout (stepui.StepListLayout): the route's one summary is the delay
 * list, the theme the header's first step, the first card the maneuver header over the first row.
 */
public class d implements com.google.android.libraries.navigation.internal.delaymodel.DelayStepDetails {
  public final Context a;
  public final i b;
  /** The header's steps of the last state bound, none before. */
  public List<?> c = java.util.Collections.emptyList();
  /** The listener of the last state bound, or null before one. */
  @Nullable public com.google.android.libraries.navigation.internal.wt.x d;

  public d(Context context, i delays) {
    this.a = context;
    this.b = delays;
  }

  /**
   * Binds the delay list to the guided route with the state's flag; keeps the steps and listener;
   * the list bound to these details shows the new rows.
   */
  public void b(
      com.google.android.libraries.navigation.internal.vm.f route,
      boolean flag,
      List<?> steps,
      com.google.android.libraries.navigation.internal.wt.x listener) {
    this.c = steps;
    this.d = listener;
    b.bind(route, flag);
    com.google.android.libraries.navigation.internal.layout.dc.c(this);
  }

  /** The header's first step, or null before a state with steps is bound. */
  @Override
  @Nullable
  public com.google.android.libraries.navigation.internal.wx.a getTheme() {
    return c.isEmpty() ? null : (com.google.android.libraries.navigation.internal.wx.a) c.get(0);
  }

  @Override
  public List<? extends com.google.android.libraries.navigation.internal.delaymodel.DelaySummary> getSummaries() {
    return java.util.Collections.singletonList(b);
  }

  @Override
  @Nullable
  public com.google.android.libraries.navigation.internal.ui.card.Card getFirstCard() {
    List<? extends com.google.android.libraries.navigation.internal.delaymodel.DelayStep> steps = b.getSteps();
    return steps.isEmpty()
        ? null
        : new com.google.android.libraries.navigation.internal.ui.card.StepCard(getTheme(), steps.get(0));
  }
}
