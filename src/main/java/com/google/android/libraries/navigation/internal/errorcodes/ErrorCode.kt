package com.google.android.libraries.navigation.internal.errorcodes

/**
 * The canonical status code under the name its Kotlin callers use. It is the code that the callers
 * of errors.createError(code: ErrorCode, ...) hand in as alr.StatusCode
 * (factories/CannedMessagePollingCoroutine.kt:55, ImmediateSpeechGenerator.kt:29) and as
 * status.ErrorCode (factories/SpeechAlertGenerator.kt:166, 314), so it stands for that one type.
 */
typealias ErrorCode = com.google.android.libraries.navigation.internal.alr.StatusCode
