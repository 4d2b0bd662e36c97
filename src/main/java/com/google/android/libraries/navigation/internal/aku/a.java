/*
 * Builder for b messages, each started from b's default instance c, which b's static block
 * assigns.
 */
package com.google.android.libraries.navigation.internal.aku;

/** Builder of {@link b}. */
public final class a extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public a() {
        super(b.c);
    }
}
