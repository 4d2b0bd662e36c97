/*
 * Returned by hc's cI for code 5; its constructor passes the shared hc.l instance to the az base.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hb extends com.google.android.libraries.navigation.internal.alt.az<hc, hb>
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public hb() {
        super(hc.l);
    }
}
