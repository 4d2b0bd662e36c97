/*
 * Starts a builder of kf from kf.e, the default instance that kf's static block sets.
 */
package com.google.android.libraries.navigation.internal.messages7;

/** Builder of {@link kf}. */
public final class ke extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public ke() {
        super(kf.e);
    }
}
