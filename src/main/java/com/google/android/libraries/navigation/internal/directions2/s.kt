/*
 * Wraps one pq.r and sends a visiting generator to its d overload, passing data through unchanged.
 */
package com.google.android.libraries.navigation.internal.directions2

/** Visitable element holding a single position. */
class s(position: com.google.android.libraries.navigation.internal.pq.r) : bs {
  @JvmField val a: com.google.android.libraries.navigation.internal.pq.r = position

  override fun <R : Any> a(generator: br<R>, data: Int): R {
    return generator.d(this, data)
  }
}
