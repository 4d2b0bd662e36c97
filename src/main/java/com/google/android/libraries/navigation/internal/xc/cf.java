package com.google.android.libraries.navigation.internal.xc;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bh;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;

/**
 * The default prompt (the prompt kinds with no layout of their own): a row, or a column on a
 * narrow or compact screen, holding the step's detail in a confirmation popup ({@link ai}) while
 * the step has one.
 */
public final class cf
    extends com.google.android.libraries.navigation.internal.layout.bt<
        com.google.android.libraries.navigation.internal.xe.d> {
  /** Whether the step has a detail. */
  static final dg c_2 = state -> ((com.google.android.libraries.navigation.internal.xe.d) state).C() != null;

  /** The prompt's description while the step has no detail. */
  static final Object d_2 = "";

  /** The step's detail model, which the popup is bound to; none while the step has no detail. */
  static final dg e_2 =
      state -> {
        com.google.android.libraries.navigation.internal.xe.d step =
            (com.google.android.libraries.navigation.internal.xe.d) state;
        return step.C() == null ? null : br.a.a(step);
      };

  /** Whether the prompt is laid out in a row: on a connected, non-compact step ({@link bk}). */
  static final dg f = dg.d(bk.a);

  public cf() {}

  @Override
  protected final g a() {
    return new e(
        FrameLayout.class,
        new m[] {
          ah.W(bu.a),
          ah.F(-2),
          ah.r(bq.a),
          new e(
              LinearLayout.class,
              new m[] {
                ah.U(-1),
                ah.F(-2),
                ah.aj(bs.a),
                ah.at(bt.a_2),
                new e(
                    FrameLayout.class,
                    new m[] {bh.a(c_2), ah.U(-1), ah.F(-2), ah.aV(new ai(), e_2)})
              })
        });
  }
}
