/*
 * Used by b.obtain when no system service is registered; the constructor only passes its context
 * to ay.s.
 */
package com.google.android.libraries.navigation.internal.iw;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.ay;

public final class FallbackService implements b {
    public FallbackService(Context context) {
        ay.s(context);
    }
}
