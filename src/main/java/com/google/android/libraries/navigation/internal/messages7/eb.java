/*
 * Starts a builder of ec from ec.d, the shared default instance that ec's static block sets.
 */
package com.google.android.libraries.navigation.internal.messages7;

/** Builder of {@link ec}. */
public final class eb extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public eb() {
        super(ec.d);
    }
}
