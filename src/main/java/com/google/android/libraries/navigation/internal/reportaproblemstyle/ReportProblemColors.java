/*
 * Holds the selected answer's tint as a ColorSpec built from an Android color resource, once, at
 * class initialization; the class itself cannot be instantiated.
 */
package com.google.android.libraries.navigation.internal.reportaproblemstyle;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/** The tint of a selected report-a-problem answer (reportaproblem.TrafficIncidentController). */
public final class ReportProblemColors {
  public static final ColorSpec SELECTED =
      AndroidResource.color(R.color.reportaproblemstyle_ReportProblemColors_SELECTED);

  private ReportProblemColors() {}
}
