package com.google.android.libraries.navigation.internal.callouts

/**
 * callout.CalloutStyleFactory2 (made from the context, the feature factory and the night-mode flag,
 * released by destroy) under the name the restriction legend uses.
 */
typealias CalloutStyleFactory = com.google.android.libraries.navigation.internal.callout.CalloutStyleFactory2
