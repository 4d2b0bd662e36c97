/*
 * Holds one s, given at construction, as a read-only property that only this module can construct.
 */
package com.google.android.libraries.navigation.internal.`as`

import com.google.android.libraries.navigation.internal.id.s

internal class NavigationParamsHolder internal constructor(
    val navigationParameters: s
)
