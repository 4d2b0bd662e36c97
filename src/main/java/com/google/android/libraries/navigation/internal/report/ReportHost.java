package com.google.android.libraries.navigation.internal.report;

import android.view.View;
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle;
import com.google.android.libraries.navigation.internal.stepdata.StepDetails;
import com.google.android.libraries.navigation.internal.stepdata.StepListModel;
import com.google.android.libraries.navigation.internal.stepdata.StepModel;
import java.util.List;

/**
 * A prompt that offers incidents to report (incident4.IncidentReportController): its cards, the
 * card the user picked and what its views are bound to.
 */
public interface ReportHost {
  /** The id of the view that lists the prompt's cards. */
  int CARD_LIST = com.google.android.libraries.navigation.R.id.report_ReportHost_CARD_LIST;

  int getMaxVisibleCount();

  boolean isEnabled();

  boolean isAvailable();

  SessionHandle getSessionHandle();

  List<StepListModel> getItems();

  StepDetails.StepKind getStepKind();

  StepListModel getPinnedItem();

  ReportCard getActiveCard();

  View.OnTouchListener createTouchListener();

  ReportCardController getCardController();

  StepModel getStep();

  /**
   * Clears what the user picked in the prompt's list beyond its active card: the host keeps no
   * other selection, so nothing is left to clear.
   */
  default void clearSelection() {}
}
