/*
 * Holds one iq, created with argument 16 when g is constructed.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.aom.iq;

public final class g {
    public final iq a = new iq(16);

    public g() {
    }
}
