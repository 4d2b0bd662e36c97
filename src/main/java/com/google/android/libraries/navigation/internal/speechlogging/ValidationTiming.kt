package com.google.android.libraries.navigation.internal.speechlogging

/** Whether a compared list of speech messages is the current one or the upcoming one. */
internal enum class ValidationTiming {
    CURRENT,
    UPCOMING,
}
