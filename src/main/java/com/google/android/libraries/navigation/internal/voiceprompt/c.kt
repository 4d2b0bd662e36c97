package com.google.android.libraries.navigation.internal.voiceprompt

/** A voice prompt under its short name: the alert of an audio result is a [Prompt]. */
typealias c = Prompt
