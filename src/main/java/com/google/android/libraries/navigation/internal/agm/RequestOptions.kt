package com.google.android.libraries.navigation.internal.agm

/** The settings request (k) that clientproperties.StreamWriter.readResponse takes, under its longer name. */
typealias RequestOptions = k
