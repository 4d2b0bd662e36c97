package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.pd.a;
import com.google.android.libraries.navigation.internal.viewnode.aa;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;

/**
 * The turn card in the navigation view: its key, its sizes, when it shows ({@link #c}) and the
 * typeface of its text ({@link #b}). Its tree is a column, hidden unless the card shows: the card's
 * frame, as tall as {@link #w}, holding the card's views (infocard.TurnCardLayoutSpec, which binds
 * them to the same settings), and under it the secondary header's container ({@link #f}); ds, dv,
 * du and dr give the values of the turn card's properties.
 */
public final class dx extends com.google.android.libraries.navigation.internal.layout.bt<
    com.google.android.libraries.navigation.internal.acg.d> {
  public static final cd a_3 = new cd();

  /** The key of the secondary header's container, under the card (NavigationUiImpl's header). */
  public static final cd f = new cd();

  /**
   * The sizes, in the order that infocard.TurnCardLayoutSpec gives them: the card's spacing, the
   * title's height and its two line sizes, the text's size and its two line sizes, the cues' size,
   * the icons' size and the card's height. The twin gives the text sizes in sp; pd.a holds dp.
   */
  public static final a e_2 = a.f(16);
  public static final a n = a.f(26);
  public static final a o = a.f(14);
  public static final a p = a.f(14);
  public static final a q = a.f(24);
  public static final a r = a.f(14);
  public static final a s = a.f(14);
  public static final a t = a.f(24);
  public static final a u = a.f(22);
  public static final a w = a.f(88);

  public dx() {}

  /** The typeface of the card's text: the style's own when it resolves, else the default. */
  public static Typeface b(com.google.android.libraries.navigation.internal.wx.a$c style, Context context) {
    if (style != null) {
      com.google.android.libraries.navigation.internal.drawing.bg typefaceRef =
          ((com.google.android.libraries.navigation.internal.xi.i) style).a;
      if (typefaceRef != null) {
        Typeface typeface = typefaceRef.a(context);
        if (typeface != null) {
          return typeface;
        }
      }
    }
    return com.google.android.libraries.navigation.internal.ot.ad.e;
  }

  /** Whether the turn card shows: the settings allow it and the screen is not wide. */
  public static boolean c(com.google.android.libraries.navigation.internal.acg.d settings, Context context) {
    return settings.F() && !ea.a(settings, context);
  }

  @Override
  protected final g a() {
    return new e(
        android.widget.LinearLayout.class,
        new m[] {
          new aa(a_3),
          ah.aj(android.widget.LinearLayout.VERTICAL),
          ah.U(-1),
          ah.F(-2),
          ah.x(com.google.android.libraries.navigation.internal.ot.dg.d(dw.a)),
          new e(FrameLayout.class, new m[] {
            ah.U(-1), ah.F(com.google.android.libraries.navigation.internal.ot.dg.d(dt.a)),
            new com.google.android.libraries.navigation.internal.viewnode.LayoutOptions(
                new com.google.android.libraries.navigation.internal.infocard.TurnCardLayoutSpec(),
                com.google.android.libraries.navigation.internal.layout.IdentityBinding.INSTANCE,
                new com.google.android.libraries.navigation.internal.viewnode.LayoutProperty[0])}),
          new e(FrameLayout.class, new m[] {new aa(f), ah.U(-1), ah.F(-2)})
        });
  }
}
