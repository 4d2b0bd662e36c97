package com.google.android.libraries.navigation.internal.cache3

/** The text a synthesis is asked for (its cue key): vz.ac under its cache3 name. */
typealias SynthesisRequest = com.google.android.libraries.navigation.internal.vz.ac
