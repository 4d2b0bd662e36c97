/*
 * Builds the action button's view tree: a wrap-content frame holding a centered TextView bound to
 * the button text and a 24dp ProgressBar centered in the same frame. The two children overlap, and
 * bh.b(ay) and bh.a(ba) bind which of them shows, so the text and the spinner trade places as the
 * task starts and ends loading.
 */
package com.google.android.libraries.navigation.internal.xq

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.libraries.navigation.internal.layout.ah
import com.google.android.libraries.navigation.internal.layout.bh
import com.google.android.libraries.navigation.internal.layout.bt

/**
 * The layout of an action button (xs.d) that xn.ba places twice: its text (xq.az), hidden while
 * its task loads (xq.ay), and a spinner in its place while it does (xq.ba).
 */
class ar : bt<com.google.android.libraries.navigation.internal.xs.d>() {
  /**
   * ah.U and ah.F take width and height, and -2 is Android's WRAP_CONTENT. The spinner instead
   * gets a fixed 24 by 24 size from pd.a.f, so it keeps that size whatever the text's size is.
   */
  override fun a(): com.google.android.libraries.navigation.internal.viewnode.g =
    com.google.android.libraries.navigation.internal.oy.e(
      FrameLayout::class.java,
      arrayOf<com.google.android.libraries.navigation.internal.viewnode.m>(
        ah.U(-2),
        ah.F(-2),
        com.google.android.libraries.navigation.internal.oy.e(
          TextView::class.java,
          arrayOf<com.google.android.libraries.navigation.internal.viewnode.m>(
            ah.U(-2),
            ah.F(-2),
            ah.y(Gravity.CENTER),
            ah.aF(az),
            bh.b(ay),
          ),
        ),
        com.google.android.libraries.navigation.internal.oy.e(
          ProgressBar::class.java,
          arrayOf<com.google.android.libraries.navigation.internal.viewnode.m>(
            ah.V(com.google.android.libraries.navigation.internal.pd.a.f(24)),
            ah.G(com.google.android.libraries.navigation.internal.pd.a.f(24)),
            ah.I(Gravity.CENTER),
            bh.a(ba),
          ),
        ),
      ),
    )
}
