package com.google.android.libraries.navigation.internal.alert

/** The kind of an alert under its short name: [NavAlertType]. */
typealias z = NavAlertType

/**
 * Whether a closure's traversal is on the navigation route, under its short name: [RouteState]
 * (incident.NavStateListener hands a RouteState to ReopenRoadClosurePrompt as this).
 */
typealias e = RouteState
