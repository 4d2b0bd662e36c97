package com.google.android.libraries.navigation.internal.reportanything;

/** The controller of a report-anything session that the reporting flags are given; they only hold it. */
public interface ReportAnythingController {
}
