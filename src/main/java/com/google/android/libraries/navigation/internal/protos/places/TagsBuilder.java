/*
 * Builder for Tags, started from Tags.DEFAULT_INSTANCE; Tags.cI returns a new one for index 5.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TagsBuilder extends az implements cu {
    public TagsBuilder() {
        super(Tags.DEFAULT_INSTANCE);
    }
}
