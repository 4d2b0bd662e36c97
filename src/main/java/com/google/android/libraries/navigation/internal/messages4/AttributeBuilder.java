/*
 * Starts from Attribute.DEFAULT_INSTANCE; reading that field runs Attribute's static block before
 * az gets it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class AttributeBuilder extends az implements cu {
    public AttributeBuilder() {
        super(Attribute.DEFAULT_INSTANCE);
    }
}
