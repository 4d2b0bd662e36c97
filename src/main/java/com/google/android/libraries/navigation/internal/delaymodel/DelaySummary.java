package com.google.android.libraries.navigation.internal.delaymodel;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.ot.ct$a;

import java.util.List;

/**
 * Adds APIs to update the model state.
 */
public interface DelaySummary extends ct {
  CharSequence getSummary();
  ct$a getAction();
  Boolean isShown();
  CharSequence getHeader();
  /**
   * The summary and the step list are set together so they stay consistent with each other.
   */
  void setContent(CharSequence summary, List<? extends DelayStep> steps);

  List<? extends DelayStep> getSteps();
  int getIndex();

  /** Whether the summary's steps are shown expanded (ui2.StateToggle picks its icon by it). */
  boolean isExpanded();

  /** The summary's title (ui2.ItemLayoutSpec's row text). */
  CharSequence getTitle();

  /** The row's content description. */
  CharSequence getContentDescription();

  /** Runs the summary's click: a row's click binding resolves it. */
  Object getClickAction();
}
