package com.google.android.libraries.navigation.internal.reports

import com.google.android.libraries.navigation.internal.incident2.Incident
import com.google.android.libraries.navigation.internal.routeproto3.Report

/** The report's icon address: [Incident.findIconUrl] under the name the Kotlin callers import. */
fun findIconUrl(report: Report): String? = Incident.findIconUrl(report)

/** The report's id: [Incident.parseIdValue] under the name the Kotlin callers import. */
fun parseIdValue(report: Report): Long = Incident.parseIdValue(report)
