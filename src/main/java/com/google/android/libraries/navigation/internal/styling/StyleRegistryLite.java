/*
 * A NumericKey subclass whose every instance is built with the same fixed number, 1489056936.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.keys.NumericKey;

public final class StyleRegistryLite extends NumericKey {
    public StyleRegistryLite() {
        super(1489056936);
    }
}
