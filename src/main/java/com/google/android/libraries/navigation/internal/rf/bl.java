/*
 * Mutable holder for an optional qu.d and two ints, with no logic of its own.
 */
package com.google.android.libraries.navigation.internal.rf;

import javax.annotation.Nullable;

final class bl {
    @Nullable
    com.google.android.libraries.navigation.internal.qu.d a;
    int b;
    int c;

    public bl() {}
}
