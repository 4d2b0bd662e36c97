/*
 * Builder for bb, the destination message, started from the default bb.c.
 */
package com.google.android.libraries.navigation.internal.messages7;

/** Builder of {@link bb}. */
public final class ay extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public ay() {
        super(bb.c);
    }
}
