package com.google.android.libraries.navigation.internal.cache3

/** The fetcher that asks the speech service for a text's audio directly: vz.ab under its cache3 name. */
typealias DirectSynthesisFetcher = com.google.android.libraries.navigation.internal.vz.ab
