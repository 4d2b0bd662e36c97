/*
 * Builder for aq entries, made with aq.c, the default instance that aq's static block creates.
 */
package com.google.android.libraries.navigation.internal.akg;

/** Builder of {@link aq}. */
public final class ap extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ap() {
        super(aq.c);
    }
}
