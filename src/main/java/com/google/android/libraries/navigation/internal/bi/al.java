/*
 * Singleton az that accepts every input without inspecting it.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.ady.az;

final class al implements az {
    static final al a = new al();

    private al() {
    }

    @Override
    public final boolean a(Object restriction) {
        return true;
    }
}
