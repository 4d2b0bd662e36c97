/*
 * Walks a Context chain to find a ServiceHandle. A Context implementing ContextSource supplies its
 * handle directly. A ContextWrapper is unwrapped to its base context and searched again. Any other
 * Context yields null. getService wraps the result with au.i.
 */
package com.google.android.libraries.navigation.internal.iy;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.libraries.navigation.internal.ady.au;

import java.util.Objects;

public final class ContextLookup {
    @Deprecated
    public static au getService(Class cls, Context context) {
        return au.i(findService(cls, context));
    }

    // Unwraps ContextWrappers until a ContextSource is found.
    private static ServiceHandle findService(Class cls, Context context) {
        Objects.requireNonNull(context);
        Object[] types = {ContextSource.class, ContextWrapper.class};
        if (context != null) {
            int i = 0;
            while (true) {
                if (i >= 2) {
                    i = -1;
                    break;
                }
                // i ends as the index of the first type the context is an instance of, or -1.
                // ContextSource is tested first, so a wrapper that also implements ContextSource
                // returns its own handle without being unwrapped.
                if ((types[i] instanceof Class ? ((Class) types[i]).isInstance(context) : types[i].equals(context))) {
                    break;
                }
                i++;
            }
            if (i == 0) {
                return ((ContextSource) context).getHandle();
            }
            if (i != 1) {
                return null;
            }
            // Recursion continues until a ContextSource or a non-wrapper Context is reached.
            return findService(cls, ((ContextWrapper) context).getBaseContext());
        }
        return null;
    }
}
