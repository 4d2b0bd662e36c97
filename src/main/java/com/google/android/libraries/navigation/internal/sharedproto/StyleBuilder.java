/*
 * Starts each builder from Style.DEFAULT_INSTANCE, which Style's static block sets as soon as the
 * class is first referenced.
 */
package com.google.android.libraries.navigation.internal.sharedproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Style}. */
public final class StyleBuilder extends az implements cu {
    public StyleBuilder() {
        super(Style.DEFAULT_INSTANCE);
    }
}
