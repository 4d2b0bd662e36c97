/*
 * Builder for q, created from q's shared instance a; q.cI returns a new one for operation 5.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class p extends az implements cu {
    public p() {
        super(q.a);
    }
}
