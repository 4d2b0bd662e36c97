package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.ady.az;

/**
 * Singleton az that accepts every input without inspecting it.
 */
final class aj implements az {
    static final aj a = new aj();

    private aj() {
    }

    @Override
    public final boolean a(Object restriction) {
        return true;
    }
}
