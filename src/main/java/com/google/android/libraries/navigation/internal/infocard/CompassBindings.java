/*
 * Describes, as a nested view-node tree, a FrameLayout container that holds one CompassButtonView.
 * The container node gets its ref, generated id, the value -2 twice, and four spacing values of
 * CONTAINER_MARGIN, 0, CONTAINER_MARGIN, 0. The compass node gets its own ref, id and
 * COMPASS_MARGIN twice. The public refs and ids let code outside this class name both nodes.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.drawing.ao;

/** Frame layout holding the compass button. */
public final class CompassBindings extends bt<d> {

    /**
     * Built by pd.a.f(15) and passed as the first and third of the container's four spacing
     * values. The second and fourth are 0.
     */
    private static final com.google.android.libraries.navigation.internal.pd.a CONTAINER_MARGIN =
            com.google.android.libraries.navigation.internal.pd.a.f(15);

    /**
     * Handle bound to the container node through viewnode.aa. It is public, so code outside this
     * class can refer to that node.
     */
    public static final cd CONTAINER_REF = new cd();

    /**
     * View.generateViewId runs once, when the class loads, so every tree built by a() reuses this
     * same id.
     */
    public static final int CONTAINER_ID = View.generateViewId();

    /**
     * Handle bound to the compass node through viewnode.aa. It is paired with COMPASS_ID.
     */
    public static final cd COMPASS_REF = new cd();

    /**
     * Generated once at class load, like CONTAINER_ID, and distinct from it because each
     * generateViewId call returns a new value.
     */
    public static final int COMPASS_ID = View.generateViewId();

    /**
     * Built by pd.a.f(64) and passed to both ah.V and ah.G for the compass node.
     */
    public static final com.google.android.libraries.navigation.internal.pd.a COMPASS_MARGIN =
            com.google.android.libraries.navigation.internal.pd.a.f(64);

    @Override
    protected final com.google.android.libraries.navigation.internal.viewnode.g a() {
        // -2 is the value of Android's ViewGroup.LayoutParams.WRAP_CONTENT, passed to both ah.U
        // and ah.F for the container.
        Integer wrapContent = -2;
        Integer zero = 0;
        ao compassStyle = CompassButtonView.a_2;
        // The compass node is nested inside the container's m[] array, after the container's ref,
        // id and spacing entries.
        return new com.google.android.libraries.navigation.internal.oy.e(FrameLayout.class, new m[] {
                new com.google.android.libraries.navigation.internal.viewnode.aa(CONTAINER_REF),
                com.google.android.libraries.navigation.internal.ot.ah.A(CONTAINER_ID),
                com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.ak(CONTAINER_MARGIN, zero, CONTAINER_MARGIN, zero),
                new com.google.android.libraries.navigation.internal.oy.e(CompassButtonView.class, new m[] {
                        new com.google.android.libraries.navigation.internal.viewnode.aa(COMPASS_REF),
                        com.google.android.libraries.navigation.internal.ot.ah.A(COMPASS_ID),
                        com.google.android.libraries.navigation.internal.ot.ah.V(COMPASS_MARGIN),
                        com.google.android.libraries.navigation.internal.ot.ah.G(COMPASS_MARGIN)})});
    }
}
