package com.google.android.libraries.navigation.internal.reportincident

/**
 * An icon info that is neither a [LegacyIconInfo] nor a [NewIconInfo]: the base type itself, as
 * the icon presenter's last branch takes it (after the two kinds it can draw).
 */
typealias UnsupportedIconInfo = IncidentBase
