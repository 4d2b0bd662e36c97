/*
 * Empty extension of zu.a, marked deprecated in Kotlin with LaneAwareConfigProvider named as its
 * replacement.
 */
package com.google.android.libraries.navigation.internal.ay;

import kotlin.ReplaceWith;

@kotlin.Deprecated(message = "Prefer proto-based configuration", replaceWith = @ReplaceWith(expression = "LaneAwareConfigProvider", imports = {}))
public interface LegacyConfigProvider extends com.google.android.libraries.navigation.internal.zu.a {

}
