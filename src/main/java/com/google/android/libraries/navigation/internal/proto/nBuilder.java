/*
 * Builder for n. n's cI creates one for method number 5, and each starts from n's default instance
 * e.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link n}. */
public final class nBuilder extends az implements cu {
    public nBuilder() {
        super(n.e);
    }
}
