/*
 * Builder for u, created from u's shared instance a; u.cI returns a new one for operation 5.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class t extends az implements cu {
    public t() {
        super(u.a);
    }
}
