/*
 * Builds the incident callout prompt as one nested view tree and holds the sizes, properties and
 * accessibility delegate that the callout's helper classes read back. The static block sets those
 * values once, so the predicates, ConditionalDimension, AccessibilityFocusSender and
 * DismissButtonWithProgressLayout all see the same paddingSmall, iconSize and
 * calloutShownProperty. a() nests FrameLayouts down to a RelativeLayout that holds a LinearLayout
 * of two TextViews and a LinearLayout holding DismissButtonWithProgressLayout, each given spacing
 * alternatives keyed on whether the callout is shown. The entry animation's end hook is
 * AccessibilityFocusSender, and c() returns the fixed layout name.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.aci.a;
import com.google.android.libraries.navigation.internal.navresources.b;
import com.google.android.libraries.navigation.internal.navresources.c;
import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.ci;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.promptbutton.cg;
import com.google.android.libraries.navigation.internal.xe.d;

/**
 * Every value it shares is static, so its instances differ only in identity; state reaches the
 * tree only through the lambdas and predicates inside a().
 */
public final class IncidentCalloutPromptLayout extends cg<d> {
    /**
     * Built once in the static block; c() returns this same object.
     */
    private static final a layoutName;
    /**
     * Built from 20. ConditionalDimension returns it when the callout is shown, and
     * DismissButtonWithProgressLayout uses it on its frame.
     */
    public static final com.google.android.libraries.navigation.internal.pd.ao paddingSmall;
    /**
     * Built from 56. DismissButtonWithProgressLayout passes it to two attributes of its frame.
     */
    public static final com.google.android.libraries.navigation.internal.pd.a iconSize;
    /**
     * Built from 32. It is given to two attributes of the ImageView that shares a LinearLayout
     * with the first TextView, and it is also exposed as calloutDimension.
     */
    private static final com.google.android.libraries.navigation.internal.pd.a buttonSize;
    /**
     * Keys the choice between two attribute groups on the card FrameLayout, one built from 8 and
     * the other from 0.
     */
    public static final dg promptVisibleProperty;
    /**
     * Read by CalloutEnabledPredicate, CalloutVisibilityPredicate and ConditionalDimension. All
     * three cast the result to Boolean, so it has to produce a Boolean or those reads throw.
     */
    public static final dg calloutShownProperty;
    /**
     * One delegate object, handed through ah.a to every DismissButtonWithProgressLayout frame.
     */
    public static final View.AccessibilityDelegate accessibilityDelegate;
    /** The size that the callout's gates keep beside their checks: the dismiss button's. */
    static final com.google.android.libraries.navigation.internal.drawing.Dimension calloutDimension;
    /** Reads whether the callout's feature is on (FeatureOrDeviceGate). */
    static final StateFlag featureProperty = com.google.android.libraries.navigation.internal.stepdata.RootCardState::isFeatureEnabled;
    /** The corner radius of the callout's progress indicator (TaskRunnerFactory); not shown: none. */
    static final com.google.android.libraries.navigation.internal.drawing.Dimension progressStyle =
            com.google.android.libraries.navigation.internal.pd.a.f(0);

    /** A flag of the callout's root view model. */
    interface StateFlag {
        Boolean get(com.google.android.libraries.navigation.internal.stepdata.RootCardState state);
    }

    static {
        // Order matters here only for calloutDimension, which copies buttonSize and so has to be
        // assigned after it.
        layoutName = a.a("IncidentCalloutPromptLayout");
        paddingSmall = com.google.android.libraries.navigation.internal.pd.a.f(20);
        iconSize = com.google.android.libraries.navigation.internal.pd.a.f(56);
        buttonSize = com.google.android.libraries.navigation.internal.pd.a.f(32);
        // Both properties are built the same way, by wrapping a constant through dg.d, as a() does
        // for its predicate instances.
        promptVisibleProperty = dg.d(k.a);
        calloutShownProperty = dg.d(l.a);
        accessibilityDelegate = new com.google.android.libraries.navigation.internal.xn.a();
        // Holds the same reference as buttonSize, so the two names always denote one dimension
        // object.
        calloutDimension = buttonSize;
    }

    /**
     * Each call builds a new tree, with a new animation object and new
     * DismissButtonWithProgressLayout and ProgressBarLayout instances. State data arrives only
     * through lambdas that cast to d and read P(), E(), v(), n(), p() and D(), so a state of
     * another type fails when one of them runs.
     */
    @Override
    protected final com.google.android.libraries.navigation.internal.viewnode.g a() {
        // -1 and -2 match the values of Android's LayoutParams for MATCH_PARENT and WRAP_CONTENT.
        // Each boxed value is reused by many size attributes below.
        Integer matchParent = -1;
        Integer wrapContent = -2;
        // one is reused three times: ah.aj on the text LinearLayout, ah.I on the LinearLayout with
        // the small image and ah.aO on the first TextView. two goes to ah.aa on both TextViews.
        Integer one = 1;
        Integer two = 2;
        // five and falseFlag likewise go to ah.aG and ah.D on both TextViews, so the two texts
        // share those settings.
        Integer five = 5;
        Boolean falseFlag = false;

        // Built apart from the tree with -1, -2 and the constant c.s, so that one more attribute
        // can be added to it before it is placed as the outer frame's first child.
        com.google.android.libraries.navigation.internal.viewnode.g imageNode = new com.google.android.libraries.navigation.internal.oy.e(ImageView.class,
                new com.google.android.libraries.navigation.internal.viewnode.m[]{
                        ah.U(matchParent),
                        ah.F(wrapContent),
                        ah.aB(c.s)});
        // The added attribute is bound through dg.d to m.a, the same way the static properties are
        // built.
        imageNode.e(ah.w(dg.d(m.a)));

        // Configured here, before the tree literal below calls animation.a(), so the node built
        // there is made after the 1.0F value, the 600 passed to b and the end hook are all set.
        com.google.android.libraries.navigation.internal.ot.ag animation = com.google.android.libraries.navigation.internal.u.d.a();
        animation.a = 1.0F;
        animation.b(600);
        // Sends an accessibility focus event when the animation ends.
        animation.g = AccessibilityFocusSender.INSTANCE;

        // Outermost first: a FrameLayout with the top image and an ah.l bound to
        // NotConnectedPredicate; a FrameLayout bound through ah.W to P(); the card, whose
        // attribute group switches on promptVisibleProperty between the values built from 8 and
        // from 0; a FrameLayout with E(), the animation node and ah.R bound to
        // ConditionalDimension (20 when shown, 16 otherwise); then a RelativeLayout. Its text
        // LinearLayout passes CalloutVisibilityPredicate with ah.S alternatives ak(10)/ak(20) and
        // ak(15)/ak(20). Its button LinearLayout passes CalloutEnabledPredicate with ak(10)/ak(21)
        // and ak(15)/ak(21) and binds D().
        return new com.google.android.libraries.navigation.internal.oy.e(FrameLayout.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                ah.U(matchParent),
                ah.F(wrapContent),
                imageNode,
                ah.l(dg.d(NotConnectedPredicate.INSTANCE)),
                new com.google.android.libraries.navigation.internal.oy.e(FrameLayout.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                        ah.W(state -> ((d) state).P()),
                        ah.F(wrapContent),
                        new com.google.android.libraries.navigation.internal.oy.e(FrameLayout.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                ah.U(matchParent),
                                ah.F(wrapContent),
                                ah.ab(com.google.android.libraries.navigation.internal.pd.j.e(b.a)),
                                ah.Q(com.google.android.libraries.navigation.internal.pd.a.f(5)),
                                ah.am(com.google.android.libraries.navigation.internal.s.b.b()),
                                ci.f(promptVisibleProperty,
                                        new com.google.android.libraries.navigation.internal.oy.k(new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                                ah.O(com.google.android.libraries.navigation.internal.pd.a.f(8)),
                                                ah.L(com.google.android.libraries.navigation.internal.pd.a.f(8))}),
                                        new com.google.android.libraries.navigation.internal.oy.k(new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                                ah.O(com.google.android.libraries.navigation.internal.pd.a.f(0)),
                                                ah.L(com.google.android.libraries.navigation.internal.pd.a.f(0))})),
                                ah.g(com.google.android.libraries.navigation.internal.xc.g.h(com.google.android.libraries.navigation.internal.y.e.b(
                                        com.google.android.libraries.navigation.internal.q.a.b(),
                                        com.google.android.libraries.navigation.internal.q.a.d()))),
                                ah.s(com.google.android.libraries.navigation.internal.xi.a.a_2),
                                com.google.android.libraries.navigation.internal.xc.g.b(),
                                com.google.android.libraries.navigation.internal.xc.g.g(),
                                ah.v(true),
                                new com.google.android.libraries.navigation.internal.oy.e(FrameLayout.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                        ah.U(matchParent),
                                        ah.F(wrapContent),
                                        com.google.android.libraries.navigation.internal.w.a.b(state -> ((d) state).E()),
                                        new com.google.android.libraries.navigation.internal.oy.k(new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                                ah.c(0),
                                                animation.a()}),
                                        ah.R(dg.d(ConditionalDimension.INSTANCE)),
                                        ah.K(paddingSmall),
                                        new com.google.android.libraries.navigation.internal.oy.e(RelativeLayout.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                                ah.U(matchParent),
                                                ah.F(wrapContent),
                                                new com.google.android.libraries.navigation.internal.oy.e(LinearLayout.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                                        ah.U(matchParent),
                                                        ah.F(wrapContent),
                                                        ah.aj(one),
                                                        ci.e(CalloutVisibilityPredicate.INSTANCE,
                                                                ah.S(new com.google.android.libraries.navigation.internal.ot.ak(10, null),
                                                                        new com.google.android.libraries.navigation.internal.ot.ak(20, null)),
                                                                ah.S(new com.google.android.libraries.navigation.internal.ot.ak(15, null),
                                                                        new com.google.android.libraries.navigation.internal.ot.ak(20, null))),
                                                        ah.O(paddingSmall),
                                                        new com.google.android.libraries.navigation.internal.oy.e(LinearLayout.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                                                ah.U(matchParent),
                                                                ah.F(wrapContent),
                                                                ah.I(one),
                                                                new com.google.android.libraries.navigation.internal.oy.e(ImageView.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                                                        ah.V(buttonSize),
                                                                        ah.G(buttonSize),
                                                                        ah.L(com.google.android.libraries.navigation.internal.pd.a.f(12)),
                                                                        ah.aD(state -> ((d) state).v())}),
                                                                new com.google.android.libraries.navigation.internal.oy.e(TextView.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                                                        ah.U(matchParent),
                                                                        ah.F(wrapContent),
                                                                        com.google.android.libraries.navigation.internal.q.d.k(),
                                                                        com.google.android.libraries.navigation.internal.q.d.a(),
                                                                        ah.aO(one),
                                                                        ah.aa(two),
                                                                        ah.t(TextUtils.TruncateAt.END),
                                                                        ah.D(falseFlag),
                                                                        ah.aF(state -> ((d) state).n()),
                                                                        ah.aG(five)})}),
                                                        new com.google.android.libraries.navigation.internal.oy.e(LinearLayout.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                                                ah.O(com.google.android.libraries.navigation.internal.pd.a.f(44)),
                                                                ah.U(matchParent),
                                                                ah.F(wrapContent),
                                                                new com.google.android.libraries.navigation.internal.oy.e(TextView.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                                                        ah.U(matchParent),
                                                                        ah.F(wrapContent),
                                                                        com.google.android.libraries.navigation.internal.q.d.e(),
                                                                        com.google.android.libraries.navigation.internal.q.d.l(),
                                                                        ah.aa(two),
                                                                        ah.t(TextUtils.TruncateAt.END),
                                                                        ah.D(falseFlag),
                                                                        ah.aF(state -> ((d) state).p()),
                                                                        ah.aG(five)})})}),
                                                new com.google.android.libraries.navigation.internal.oy.e(LinearLayout.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                                                        ah.U(wrapContent),
                                                        ah.F(wrapContent),
                                                        ci.e(CalloutEnabledPredicate.INSTANCE,
                                                                ah.S(new com.google.android.libraries.navigation.internal.ot.ak(10, null),
                                                                        new com.google.android.libraries.navigation.internal.ot.ak(21, null)),
                                                                ah.S(new com.google.android.libraries.navigation.internal.ot.ak(15, null),
                                                                        new com.google.android.libraries.navigation.internal.ot.ak(21, null))),
                                                        ah.aW(new DismissButtonWithProgressLayout(), state -> ((d) state).D())})})})})})});
    }

    /**
     * Returns the name built in the static block, the same object from every instance.
     */
    @Override
    public final a c() {
        return layoutName;
    }
}
