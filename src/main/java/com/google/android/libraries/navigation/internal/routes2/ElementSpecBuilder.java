/*
 * Builds ElementSpec messages; every builder starts from ElementSpec's own default, even though
 * ElementSpec can be extended.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link ElementSpec}. */
public final class ElementSpecBuilder extends az implements cu {
    public ElementSpecBuilder() {
        super(ElementSpec.DEFAULT_INSTANCE);
    }
}
