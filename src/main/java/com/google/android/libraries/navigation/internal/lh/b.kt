package com.google.android.libraries.navigation.internal.lh

import android.view.View
import com.google.android.libraries.navigation.internal.layout.ct

/**
 * The view model of the incident card (lg.c and its rows): its texts, its image, its loading state
 * and its action. Written in Kotlin because its state type is named b inside b (lg/c.java reads
 * lh.b.b.LOADING), which Java can't declare. Members as the rows read them; a, e, f and q are the
 * letters the rows' bindings read (which value each is is not shown).
 */
interface b : ct {
  /** Whether the header shows its dismiss icon (lg.ai). */
  fun a(): Boolean

  /** Handles a tap on the header's icon; the result is not used. */
  fun b(): Any?

  /** The header's title. */
  fun c(): CharSequence?

  /** The header's detail line, up to three lines. */
  fun d(): CharSequence?

  /** The header's third line (lg.ag, lg.ah). */
  fun e(): CharSequence?

  /** The header's fourth line (lg.r, lg.s). */
  fun f(): CharSequence?

  /** The first text row below the header. */
  fun g(): CharSequence?

  /** The header's last line. */
  fun h(): CharSequence?

  /** The third text row. */
  fun i(): CharSequence?

  /** The second text row. */
  fun j(): CharSequence?

  /** The header's fifth line. */
  fun k(): CharSequence?

  /** The header's leading image. */
  fun l(): Any?

  /** The last text row. */
  fun m(): CharSequence?

  /** Whether the card is still loading. */
  fun n(): b

  /** The card's action; null when it has none. */
  fun o(): com.google.android.libraries.navigation.internal.lh.a?

  /** Handles a tap on the card; the result is not used. */
  fun p(): Any?

  /** Whether the action buttons' labels keep their own case (lg.bl). */
  fun q(): Boolean

  /** The card's accessibility delegate; null for the default. */
  fun r(): View.AccessibilityDelegate?

  /**
   * The card's loading state. Each holds its place as a number: a constructor without one would
   * clash with the getter b() (the numbers themselves are not shown).
   */
  enum class b(@JvmField val number: Int) {
    LOADING(0),
    LOADED(1),
  }
}
