/*
 * Builder for FieldRegistry; its constructor only hands FieldRegistry.DEFAULT_INSTANCE to bb.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class FieldRegistryBuilder extends bb implements bd {
    public FieldRegistryBuilder() {
        super(FieldRegistry.DEFAULT_INSTANCE);
    }
}
