package com.google.android.libraries.navigation.internal.reportaproblem

import android.view.View

/** The report-a-problem card's accessibility delegate: the views' own behaviour. */
internal class ReportAProblemAccessibilityDelegate : View.AccessibilityDelegate()
