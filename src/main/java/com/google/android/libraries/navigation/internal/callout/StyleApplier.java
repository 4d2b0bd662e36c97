/*
 * Abstract hook that applies a set of styles passed as an et value.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.aeb.et;

public abstract class StyleApplier {
    public abstract void applyStyle(et styles);
}
