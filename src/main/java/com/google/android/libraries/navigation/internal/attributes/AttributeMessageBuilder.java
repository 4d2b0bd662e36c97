/*
 * Builds AttributeMessage values, each builder starting from the shared default instance.
 */
package com.google.android.libraries.navigation.internal.attributes;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link AttributeMessage}. */
public final class AttributeMessageBuilder extends az implements cu {
    public AttributeMessageBuilder() {
        // Reading DEFAULT_INSTANCE loads AttributeMessage first, so the seed exists by then.
        super(AttributeMessage.DEFAULT_INSTANCE);
    }
}
