package com.google.android.libraries.navigation.internal.lg;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.br;
import com.google.android.libraries.navigation.internal.layout.bs;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.ci;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.viewnode.r;
import com.google.android.libraries.navigation.internal.drawing.a;
import com.google.android.libraries.navigation.internal.presets.d;

/** Card whose rows are chosen from the state of the bound item. */
public final class c extends bt<com.google.android.libraries.navigation.internal.lh.b> {

  /**
   * Shared by the text lines in the header, the single action row and the action block, so one
   * value drives all three.
   */
  public static final dg a_3 = bg.a;

  // Empty view, 56dp wide, that fills an unused side slot of a row.
  static final g b_2 =
      new e(View.class, new m[] {ah.G(a.f(0)), ah.V(a.f(56))});

  // Minimum height of the action rows.
  public static final a c_2 = a.f(82);

  /**
   * Kept so the card keeps its own reference to the style it was built with; the same object is
   * also handed to the superclass.
   */
  public final com.google.android.libraries.navigation.internal.amq.a d_2;

  public c(final com.google.android.libraries.navigation.internal.amq.a legendStyle) {
    super(legendStyle);
    this.d_2 = legendStyle;
  }

  /**
   * Places the given views side by side in a horizontal row.
   *
   * @param leading view in the wrap-content slot at the start.
   * @param content view in the slot that takes the remaining width.
   * @param trailing view in the padded slot at the end.
   * @return a linear layout containing the three slots.
   */
  static g b(final g leading, final g content, final g trailing) {
    // Three slots: the first and last wrap their content, the middle one has zero width and weight
    // 1.0, so it takes whatever width the other two leave.
    return new e(
        LinearLayout.class,
        new m[] {
          ah.F(-1),
          ah.U(-1),
          ah.aj(0),
          new e(FrameLayout.class, new m[] {ah.F(-1), ah.U(-2), leading}),
          new e(
              FrameLayout.class,
              new m[] {ah.F(-1), ah.V(a.f(0)), ah.T(1.0F), content}),
          new e(
              FrameLayout.class,
              new m[] {ah.F(-1), ah.U(-2), ah.ac(a.f(16)), trailing})
        });
  }

  /**
   * Returns a row with an icon followed by a label.
   *
   * @param binding supplies the icon.
   * @param textAppearance passed to the label.
   * @return the LinearLayout view style for this icon row.
   */
  public static g c(final dg binding, final int textAppearance) {
    // Zero width with weight 1.0, so when several of these rows sit in one horizontal parent they
    // split its width evenly; the minimum height is 48dp.
    return new e(
        LinearLayout.class,
        new m[] {
          ah.aj(0),
          ah.ab(a.f(48)),
          ah.V(a.f(0)),
          ah.T(1.0F),
          ah.y(16),
          new e(
              ImageView.class,
              new m[] {ah.V(a.f(24)), ah.G(a.f(24)), ah.aD(binding)}),
          new e(
              TextView.class,
              new m[] {
                ah.U(-2),
                ah.F(-2),
                ah.y(16),
                ah.ar(a.f(8)),
                ah.ao(a.f(12)),
                ah.aJ(com.google.android.libraries.navigation.internal.lp.b.i),
                new r(
                    bk.a,
                    d.d(),
                    ah.aH(com.google.android.libraries.navigation.internal.lk.c.d)),
                new r(bl.a, ah.d(false), ah.d(true)),
                ah.aE(textAppearance)
              })
        });
  }

  /**
   * Root layout of the card. Each row is added inside the inner vertical linear layout by the
   * builder in d().
   */
  @Override
  protected final g a() {
    // The 8dp inset is the same on all four sides around the card.
    final a padding = a.f(8);
    // The card's click binding reads p() from the bound item, and a q is built from it for each
    // item.
    final dg itemBinder =
        item -> ((com.google.android.libraries.navigation.internal.lh.b) item).p();

    // The card sits at the bottom of the full-width frame and wraps its height. Compat padding is
    // turned on, so CardView adds space for its shadow.
    return new e(
        FrameLayout.class,
        new m[] {
          ah.al(padding, padding, padding, padding),
          ah.U(-1),
          new e(
              CardView.class,
              new m[] {
                ah.I(Gravity.BOTTOM),
                ah.U(-1),
                ah.F(-2),
                com.google.android.libraries.navigation.internal.pa.g.a(
                    com.google.android.libraries.navigation.internal.lp.b.n),
                com.google.android.libraries.navigation.internal.pa.g.b(a.f(2)),
                ci.d(
                    com.google.android.libraries.navigation.internal.pa.b.USE_COMPAT_PADDING,
                    true),
                ah.v(true),
                ah.l(bm.a),
                ah.ae(
                    item ->
                        new com.google.android.libraries.navigation.internal.ot.q(
                            itemBinder, item)),
                ah.b(item -> ((com.google.android.libraries.navigation.internal.lh.b) item).r()),
                com.google.android.libraries.navigation.internal.w.a.b(new bh(this)),
                new e(
                    LinearLayout.class,
                    new m[] {ah.F(-2), ah.U(-1), ah.aj(1), ah.Y(new br(this, 0))})
              })
        });
  }

  /**
   * Adds rows in display order: header, the text rows, the action rows and then an optional
   * spacer. Changing the order of these calls changes the order on screen.
   */
  @Override
  protected final void d(final int index, final ct state, final bs builder) {
    // The cast assumes the state is always an lh.b; any other type throws ClassCastException.
    final com.google.android.libraries.navigation.internal.lh.b model =
        (com.google.android.libraries.navigation.internal.lh.b) state;

    // The header row is added regardless.
    builder.a(new c$f(), model);

    // While loading, only the header is shown. Any row added before this return would also show
    // during loading.
    if (model.n() == com.google.android.libraries.navigation.internal.lh.b.b.LOADING) {
      return;
    }

    // Each text row is added only when its text is not empty.
    if (!TextUtils.isEmpty(model.g())) {
      // Rows are added only for non-empty text, so a null or "" value adds no row at all, not a
      // blank one.
      builder.a(new c$c(), model);
    }

    if (!TextUtils.isEmpty(model.j())) {
      builder.a(new c$d(), model);
    }

    if (!TextUtils.isEmpty(model.i())) {
      builder.a(new c$e(), model);
    }

    if (!TextUtils.isEmpty(model.m())) {
      builder.a(new c$a(), model);
    }

    // A null action adds no action rows; the check on a() is made only after the null check.
    final com.google.android.libraries.navigation.internal.lh.a action = model.o();
    if (action != null && action.a()) {
      // The ln.a row is added before the action row and is bound to ct.e_2, not to the model.
      builder.a(
          new com.google.android.libraries.navigation.internal.ln.a.a<>(
              com.google.android.libraries.navigation.internal.ln.a.a_2,
              com.google.android.libraries.navigation.internal.ln.a.a_2),
          ct.e_2);

      // b() picks between the single action row and the full action block; only one of the two is
      // ever added.
      if (action.b()) {
        builder.a(new c$g(), model);
      } else {
        builder.a(new c$h(), model);
      }
    }

    // If none of the lower rows is shown once loaded, end the card with a spacer.
    final boolean hidesPrimaryAndSecondary =
        TextUtils.isEmpty(model.j())
            && TextUtils.isEmpty(model.i())
            && TextUtils.isEmpty(model.m());
    // The spacer needs three things: all three lower texts empty, no action shown, and a state of
    // LOADED. Any other state that is not LOADING also skips the spacer. The g() text does not
    // count here.
    if (hidesPrimaryAndSecondary
        && (action == null || !action.a())
        && model.n() == com.google.android.libraries.navigation.internal.lh.b.b.LOADED) {
      // The spacer is bound to ct.e_2 because it shows no data from the model.
      builder.a(new c$b(), ct.e_2);
    }
  }
}
