/*
 * Builds LabelSpec messages: LabelSpec.cI creates one for index 5, and the constructor hands
 * LabelSpec.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

/** Builder of {@link LabelSpec}. */
public final class LabelSpecBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public LabelSpecBuilder() {
        super(LabelSpec.DEFAULT_INSTANCE);
    }
}
