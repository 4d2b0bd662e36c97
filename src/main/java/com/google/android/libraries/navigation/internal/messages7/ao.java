/*
 * Builder for ar, started from ar.e, which ar's static block assigns when the field is first read.
 */
package com.google.android.libraries.navigation.internal.messages7;

/** Builder of {@link ar}. */
public final class ao extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public ao() {
        super(ar.e);
    }
}
