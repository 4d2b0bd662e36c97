package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.ady.az;

/**
 * Singleton az that rejects every input without inspecting it.
 */
final class ai implements az {
    static final ai a = new ai();

    private ai() {
    }

    @Override
    public final boolean a(Object restriction) {
        return false;
    }
}
