/*
 * Made by LiteMessage8.cI at index 5; the constructor hands LiteMessage8's shared default instance
 * to az.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteBuilder8 extends az implements cu {
    public LiteBuilder8() {
        super(LiteMessage8.defaultInstance);
    }
}
