/*
 * Builds the view-node tree for a popup card bound to an xe.b model, and exposes a fixed aci.a
 * identifier for it. a() first builds the leaf nodes: an ImageView icon and two TextViews. It
 * nests the two text views in an inner LinearLayout, places the icon and that column in an outer
 * LinearLayout, and wraps everything in a FrameLayout root. Each node is an oy.e made from a view
 * class plus an array of attributes. Static values come from ah factories, and per-model values
 * come from lambdas that cast the model to xe.b and read one of its getters.
 */
package com.google.android.libraries.navigation.internal.xc;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.navresources.i;
import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bh;
import com.google.android.libraries.navigation.internal.layout.ch;
import com.google.android.libraries.navigation.internal.layout.ci;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.drawing.j;

public final class ai
        extends com.google.android.libraries.navigation.internal.ot.bt<com.google.android.libraries.navigation.internal.xe.b>
        implements com.google.android.libraries.navigation.internal.adq.e {
    /**
     * Created once from the string "ConfirmationPopupLayout" and returned unchanged by every c()
     * call.
     */
    private static final com.google.android.libraries.navigation.internal.aci.a a_3 = com.google.android.libraries.navigation.internal.aci.a.a("ConfirmationPopupLayout");
    /**
     * Shared y.a_2 binding, handed to ah.h on the root node.
     */
    private static final dg b_2 = y.a_2;

    @Override // com.google.android.libraries.navigation.internal.ot.bt
    protected final com.google.android.libraries.navigation.internal.viewnode.g a() {
        Class<ImageView> imageViewClass = ImageView.class;
        Class<FrameLayout> frameLayoutClass = FrameLayout.class;
        // The icon combines a z.a_2 binding, the model's h() through ah.aD, the t.a binding
        // wrapped by bh.a, and the result of t.c.a().
        com.google.android.libraries.navigation.internal.viewnode.m[] iconAttributes = {ah.P(z.a_2),
                ah.aD(model -> ((com.google.android.libraries.navigation.internal.xe.b) model).h()), bh.a(t.a),
                com.google.android.libraries.navigation.internal.t.c.a()};
        com.google.android.libraries.navigation.internal.oy.e iconView = new com.google.android.libraries.navigation.internal.oy.e(imageViewClass,
                iconAttributes);

        Class<TextView> titleClass = TextView.class;
        // Each attribute array is sized to exactly the slots filled below. Adding an attribute
        // without enlarging the array throws ArrayIndexOutOfBoundsException, and leaving a slot
        // unfilled passes a null entry to oy.e.
        com.google.android.libraries.navigation.internal.viewnode.m[] titleAttributes = new com.google.android.libraries.navigation.internal.viewnode.m[8];
        // The title and body text views share these -2 values through ah.U and ah.F, while the
        // root and row use -1 instead.
        Integer wrapContent = -2;
        titleAttributes[0] = ah.U(wrapContent);
        titleAttributes[1] = ah.F(wrapContent);
        titleAttributes[2] = ah.P(u.a_2);
        titleAttributes[3] = ah.aH(i.f);
        titleAttributes[4] = com.google.android.libraries.navigation.internal.q.d.j();
        Boolean disabled = false;
        titleAttributes[5] = ah.D(disabled);
        // Title text comes from the model's b() through ah.aK and its a() through ah.aF; the body
        // below repeats the pattern with d() and c().
        titleAttributes[6] = ah.aK(model -> ((com.google.android.libraries.navigation.internal.xe.b) model).b());
        titleAttributes[7] = ah.aF(model -> ((com.google.android.libraries.navigation.internal.xe.b) model).a());
        com.google.android.libraries.navigation.internal.oy.e titleView = new com.google.android.libraries.navigation.internal.oy.e(titleClass,
                titleAttributes);

        Class<TextView> bodyClass = TextView.class;
        com.google.android.libraries.navigation.internal.viewnode.m[] bodyAttributes = new com.google.android.libraries.navigation.internal.viewnode.m[9];
        // The body reads the model's c() getter twice, once wrapped in a ch for bh.a and once
        // through ah.aF, so both stay tied to the same model value.
        dg bodyText = model -> ((com.google.android.libraries.navigation.internal.xe.b) model).c();
        bodyAttributes[0] = bh.a(new ch(bodyText));
        bodyAttributes[1] = ah.U(wrapContent);
        bodyAttributes[2] = ah.F(wrapContent);
        bodyAttributes[3] = ah.P(v.a_2);
        bodyAttributes[4] = ah.aH(i.d);
        bodyAttributes[5] = com.google.android.libraries.navigation.internal.q.d.j();
        bodyAttributes[6] = ah.D(disabled);
        bodyAttributes[7] = ah.aK(model -> ((com.google.android.libraries.navigation.internal.xe.b) model).d());
        bodyAttributes[8] = ah.aF(model -> ((com.google.android.libraries.navigation.internal.xe.b) model).c());
        com.google.android.libraries.navigation.internal.oy.e bodyView = new com.google.android.libraries.navigation.internal.oy.e(bodyClass,
                bodyAttributes);

        // Root attributes read the model's f() and j(). The row node built below fills slot 11 and
        // ah.ah() takes slot 12, so all 13 slots end up set.
        com.google.android.libraries.navigation.internal.viewnode.m[] rootAttributes = new com.google.android.libraries.navigation.internal.viewnode.m[13];
        rootAttributes[0] = ah.A(com.google.android.libraries.navigation.internal.fk.d.p);
        rootAttributes[1] = ah.x(model -> ((com.google.android.libraries.navigation.internal.xe.b) model).f());
        Integer matchParent = -1;
        rootAttributes[2] = ah.U(matchParent);
        rootAttributes[3] = ah.G(j.e(com.google.android.libraries.navigation.internal.fk.b.a));
        rootAttributes[4] = ah.h(b_2);
        rootAttributes[5] = ah.s(com.google.android.libraries.navigation.internal.xi.a.a_2);
        rootAttributes[6] = g.b();
        rootAttributes[7] = g.g();
        rootAttributes[8] = ah.o(disabled);
        rootAttributes[9] = ah.m(disabled);
        rootAttributes[10] = com.google.android.libraries.navigation.internal.w.a.b(model -> ((com.google.android.libraries.navigation.internal.xe.b) model)
                .j());

        Class<LinearLayout> rowClass = LinearLayout.class;
        com.google.android.libraries.navigation.internal.viewnode.m[] rowAttributes = new com.google.android.libraries.navigation.internal.viewnode.m[8];
        rowAttributes[0] = ah.U(matchParent);
        rowAttributes[1] = ah.F(matchParent);
        rowAttributes[2] = ah.aj(0);
        rowAttributes[3] = ah.v(true);
        // w.a_2 supplies the row's ot.e.PADDING_END value through ci.a.
        w paddingEnd = w.a_2;
        rowAttributes[4] = ci.a(com.google.android.libraries.navigation.internal.ot.e.PADDING_END, paddingEnd);
        rowAttributes[5] = ah.z(x.a);
        rowAttributes[6] = iconView;
        Class<LinearLayout> columnClass = LinearLayout.class;
        // The inner column lists ah.aj(1) and then the title node before the body node; the row
        // lists its icon node before this column.
        com.google.android.libraries.navigation.internal.viewnode.m[] columnAttributes = {ah.aj(1), titleView, bodyView};
        rowAttributes[7] = new com.google.android.libraries.navigation.internal.oy.e(columnClass, columnAttributes);
        rootAttributes[11] = new com.google.android.libraries.navigation.internal.oy.e(rowClass, rowAttributes);
        rootAttributes[12] = ah.ah();
        return new com.google.android.libraries.navigation.internal.oy.e(frameLayoutClass, rootAttributes);
    }

    @Override // com.google.android.libraries.navigation.internal.adq.e
    public final com.google.android.libraries.navigation.internal.aci.a c() {
        return a_3;
    }
}
