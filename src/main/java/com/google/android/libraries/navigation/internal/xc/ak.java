/*
 * Shared base for the prompt button layouts. k wraps extra properties in a clickable FrameLayout
 * inside an outer FrameLayout. h builds a CardView holding an optional progress bar and the row
 * from j, and j builds that row as a LinearLayout of an ImageView and a TextView. When j gets no
 * colour, i picks one from the item's h() kind. g() supplies the binding that k, j and the
 * subclasses use to choose between two property groups.
 */
package com.google.android.libraries.navigation.internal.xc;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bh;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ch;
import com.google.android.libraries.navigation.internal.layout.ci;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.layout.q;
import com.google.android.libraries.navigation.internal.viewnode.aa;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.k;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.drawing.ad;
import com.google.android.libraries.navigation.internal.drawing.p;
import com.google.android.libraries.navigation.internal.drawing.w;
import com.google.android.libraries.navigation.internal.xe.d$b;
import com.google.android.libraries.navigation.internal.xe.d$b$a;

import java.util.Optional;

/**
 * A base layout for a prompt button with/without a timeout.
 */
public abstract class ak<T extends d$b> extends bt<T>
    implements com.google.android.libraries.navigation.internal.adq.e {

  /**
   * j anchors its row on b_2 through aa, and DefaultPromptButtonProgressBarLayout's rules 18 and
   * 19 point at it.
   */
  public static final cd b_2 = new cd();
  /**
   * Passed to k inside an aa by both without-timeout layouts.
   */
  public static final cd c_2 = new cd();
  /**
   * Given to pa.g.b on the CardView in h.
   */
  public static final com.google.android.libraries.navigation.internal.pd.a d_2 =
          com.google.android.libraries.navigation.internal.pd.a.f(28);
  /**
   * Used for both ah.V and ah.G on the ImageView, in j and in the timer layout's icon.
   */
  public static final com.google.android.libraries.navigation.internal.pd.a e_2 =
          com.google.android.libraries.navigation.internal.pd.a.f(32);
  /**
   * Given to ah.G in k, and in b's outer frame.
   */
  public static final com.google.android.libraries.navigation.internal.pd.a f =
          com.google.android.libraries.navigation.internal.pd.a.f(56);
  /**
   * A single aj instance shared by every clickable frame built by k and by b.
   */
  public static final View.AccessibilityDelegate g_2 = new aj();

  /**
   * Returns a new dg.d of ax.a on each call.
   */
  public static dg g() {
    return dg.d(ax.a);
  }

  /**
   * Never returns null. A missing kind gives new ad.a(0), EXIT gets q.a.p()/q.a.o(),
   * EXIT_NAV_AND_ETA_SHARING gets q.a.b()/q.a.d(), and every other kind gets q.a.d()/q.a.b().
   */
  public static w i(d$b stepItem) {
    // Without this check a null kind would pass the identity tests below and get the default pair,
    // not ad.a(0).
    if (stepItem.h() == null) {
      return new ad.a(0);
    }
    if (stepItem.h() == d$b$a.EXIT) {
      return com.google.android.libraries.navigation.internal.y.e.b(
              com.google.android.libraries.navigation.internal.q.a.p(),
              com.google.android.libraries.navigation.internal.q.a.o());
    } else if (stepItem.h() == d$b$a.EXIT_NAV_AND_ETA_SHARING) {
      // The same two values as the default branch, in reverse order.
      return com.google.android.libraries.navigation.internal.y.e.b(
              com.google.android.libraries.navigation.internal.q.a.b(),
              com.google.android.libraries.navigation.internal.q.a.d());
    } else {
      return com.google.android.libraries.navigation.internal.y.e.b(
              com.google.android.libraries.navigation.internal.q.a.d(),
              com.google.android.libraries.navigation.internal.q.a.b());
    }
  }

  /**
   * A null buttonColor makes the icon tint and text colour bind per item to i(item). Otherwise the
   * fixed colour goes through ci.d TINT for the icon and ah.aJ for the text. extraProperties are
   * passed to e after the row is built.
   */
  public static final g j(w buttonColor, dg textBinding, m... extraProperties) {
    // Exactly seven slots are filled through i++, so adding a property means enlarging this array.
    m[] props = new m[7];
    int i = 0;

    props[i++] = ah.W(au.a);
    props[i++] = ah.F(-1);
    // g() chooses 8 or 6 for both ah.ar and ah.ao.
    props[i++] =
            ci.f(
                    g(),
                    new k(new m[] {
                            ah.ar(com.google.android.libraries.navigation.internal.pd.a.f(8)),
                            ah.ao(com.google.android.libraries.navigation.internal.pd.a.f(8))}),
                    new k(new m[] {
                            ah.ar(com.google.android.libraries.navigation.internal.pd.a.f(6)),
                            ah.ao(com.google.android.libraries.navigation.internal.pd.a.f(6))}));
    props[i++] = ah.y(Gravity.CENTER);
    props[i++] = new aa(b_2);
    // Without an explicit color, the icon and text follow the step's kind.
    props[i++] =
            new e(
                    ImageView.class,
                    new m[] {
                            bh.a(new ch(an.a_2)),
                            ah.V(e_2),
                            ah.G(e_2),
                            ah.ar(com.google.android.libraries.navigation.internal.pd.a.f(4)),
                            ah.ao(com.google.android.libraries.navigation.internal.pd.a.f(8)),
                            buttonColor == null
                                    ? ah.aQ(item -> i((d$b) item))
                                    : ci.d(com.google.android.libraries.navigation.internal.ot.e.TINT, buttonColor),
                            ah.aD(an.a_2)});
    // MAX_WIDTH is p.d of a new pd.aa with 0.33F, and the text itself comes from textBinding.
    props[i++] =
            new e(
                    TextView.class,
                    new m[] {
                            ah.U(-2),
                            ah.F(-2),
                            ci.d(
                                    com.google.android.libraries.navigation.internal.ot.e.MAX_WIDTH,
                                    p.d(new com.google.android.libraries.navigation.internal.pd.aa(), 0.33F)),
                            ah.ao(com.google.android.libraries.navigation.internal.pd.a.f(4)),
                            com.google.android.libraries.navigation.internal.q.d.j(),
                            com.google.android.libraries.navigation.internal.q.d.h(),
                            ah.aM(com.google.android.libraries.navigation.internal.pd.a.f(18)),
                            ah.D(false),
                            buttonColor == null
                                    ? ah.aK(item -> i((d$b) item))
                                    : ah.aJ(buttonColor),
                            ah.aF(textBinding)});
    g layout = new e(LinearLayout.class, props);
    layout.e(extraProperties);
    return layout;
  }

  /**
   * The outer frame has five slots. extraProperties go to the clickable frame in the last slot,
   * not to the outer frame, so a card passed in ends up inside the click target.
   */
  static final g k(m... extraProperties) {
    m[] props = new m[5];
    int i = 0;
    props[i++] = ah.G(f);
    props[i++] =
            ci.f(
                    g(),
                    new k(new m[] {ah.U(-2), ah.T(0.0f)}),
                    new k(new m[] {ah.U(0), ah.T(1.0f)}));
    // al.a_2 fills this slot here; b uses bc.a_2 in the same position.
    props[i++] = ah.as(al.a_2);
    props[i++] = ah.ao(com.google.android.libraries.navigation.internal.pd.a.f(16));
    // The q built per item pairs this c() lookup with that item.
    dg clickAction = item -> ((d$b) item).c();
    g clickable =
            new e(
                    FrameLayout.class,
                    new m[] {
                            ah.U(-1),
                            ah.F(-1),
                            ah.ae(item -> new q(clickAction, item)),
                            ah.a(g_2),
                            ah.r(item -> ((d$b) item).e()),
                            com.google.android.libraries.navigation.internal.w.a.b(item -> ((d$b) item).j())});
    clickable.e(extraProperties);
    props[i++] = clickable;
    return new e(FrameLayout.class, props);
  }

  /**
   * Makes a CardView with d_2, CARD_ELEVATION from ap.a_2 and containerColor, holding a
   * RelativeLayout. A present progressBar is nested through ah.aV with ar.a ahead of the j row;
   * otherwise m.e takes its slot. contentColor goes to j as its fixed colour.
   */
  final g h(w containerColor, w contentColor, Optional<bt> progressBar) {
    return new e(
            CardView.class,
            new m[] {
                    ah.W(ao.a),
                    ah.F(-1),
                    com.google.android.libraries.navigation.internal.pa.g.b(d_2),
                    ci.b(com.google.android.libraries.navigation.internal.pa.b.CARD_ELEVATION, ap.a_2),
                    com.google.android.libraries.navigation.internal.pa.g.a(containerColor),
                    new e(
                            RelativeLayout.class,
                            new m[] {
                                    ah.W(aq.a),
                                    ah.F(-1),
                                    progressBar.isPresent()
                                            ? ah.aV(progressBar.get(), ar.a, new m[0])
                                            : m.e,
                                    j(contentColor, item -> ((d$b) item).e())})});
  }

  @Override
  public com.google.android.libraries.navigation.internal.aci.a c() {
    // throw null raises a NullPointerException, and each concrete subclass shown overrides c()
    // with its own layout name.
    throw null;
  }
}
