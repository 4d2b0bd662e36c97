/*
 * Builds ElementBounds messages, each builder starting from ElementBounds' shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

/** Builder of {@link ElementBounds}. */
public final class ElementBoundsBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public ElementBoundsBuilder() {
        super(ElementBounds.DEFAULT_INSTANCE);
    }
}
