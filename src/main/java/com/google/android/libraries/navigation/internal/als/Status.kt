package com.google.android.libraries.navigation.internal.als

/** The status of a call under the name its Kotlin callers use; one message class holds it. */
typealias Status = com.google.android.libraries.navigation.internal.results.ResultCallback
