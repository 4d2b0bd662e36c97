/*
 * Builds be messages, each builder starting from be's default instance be.a.
 */
package com.google.android.libraries.navigation.internal.ajr;

/** The builder of {@link be}. */
public final class bd extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public bd() {
        super(be.a);
    }
}
