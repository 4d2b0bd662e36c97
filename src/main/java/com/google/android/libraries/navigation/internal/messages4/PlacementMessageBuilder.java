/*
 * Builder that starts from PlacementMessage's default instance and adds nothing beyond its
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link PlacementMessage}. */
public final class PlacementMessageBuilder extends az implements cu {
    public PlacementMessageBuilder() {
        super(PlacementMessage.DEFAULT_INSTANCE);
    }
}
