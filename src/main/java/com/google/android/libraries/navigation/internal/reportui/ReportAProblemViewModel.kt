package com.google.android.libraries.navigation.internal.reportui

/** The vote part of a report-a-problem card, as its scheme hands it to the views. */
interface ReportAProblemViewModel
