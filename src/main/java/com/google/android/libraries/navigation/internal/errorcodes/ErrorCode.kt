package com.google.android.libraries.navigation.internal.errorcodes

/** The canonical status code under the name its Kotlin callers use; one enum holds them. */
typealias ErrorCode = com.google.android.libraries.navigation.internal.alr.a
