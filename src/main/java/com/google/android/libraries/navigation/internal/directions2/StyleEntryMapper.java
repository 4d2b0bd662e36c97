/*
 * Singleton function that maps one map entry to a LabelSpec. It takes fields a and b from the av
 * value and the key's d() result cast to Integer.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.ady.av;
import com.google.android.libraries.navigation.internal.aeb.lo;

import java.util.Map;
import java.util.function.Function;

final class StyleEntryMapper implements Function {
    static final StyleEntryMapper INSTANCE = new StyleEntryMapper();

    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        return new LabelSpec(((av) entry.getValue()).a, ((av) entry.getValue()).b, (Integer) ((lo) entry.getKey()).d());
    }

    private StyleEntryMapper() {
    }
}
