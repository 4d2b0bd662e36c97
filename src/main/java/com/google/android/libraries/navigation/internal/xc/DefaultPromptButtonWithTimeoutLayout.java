/*
 * Builds a prompt button whose card carries a timer bar. a() picks a button colour and a timer
 * colour, builds a DefaultPromptButtonProgressBarLayout from them, and passes everything to b. b
 * fills an eight-slot FrameLayout: six properties, then a FrameLayout that stacks an overlay
 * FrameLayout and a RelativeLayout of icon, label and secondary label, then a clickable
 * FrameLayout that receives the card from ak.h. NavigationPromptButtonWithTimeoutLayout extends
 * this class, overrides a(), and reuses b unchanged with other colours.
 */
package com.google.android.libraries.navigation.internal.xc;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bh;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.ca;
import com.google.android.libraries.navigation.internal.layout.ch;
import com.google.android.libraries.navigation.internal.layout.ci;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.layout.q;
import com.google.android.libraries.navigation.internal.viewnode.aa;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.k;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.drawing.w;
import com.google.android.libraries.navigation.internal.xe.d$b;
import com.google.android.libraries.navigation.internal.xe.d$d;

import java.util.Optional;

class DefaultPromptButtonWithTimeoutLayout
    extends ak<d$d> implements com.google.android.libraries.navigation.internal.adq.e {

  private static final com.google.android.libraries.navigation.internal.aci.a layoutName =
          com.google.android.libraries.navigation.internal.aci.a.a("DefaultPromptButtonWithTimeoutLayout");

  /**
   * b passes this binding to ci.f to choose between two k groups: -2 with 0.0f, or 0 with 1.0f.
   * ak.k makes the same choice using g().
   */
  public static final dg a_3 = dg.d(bb.a);

  public DefaultPromptButtonWithTimeoutLayout() {}

  @Override
  protected g a() {
    // lp.b.l is used twice: as the progress bar's first colour and as b's containerColor, which
    // ak.h gives to the CardView.
    com.google.android.libraries.navigation.internal.y.a buttonColor =
            com.google.android.libraries.navigation.internal.lp.b.l;
    // The timer colour is the q.a.d()/q.a.b() pair passed through pd.x.a with 0.3F. This one value
    // feeds the progress bar and, through dg.c, the overlay frame.
    w timerColor =
            com.google.android.libraries.navigation.internal.pd.x.a(
                    com.google.android.libraries.navigation.internal.y.e.b(
                            com.google.android.libraries.navigation.internal.q.a.d(),
                            com.google.android.libraries.navigation.internal.q.a.b()),
                    0.3F);

    // Arguments map to b's parameters in order. lp.b.f becomes contentColor, used for the card's
    // row and for this layout's labels and icon, and buttonColor becomes containerColor.
    return this.b(
            new DefaultPromptButtonProgressBarLayout(buttonColor, timerColor),
            com.google.android.libraries.navigation.internal.lp.b.f,
            buttonColor,
            dg.c(timerColor));
  }

  final g b(bt progressBar, w contentColor, w containerColor, dg overlayColor) {
    // Optional.of makes h take its present branch, so the bar is nested through ah.aV in the
    // card's RelativeLayout before the icon-and-text row.
    g card = this.h(containerColor, contentColor, Optional.of(progressBar));
    // The card is not placed in props. It is passed to clickable.e near the end, after the
    // clickable node is built, the same way ak.k passes its extra properties.
    m[] clickableProperties = {card};

    // Every one of the eight slots is filled: 0 to 5 just below, 6 with the timer frame, and 7
    // with the clickable frame. Leaving any slot unset would leave a null entry in the array.
    m[] props = new m[8];
    props[0] = ah.m(false);
    props[1] = ah.o(false);
    props[2] = ah.G(ak.f);
    // Same choice ak.k makes on g(), but driven by a_3: -2 and 0.0f in one case, 0 and 1.0f in the
    // other.
    props[3] =
            ci.f(
                    a_3,
                    new k(new m[] {ah.U(-2), ah.T(0.0f)}),
                    new k(new m[] {ah.U(0), ah.T(1.0f)}));
    props[4] = ah.as(bc.a_2);
    props[5] = ah.ao(com.google.android.libraries.navigation.internal.pd.a.f(16));

    // Six slots: four properties, the overlay FrameLayout at 4, and the content RelativeLayout at
    // 5. Slot 5 is filled only after content is built.
    m[] timerFrameProperties = new m[6];
    timerFrameProperties[0] = ah.m(false);
    // The cast to d$b always holds, because ak bounds its type parameter by d$b and this class is
    // typed on d$d.
    timerFrameProperties[1] = ah.x(item -> ((d$b) item).n());
    timerFrameProperties[2] = ah.U(-1);
    timerFrameProperties[3] = ah.F(-1);
    // Overlay FrameLayout tagged fk.d.w and given the overlayColor binding through ah.j. It
    // precedes content in the array.
    timerFrameProperties[4] =
            new e(
                    FrameLayout.class,
                    new m[] {
                            ah.A(com.google.android.libraries.navigation.internal.fk.d.w),
                            ah.U(-1),
                            ah.F(-1),
                            ah.j(overlayColor)});

    // One binding of contentColor is shared by label, icon and secondaryLabel.
    dg textColor = dg.c(contentColor);
    // Built first because both icon and secondaryLabel refer to it, through label.c() and
    // ca.c(label). Its text comes from the item's f().
    g label =
            new e(
                    TextView.class,
                    new m[] {
                            ah.U(-2),
                            ah.F(-2),
                            ah.S(new com.google.android.libraries.navigation.internal.ot.ak(14, null)),
                            com.google.android.libraries.navigation.internal.q.d.j(),
                            com.google.android.libraries.navigation.internal.q.d.h(),
                            ah.aM(com.google.android.libraries.navigation.internal.pd.a.f(18)),
                            ah.D(false),
                            ah.aK(textColor),
                            ah.aF(item -> ((d$b) item).f())});
    // The icon sits next to the label, so it needs the label's id.
    g icon =
            new e(
                    ImageView.class,
                    new m[] {
                            ah.S(new ca[] {
                                    new com.google.android.libraries.navigation.internal.ot.ak(0, label.c()),
                                    new com.google.android.libraries.navigation.internal.ot.ak(8, label.c())}),
                            ah.V(ak.e_2),
                            ah.G(ak.e_2),
                            ah.ao(com.google.android.libraries.navigation.internal.pd.a.f(8)),
                            ah.aQ(textColor),
                            ah.aD(an.a_2)});
    // be.a supplies both this view's bh.a condition and its text. Its rules pair ca.c(label) with
    // code 14, the same code label uses.
    g secondaryLabel =
            new e(
                    TextView.class,
                    new m[] {
                            bh.a(new ch(be.a)),
                            ah.U(-2),
                            ah.F(-2),
                            ah.S(ca.c(label), new com.google.android.libraries.navigation.internal.ot.ak(14, null)),
                            com.google.android.libraries.navigation.internal.q.d.j(),
                            com.google.android.libraries.navigation.internal.q.d.h(),
                            ah.aM(com.google.android.libraries.navigation.internal.pd.a.f(18)),
                            ah.D(false),
                            ah.aK(textColor),
                            ah.aF(be.a)});
    // ci.a ties LAYOUT_WIDTH to am.a. ci.f on ak.g() picks 8 or 2 for both ah.ar and ah.ao, where
    // ak.j picks 8 or 6. The row is anchored on ak.b_2 like ak.j's row.
    g content =
            new e(
                    RelativeLayout.class,
                    new m[] {
                            ci.a(com.google.android.libraries.navigation.internal.ot.e.LAYOUT_WIDTH, am.a),
                            ah.F(-1),
                            ci.f(
                                    ak.g(),
                                    new k(new m[] {
                                            ah.ar(com.google.android.libraries.navigation.internal.pd.a.f(8)),
                                            ah.ao(com.google.android.libraries.navigation.internal.pd.a.f(8))}),
                                    new k(new m[] {
                                            ah.ar(com.google.android.libraries.navigation.internal.pd.a.f(2)),
                                            ah.ao(com.google.android.libraries.navigation.internal.pd.a.f(2))})),
                            new aa(ak.b_2),
                            icon,
                            label,
                            secondaryLabel});
    // content gets the fk.d.x tag and ah.c(0.0f) through e after its children are listed, and only
    // then goes into the timer frame.
    content.e(new m[] {
            ah.A(com.google.android.libraries.navigation.internal.fk.d.x),
            ah.c(0.0f)});
    timerFrameProperties[5] = content;
    props[6] = new e(FrameLayout.class, timerFrameProperties);

    // Both lambdas cast to d$b: clickAction reads c() and goes into a q built per item, while
    // impressionSink reads d() and is keyed as LOGGED_IMPRESSION_SINK.
    dg clickAction = item -> ((d$b) item).c();
    dg impressionSink = item -> ((d$b) item).d();
    // Same as the clickable frame in ak.k (q wrapper, shared g_2 delegate, e() and j() bindings),
    // plus the impression sink that ak.k does not set.
    g clickable =
            new e(
                    FrameLayout.class,
                    new m[] {
                            ah.U(-1),
                            ah.F(-1),
                            ah.ae(item -> new q(clickAction, item)),
                            ah.a(ak.g_2),
                            ah.r(item -> ((d$b) item).e()),
                            com.google.android.libraries.navigation.internal.w.a.b(item -> ((d$b) item).j()),
                            ci.b(
                                    com.google.android.libraries.navigation.internal.w.b.LOGGED_IMPRESSION_SINK,
                                    impressionSink)});
    // The card from h reaches the click target here, after the frame's own properties.
    clickable.e(clickableProperties);
    props[7] = clickable;
    return new e(FrameLayout.class, props);
  }

  @Override
  public com.google.android.libraries.navigation.internal.aci.a c() {
    return layoutName;
  }
}
