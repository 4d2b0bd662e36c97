/*
 * Builds EvConnector records on an az base seeded with EvConnector's default instance; cI code 5
 * returns one.
 */
package com.google.android.libraries.navigation.internal.evconnector;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EvConnectorBuilder extends az implements cu {
    public EvConnectorBuilder() {
        super(EvConnector.DEFAULT_INSTANCE);
    }
}
