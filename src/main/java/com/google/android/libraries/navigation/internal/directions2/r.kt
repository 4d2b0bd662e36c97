/*
 * Creates and caches two aw results by building im style messages and passing them to bd.c.
 * a(highlighted) picks between lazies b and c, each computed on first access and reused after
 * that. Methods b and c each build a message with one em entry whose e holds an hi rule, and the
 * highlighted flag selects the numbers written. Every field write is preceded by an m() check that
 * calls q() when it returns false, and is paired with a bit ORed into a.
 */
package com.google.android.libraries.navigation.internal.directions2

import com.google.android.libraries.navigation.internal.messages4.el
import com.google.android.libraries.navigation.internal.messages4.em
import com.google.android.libraries.navigation.internal.messages4.hh
import com.google.android.libraries.navigation.internal.messages4.hi
import com.google.android.libraries.navigation.internal.messages4.ij
import com.google.android.libraries.navigation.internal.messages4.im
import com.google.android.libraries.navigation.internal.messages4.kx
import com.google.android.libraries.navigation.internal.messages4.ky
import com.google.android.libraries.navigation.internal.overlay4.aw
import com.google.android.libraries.navigation.internal.overlay4.bd

import java.util.Objects

class r(styles: bd) : m {
  private val a: bd = styles
  private val b: Lazy<*> = lazy(q(this))
  private val c: Lazy<*> = lazy(n(this))

  init {
    lazy(o(this))
    lazy(p(this))
  }

  /**
   * Lazy value b serves true and c serves false; the cast throws ClassCastException if the lazy's
   * factory yields something other than an aw.
   */
  override fun a(highlighted: Boolean): aw {
    if (highlighted) {
      return b.value as aw
    }
    return c.value as aw
  }

  fun b(highlighted: Boolean): aw {
    val styleMap = im.e.u() as ij
    val inner = em.k.u() as el
    if (!inner.instance.m()) {
      inner.q()
    }
    val innerMessage = inner.instance as em
    innerMessage.a = innerMessage.a or 1
    innerMessage.b = 0

    val styleRule = hi.m.u() as hh
    if (!styleRule.instance.m()) {
      styleRule.q()
    }
    // Worked case: b(true) writes f = 180010 plus entries with b = -15784203, d = 72 and b =
    // -15772673, d = 48; b(false) writes f = 180001 with the other two b values and the same d
    // values.
    val n = if (highlighted) 180010 else 180001
    val ruleMessage = styleRule.instance as hi
    ruleMessage.a = ruleMessage.a or 4
    ruleMessage.f = n

    val strokeDefault = ky.l
    val colorBuilder = strokeDefault.u() as kx
    if (!colorBuilder.instance.m()) {
      colorBuilder.q()
    }
    val colorInt = if (highlighted) -15784203 else -9796649
    val colorMessage = colorBuilder.instance as ky
    colorMessage.a = colorMessage.a or 1
    colorMessage.b = colorInt
    if (!colorBuilder.instance.m()) {
      colorBuilder.q()
    }
    val colorSizeMessage = colorBuilder.instance as ky
    colorSizeMessage.a = colorSizeMessage.a or 8
    colorSizeMessage.d = 72
    // Passes the builder itself to styleRule.a, so the rule receives two ky entries, one per
    // builder, in this order.
    styleRule.a(colorBuilder)

    val secondaryColorBuilder = strokeDefault.u() as kx
    if (!secondaryColorBuilder.instance.m()) {
      secondaryColorBuilder.q()
    }
    val secondaryColor = if (highlighted) -15772673 else -4403461
    val secondaryMessage = secondaryColorBuilder.instance as ky
    secondaryMessage.a = 1 or secondaryMessage.a
    secondaryMessage.b = secondaryColor
    if (!secondaryColorBuilder.instance.m()) {
      secondaryColorBuilder.q()
    }
    val secondarySizeMessage = secondaryColorBuilder.instance as ky
    secondarySizeMessage.a = secondarySizeMessage.a or 8
    secondarySizeMessage.d = 48
    styleRule.a(secondaryColorBuilder)

    if (!inner.instance.m()) {
      inner.q()
    }
    val styles = a
    val innerResult = inner.instance as em
    val builtRule = styleRule.v() as hi
    // Throws NullPointerException if the built rule is null, before it would be stored in e.
    Objects.requireNonNull(builtRule)
    innerResult.e = builtRule
    innerResult.a = innerResult.a or 8
    styleMap.a(inner)

    return styles.c(styleMap.v() as im)
  }

  /**
   * Same shape as b, but the rule gets a single ky entry with d = 24, built first and passed to d
   * rather than a.
   */
  fun c(highlighted: Boolean): aw {
    val styleMap = im.e.u() as ij
    val inner = em.k.u() as el
    if (!inner.instance.m()) {
      inner.q()
    }
    val innerMessage = inner.instance as em
    innerMessage.a = innerMessage.a or 1
    innerMessage.b = 0

    val styleRule = hi.m.u() as hh
    if (!styleRule.instance.m()) {
      styleRule.q()
    }
    val n = if (highlighted) 180010 else 180001
    val ruleMessage = styleRule.instance as hi
    ruleMessage.a = ruleMessage.a or 4
    ruleMessage.f = n

    val colorBuilder = ky.l.u() as kx
    if (!colorBuilder.instance.m()) {
      colorBuilder.q()
    }
    val colorInt = if (highlighted) -16711936 else -6684775
    val colorMessage = colorBuilder.instance as ky
    colorMessage.a = 1 or colorMessage.a
    colorMessage.b = colorInt
    if (!colorBuilder.instance.m()) {
      colorBuilder.q()
    }
    val colorSizeMessage = colorBuilder.instance as ky
    colorSizeMessage.a = colorSizeMessage.a or 8
    colorSizeMessage.d = 24
    styleRule.d(colorBuilder.v() as ky)

    if (!inner.instance.m()) {
      inner.q()
    }
    val styles = a
    val innerResult = inner.instance as em
    val builtRule = styleRule.v() as hi
    Objects.requireNonNull(builtRule)
    innerResult.e = builtRule
    innerResult.a = innerResult.a or 8
    styleMap.a(inner)

    return styles.c(styleMap.v() as im)
  }
}
