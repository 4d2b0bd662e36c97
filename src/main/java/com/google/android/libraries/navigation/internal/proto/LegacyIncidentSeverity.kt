package com.google.android.libraries.navigation.internal.proto

/** The severity of a user-reported incident (the legacy scale) under the name its Kotlin callers use. */
typealias LegacyIncidentSeverity = rn
