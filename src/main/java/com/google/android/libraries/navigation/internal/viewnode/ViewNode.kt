package com.google.android.libraries.navigation.internal.viewnode

/** A view node, under the name that the Kotlin layouts use. */
typealias ViewNode = LayoutProperties
