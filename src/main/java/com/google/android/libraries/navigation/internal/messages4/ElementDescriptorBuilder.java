/*
 * Builder for ElementDescriptor; its constructor passes ElementDescriptor.DEFAULT_INSTANCE to az
 * and declares nothing more.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link ElementDescriptor}. */
public final class ElementDescriptorBuilder extends az implements cu {
    public ElementDescriptorBuilder() {
        super(ElementDescriptor.DEFAULT_INSTANCE);
    }
}
