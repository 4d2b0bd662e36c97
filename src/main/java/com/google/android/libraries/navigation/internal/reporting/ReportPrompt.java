package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.stepdata.StepListModel;
import java.util.List;

/** The state of the card that asks what to report: the incident types offered, in a grid. */
public interface ReportPrompt extends CardState {

  /** The incident types offered, one per grid cell. */
  List<StepListModel> getIncidentTypes();

  int getColumnCount();

  /** How many grid columns one cell spans. */
  int spanCount();

  boolean isActive();

  boolean isFeatureEnabled();

  /** The action waiting to run when the user picks a type; null when there is none. */
  Object getPendingAction();

  /** Whether the grid wraps its content rather than filling its parent. */
  boolean wrapsContent();

  /** Returns the prompt to its first state. */
  void reset();
}
