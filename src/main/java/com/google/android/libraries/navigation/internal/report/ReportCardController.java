package com.google.android.libraries.navigation.internal.report;

/** What controls a report prompt's card from outside it; the report prompt has none (its getter gives null). */
public interface ReportCardController {
}
