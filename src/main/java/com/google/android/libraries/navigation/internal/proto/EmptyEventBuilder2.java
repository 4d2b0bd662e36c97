/*
 * Hands LegacyEmptyMessage.defaultInstance, not an EmptyEvent2 instance, to the az constructor;
 * LegacyEmptyMessage.cI returns one of these for code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EmptyEventBuilder2 extends az implements cu {
    public EmptyEventBuilder2() {
        super(LegacyEmptyMessage.defaultInstance);
    }
}
