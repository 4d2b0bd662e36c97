/*
 * Function that ignores its String key and returns a random Integer from 0 to 9999999, drawn from
 * the Random held in the shared ay state.
 */
package com.google.android.libraries.navigation.internal.ma;

import java.util.function.Function;

public final class ax implements Function {
    private final ay a;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String key = (String) obj;
        // The key is only cast, so a non-String input throws ClassCastException, but the key never
        // affects the number.
        return Integer.valueOf(this.a.b.nextInt(10000000));
    }

    public ax(ay idGeneratorState) {
        this.a = idGeneratorState;
    }
}
