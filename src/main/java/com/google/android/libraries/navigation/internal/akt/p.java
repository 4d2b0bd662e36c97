/*
 * Builder for r messages, each started from r's default instance c, which r's static block
 * assigns.
 */
package com.google.android.libraries.navigation.internal.akt;

/** Builder of {@link r}. */
public final class p extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public p() {
        super(r.c);
    }
}
