/*
 * Passes Signal2.defaultInstance to the az constructor; that read runs Signal2's static
 * initializer first if needed.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SignalBuilder2 extends az implements cu {
    public SignalBuilder2() {
        super(Signal2.defaultInstance);
    }
}
