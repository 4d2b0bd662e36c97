/*
 * Builder for ds messages that starts from the shared default instance ds.e.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class dr extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public dr() {
        super(ds.e);
    }
}
