/*
 * Made by LiteMessage6.cI at index 5; the constructor hands LiteMessage6's shared default instance
 * to az.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteBuilder6 extends az implements cu {
    public LiteBuilder6() {
        super(LiteMessage6.defaultInstance);
    }
}
