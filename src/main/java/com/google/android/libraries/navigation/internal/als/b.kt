package com.google.android.libraries.navigation.internal.als

/** The status of a call under its short name; one message class holds it. */
typealias b = com.google.android.libraries.navigation.internal.results.ResultCallback
