/*
 * Builds the declarative view tree for a prompt card bound to state of type b. An outer
 * FrameLayout holds two panels. The first is a LinearLayout with an icon and title row above a row
 * of two buttons, shown through bh.a(ai.a_2) and faded by g(w.a_2). The second is a RelativeLayout
 * with an animated icon, a title and a body, shown through bh.b(af.a_2) and faded by g(ag.a_2).
 * Texts, icon and click handlers come from b's accessors through lambdas that cast the card state,
 * and the second button embeds v$a bound to b.j() together with a ProgressBar.
 */
package com.google.android.libraries.navigation.internal.fp;

import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.aci.a;
import com.google.android.libraries.navigation.internal.layout.ag;
import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.ak;
import com.google.android.libraries.navigation.internal.layout.bh;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.drawing.ao;
import com.google.android.libraries.navigation.internal.xu.b;

public final class v extends com.google.android.libraries.navigation.internal.ot.bt<b>
        implements com.google.android.libraries.navigation.internal.adq.e {
    /**
     * Logger keyed by this class's name; w reads it while evaluating its condition.
     */
    public static final com.google.android.libraries.navigation.internal.aed.j a_3 = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.fp.v");
    /**
     * Built once from a fixed string and reused by every call to c().
     */
    private static final a c_2 = a.a("ReportIncidentPromptConfirmationLayoutV2");
    /**
     * Passed four times to al on each panel, so both panels get the same 20 value on every side.
     */
    private static final ao d_2 = com.google.android.libraries.navigation.internal.pd.y.d(20.0);
    /**
     * Given to both V and G of the icon in each panel, so both icons use the same 32 value in each
     * dimension.
     */
    private static final ao e = com.google.android.libraries.navigation.internal.pd.a.f(32);
    /**
     * One instance is shared by both buttons through ah.a, so a change to r affects both.
     */
    private static final View.AccessibilityDelegate f = new r();
    /**
     * Public because v$a also uses it: both buttons pass it to x.b.c for their backgrounds and to
     * q.c.b for u, and v$a passes it for its own background, so changing it changes all three
     * together.
     */
    public static final ao b_2 = com.google.android.libraries.navigation.internal.pd.a.f(28);

    /**
     * Builds a TextView node from six base props (-2 for U and F, 16 for O and L, the aI value and
     * q.d.k()) and then appends customProps through e. With no customProps the node keeps only the
     * base props. Both panel titles are made here; the second adds an id and a rule that places it
     * after the icon container.
     */
    private static com.google.android.libraries.navigation.internal.viewnode.g b(m... customProps) {
        Class<TextView> className = TextView.class;
        m[] baseProps = {
            ah.U(Integer.valueOf(-2)),
            ah.F(Integer.valueOf(-2)),
            ah.O(com.google.android.libraries.navigation.internal.pd.a.f(16)),
            ah.L(com.google.android.libraries.navigation.internal.pd.a.f(16)),
            ah.aI(com.google.android.libraries.navigation.internal.e.a.c),
            com.google.android.libraries.navigation.internal.q.d.k()
        };
        com.google.android.libraries.navigation.internal.viewnode.g style = new com.google.android.libraries.navigation.internal.oy.e(className, baseProps);
        style.e(customProps);
        return style;
    }

    /**
     * Wraps a start value of 0 given to ah.c in an oy.r that receives the state condition and two
     * built ag specs. Both panels call this, so they fade with the same timings and differ only in
     * their condition.
     */
    private static com.google.android.libraries.navigation.internal.oy.k g(dg stateCondition) {
        ag fadeIn = com.google.android.libraries.navigation.internal.u.d.a();
        // The in-spec targets 1.0 with b(300) and attaches y.a as g; the out-spec targets 0.0 with
        // b(0) and sets no g.
        fadeIn.a = 1.0F;
        fadeIn.b(300);
        fadeIn.g = y.a;
        ag fadeOut = com.google.android.libraries.navigation.internal.u.d.a();
        fadeOut.a = 0.0F;
        fadeOut.b(0);
        return new com.google.android.libraries.navigation.internal.oy.k(
            ah.c(Integer.valueOf(0)),
            new com.google.android.libraries.navigation.internal.oy.r(
                stateCondition,
                fadeIn.a(),
                fadeOut.a()));
    }

    /**
     * Each call creates new ids, lambdas and animation specs and captures them in the returned
     * tree.
     */
    @Override
    protected final com.google.android.libraries.navigation.internal.viewnode.g a() {
        // Shared ids so the children of the relative layout can be positioned against each other.
        cd iconContainerId = new cd();
        // The icon container uses 6 and 8 against titleId, which equal RelativeLayout.ALIGN_TOP
        // and ALIGN_BOTTOM. The body uses 3, which equals BELOW. Title and body both use 17, which
        // equals END_OF, against iconContainerId.
        cd titleId = new cd();
        cd bodyId = new cd();
        // The same value is applied to all four sides of the second panel's icon.
        ao iconPadding = com.google.android.libraries.navigation.internal.pd.a.f(8);
        // Each button's ae wraps its dg with the current cardState in a new ot.q, so the handler
        // reads d() or e() from the state bound at that time.
        dg firstButtonClick = cardState -> ((b) cardState).d();
        dg secondButtonClick = cardState -> ((b) cardState).e();

        // Unlike the other specs, this one is made with new ag() rather than u.d.a(). It sets e_2
        // and f to 1.0 with c(400L) and b(300), and attaches x.a_2 as g.
        ag iconScaleIn = new ag();
        iconScaleIn.e_2 = 1.0F;
        iconScaleIn.f = 1.0F;
        iconScaleIn.c(400L);
        iconScaleIn.b(300);
        // OvershootInterpolator runs past its end value before settling back, so the animated
        // values briefly pass 1.0.
        iconScaleIn.b = new OvershootInterpolator();
        iconScaleIn.g = x.a_2;
        // The out-spec drops e_2 and f to 0.0 with b(0). The tree also starts ay and az at 0.0,
        // the same values as these out targets.
        ag iconScaleOut = com.google.android.libraries.navigation.internal.u.d.a();
        iconScaleOut.e_2 = 0.0F;
        iconScaleOut.f = 0.0F;
        iconScaleOut.b(0);

        // The first panel stacks the icon-and-title row over the button row. The second button
        // holds its label, the v$a fill bound to b.j() with ab.a_2, and a FrameLayout with a
        // 32-sized ProgressBar shown through bh.b(ad.a_2), plus ah.l(ae.a_2). Names from this
        // package's ag and ah are written in full because the imported layout.ag and layout.ah
        // already take those simple names. Widths and heights use -1 and -2, which equal Android's
        // MATCH_PARENT and WRAP_CONTENT.
        return new com.google.android.libraries.navigation.internal.oy.e(
            FrameLayout.class,
            ah.U(Integer.valueOf(-1)),
            ah.F(Integer.valueOf(-2)),
            com.google.android.libraries.navigation.internal.w.a.b(cardState -> ((b) cardState).m()),
            ah.e(true),
            new com.google.android.libraries.navigation.internal.oy.e(
                LinearLayout.class,
                bh.a(ai.a_2),
                ah.aj(1),
                ah.U(Integer.valueOf(-1)),
                ah.F(Integer.valueOf(-2)),
                ah.y(17),
                ah.al(d_2, d_2, d_2, d_2),
                ah.v(true),
                ah.e(true),
                ah.m(false),
                g(w.a_2),
                new com.google.android.libraries.navigation.internal.oy.e(
                    LinearLayout.class,
                    ah.aj(0),
                    ah.U(Integer.valueOf(-1)),
                    ah.F(Integer.valueOf(-2)),
                    ah.y(16),
                    ah.K(com.google.android.libraries.navigation.internal.pd.a.f(12)),
                    new com.google.android.libraries.navigation.internal.oy.e(
                        ImageView.class,
                        ah.V(e),
                        ah.G(e),
                        ah.I(1),
                        ah.aD(cardState -> ((b) cardState).i()),
                        bh.a(z.a)),
                    b(
                        ah.aF(cardState -> ((b) cardState).f()))),
                new com.google.android.libraries.navigation.internal.oy.e(
                    LinearLayout.class,
                    ah.e(true),
                    ah.aj(0),
                    ah.U(Integer.valueOf(-1)),
                    ah.F(Integer.valueOf(-2)),
                    new com.google.android.libraries.navigation.internal.oy.e(
                        FrameLayout.class,
                        bh.a(aa.a_2),
                        ah.V(com.google.android.libraries.navigation.internal.pd.a.f(0)),
                        ah.G(com.google.android.libraries.navigation.internal.pd.a.f(56)),
                        ah.T(Float.valueOf(1.0f)),
                        ah.L(com.google.android.libraries.navigation.internal.pd.a.f(6)),
                        ah.g(com.google.android.libraries.navigation.internal.x.b.c(
                            com.google.android.libraries.navigation.internal.lp.b.m, b_2)),
                        ah.u(com.google.android.libraries.navigation.internal.q.c.b(b_2)),
                        new com.google.android.libraries.navigation.internal.oy.e(
                            TextView.class,
                            ah.U(Integer.valueOf(-1)),
                            ah.F(Integer.valueOf(-2)),
                            ah.ab(com.google.android.libraries.navigation.internal.pd.a.f(48)),
                            ah.y(17),
                            ah.I(16),
                            ah.ao(com.google.android.libraries.navigation.internal.pd.a.f(4)),
                            com.google.android.libraries.navigation.internal.q.d.j(),
                            com.google.android.libraries.navigation.internal.q.d.h(),
                            ah.aM(com.google.android.libraries.navigation.internal.pd.a.f(18)),
                            ah.D(false),
                            ah.aJ(com.google.android.libraries.navigation.internal.lp.b.g),
                            ah.aE(com.google.android.libraries.navigation.internal.fk.h.bB)),
                        com.google.android.libraries.navigation.internal.w.a.b(cardState -> ((b) cardState).k()),
                        ah.a(f),
                        ah.p(com.google.android.libraries.navigation.internal.fk.h.bB),
                        ah.ae(cardState -> new com.google.android.libraries.navigation.internal.ot.q(firstButtonClick, cardState))),
                    new com.google.android.libraries.navigation.internal.oy.e(
                        FrameLayout.class,
                        ah.V(com.google.android.libraries.navigation.internal.pd.a.f(0)),
                        ah.G(com.google.android.libraries.navigation.internal.pd.a.f(56)),
                        ah.T(Float.valueOf(1.0f)),
                        ah.O(com.google.android.libraries.navigation.internal.pd.a.f(6)),
                        ah.e(true),
                        ah.ae(cardState -> new com.google.android.libraries.navigation.internal.ot.q(secondButtonClick, cardState)),
                        ah.u(com.google.android.libraries.navigation.internal.q.c.b(b_2)),
                        ah.g(com.google.android.libraries.navigation.internal.x.b.c(
                            com.google.android.libraries.navigation.internal.lp.b.p, b_2)),
                        ah.aY(
                            new v$a(),
                            cardState -> ((b) cardState).j(),
                            ab.a_2),
                        new com.google.android.libraries.navigation.internal.oy.e(
                            TextView.class,
                            bh.a(ac.a_2),
                            ah.U(Integer.valueOf(-1)),
                            ah.F(Integer.valueOf(-2)),
                            ah.ab(com.google.android.libraries.navigation.internal.pd.a.f(48)),
                            ah.y(17),
                            ah.I(16),
                            ah.ao(com.google.android.libraries.navigation.internal.pd.a.f(4)),
                            com.google.android.libraries.navigation.internal.q.d.j(),
                            com.google.android.libraries.navigation.internal.q.d.h(),
                            ah.aM(com.google.android.libraries.navigation.internal.pd.a.f(18)),
                            ah.D(false),
                            ah.aJ(com.google.android.libraries.navigation.internal.lp.b.f),
                            ah.aE(com.google.android.libraries.navigation.internal.fk.h.P)),
                        new com.google.android.libraries.navigation.internal.oy.e(
                            FrameLayout.class,
                            ah.U(Integer.valueOf(-1)),
                            ah.F(Integer.valueOf(-1)),
                            bh.b(ad.a_2),
                            new com.google.android.libraries.navigation.internal.oy.e(
                                ProgressBar.class,
                                ah.V(com.google.android.libraries.navigation.internal.pd.a.f(32)),
                                ah.G(com.google.android.libraries.navigation.internal.pd.a.f(32)),
                                ah.y(17),
                                ah.I(17),
                                ah.E(com.google.android.libraries.navigation.internal.lp.b.c_2))),
                        com.google.android.libraries.navigation.internal.w.a.b(cardState -> ((b) cardState).l()),
                        ah.a(f),
                        ah.p(com.google.android.libraries.navigation.internal.fk.h.P),
                        ah.l(ae.a_2)))),
            new com.google.android.libraries.navigation.internal.oy.e(
                RelativeLayout.class,
                bh.b(af.a_2),
                ah.U(Integer.valueOf(-1)),
                ah.F(Integer.valueOf(-2)),
                ah.al(d_2, d_2, d_2, d_2),
                ah.v(true),
                ah.m(false),
                ah.o(false),
                g(com.google.android.libraries.navigation.internal.fp.ag.a_2),
                new com.google.android.libraries.navigation.internal.oy.e(
                    FrameLayout.class,
                    new com.google.android.libraries.navigation.internal.viewnode.aa(iconContainerId),
                    ah.U(Integer.valueOf(-2)),
                    ah.F(Integer.valueOf(-2)),
                    ah.S(
                        new ak(6, titleId), new ak(8, titleId)),
                    new com.google.android.libraries.navigation.internal.oy.e(
                        ImageView.class,
                        ah.G(e),
                        ah.V(e),
                        ah.I(16),
                        ah.al(iconPadding, iconPadding, iconPadding, iconPadding),
                        new com.google.android.libraries.navigation.internal.oy.k(
                            ah.ay(Float.valueOf(0.0f)),
                            ah.az(Float.valueOf(0.0f)),
                            new com.google.android.libraries.navigation.internal.oy.r(
                                com.google.android.libraries.navigation.internal.fp.ah.a_2,
                                iconScaleIn.a(),
                                iconScaleOut.a())),
                        ah.g(com.google.android.libraries.navigation.internal.pd.ai.e(
                            com.google.android.libraries.navigation.internal.q.a.q())))),
                b(
                    new com.google.android.libraries.navigation.internal.viewnode.aa(titleId),
                    ah.aF(cardState -> ((b) cardState).g()),
                    ah.S(
                        new ak(17, iconContainerId))),
                new com.google.android.libraries.navigation.internal.oy.e(
                    TextView.class,
                    new com.google.android.libraries.navigation.internal.viewnode.aa(bodyId),
                    ah.S(
                        new ak(17, iconContainerId),
                        new ak(3, titleId)),
                    ah.U(Integer.valueOf(-2)),
                    ah.F(Integer.valueOf(-2)),
                    ah.N(com.google.android.libraries.navigation.internal.pd.a.f(16)),
                    com.google.android.libraries.navigation.internal.q.d.e(),
                    com.google.android.libraries.navigation.internal.q.d.l(),
                    ah.aF(cardState -> ((b) cardState).h()))));
    }

    /**
     * Returns the name held in c_2; nothing else in the class reads that field.
     */
    @Override
    public final a c() {
        return c_2;
    }
}
