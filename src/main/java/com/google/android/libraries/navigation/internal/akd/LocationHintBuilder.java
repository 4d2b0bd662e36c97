/*
 * Builder whose constructor hands LocationHint.DEFAULT_INSTANCE to the az superclass as the
 * message it starts from.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LocationHintBuilder extends az implements cu {
    public LocationHintBuilder() {
        super(LocationHint.DEFAULT_INSTANCE);
    }
}
