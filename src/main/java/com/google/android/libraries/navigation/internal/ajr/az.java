/*
 * Builds ba records, each builder starting from ba's default instance ba.e; bb.a takes such a
 * builder and adds the ba its v() returns.
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ba}. */
public final class az extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public az() {
        super(ba.e);
    }
}
