/*
 * Passes jp.b, the shared jp instance, to az; jp.cI(5, …) returns new jo objects.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class jo extends az
        implements cu {
    public jo() {
        super(jp.b);
    }
}
