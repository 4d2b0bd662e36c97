package com.google.android.libraries.navigation.internal.reportlocation;

/** What a report prompt (alert.ReportIncident) is about, where it has a subject; its holders only pass it on. */
public interface ReportLocation {
}
