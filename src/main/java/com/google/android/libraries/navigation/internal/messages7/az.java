/*
 * Builder for ba, the two-text caption message, started from its default ba.d.
 */
package com.google.android.libraries.navigation.internal.messages7;

/** Builder of {@link ba}. */
public final class az extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public az() {
        super(ba.d);
    }
}
