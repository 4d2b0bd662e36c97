/*
 * Passes pr.d to the az super constructor; pr.cI returns a new pq for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pq extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public pq() {
        super(pr.d);
    }
}
