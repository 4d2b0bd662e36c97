package com.google.android.libraries.navigation.internal.xg;

import android.content.Context;
import android.content.res.Resources;

/**
 * The directions list's delay list under its short name: {@link
 * com.google.android.libraries.navigation.internal.transitdelay2.DelayStepText} (navigation.d makes it, and
 * {@link d} binds it to the guided route). It is the route's one summary in the list: its summary
 * text is the first stretch's duration and its steps are the list's rows.
 */
public class i extends com.google.android.libraries.navigation.internal.transitdelay2.DelayStepText
    implements com.google.android.libraries.navigation.internal.delaymodel.DelaySummary {
  /** Whether the summary's steps are shown; the first summary is shown in full either way. */
  private boolean expanded = true;

  public i(
      Context context,
      com.google.android.libraries.navigation.internal.ok.a clock,
      Resources resources,
      com.google.android.libraries.navigation.internal.text2.j spanFactory,
      com.google.android.libraries.navigation.internal.ec.j$a fontProvider,
      com.google.android.libraries.navigation.internal.un.b navController,
      com.google.android.libraries.navigation.internal.layout.aq viewModelDispatcher) {
    super(context, clock, resources, spanFactory, fontProvider, navController, viewModelDispatcher);
  }

  @Override
  public com.google.android.libraries.navigation.internal.ot.ct$a getAction() {
    return com.google.android.libraries.navigation.internal.ot.ct$a.a;
  }

  /** Shown once the list has rows. */
  @Override
  public Boolean isShown() {
    return !rows.isEmpty();
  }

  @Override
  public CharSequence getHeader() {
    return getSummary();
  }

  @Override
  public void setContent(
      CharSequence summary,
      java.util.List<? extends com.google.android.libraries.navigation.internal.delaymodel.DelayStep> steps) {
    this.summary = summary;
    this.rows = com.google.android.libraries.navigation.internal.aeb.et.t(steps);
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.util.List<? extends com.google.android.libraries.navigation.internal.delaymodel.DelayStep> getSteps() {
    return (java.util.List<com.google.android.libraries.navigation.internal.xv.c>) rows;
  }

  /** The route's one summary: the first. */
  @Override
  public int getIndex() {
    return 0;
  }

  @Override
  public boolean isExpanded() {
    return expanded;
  }

  @Override
  public CharSequence getTitle() {
    return getSummary();
  }

  @Override
  public CharSequence getContentDescription() {
    return getSummary();
  }

  /** The click folds or unfolds the summary's steps. */
  @Override
  public Object getClickAction() {
    expanded = !expanded;
    com.google.android.libraries.navigation.internal.layout.dc.c(this);
    return getAction();
  }
}
