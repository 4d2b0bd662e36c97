/*
 * Builds b messages, starting from the shared instance b.a that b's static block creates.
 */
package com.google.android.libraries.navigation.internal.amo;

/** Builder of {@link b}. */
public final class a extends com.google.android.libraries.navigation.internal.alt.bb
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public a() {
        super(b.a);
    }
}
