/*
 * Builder for AttributeValue; its constructor passes AttributeValue.DEFAULT_INSTANCE to az and
 * nothing else is declared.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link AttributeValue}. */
public final class AttributeValueBuilder extends az implements cu {
    public AttributeValueBuilder() {
        super(AttributeValue.DEFAULT_INSTANCE);
    }
}
