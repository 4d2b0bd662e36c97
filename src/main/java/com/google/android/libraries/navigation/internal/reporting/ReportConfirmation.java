package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.layout.CardState;

/** The state of the card that confirms a report: where its submission stands, and its icon. */
public interface ReportConfirmation extends CardState {

  /** Where the report's submission stands. */
  enum Status {
    PENDING,
    PROCESSING_SUBMIT,
    SUBMITTED
  }

  Status getStatus();

  /** The icon shown on the card; null when there is none. */
  DrawableRef getIcon();

  /** Closes the confirmation. */
  void dismiss();
}
