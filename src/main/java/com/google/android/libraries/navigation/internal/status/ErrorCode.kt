package com.google.android.libraries.navigation.internal.status

/** The canonical status code under the name its Kotlin callers use; one enum holds them. */
typealias ErrorCode = com.google.android.libraries.navigation.internal.alr.a
