/*
 * Builds af messages, starting from af.f, the instance af's static block makes.
 */
package com.google.android.libraries.navigation.internal.akk;

public final class ae extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ae() {
        super(af.f);
    }
}
