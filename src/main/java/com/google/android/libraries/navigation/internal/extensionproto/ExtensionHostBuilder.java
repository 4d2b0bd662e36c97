/*
 * A builder seeded with ExtensionHost's default instance; ExtensionHost.cI creates one for request
 * code 5.
 */
package com.google.android.libraries.navigation.internal.extensionproto;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class ExtensionHostBuilder extends bb implements bd {
    public ExtensionHostBuilder() {
        super(ExtensionHost.DEFAULT_INSTANCE);
    }
}
