/*
 * Holds the drawable resource ids of the three vote answers' icons; the private constructor keeps
 * the class from being instantiated.
 */
package com.google.android.libraries.navigation.internal.reportaproblemres;

import com.google.android.libraries.navigation.R;

/** Drawable resources of the report-a-problem answers. */
public final class ReportProblemIcons {
  public static final int CONFIRM = R.drawable.reportaproblemres_reportproblemicons_confirm;
  public static final int TAKEDOWN = R.drawable.reportaproblemres_reportproblemicons_takedown;
  public static final int UNSURE = R.drawable.reportaproblemres_reportproblemicons_unsure;

  private ReportProblemIcons() {}
}
