/*
 * Builds c messages; each builder starts from c's shared default instance a_3, registered when c
 * loads.
 */
package com.google.android.libraries.navigation.internal.ali;

/** Builder of {@link c}. */
public final class b extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public b() {
        super(c.a_3);
    }
}
