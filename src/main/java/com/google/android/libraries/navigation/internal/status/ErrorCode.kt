package com.google.android.libraries.navigation.internal.status

/**
 * The canonical status code under the name its Kotlin callers use: factories/SpeechAlertGenerator.kt
 * hands it to errors.createError, which takes an alr.StatusCode.
 */
typealias ErrorCode = com.google.android.libraries.navigation.internal.alr.StatusCode
