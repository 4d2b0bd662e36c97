/*
 * Subclass of the alt package's az, named fully because this class shares its name, built on ba.a.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class az extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public az() {
        super(ba.a);
    }
}
