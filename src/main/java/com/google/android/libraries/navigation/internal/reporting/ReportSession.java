package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.reportanything.ReportAnythingController;

/** A report-anything session; a new one is made for each set of reporting flags. */
public final class ReportSession implements ReportAnythingController {
}
