package com.google.android.libraries.navigation.internal.proto

/** The severity of a reportable incident (the newer scale) under the name its Kotlin callers use. */
typealias IncidentSeverity = qi
