/*
 * Builder seeded with Message01.DEFAULT_INSTANCE; it declares nothing beyond that constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class FlagsBuilder2 extends az implements cu {
    public FlagsBuilder2() {
        super(Message01.DEFAULT_INSTANCE);
    }
}
