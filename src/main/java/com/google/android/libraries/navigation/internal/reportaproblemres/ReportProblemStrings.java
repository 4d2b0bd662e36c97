/*
 * Holds the string resource ids of the report button's label and of the label shown once a report
 * is sent.
 */
package com.google.android.libraries.navigation.internal.reportaproblemres;

import com.google.android.libraries.navigation.R;

/** String resources of the report-a-problem button. */
public final class ReportProblemStrings {
  public static final int REPORT_BUTTON_LABEL = R.string.reportaproblemres_ReportProblemStrings_REPORT_BUTTON_LABEL;
  public static final int REPORT_SENT_LABEL = R.string.reportaproblemres_ReportProblemStrings_REPORT_SENT_LABEL;

  private ReportProblemStrings() {}
}
