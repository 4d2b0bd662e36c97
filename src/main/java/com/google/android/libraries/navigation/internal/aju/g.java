/*
 * Builder of the level message h; its constructor hands h's default instance d to the az base.
 */
package com.google.android.libraries.navigation.internal.aju;

/** Builder of {@link h}. */
public final class g extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public g() {
        super(h.d);
    }
}
