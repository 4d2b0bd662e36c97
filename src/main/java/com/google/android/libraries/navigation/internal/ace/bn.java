/*
 * Describes a view tree for acg.d state: a() assembles nested RelativeLayout, FrameLayout,
 * LinearLayout and ImageView nodes and returns the root. Each node is an oy.e holding a view class
 * and an array of m props, and that array also holds its child nodes. Static cd keys tag nodes so
 * that placements in other nodes can name them, and four view ids are generated once when the
 * class initializes. Most props read the state through lambdas that cast it to acg.d and call one
 * accessor, and ans.a.b() chooses between two arrangements of the middle section and of the root.
 * Static helpers test settings against a Context and convert pixels by display density.
 */
package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.navigation.internal.dv.ar;
import com.google.android.libraries.navigation.internal.layout.bh;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.ca;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ci;
import com.google.android.libraries.navigation.internal.viewnode.m;
import com.google.android.libraries.navigation.internal.drawing.ao;

/**
 * The type argument acg.d is the state type, and every state lambda in a() casts its argument to
 * it before calling an accessor.
 */
public class bn extends bt<com.google.android.libraries.navigation.internal.acg.d> {
    /**
     * Holds the same reference as a.c, so code reading either field gets the same cd object; a.c
     * belongs to the class whose instance is bound inside aContainer.
     */
    public static final cd a_3 = a.c;
    /**
     * Same reference as dx.a_3; in a() it tags containerB, whose child is built from a dx spec.
     */
    public static final cd b;
    /**
     * Same reference as g.c_2; it tags the g node, and containerL's placement names this key as
     * its anchor.
     */
    public static final cd c_2;
    /**
     * New key owned by this class that tags containerD, which also gets the id e_2.
     */
    public static final cd d_2;
    /**
     * View id for containerD, assigned once at class initialization, so every tree built by a()
     * reuses it.
     */
    public static final int e_2;
    /**
     * Tags containerF, the node whose rule captures the bn instance.
     */
    public static final cd f;
    /**
     * Tags the LinearLayout row that exists only in the ans.a.b() arrangement; the frame below
     * that row anchors its placement to this key.
     */
    public static final cd g_2;
    /**
     * Tags frameH, a childless frame that also gets the id i.
     */
    public static final cd h;
    public static final int i;
    /**
     * Tags frameJ; containerCk and containerO both anchor their placement to this key.
     */
    public static final cd j_2;
    public static final int k;
    /**
     * Tags containerL, which gets the id m_2; one of the overlay's placements anchors to this key.
     */
    public static final cd l;
    public static final int m_2;
    /**
     * Same reference as cq.a_3; it tags frameN.
     */
    public static final cd n;
    /**
     * Tags containerO, the container that holds the ImageView.
     */
    public static final cd o;
    /**
     * Each pd.a value here is built by pd.a.f from a fixed integer; the ones used in a() go into
     * ah.am, ah.ao and ah.ar props.
     */
    public static final com.google.android.libraries.navigation.internal.pd.a p_2;
    public static final com.google.android.libraries.navigation.internal.pd.a q_2;
    /**
     * Passed to both ah.ao and ah.ar on containerCk, so those two props share this value.
     */
    public static final com.google.android.libraries.navigation.internal.pd.a r;
    /**
     * Passed to ah.am on containerCk.
     */
    public static final com.google.android.libraries.navigation.internal.pd.a s_2;
    public static final com.google.android.libraries.navigation.internal.pd.a t_2;
    /**
     * Passed to ah.ar and ah.ao on frameN and to ah.ao and ah.ar on containerO, so four props
     * share this value.
     */
    public static final com.google.android.libraries.navigation.internal.pd.a u_2;
    /**
     * Built by pd.j.e from e.c.b instead of from an integer, and passed to ah.am on containerO.
     */
    public static final ao w_2;
    /**
     * Passed to ah.am on frameN.
     */
    public static final com.google.android.libraries.navigation.internal.pd.a x_2;
    public static final ao y_2;

    static {
        // Read only so that the owning classes get initialized here.
        cd unusedJKey = j.a_3;
        // Static initializers run in source order, so a_3 is already set by its declaration before
        // this block runs; each aliased key copies the reference its owning class holds once that
        // class has initialized.
        b = dx.a_3;
        c_2 = g.c_2;
        // New cd objects (d_2, f, g_2, h, j_2, l, o) are distinct instances, so each tags only its
        // own node.
        d_2 = new cd();
        // generateViewId runs once per field, so the four ids are unique within the process,
        // differ from one another, and by the Android API contract do not collide with build-time
        // R.id values.
        e_2 = View.generateViewId();
        f = new cd();
        g_2 = new cd();
        cd unusedBrKey = br.a_3;
        h = new cd();
        i = View.generateViewId();
        j_2 = new cd();
        k = View.generateViewId();
        l = new cd();
        m_2 = View.generateViewId();
        n = cq.a_3;
        o = new cd();
        cd unusedBwKey = bw.a_3;
        p_2 = com.google.android.libraries.navigation.internal.pd.a.f(60);
        q_2 = com.google.android.libraries.navigation.internal.pd.a.f(16);
        r = com.google.android.libraries.navigation.internal.pd.a.f(8);
        s_2 = com.google.android.libraries.navigation.internal.pd.a.f(20);
        t_2 = com.google.android.libraries.navigation.internal.pd.a.f(552);
        u_2 = com.google.android.libraries.navigation.internal.pd.a.f(16);
        // The only value in this group that is not built from an integer literal.
        w_2 = com.google.android.libraries.navigation.internal.pd.j.e(com.google.android.libraries.navigation.internal.e.c.b);
        x_2 = com.google.android.libraries.navigation.internal.pd.a.f(5);
        y_2 = com.google.android.libraries.navigation.internal.pd.a.f(88);
    }

    /** Converts a pixel value to density-independent pixels. */
    public static int b(int pixels, Context context) {
        // Divides as a float and then casts, which truncates toward zero: 100 px at density 2.625
        // gives 38.09 and returns 38, density 1.0 leaves the value unchanged, and -5 px at density
        // 2.0 gives -2.5 and returns -2.
        return (int) (pixels / context.getResources().getDisplayMetrics().density);
    }

    public static boolean c(com.google.android.libraries.navigation.internal.acg.d settings, Context context) {
        // True only when settings.F() holds and ea.a(settings, context) is false; &&
        // short-circuits, so ea.a is not called at all when F() is false.
        return settings.F() && !ea.a(settings, context);
    }

    public static boolean g(com.google.android.libraries.navigation.internal.acg.d settings, Context context) {
        // Needs j() true and G() false, and also c false, meaning F() false or ea.a true. Example:
        // j()=true, G()=false, F()=true and ea.a=false make c true, so g is false. Because of
        // short-circuiting, c and ea.a run only after j() and G() have passed.
        return settings.j() && !settings.G() && !c(settings, context);
    }

    /** Builds the view tree; its arrangement depends on whether ans.a.b() is set. */
    @Override
    protected final com.google.android.libraries.navigation.internal.viewnode.g a() {
        // Every node below is an oy.e of a view class plus an m[]; child nodes sit in the same
        // array as the layout props, so array slots mix settings and children, and each array is
        // sized exactly to the slots filled.
        m[] containerBProps = new m[6];
        cd keyB = bn.b;
        // viewnode.aa attaches key b to this node; other nodes refer to it through
        // ca.c(containerB).
        containerBProps[0] = new com.google.android.libraries.navigation.internal.viewnode.aa(keyB);
        // Binds the state's g() accessor through ah.x.
        com.google.android.libraries.navigation.internal.oy.w containerBRule = com.google.android.libraries.navigation.internal.ot.ah.x(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .g());
        // Boxed once and reused as the ah.aj argument in both center-section variants.
        Integer one = 1;
        containerBProps[1] = containerBRule;
        containerBProps[2] = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(10,
                null));
        // wrapContent (-2) and, further down, matchParent (-1) are boxed once and shared by every
        // node that needs them.
        Integer wrapContent = -2;
        containerBProps[3] = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        // Pairs a new dx spec with the al.a binding; dx is the class whose a_3 supplies this
        // container's key.
        containerBProps[4] = com.google.android.libraries.navigation.internal.ot.ah.aV(new dx(), al.a);
        // Slot 5 holds either an af prop built from p.a or m.e, so the array has six entries
        // whichever value the flag has; only the content of that slot changes.
        m containerBExtra = com.google.android.libraries.navigation.internal.ans.a.b()
                ? com.google.android.libraries.navigation.internal.ot.ah.af(com.google.android.libraries.navigation.internal.ot.dg.d(p.a))
                : m.e;
        Class<RelativeLayout> containerBClass = RelativeLayout.class;
        containerBProps[5] = containerBExtra;
        com.google.android.libraries.navigation.internal.oy.e containerB = new com.google.android.libraries.navigation.internal.oy.e(containerBClass,
                containerBProps);
        // The g spec is bound with aa.a and carries three props; its key c_2 is the anchor named
        // by containerL's placement.
        g gSpec = new g();
        aa gBinding = aa.a;
        m[] gProps = new m[3];
        cd keyC = bn.c_2;
        gProps[0] = new com.google.android.libraries.navigation.internal.viewnode.aa(keyC);
        // bh.b gets a rule that reads the state's i() accessor.
        gProps[1] = bh.b(state -> ((com.google.android.libraries.navigation.internal.acg.d) state).i());
        gProps[2] = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(12,
                null));
        com.google.android.libraries.navigation.internal.oy.j gNode = com.google.android.libraries.navigation.internal.ot.ah.aV(gSpec,
                gBinding, gProps);
        m[] containerLProps = new m[6];
        cd keyL = bn.l;
        containerLProps[0] = new com.google.android.libraries.navigation.internal.viewnode.aa(keyL);
        // Gives containerL the generated id m_2.
        containerLProps[1] = com.google.android.libraries.navigation.internal.ot.ah.A(m_2);
        // ci.e gets ad.a plus two placements: one that pairs rule 2 with keyC (the g node) and one
        // whose ak has no anchor.
        containerLProps[2] = ci.e(ad.a,
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(2,
                keyC)),
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(12,
                null)));
        containerLProps[3] = com.google.android.libraries.navigation.internal.ot.ah.W(com.google.android.libraries.navigation.internal.ot.dg.d(ae.a));
        containerLProps[4] = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        // Same flag pattern as containerB: an af prop built from af.a, or m.e when the flag is
        // unset.
        m containerLExtra = com.google.android.libraries.navigation.internal.ans.a.b()
                ? com.google.android.libraries.navigation.internal.ot.ah.af(com.google.android.libraries.navigation.internal.ot.dg.d(af.a))
                : m.e;
        Class<RelativeLayout> containerLClass = RelativeLayout.class;
        containerLProps[5] = containerLExtra;
        com.google.android.libraries.navigation.internal.oy.e containerL = new com.google.android.libraries.navigation.internal.oy.e(containerLClass,
                containerLProps);
        // Built without a key and used only as the last child of containerCk, so nothing else can
        // refer to it.
        Class<FrameLayout> ckFrameClass = FrameLayout.class;
        m[] ckFrameProps = {com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent), bh.b(ag.a),
                com.google.android.libraries.navigation.internal.ot.ah.aV(new ck(),
                state -> ((com.google.android.libraries.navigation.internal.acg.d) state).s())};
        com.google.android.libraries.navigation.internal.oy.e ckFrame = new com.google.android.libraries.navigation.internal.oy.e(ckFrameClass,
                ckFrameProps);
        // Root-level container whose slot 4 is an a spec node bound with aj.a, carrying its own x,
        // S and R props.
        Class<RelativeLayout> aContainerClass = RelativeLayout.class;
        m[] aContainerProps = new m[9];
        aContainerProps[0] = com.google.android.libraries.navigation.internal.ot.ah.x(com.google.android.libraries.navigation.internal.ot.dg.d(ah.a));
        Integer matchParent = -1;
        aContainerProps[1] = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
        aContainerProps[2] = com.google.android.libraries.navigation.internal.ot.ah.F(matchParent);
        aContainerProps[3] = com.google.android.libraries.navigation.internal.ot.ah.aS(com.google.android.libraries.navigation.internal.ot.dg.d(ai.a_2));
        aContainerProps[4] = com.google.android.libraries.navigation.internal.ot.ah.aV(new a(), aj.a,
                com.google.android.libraries.navigation.internal.ot.ah.x(com.google.android.libraries.navigation.internal.ot.dg.d(ak.a)),
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(21,
                null)),
                com.google.android.libraries.navigation.internal.ot.ah.R(com.google.android.libraries.navigation.internal.ot.dg.d(q.a)));
        // The v, w, x and y accessors go into ah.as, au, ap and an here, and again on flagBody,
        // body and overlay, so all four containers take these props from the same state values.
        aContainerProps[5] = com.google.android.libraries.navigation.internal.ot.ah.as(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .v());
        aContainerProps[6] = com.google.android.libraries.navigation.internal.ot.ah.au(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .w());
        aContainerProps[7] = com.google.android.libraries.navigation.internal.ot.ah.ap(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .x());
        aContainerProps[8] = com.google.android.libraries.navigation.internal.ot.ah.an(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .y());
        com.google.android.libraries.navigation.internal.oy.e aContainer = new com.google.android.libraries.navigation.internal.oy.e(aContainerClass,
                aContainerProps);
        // frameN is built once and placed in whichever center-section variant is chosen, so in
        // each returned tree it has a single parent.
        Class<FrameLayout> frameNClass = FrameLayout.class;
        m[] frameNProps = new m[10];
        cd keyN = bn.n;
        frameNProps[0] = new com.google.android.libraries.navigation.internal.viewnode.aa(keyN);
        frameNProps[1] = bh.b(state -> ((com.google.android.libraries.navigation.internal.acg.d) state).t());
        frameNProps[2] = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
        frameNProps[3] = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        com.google.android.libraries.navigation.internal.pd.a spacingU = bn.u_2;
        frameNProps[4] = com.google.android.libraries.navigation.internal.ot.ah.ar(spacingU);
        frameNProps[5] = com.google.android.libraries.navigation.internal.ot.ah.ao(spacingU);
        frameNProps[6] = com.google.android.libraries.navigation.internal.ot.ah.am(x_2);
        // Boxed false is shared by the ah.m and ah.o props on several nodes.
        Boolean disabled = false;
        frameNProps[7] = com.google.android.libraries.navigation.internal.ot.ah.m(disabled);
        frameNProps[8] = com.google.android.libraries.navigation.internal.ot.ah.o(disabled);
        // The only node built with ah.aW rather than ah.aV; the ar spec is bound to the state's
        // u() accessor.
        frameNProps[9] = com.google.android.libraries.navigation.internal.ot.ah.aW(new ar(),
                state -> ((com.google.android.libraries.navigation.internal.acg.d) state).u());
        com.google.android.libraries.navigation.internal.oy.e frameN = new com.google.android.libraries.navigation.internal.oy.e(frameNClass,
                frameNProps);
        Class<RelativeLayout> containerFClass = RelativeLayout.class;
        m[] containerFProps = new m[7];
        cd keyF = bn.f;
        containerFProps[0] = new com.google.android.libraries.navigation.internal.viewnode.aa(keyF);
        // This rule wraps new r(this), so it is the only prop in the tree that captures the bn
        // instance; every other rule is a non-capturing lambda or a shared object.
        containerFProps[1] = bh.b(com.google.android.libraries.navigation.internal.ot.dg.d(new r(this)));
        containerFProps[2] = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
        containerFProps[3] = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        // The same y.a_2 value is set twice, once through ci.b under LAYOUT_GRAVITY and once
        // through ah.z.
        y gravity = y.a_2;
        containerFProps[4] = ci.b(com.google.android.libraries.navigation.internal.ot.e.LAYOUT_GRAVITY, gravity);
        containerFProps[5] = com.google.android.libraries.navigation.internal.ot.ah.z(gravity);
        // The df spec is bound to the state's d() accessor.
        containerFProps[6] = com.google.android.libraries.navigation.internal.ot.ah.aV(new df(),
                state -> ((com.google.android.libraries.navigation.internal.acg.d) state).d());
        com.google.android.libraries.navigation.internal.oy.e containerF = new com.google.android.libraries.navigation.internal.oy.e(containerFClass,
                containerFProps);
        // Frame without children that carries key h and the generated id i, so both a key and an
        // id identify it.
        Class<FrameLayout> frameHClass = FrameLayout.class;
        m[] frameHProps = new m[4];
        cd keyH = bn.h;
        frameHProps[0] = new com.google.android.libraries.navigation.internal.viewnode.aa(keyH);
        frameHProps[1] = com.google.android.libraries.navigation.internal.ot.ah.A(i);
        frameHProps[2] = com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent);
        frameHProps[3] = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        com.google.android.libraries.navigation.internal.oy.e frameH = new com.google.android.libraries.navigation.internal.oy.e(frameHClass,
                frameHProps);
        // Assigned in both branches of the if below, so Java's definite-assignment check holds
        // when the parents below use it.
        com.google.android.libraries.navigation.internal.oy.e centerSection;
        // ans.a.b() is read separately here, for containerB and containerL, and for the root, so
        // one call of a() yields a consistent tree only if the method returns the same value each
        // time.
        if (com.google.android.libraries.navigation.internal.ans.a.b()) {
            Class<RelativeLayout> sectionClass = RelativeLayout.class;
            m[] sectionProps = new m[7];
            sectionProps[0] = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
            sectionProps[1] = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
            sectionProps[2] = com.google.android.libraries.navigation.internal.ot.ah.au(com.google.android.libraries.navigation.internal.ot.dg.d(t.a));
            sectionProps[3] = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(12,
                    null), new com.google.android.libraries.navigation.internal.ot.ak(20, null));
            sectionProps[4] = com.google.android.libraries.navigation.internal.ot.ah.m(disabled);
            // In this arrangement frameN, the j and br nodes and frameH sit in a LinearLayout row
            // tagged with g_2, and containerF moves to a separate frame below that row.
            Class<LinearLayout> rowGClass = LinearLayout.class;
            m[] rowGProps = new m[10];
            cd keyG = bn.g_2;
            rowGProps[0] = new com.google.android.libraries.navigation.internal.viewnode.aa(keyG);
            rowGProps[1] = com.google.android.libraries.navigation.internal.ot.ah.aj(one);
            rowGProps[2] = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
            rowGProps[3] = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
            rowGProps[4] = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(12,
                    null));
            rowGProps[5] = frameN;
            j jSpec = new j();
            m[] jProps = new m[0];
            // Declared without a value and assigned inside the argument list on the next
            // statement; Java evaluates that assignment before the br node is built, so the br
            // node reuses the same ot.x.a binding.
            com.google.android.libraries.navigation.internal.ot.x defaultBinding;
            rowGProps[6] = new com.google.android.libraries.navigation.internal.oy.j(jSpec,
                    defaultBinding = com.google.android.libraries.navigation.internal.ot.x.a, jProps);
            br brSpec = new br();
            m[] brProps = new m[0];
            rowGProps[7] = new com.google.android.libraries.navigation.internal.oy.j(brSpec, defaultBinding, brProps);
            rowGProps[8] = frameH;
            // Slot 9 holds an af prop built from u.a and comes after the row's four child nodes in
            // the array.
            rowGProps[9] = com.google.android.libraries.navigation.internal.ot.ah.af(com.google.android.libraries.navigation.internal.ot.dg.d(u.a));
            sectionProps[5] = new com.google.android.libraries.navigation.internal.oy.e(rowGClass, rowGProps);
            Class<FrameLayout> frameBelowGClass = FrameLayout.class;
            // The placement pairs rule 2 with keyG, naming the row above, and adds rule 20;
            // containerF is this frame's only child.
            m[] frameBelowGProps = {com.google.android.libraries.navigation.internal.ot.ah.U(matchParent),
                    com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent),
                    com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(2,
                    keyG), new com.google.android.libraries.navigation.internal.ot.ak(20, null)), containerF};
            sectionProps[6] = new com.google.android.libraries.navigation.internal.oy.e(frameBelowGClass, frameBelowGProps);
            centerSection = new com.google.android.libraries.navigation.internal.oy.e(sectionClass, sectionProps);
        } else {
            // Without the flag a single LinearLayout holds containerF, frameN, the j and br nodes
            // and frameH in that order, so containerF comes before the other children instead of
            // sitting below them in a separate frame.
            Class<LinearLayout> sectionClass = LinearLayout.class;
            m[] sectionProps = new m[11];
            sectionProps[0] = com.google.android.libraries.navigation.internal.ot.ah.aj(one);
            sectionProps[1] = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
            sectionProps[2] = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
            sectionProps[3] = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(12,
                    null), new com.google.android.libraries.navigation.internal.ot.ak(20, null));
            sectionProps[4] = com.google.android.libraries.navigation.internal.ot.ah.m(disabled);
            // The aS prop built from s.a_2 exists only in this variant.
            sectionProps[5] = com.google.android.libraries.navigation.internal.ot.ah.aS(com.google.android.libraries.navigation.internal.ot.dg.d(s.a_2));
            sectionProps[6] = containerF;
            sectionProps[7] = frameN;
            j jSpec = new j();
            m[] jProps = new m[0];
            // Same definite-assignment pattern as the flag branch: set in the j node's argument
            // list, then reused for the br node.
            com.google.android.libraries.navigation.internal.ot.x defaultBinding;
            sectionProps[8] = new com.google.android.libraries.navigation.internal.oy.j(jSpec,
                    defaultBinding = com.google.android.libraries.navigation.internal.ot.x.a, jProps);
            br brSpec = new br();
            m[] brProps = new m[0];
            sectionProps[9] = new com.google.android.libraries.navigation.internal.oy.j(brSpec, defaultBinding, brProps);
            sectionProps[10] = frameH;
            centerSection = new com.google.android.libraries.navigation.internal.oy.e(sectionClass, sectionProps);
        }
        // frameJ carries key j_2 and id k; containerCk and containerO both anchor to keyJ.
        Class<FrameLayout> frameJClass = FrameLayout.class;
        m[] frameJProps = new m[5];
        cd keyJ = bn.j_2;
        frameJProps[0] = new com.google.android.libraries.navigation.internal.viewnode.aa(keyJ);
        frameJProps[1] = com.google.android.libraries.navigation.internal.ot.ah.A(k);
        frameJProps[2] = com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent);
        frameJProps[3] = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        frameJProps[4] = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(12,
                null), new com.google.android.libraries.navigation.internal.ot.ak(21, null));
        com.google.android.libraries.navigation.internal.oy.e frameJ = new com.google.android.libraries.navigation.internal.oy.e(frameJClass,
                frameJProps);
        Class<RelativeLayout> containerCkClass = RelativeLayout.class;
        // containerCk's bh.b rule comes from v.a, and its placement pairs rule 2 with keyJ and
        // adds rule 21.
        com.google.android.libraries.navigation.internal.oy.y containerCkRule = bh.b(com.google.android.libraries.navigation.internal.ot.dg.d(v.a));
        com.google.android.libraries.navigation.internal.oy.w containerCkPosition = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(2,
                keyJ), new com.google.android.libraries.navigation.internal.ot.ak(21, null));
        m[] containerCkProps = new m[8];
        containerCkProps[0] = com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent);
        containerCkProps[1] = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        containerCkProps[2] = com.google.android.libraries.navigation.internal.ot.ah.am(s_2);
        // spacingR (r) is used for both ah.ao and ah.ar here.
        com.google.android.libraries.navigation.internal.pd.a spacingR = r;
        containerCkProps[3] = com.google.android.libraries.navigation.internal.ot.ah.ao(spacingR);
        containerCkProps[4] = com.google.android.libraries.navigation.internal.ot.ah.ar(spacingR);
        containerCkProps[5] = containerCkPosition;
        containerCkProps[6] = containerCkRule;
        containerCkProps[7] = ckFrame;
        com.google.android.libraries.navigation.internal.oy.e containerCk = new com.google.android.libraries.navigation.internal.oy.e(containerCkClass,
                containerCkProps);
        // containerO has the same anchored placement as containerCk (rule 2 with keyJ, plus rule
        // 21) but different spacing: u_2 for ao and ar, and w_2 for am.
        Class<RelativeLayout> containerOClass = RelativeLayout.class;
        m[] containerOProps = new m[9];
        cd keyO = bn.o;
        containerOProps[0] = new com.google.android.libraries.navigation.internal.viewnode.aa(keyO);
        containerOProps[1] = com.google.android.libraries.navigation.internal.ot.ah.x(bj.a);
        containerOProps[2] = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(2,
                keyJ), new com.google.android.libraries.navigation.internal.ot.ak(21, null));
        containerOProps[3] = com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent);
        containerOProps[4] = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        containerOProps[5] = com.google.android.libraries.navigation.internal.ot.ah.ao(spacingU);
        containerOProps[6] = com.google.android.libraries.navigation.internal.ot.ah.am(w_2);
        containerOProps[7] = com.google.android.libraries.navigation.internal.ot.ah.ar(spacingU);
        Class<ImageView> imageClass = ImageView.class;
        // The ImageView gets an ah.x rule from an.a and an aB prop from e.d.l.
        m[] imageProps = {com.google.android.libraries.navigation.internal.ot.ah.x(an.a),
                com.google.android.libraries.navigation.internal.ot.ah.aB(com.google.android.libraries.navigation.internal.e.d.l),
                com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent)};
        containerOProps[8] = new com.google.android.libraries.navigation.internal.oy.e(imageClass, imageProps);
        com.google.android.libraries.navigation.internal.oy.e containerO = new com.google.android.libraries.navigation.internal.oy.e(containerOClass,
                containerOProps);
        // containerD is identified by both key d_2 and the id e_2, and its ah.x prop reads the
        // state's k() accessor.
        Class<RelativeLayout> containerDClass = RelativeLayout.class;
        m[] containerDProps = new m[6];
        cd keyD = bn.d_2;
        containerDProps[0] = new com.google.android.libraries.navigation.internal.viewnode.aa(keyD);
        containerDProps[1] = com.google.android.libraries.navigation.internal.ot.ah.A(e_2);
        containerDProps[2] = com.google.android.libraries.navigation.internal.ot.ah.x(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .k());
        containerDProps[3] = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(12,
                null));
        containerDProps[4] = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
        containerDProps[5] = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        com.google.android.libraries.navigation.internal.oy.e containerD = new com.google.android.libraries.navigation.internal.oy.e(containerDClass,
                containerDProps);
        // Used only under the flag root, where it wraps centerSection and takes over the role that
        // body has without the flag.
        Class<RelativeLayout> flagBodyClass = RelativeLayout.class;
        m[] flagBodyProps = new m[10];
        flagBodyProps[0] = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
        flagBodyProps[1] = com.google.android.libraries.navigation.internal.ot.ah.F(matchParent);
        flagBodyProps[2] = centerSection;
        // oy.r chooses between the two placements from the w.a condition. Both include
        // ca.d(containerL), so the only difference is the first part: an unanchored ak(10) versus
        // ca.c(containerB).
        com.google.android.libraries.navigation.internal.ot.dg bodyCondition = com.google.android.libraries.navigation.internal.ot.dg.d(w.a);
        com.google.android.libraries.navigation.internal.oy.w positionIfSet = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(10,
                null), ca.d(containerL));
        com.google.android.libraries.navigation.internal.oy.w positionOtherwise = com.google.android.libraries.navigation.internal.ot.ah.S(ca.c(containerB),
                ca.d(containerL));
        flagBodyProps[3] = new com.google.android.libraries.navigation.internal.oy.r(bodyCondition, positionIfSet, positionOtherwise);
        flagBodyProps[4] = com.google.android.libraries.navigation.internal.ot.ah.as(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .v());
        flagBodyProps[5] = com.google.android.libraries.navigation.internal.ot.ah.au(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .w());
        flagBodyProps[6] = com.google.android.libraries.navigation.internal.ot.ah.ap(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .x());
        flagBodyProps[7] = com.google.android.libraries.navigation.internal.ot.ah.an(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .y());
        flagBodyProps[8] = com.google.android.libraries.navigation.internal.ot.ah.m(disabled);
        flagBodyProps[9] = com.google.android.libraries.navigation.internal.ot.ah.o(disabled);
        com.google.android.libraries.navigation.internal.oy.e flagBody = new com.google.android.libraries.navigation.internal.oy.e(flagBodyClass,
                flagBodyProps);
        // Root content when the flag is unset; it holds containerO, containerCk, centerSection and
        // frameJ together in one RelativeLayout.
        Class<RelativeLayout> bodyClass = RelativeLayout.class;
        m[] bodyProps = new m[12];
        bodyProps[0] = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
        bodyProps[1] = com.google.android.libraries.navigation.internal.ot.ah.F(matchParent);
        bodyProps[2] = containerO;
        bodyProps[3] = containerCk;
        bodyProps[4] = centerSection;
        bodyProps[5] = frameJ;
        // Each ci.e gets a selector and two placements: x.a picks between ca.c(containerB) and an
        // unanchored ak(10), and bm.a between an unanchored ak(12) and ca.d(containerL).
        bodyProps[6] = ci.e(x.a, com.google.android.libraries.navigation.internal.ot.ah.S(ca.c(containerB)),
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(10,
                null)));
        bodyProps[7] = ci.e(bm.a,
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(12,
                null)), com.google.android.libraries.navigation.internal.ot.ah.S(ca.d(containerL)));
        bodyProps[8] = com.google.android.libraries.navigation.internal.ot.ah.as(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .v());
        bodyProps[9] = com.google.android.libraries.navigation.internal.ot.ah.au(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .w());
        bodyProps[10] = com.google.android.libraries.navigation.internal.ot.ah.ap(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .x());
        bodyProps[11] = com.google.android.libraries.navigation.internal.ot.ah.an(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .y());
        com.google.android.libraries.navigation.internal.oy.e body = new com.google.android.libraries.navigation.internal.oy.e(bodyClass,
                bodyProps);
        // In the flag arrangement containerCk, containerO and frameJ move into this overlay,
        // separate from flagBody. The ci.e with bl.a picks either rules 12 and 21 without an
        // anchor or rule 2 anchored to keyL together with rule 21.
        Class<RelativeLayout> overlayClass = RelativeLayout.class;
        m[] overlayProps = {com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.as(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .v()),
                com.google.android.libraries.navigation.internal.ot.ah.au(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .w()),
                com.google.android.libraries.navigation.internal.ot.ah.ap(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .x()),
                com.google.android.libraries.navigation.internal.ot.ah.an(state -> ((com.google.android.libraries.navigation.internal.acg.d) state)
                .y()),
                ci.e(bl.a,
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(12,
                null), new com.google.android.libraries.navigation.internal.ot.ak(21, null)),
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(2,
                keyL), new com.google.android.libraries.navigation.internal.ot.ak(21, null))), containerCk, containerO, frameJ};
        com.google.android.libraries.navigation.internal.oy.e overlay = new com.google.android.libraries.navigation.internal.oy.e(overlayClass,
                overlayProps);
        // The flag root places flagBody and overlay where the other root places body; containerL,
        // gNode, containerB, aContainer and containerD follow in the same order in both roots.
        if (com.google.android.libraries.navigation.internal.ans.a.b()) {
            Class<RelativeLayout> rootClass = RelativeLayout.class;
            // Only this root adds the ah.m and ah.o props with false.
            m[] rootProps = {com.google.android.libraries.navigation.internal.ot.ah.U(matchParent),
                    com.google.android.libraries.navigation.internal.ot.ah.F(matchParent),
                    com.google.android.libraries.navigation.internal.ot.ah.m(disabled),
                    com.google.android.libraries.navigation.internal.ot.ah.o(disabled), flagBody, overlay, containerL, gNode, containerB, aContainer, containerD};
            return new com.google.android.libraries.navigation.internal.oy.e(rootClass, rootProps);
        }
        // Without the flag the root holds body followed by the same five top-level nodes, and in
        // either root each node built above has exactly one parent.
        Class<RelativeLayout> rootClass = RelativeLayout.class;
        m[] rootProps = {com.google.android.libraries.navigation.internal.ot.ah.U(matchParent),
                com.google.android.libraries.navigation.internal.ot.ah.F(matchParent), body, containerL, gNode, containerB, aContainer, containerD};
        return new com.google.android.libraries.navigation.internal.oy.e(rootClass, rootProps);
    }
}
