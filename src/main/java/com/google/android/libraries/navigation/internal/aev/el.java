/*
 * el holds an int a, an Object c, a boolean d, an alt.du e, a gt f and an int b starting at 0. Its
 * shared instance g is passed to bg.F at load. cI returns g, copies, an ej, or a df over g whose
 * array names a long list of classes.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.du;

public final class el extends bg implements cu {
    public static final el g = new el();
    public int a;
    /**
     * c is declared as Object, so any reader must cast it to the type it expects.
     */
    public Object c;
    public boolean d;
    /**
     * The du here is the imported alt.du, not the du class of this package.
     */
    public du e;
    public gt f;
    public int b = 0;

    static {
        bg.F(el.class, g);
    }

    private el() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // After six leading entries, the array names classes from this package, among them
                // dv, dt, eb, ed, ei and es. eo in turn names el.class in its own array.
                return new df(g, "", new Object[]{"", "", "", "", "", "", dv.class, cz.class, dd.class, gp.class, f.class, hb.class, l.class, j.class, n.class, fx.class, cb.class, fr.class, ad.class, bl.class, ct.class, ch.class, gd.class, gn.class, gz.class, cf.class, ff.class, bx.class, r.class, hh.class, ah.class, af.class, hd.class, dh.class, eb.class, b.class, hl.class, hf.class, fl.class, fh.class, aj.class, az.class, ed.class, hp.class, hn.class, es.class, fj.class, fd.class, fd.class, ab.class, z.class, x.class, v.class, al.class, an.class, gb.class, ei.class, ap.class, fz.class, ft.class, cd.class, t.class, dj.class, bb.class, cj.class, dr.class, dp.class, gv.class, gx.class, bd.class, dt.class, bv.class, cl.class, cn.class, cp.class, cr.class, bz.class, cx.class});
            case 3:
                return new el();
            case 4:
                return new ej();
            case 5:
                return g;
            case 6:
                return bg.D(el.class);
            default:
                throw null;
        }
    }
}
