/*
 * Describes a ProgressBar node bound to an ee.a item. The two colours given to the constructor go
 * both to the bt superclass and into fields. a() wraps each colour in a binding, combines the two
 * in an ay property, and reads the item's a() and b() values through lambdas.
 * DefaultPromptButtonWithTimeoutLayout and NavigationPromptButtonWithTimeoutLayout create one of
 * these and pass it to ak.h, which nests it in the card's RelativeLayout ahead of the
 * icon-and-text row.
 */
package com.google.android.libraries.navigation.internal.xc;

import android.widget.ProgressBar;

import com.google.android.libraries.navigation.internal.resources2.i;
import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.ca;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.viewnode.o;
import com.google.android.libraries.navigation.internal.drawing.w;

final class DefaultPromptButtonProgressBarLayout
        extends bt<com.google.android.libraries.navigation.internal.ee.a>
        implements com.google.android.libraries.navigation.internal.adq.e {

  private static final com.google.android.libraries.navigation.internal.aci.a layoutName =
          com.google.android.libraries.navigation.internal.aci.a.a("DefaultPromptButtonProgressBarLayout");

  private final w firstValue;
  private final w secondValue;

  public DefaultPromptButtonProgressBarLayout(w firstValue, w secondValue) {
    // The same two colours go to the superclass and to the fields below; a() reads only the
    // fields.
    super(firstValue, secondValue);
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  @Override
  protected final g a() {
    // Each colour becomes its own dg.c binding, and ay takes them in constructor order, first then
    // second.
    dg firstBinding = dg.c(firstValue);
    dg secondBinding = dg.c(secondValue);
    // Rule codes 18 and 19 both point at ak's shared b_2 instance, which is the same instance ak.j
    // attaches to its icon-and-text row through aa.
    return new e(
            ProgressBar.class,
            new m[] {
                    new o(i.a),
                    ah.F(-1),
                    ah.S(new ca[] {
                            new com.google.android.libraries.navigation.internal.ot.ak(18, ak.b_2),
                            new com.google.android.libraries.navigation.internal.ot.ak(19, ak.b_2)}),
                    ah.aw(new ay(firstBinding, secondBinding)),
                    ah.av(item -> ((com.google.android.libraries.navigation.internal.ee.a) item).a()),
                    ah.Z(item -> ((com.google.android.libraries.navigation.internal.ee.a) item).b())});
  }

  @Override
  public final com.google.android.libraries.navigation.internal.aci.a c() {
    return layoutName;
  }
}
