/*
 * Starts from Path2.DEFAULT_INSTANCE, which runs Path2's static block before az gets it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PathBuilder extends az implements cu {
    public PathBuilder() {
        super(Path2.DEFAULT_INSTANCE);
    }
}
