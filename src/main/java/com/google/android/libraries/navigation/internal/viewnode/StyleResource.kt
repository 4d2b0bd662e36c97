package com.google.android.libraries.navigation.internal.viewnode

/** The style that a view node's view is created with, under the name that the Kotlin layouts use. */
typealias StyleResource = StyleProperty
