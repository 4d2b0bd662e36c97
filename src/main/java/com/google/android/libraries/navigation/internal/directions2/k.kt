/*
 * Forwards calls on one j, held in a, to the object returned by provider b, each under a lock on
 * this. Once c() has run, the flag c is set and a(), b(), d() and f() do nothing; c() itself does
 * not check the flag, and e() reads without taking the lock.
 */
package com.google.android.libraries.navigation.internal.directions2

import com.google.android.libraries.navigation.internal.overlay4.h
import com.google.android.libraries.navigation.internal.overlay4.j

class k(
  clientAreaScreenSpace: j,
  areas: com.google.android.libraries.navigation.internal.ane.a<com.google.android.libraries.navigation.internal.qb.a>,
) : dn {
  /** Set once the area has been removed; later updates are then ignored. */
  private var c = false
  private val a: j = clientAreaScreenSpace
  private val b = areas

  override fun a() {
    synchronized(this) {
      if (!c) {
        b.a().e(a)
      }
    }
  }

  override fun b() {
    synchronized(this) {
      if (!c) {
        b.a().f(a)
      }
    }
  }

  override fun c() {
    synchronized(this) {
      val provider = b
      val area = provider.a()
      val space = a
      area.f(space)
      provider.a().a(space)
      c = true
    }
  }

  /**
   * Reads the value from d(), applies speed with h.PIXEL, then stores it back through c().
   */
  override fun d(speed: Float) {
    synchronized(this) {
      if (!c) {
        val space = a
        val trans = space.d()
        trans.c(speed, h.PIXEL)
        space.c(trans)
      }
    }
  }

  override fun e(): Float {
    return a.d().b.b
  }

  override fun f(offset: Float) {
    synchronized(this) {
      if (!c) {
        val space = a
        val trans = space.d()
        trans.d(offset, trans.a)
        space.c(trans)
      }
    }
  }
}
