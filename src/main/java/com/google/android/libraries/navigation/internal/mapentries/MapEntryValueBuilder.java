/*
 * Builds MapEntryValue messages, starting from the shared default instance that MapEntryValue's
 * static block creates.
 */
package com.google.android.libraries.navigation.internal.mapentries;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class MapEntryValueBuilder extends az implements cu {
    public MapEntryValueBuilder() {
        super(MapEntryValue.defaultInstance);
    }
}
