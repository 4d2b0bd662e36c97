/*
 * x event that carries value as its payload and ignores state.
 */
package com.google.android.libraries.navigation.internal.qz;

import javax.annotation.Nullable;

public final class ai extends x {
    public ai(com.google.android.libraries.navigation.internal.pq.x state, @Nullable Object value) {
        super(value);
    }
}
