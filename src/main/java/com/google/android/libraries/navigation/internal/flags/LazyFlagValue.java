package com.google.android.libraries.navigation.internal.flags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.aeb.ImmutableSet;

/**
 * A flag value implementation that is computed and cached only when read the first time.
 */
final class LazyFlagValue {
    private final ai supplier;
    private volatile String cachedValue = null;
    public final boolean isEnabled;
    public final ImmutableSet fallback;

    final String resolveValue(Context context) {
        String result = cachedValue;
        if (result != null) {
            return result;
        } else {
            return cachedValue = (String)supplier.a(context);
        }
    }

    public LazyFlagValue(ai supplier, boolean isEnabled, ImmutableSet fallback) {
        this.supplier = supplier;
        // Always false; the argument is not used.
        this.isEnabled = false;
        this.fallback = fallback;
    }
}
