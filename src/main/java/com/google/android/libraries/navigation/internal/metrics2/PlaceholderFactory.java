/*
 * Implements f so that each a() call returns a new, separate Placeholder.
 */
package com.google.android.libraries.navigation.internal.metrics2;

import com.google.android.libraries.navigation.internal.ani.f;

public final class PlaceholderFactory implements f {
    @Override
    public final Object a() {
        return new Placeholder();
    }
}
