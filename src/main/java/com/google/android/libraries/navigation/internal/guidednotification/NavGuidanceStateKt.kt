/*
 * Declares validateSummary, an extension on NavigationSummary taking a LocationState.
 */
package com.google.android.libraries.navigation.internal.guidednotification

import com.google.android.libraries.navigation.internal.navstate.LocationState

fun NavigationSummary.validateSummary(navGuidanceState: LocationState) {
}
