/*
 * Each builder hands the shared df.a to the az constructor and adds no members.
 */
package com.google.android.libraries.navigation.internal.anb;

/**
 * Builder for {@link df}.
 */
public final class de extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public de() {
        super(df.a);
    }
}
