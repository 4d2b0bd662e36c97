package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The drawable resources of the route progress overlay. */
public final class DrawableIds {
  /** The marker at the end of the progress bar. */
  public static final int smallIcon = R.drawable.map_overlay_end_marker;
  /** The marker that moves along the progress bar. */
  public static final int largeIcon = R.drawable.map_overlay_position_marker;

  /** The report-incident button's icon by day and by night (reportincident2.ReportIncidentFabViewModel). */
  public static final int reportIncidentLight = R.drawable.res_drawableids_reportincidentlight;
  public static final int reportIncidentDark = R.drawable.res_drawableids_reportincidentdark;

  private DrawableIds() {}
}
