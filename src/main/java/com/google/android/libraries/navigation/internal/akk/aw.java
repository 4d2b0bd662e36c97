/*
 * Passes ax.b, the shared ax instance, to the alt.bb constructor; ax.cI returns a new aw for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.akk;

public final class aw extends com.google.android.libraries.navigation.internal.alt.bb
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public aw() {
        super(ax.b);
    }
}
