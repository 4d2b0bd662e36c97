package com.google.android.libraries.navigation.internal.protocol

/** The builder of a synthesis request's entry (amt.l), as the speech fetcher vz.ab names it. */
typealias k = com.google.android.libraries.navigation.internal.amt.k
