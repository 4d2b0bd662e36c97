/*
 * Builder whose constructor passes Tag.DEFAULT_INSTANCE to az; Tag.cI returns a new one for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TagBuilder extends az implements cu {
    public TagBuilder() {
        super(Tag.DEFAULT_INSTANCE);
    }
}
