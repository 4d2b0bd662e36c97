/*
 * Builder for ax, the two-text endpoint message, started from its default ax.d.
 */
package com.google.android.libraries.navigation.internal.messages7;

/** Builder of {@link ax}. */
public final class aw extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public aw() {
        super(ax.d);
    }
}
