/*
 * Singleton az that accepts every input without inspecting it.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.ady.az;

final class ag implements az {
    static final ag a = new ag();

    private ag() {
    }

    @Override
    public final boolean a(Object restriction) {
        return true;
    }
}
