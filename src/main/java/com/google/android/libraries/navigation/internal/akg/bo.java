/*
 * Declares seventy-three bf handles, each made once in the static initializer from a static field
 * of another class plus a field number, with this class's own instance passed in too. The static
 * block first builds that instance and hands it to F, then makes every handle in one pass, grouped
 * by the first argument's class name and, inside each group, by ascending number. cI answers a
 * numeric selector from the same instance and reads nothing else. The class has no instance
 * fields, so all the state lives in these static finals, which are fixed once class initialization
 * ends.
 */
package com.google.android.libraries.navigation.internal.akg;

/**
 * A message that extends others (alt.j's table resolves each of its extensions by the containing
 * message and field number); none of its fields is read. Each extension holds one of it.
 */
public final class bo extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * Assigned at the very top of the static block, before any handle, because the ap handle
     * passes this field itself as its first argument, and Java refuses to read a static final by
     * simple name before it is definitely assigned. Every other reference to the class's instance
     * in the block uses the local instead, which is the same object.
     */
    public static final bo DEFAULT_INSTANCE;
    /**
     * Each bf field below is assigned exactly once in the static block, in the order declared
     * here: fourteen for ag.a and as.m, five for five separate first arguments, thirty-one for
     * ft.y, twelve for he.r, four for hg.a, iu.g and js.a, and seven for mk.h. Declaring a new
     * field without a matching assignment would not compile, since a blank static final must be
     * set in the initializer.
     */
    public static final com.google.android.libraries.navigation.internal.alt.bf an;
    public static final com.google.android.libraries.navigation.internal.alt.bf g;
    public static final com.google.android.libraries.navigation.internal.alt.bf b_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf f_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf c;
    public static final com.google.android.libraries.navigation.internal.alt.bf i;
    public static final com.google.android.libraries.navigation.internal.alt.bf d_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf a;
    public static final com.google.android.libraries.navigation.internal.alt.bf e;
    public static final com.google.android.libraries.navigation.internal.alt.bf h_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf j_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf k;
    public static final com.google.android.libraries.navigation.internal.alt.bf l_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf m;
    /**
     * Five handles, one each on au.a, this class's own DEFAULT_INSTANCE, ds.a, ee.a and eg.a, in
     * that order. Three of them use 25000001 or 25000000, and the same numbers reappear later on
     * hg.a and js.a; the values repeat, but no first argument gets the same number twice.
     */
    public static final com.google.android.libraries.navigation.internal.alt.bf ar;
    public static final com.google.android.libraries.navigation.internal.alt.bf ap;
    public static final com.google.android.libraries.navigation.internal.alt.bf aq;
    public static final com.google.android.libraries.navigation.internal.alt.bf ao;
    public static final com.google.android.libraries.navigation.internal.alt.bf au_2;
    /**
     * The thirty-one handles on ft.y, the largest group. Many of their numbers also occur under
     * other first arguments: 53863091, for example, is V here, a under as.m, x_2 under he.r and
     * ag_2 under mk.h, so telling these handles apart takes the first argument as well as the
     * number.
     */
    public static final com.google.android.libraries.navigation.internal.alt.bf D;
    public static final com.google.android.libraries.navigation.internal.alt.bf F;
    public static final com.google.android.libraries.navigation.internal.alt.bf E;
    public static final com.google.android.libraries.navigation.internal.alt.bf B;
    public static final com.google.android.libraries.navigation.internal.alt.bf H;
    public static final com.google.android.libraries.navigation.internal.alt.bf M;
    public static final com.google.android.libraries.navigation.internal.alt.bf I;
    public static final com.google.android.libraries.navigation.internal.alt.bf W;
    public static final com.google.android.libraries.navigation.internal.alt.bf J;
    public static final com.google.android.libraries.navigation.internal.alt.bf K;
    public static final com.google.android.libraries.navigation.internal.alt.bf V;
    public static final com.google.android.libraries.navigation.internal.alt.bf N;
    public static final com.google.android.libraries.navigation.internal.alt.bf C;
    public static final com.google.android.libraries.navigation.internal.alt.bf Z;
    public static final com.google.android.libraries.navigation.internal.alt.bf O;
    public static final com.google.android.libraries.navigation.internal.alt.bf Q;
    public static final com.google.android.libraries.navigation.internal.alt.bf U;
    public static final com.google.android.libraries.navigation.internal.alt.bf X;
    public static final com.google.android.libraries.navigation.internal.alt.bf G;
    public static final com.google.android.libraries.navigation.internal.alt.bf aa;
    public static final com.google.android.libraries.navigation.internal.alt.bf ac;
    public static final com.google.android.libraries.navigation.internal.alt.bf ad;
    public static final com.google.android.libraries.navigation.internal.alt.bf Y;
    public static final com.google.android.libraries.navigation.internal.alt.bf R;
    public static final com.google.android.libraries.navigation.internal.alt.bf ab;
    public static final com.google.android.libraries.navigation.internal.alt.bf S;
    public static final com.google.android.libraries.navigation.internal.alt.bf P;
    public static final com.google.android.libraries.navigation.internal.alt.bf ae;
    public static final com.google.android.libraries.navigation.internal.alt.bf af;
    public static final com.google.android.libraries.navigation.internal.alt.bf T;
    public static final com.google.android.libraries.navigation.internal.alt.bf L;
    /**
     * The twelve he.r handles; no two of them share a number, and z_2 and A sit on the adjacent
     * values 376862676 and 376862677.
     */
    public static final com.google.android.libraries.navigation.internal.alt.bf p_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf s_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf q;
    public static final com.google.android.libraries.navigation.internal.alt.bf r_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf v_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf u;
    public static final com.google.android.libraries.navigation.internal.alt.bf x_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf w_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf t_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf y;
    public static final com.google.android.libraries.navigation.internal.alt.bf z_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf A;
    /**
     * as_2 belongs to hg.a, n and o to iu.g on the adjacent numbers 491381901 and 491381902, and
     * at to js.a.
     */
    public static final com.google.android.libraries.navigation.internal.alt.bf as_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf n;
    public static final com.google.android.libraries.navigation.internal.alt.bf o;
    public static final com.google.android.libraries.navigation.internal.alt.bf at;
    /**
     * The seven mk.h handles; three of them reuse numbers that as.m, ft.y and he.r also carry:
     * 53863091, 116878127 and 216564156.
     */
    public static final com.google.android.libraries.navigation.internal.alt.bf ah;
    public static final com.google.android.libraries.navigation.internal.alt.bf ag_2;
    public static final com.google.android.libraries.navigation.internal.alt.bf ai;
    public static final com.google.android.libraries.navigation.internal.alt.bf aj;
    public static final com.google.android.libraries.navigation.internal.alt.bf ak;
    public static final com.google.android.libraries.navigation.internal.alt.bf al;
    public static final com.google.android.libraries.navigation.internal.alt.bf am;

    /**
     * Private, so instances come only from the static block and from cI's selector 4, which
     * returns a fresh one each call.
     */
    private bo() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Shifting by one maps selector 1 to case 0 and selector 7 to case 6. Selector 2 becomes
        // case 1, which has no label, so it goes to default together with zero, negatives and any
        // value above seven.
        switch (method - 1) {
            case 0:
                // Selector 1 gives the byte 1, boxed as a Byte; no state is consulted, so it is
                // the same for every instance.
                return (byte) 1;
            case 2:
                // Selector 3 builds a new df from DEFAULT_INSTANCE, an empty string and an empty
                // Object array; the array is empty and so is the set of instance fields this class
                // declares.
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                // Selector 4 returns a new bo, a different object from DEFAULT_INSTANCE; having no
                // instance fields, it carries the same empty state.
                return new bo();
            case 4:
                // Selector 5 returns a new instance of an anonymous subclass of az, constructed on
                // DEFAULT_INSTANCE; the trailing braces create that subclass, and each call yields
                // a separate object of the one anonymous type.
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                // Selector 6 returns the shared instance itself rather than a new object, so
                // identity comparisons see the one object assigned in the static block.
                return DEFAULT_INSTANCE;
            case 6:
                // Selector 7 passes this class's Class object to the inherited static D and
                // returns its result unchanged.
                return D(bo.class);
            // Covers selector 2 and every number outside one to seven; the answer is null rather
            // than an exception, so a caller has to handle null itself.
            default:
                return null;
        }
    }

    static {
        // Made before any handle so each G call below can pass it; holding it in a local lets the
        // same reference reach F, DEFAULT_INSTANCE and all seventy-three calls.
        bo instance = new bo();
        // The assignment sits inside F's argument list, and Java evaluates arguments before the
        // call, so DEFAULT_INSTANCE is already set to the very object F receives. Moving any G
        // call above this line would stop the ap call from compiling, since it reads
        // DEFAULT_INSTANCE.
        F(bo.class, DEFAULT_INSTANCE = instance);
        // Every call in this block has the same shape: a static field of another class first, then
        // instance twice, null, a field number, ej.MESSAGE and bo.class. Only the first argument
        // and the number vary. ag.a has this one handle alone, on 436262924, which ft.y's af also
        // uses.
        an = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ag.a, instance, instance, null, 436262924, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // From here through m come the thirteen as.m handles in ascending number order, starting
        // at 30096869, which F under ft.y and s_2 under he.r share.
        g = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 30096869, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        b_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 32819068, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        f_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 40154408, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        c = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 42466818, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // 51650189 recurs as K under ft.y and as u under he.r; i is the as.m one.
        i = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 51650189, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        d_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 52617685, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        a = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 53863091, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        e = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 69077470, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // h_2 (116878127) is one of three numbers used under all four of as.m, ft.y, he.r and
        // mk.h; the other two are 53863091 and 216564156.
        h_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 116878127, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        j_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 177034656, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        k = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 216564156, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // l_2 and m take the adjacent numbers 343593479 and 343593480, the last two of the as.m
        // run.
        l_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 343593479, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        m = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m, instance, instance, null, 343593480, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // ar on au.a and aq on ds.a both use 25000001, as do as_2 on hg.a and at on js.a, four
        // first arguments in all, none of which repeats it.
        ar = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.au.a, instance, instance, null, 25000001, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // Its containing message, akg.do, can't be a Java class (a keyword): the table never matches it.
        ap = com.google.android.libraries.navigation.internal.alt.bg.G(DEFAULT_INSTANCE, instance, instance, null, 516553663, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        aq = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ds.a, instance, instance, null, 25000001, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        ao = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ee.a, instance, instance, null, 514511905, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // au_2, on eg.a, is the only handle numbered 25000000, one below the 25000001 that four
        // other first arguments share.
        au_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.eg.a, instance, instance, null, 25000000, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // D opens ft.y's run at 28517612, the same number p_2 opens he.r with; the run climbs
        // without a repeat to L at 525000000, the largest number anywhere in the block.
        D = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 28517612, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        F = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 30096869, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        E = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 30511227, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        B = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 30929027, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        H = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 33356690, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        M = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 40154408, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        I = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 40251317, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // W (42466818) matches as.m's c, and M above (40154408) matches as.m's f_2, another case
        // where the number alone does not pick out one handle.
        W = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 42466818, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        J = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 43229016, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        K = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 51650189, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        V = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 53863091, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        N = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 60681369, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        C = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 66786615, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        Z = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 116878127, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        O = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 135491995, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        Q = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 137907910, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        U = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 140063746, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        X = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 145321205, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        G = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 172661375, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        aa = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 190976051, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        ac = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 212656839, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        ad = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 216564156, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        Y = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 252725312, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        R = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 253079038, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        ab = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 282806283, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        S = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 346648032, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        P = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 375119803, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        ae = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 379780825, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        af = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 436262924, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        T = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 448352827, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // L closes ft.y's run; the numbers drop back to small values after it because the
        // ascending order restarts with he.r, the next group.
        L = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.ft.y, instance, instance, null, 525000000, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // p_2 through A are the twelve he.r handles, ascending from 28517612, assigned in the same
        // order as the fields above declare them.
        p_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.he.r, instance, instance, null, 28517612, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        s_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.he.r, instance, instance, null, 30096869, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        q = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.he.r, instance, instance, null, 48343962, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        r_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.he.r, instance, instance, null, 49095464, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        v_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.he.r, instance, instance, null, 49156371, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        u = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.he.r, instance, instance, null, 51650189, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        x_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.he.r, instance, instance, null, 53863091, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        w_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.he.r, instance, instance, null, 116878127, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // t_2 (132080860) is one of the he.r numbers that no other first argument uses, with
        // 48343962, 49095464, 49156371, 376862676 and 376862677.
        t_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.he.r, instance, instance, null, 132080860, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        y = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.he.r, instance, instance, null, 216564156, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        z_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.he.r, instance, instance, null, 376862676, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        A = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.he.r, instance, instance, null, 376862677, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // as_2 is hg.a's only handle, and its 25000001 is the fourth use of that value, each under
        // a different first argument.
        as_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.hg.a, instance, instance, null, 25000001, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // n and o are iu.g's pair, on the adjacent numbers 491381901 and 491381902.
        n = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.iu.g, instance, instance, null, 491381901, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        o = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.iu.g, instance, instance, null, 491381902, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // at is js.a's only handle, again on 25000001.
        at = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.js.a, instance, instance, null, 25000001, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // ah opens mk.h's seven handles at 36512758, a number no other first argument uses; the
        // group ascends through 53863091, 85448653, 116878127 and 216564156.
        ah = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.mk.h, instance, instance, null, 36512758, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        ag_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.mk.h, instance, instance, null, 53863091, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        ai = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.mk.h, instance, instance, null, 85448653, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        aj = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.mk.h, instance, instance, null, 116878127, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // ak (216564156) matches k, ad and y, the last number in the block shared across first
        // arguments.
        ak = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.mk.h, instance, instance, null, 216564156, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        // al and am take the adjacent numbers 474430528 and 474430529; am is the last assignment
        // in the block and the last of the seventy-three handles.
        al = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.mk.h, instance, instance, null, 474430528, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
        am = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.mk.h, instance, instance, null, 474430529, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bo.class);
    }
}
