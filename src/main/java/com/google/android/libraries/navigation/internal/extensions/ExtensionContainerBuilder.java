/*
 * A builder seeded with ExtensionContainer's shared default instance; ExtensionContainer.cI
 * creates one for request code 5.
 */
package com.google.android.libraries.navigation.internal.extensions;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/** Builder of {@link ExtensionContainer}. */
public final class ExtensionContainerBuilder extends bb implements bd {
    public ExtensionContainerBuilder() {
        super(ExtensionContainer.DEFAULT_INSTANCE);
    }
}
