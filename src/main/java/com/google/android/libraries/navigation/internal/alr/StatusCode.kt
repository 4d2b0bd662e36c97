package com.google.android.libraries.navigation.internal.alr

/** The canonical status code under the name its Kotlin callers use; one enum, [a], holds them. */
typealias StatusCode = a
