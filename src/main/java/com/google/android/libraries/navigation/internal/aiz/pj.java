/*
 * Passes qk.B to the az super constructor and implements ql, not cu.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pj extends com.google.android.libraries.navigation.internal.alt.az implements ql {
    public pj() {
        super(qk.B);
    }
}
