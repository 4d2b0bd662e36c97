package com.google.android.libraries.navigation.internal.reporting;

import java.util.Collection;
import java.util.Collections;

/** Reads reports for the overlays: {@link #toCollection} gives the items a report shows. */
public final class ReportHelper {
  private ReportHelper() {}

  /** The items that the report shows on the map: the report itself. */
  public static Collection toCollection(com.google.android.libraries.navigation.internal.routeproto3.Report report) {
    return Collections.singletonList(report);
  }
}
