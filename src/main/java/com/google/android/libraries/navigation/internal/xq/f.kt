/*
 * Declares a view tree for an xs.a state: an outer FrameLayout holds an ImageButton and a second,
 * framed FrameLayout, each built by oy.e from a view class and an array of modifiers. Values that
 * follow the state come from binding objects in this package. The ImageButton is tagged with
 * bh.a(c) and the framed node with bh.a(b), and since c returns the negation of b, the two
 * siblings always get opposite conditions. The framed node also embeds the nested class a through
 * ah.aV, whose ProgressBar is bound to an ee.a state through d and e.
 */
package com.google.android.libraries.navigation.internal.xq

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import com.google.android.libraries.navigation.internal.layout.ah
import com.google.android.libraries.navigation.internal.layout.ap
import com.google.android.libraries.navigation.internal.layout.bh
import com.google.android.libraries.navigation.internal.layout.bt
import com.google.android.libraries.navigation.internal.layout.q
import com.google.android.libraries.navigation.internal.drawing.ai

/**
 * Generic over xs.a, the type that b, c, g and h cast the state to, so a state of another type
 * fails inside those bindings.
 */
class f : bt<com.google.android.libraries.navigation.internal.xs.a>() {
    companion object {
        @JvmField
        val a_3: com.google.android.libraries.navigation.internal.pd.a =
            com.google.android.libraries.navigation.internal.pd.a.f(56)
        /**
         * A single xq.a instance, typed as View.AccessibilityDelegate, shared by every f and
         * applied through ah.a to the framed node only; the ImageButton gets none.
         */
        private val b_2: View.AccessibilityDelegate = com.google.android.libraries.navigation.internal.xq.a()
    }

    /**
     * Both siblings share pd.a.f(18) via ah.L, ah.g(q.c.c()) and FIT_CENTER scaling, but differ in
     * their bindings. The ImageButton uses k, l and m, while the framed node uses g, h and i, plus
     * the accessibility delegate and the nested layout paired with j. Each ah.ae lambda passes its
     * argument to q together with m or i. Every call returns a new tree.
     */
    override fun a(): com.google.android.libraries.navigation.internal.viewnode.g =
        com.google.android.libraries.navigation.internal.oy.e(
            FrameLayout::class.java,
            arrayOf<com.google.android.libraries.navigation.internal.viewnode.m>(
                ah.U(-1),
                ah.F(-2),
                com.google.android.libraries.navigation.internal.oy.e(
                    ImageButton::class.java,
                    arrayOf<com.google.android.libraries.navigation.internal.viewnode.m>(
                        ah.V(a_3),
                        ah.G(a_3),
                        ah.L(com.google.android.libraries.navigation.internal.pd.a.f(18)),
                        com.google.android.libraries.navigation.internal.w.a.b(k),
                        ah.r(l),
                        ah.g(com.google.android.libraries.navigation.internal.q.c.c()),
                        ah.aC(
                            com.google.android.libraries.navigation.internal.x.b.b(
                                com.google.android.libraries.navigation.internal.pd.j.h(
                                    com.google.android.libraries.navigation.internal.e.d.h,
                                    com.google.android.libraries.navigation.internal.lp.b.e
                                ),
                                0.6f,
                                com.google.android.libraries.navigation.internal.lp.b.a
                            )
                        ),
                        ah.ax(ImageView.ScaleType.FIT_CENTER),
                        com.google.android.libraries.navigation.internal.pd.a.f(0).let { ah.al(it, it, it, it) },
                        ah.ae { q(m, it) }
                    )
                ).also { it.e(bh.a(c)) },
                com.google.android.libraries.navigation.internal.oy.e(
                    FrameLayout::class.java,
                    arrayOf<com.google.android.libraries.navigation.internal.viewnode.m>(
                        ah.V(a_3),
                        ah.G(a_3),
                        ah.L(com.google.android.libraries.navigation.internal.pd.a.f(18)),
                        com.google.android.libraries.navigation.internal.w.a.b(g),
                        ah.a(b_2),
                        ah.r(h),
                        ah.g(com.google.android.libraries.navigation.internal.q.c.c()),
                        ah.ae { q(i, it) },
                        ah.aV(f.a(), j),
                        com.google.android.libraries.navigation.internal.oy.e(
                            ImageView::class.java,
                            arrayOf<com.google.android.libraries.navigation.internal.viewnode.m>(
                                ah.U(-1),
                                ah.F(-1),
                                ah.aC(
                                    ai.f(
                                        com.google.android.libraries.navigation.internal.pd.j.h(
                                            com.google.android.libraries.navigation.internal.e.d.h,
                                            com.google.android.libraries.navigation.internal.lp.b.e
                                        ),
                                        0.6f
                                    )
                                ),
                                ah.ax(ImageView.ScaleType.FIT_CENTER)
                            )
                        )
                    )
                ).also { it.e(bh.a(b)) }
            )
        )

    /**
     * Private nested layout for an ee.a state, reached only through ah.aV in the framed node of f.
     */
    private class a : bt<com.google.android.libraries.navigation.internal.ee.a>() {
        // Wraps a ProgressBar styled by oy.o(e.i.a) in a FrameLayout given ah.g(ai.e(lp.b.a)). The
        // bar passes d and e, keyed by references named getProgress and getMaxProgress, to ah.av
        // and ah.Z. Its ah.aw value is built by ap around pd.az, which also takes f.a_3.
        override fun a(): com.google.android.libraries.navigation.internal.viewnode.g =
            com.google.android.libraries.navigation.internal.oy.e(
                FrameLayout::class.java,
                arrayOf<com.google.android.libraries.navigation.internal.viewnode.m>(
                    ah.U(-1),
                    ah.F(-1),
                    ah.g(ai.e(com.google.android.libraries.navigation.internal.lp.b.a)),
                    com.google.android.libraries.navigation.internal.oy.e(
                        ProgressBar::class.java,
                        arrayOf<com.google.android.libraries.navigation.internal.viewnode.m>(
                            com.google.android.libraries.navigation.internal.oy.o(
                                com.google.android.libraries.navigation.internal.e.i.a
                            ),
                            ah.U(-1),
                            ah.F(-1),
                            ah.aw(
                                ap(
                                    com.google.android.libraries.navigation.internal.pd.az(
                                        com.google.android.libraries.navigation.internal.pd.ad.a(0),
                                        com.google.android.libraries.navigation.internal.lp.b.e,
                                        f.a_3
                                    )
                                )
                            ),
                            ah.c(0.16f),
                            ah.av(d),
                            ah.Z(e)
                        )
                    )
                )
            )
    }
}
