/*
 * Wraps an invalidation callback on CardState together with a mutable string set.
 */
package com.google.android.libraries.navigation.internal.layout

class Invalidator(val invalidate: (CardState) -> Unit) {

    val dynamicSdks = HashSet<String>()
}
