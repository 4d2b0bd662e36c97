/*
 * Its one constructor passes LongIntMapEntry.DEFAULT_INSTANCE to az's constructor and sets nothing
 * else.
 */
package com.google.android.libraries.navigation.internal.messages8;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LongIntMapEntryBuilder extends az implements cu {
    public LongIntMapEntryBuilder() {
        super(LongIntMapEntry.DEFAULT_INSTANCE);
    }
}
