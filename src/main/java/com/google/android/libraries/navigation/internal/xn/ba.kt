/*
 * Describes, for a [d] view model, a nested tree of Android views: an outer RelativeLayout holding
 * an inner RelativeLayout, followed by two LinearLayouts. The inner RelativeLayout holds a header
 * row (ImageView plus TextView) and a LinearLayout of text sections. Section texts are built by
 * the helpers b and c, and their values come from az(...) lookups and from small dg objects in
 * this package such as w, x, y and z. w reads b_2 and e_2, so editing either also changes what w
 * returns. Each of the cd instances g and h is used twice: once through viewnode.aa and once
 * through ak(3, ...) in a sibling subtree.
 */
package com.google.android.libraries.navigation.internal.xn

import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import com.google.android.libraries.navigation.internal.layout.ah
import com.google.android.libraries.navigation.internal.layout.ak
import com.google.android.libraries.navigation.internal.layout.bh
import com.google.android.libraries.navigation.internal.layout.bt
import com.google.android.libraries.navigation.internal.layout.cd
import com.google.android.libraries.navigation.internal.layout.ch
import com.google.android.libraries.navigation.internal.layout.ci
import com.google.android.libraries.navigation.internal.layout.df
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.viewnode.e
import com.google.android.libraries.navigation.internal.viewnode.g
import com.google.android.libraries.navigation.internal.viewnode.m
import com.google.android.libraries.navigation.internal.xu.d

/**
 * Layout for the [d] view model.
 */
class ba : bt<d>() {

  companion object {
    /**
     * Value 16, used as ah.O on the inner RelativeLayout and as ah.N on the LinearLayout after it,
     * so both share one number.
     */
    @JvmField
    val a_3: com.google.android.libraries.navigation.internal.pd.ao =
      com.google.android.libraries.navigation.internal.pd.a.f(16)

    /**
     * Value 20, used both as the outer ah.K argument and as w's result whenever e_2 yields false.
     */
    @JvmField
    val b_2: com.google.android.libraries.navigation.internal.pd.ao =
      com.google.android.libraries.navigation.internal.pd.a.f(20)

    /**
     * Value 32, used for both ah.V and ah.G of the header ImageView, so one edit changes both.
     */
    @JvmField
    val c: com.google.android.libraries.navigation.internal.pd.a =
      com.google.android.libraries.navigation.internal.pd.a.f(32)

    /**
     * Value 76, given to ah.L of the header TextView.
     */
    @JvmField
    val d_2: com.google.android.libraries.navigation.internal.pd.a =
      com.google.android.libraries.navigation.internal.pd.a.f(76)

    /**
     * Built with pd.b.b rather than pd.a.f like the other sizes; used for both ah.G and ah.V of
     * the ImageView in the section row.
     */
    private val f: com.google.android.libraries.navigation.internal.pd.a =
      com.google.android.libraries.navigation.internal.pd.b.b(24)

    /**
     * Given to viewnode.aa on the header LinearLayout and to ak(3, g) on the section LinearLayout;
     * both uses refer to this one instance.
     */
    private val g: cd = cd()
    /**
     * Given to viewnode.aa on the inner RelativeLayout and to ak(3, h) on the LinearLayout that
     * follows it.
     */
    private val h: cd = cd()

    /**
     * Read by w, which casts its result with as Boolean, so a non-Boolean value makes that cast
     * throw.
     */
    @JvmField
    val e_2: dg = df.a(aa.a)

    /**
     * Builds a TextView node that sets ah.aa(2), TruncateAt.END, ah.D(true) and the given text
     * through ah.aF, then passes every extra argument to it.e. For example, b(az(ax.a),
     * bh.a(af.a)) adds bh.a(af.a) to that node.
     */
    @JvmStatic
    fun b(
      sectionText: dg,
      vararg args: m
    ): g {
      return e(TextView::class.java,
        ah.U(-1), ah.F(-2),
        ah.Q(com.google.android.libraries.navigation.internal.pd.a.f(4)),
        ah.aJ(com.google.android.libraries.navigation.internal.q.a.s()),
        com.google.android.libraries.navigation.internal.q.d.b(), ah.aa(2),
        ah.t(TextUtils.TruncateAt.END),
        ah.D(true), ah.aF(sectionText), ah.aG(5)
      ).also { it.e(*args) }
    }

    /**
     * Same shape as b, but uses q.d.l() and q.d.g() in place of ah.aJ and q.d.b(), and sets
     * ah.D(false). Both calls in a() pass exactly one extra argument, so nothing is dropped there.
     */
    @JvmStatic
    fun c(
      sectionText: dg,
      vararg args: m
    ): g {
      return e(TextView::class.java,
        ah.U(-1), ah.F(-2),
        ah.Q(com.google.android.libraries.navigation.internal.pd.a.f(4)),
        com.google.android.libraries.navigation.internal.q.d.l(),
        com.google.android.libraries.navigation.internal.q.d.g(),
        ah.aa(2), ah.t(TextUtils.TruncateAt.END),
        ah.D(false), ah.aF(sectionText), ah.aG(5)
        // Only the first extra property is applied.
      ).also { it.e(*args.copyOf(1)) }
    }
  }

  /**
   * Returns the root node. The outer RelativeLayout takes its ah.R value from w.a_2 and its ah.K
   * value from b_2. The section LinearLayout lists, in order: three b texts, a row holding an
   * ImageView and a b text, a b text bound to x, a Space bound to y(this), and two c texts, the
   * first of them bound to z. The last two LinearLayouts pass az lookups through ah.aW, with
   * xq.ar() and xq.f() respectively.
   */
  override fun a(): g {
    return e(RelativeLayout::class.java,
      bh.a(com.google.android.libraries.navigation.internal.xn.ak.a),
      ah.U(-1), ah.F(-2),
      ah.K(b_2),
      ah.R(w.a_2),
      e(RelativeLayout::class.java,
        com.google.android.libraries.navigation.internal.viewnode.aa(h),
        ah.U(-1), ah.F(-2),
        ah.aj(1), ah.S(ak(10, null)),
        ah.O(a_3),
        e(LinearLayout::class.java,
          com.google.android.libraries.navigation.internal.viewnode.aa(g),
          ah.U(-1),
          ah.F(-2),
          ah.S(ak(10, null)),
          ah.I(16), ah.y(16),
          ah.R(ac.a_2),
          ah.K(com.google.android.libraries.navigation.internal.pd.a.f(4)),
          e(ImageView::class.java,
            ah.V(c),
            ah.G(c), ah.L(com.google.android.libraries.navigation.internal.pd.a.f(12)),
            ah.y(16),
            ah.aD(az(av.a))
          ),
          e(TextView::class.java,
            ah.U(-1),
            ah.F(-2),
            ci.b(com.google.android.libraries.navigation.internal.ot.e.MIN_HEIGHT, ad.a_2),
            ah.L(d_2),
            ah.y(16),
            com.google.android.libraries.navigation.internal.q.d.k(),
            com.google.android.libraries.navigation.internal.q.d.a(),
            ah.aO(1),
            ah.aa(2),
            ah.t(TextUtils.TruncateAt.END),
            ah.D(false),
            ah.aF(az(aw.a)),
            ah.aG(5)
          )
        ),
        e(LinearLayout::class.java,
          ah.U(-1), ah.F(-2),
          ah.aj(1), ah.S(ak(3, g)),
          ah.O(com.google.android.libraries.navigation.internal.pd.a.f(44)),
          ah.M(ae.a),
          b(
            az(ax.a),
            bh.a(af.a)
          ),
          b(
            az(ay.a),
            bh.a(ag.a)
          ),
          b(
            az(ao.a),
            bh.a(com.google.android.libraries.navigation.internal.xn.ah.a)
          ),
          e(LinearLayout::class.java,
            bh.a(ai.a),
            ah.F(-2), ah.U(-1),
            ah.y(8388611),
            e(ImageView::class.java,
              bh.a(aj.a),
              ah.G(f),
              ah.V(f),
              ah.Q(com.google.android.libraries.navigation.internal.pd.a.f(4)),
              ah.aC(
                com.google.android.libraries.navigation.internal.pd.ai.i(
                  com.google.android.libraries.navigation.internal.pd.j.f(
                    com.google.android.libraries.navigation.internal.p.b.c),
                  com.google.android.libraries.navigation.internal.lp.b.i)
              )
            ),
            b(az(ap.a)),
            ah.r(az(aq.a))
          ),
          b(az(ar.a), bh.a(x.a)),
          e(Space::class.java,
            ah.F(-2),
            ah.U(-1),
            ah.G(com.google.android.libraries.navigation.internal.pd.a.f(8)),
            bh.a(y(this))
          ),
          c(
            az(`as`.a),
            bh.a(z.a)
          ),
          c(
            az(at.a),
            bh.a(ch(az(au.a)))
          )
        )
      ),
      e(LinearLayout::class.java,
        ah.e(true),
        ah.U(-1), ah.F(-2),
        ah.Q(com.google.android.libraries.navigation.internal.pd.a.f(20)),
        ah.N(a_3),
        ah.S(ak(3, h)),
        ah.aW(com.google.android.libraries.navigation.internal.xq.ar(),
          az(al.a),
          ah.L(com.google.android.libraries.navigation.internal.pd.a.f(8))),
        ah.aW(com.google.android.libraries.navigation.internal.xq.ar(),
          az(am.a))
      ),
      e(LinearLayout::class.java,
        ah.U(-2), ah.F(-2),
        ah.S(ak(10, null), ak(21, null)),
        ah.R(ab.a_2),
        ah.aW(com.google.android.libraries.navigation.internal.xq.f(),
          az(an.a)
        )
      )
    )
  }
}
