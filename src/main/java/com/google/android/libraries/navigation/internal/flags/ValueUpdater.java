package com.google.android.libraries.navigation.internal.flags;

import java.util.Arrays;
import java.util.function.BiFunction;

/**
 * Puts a token value in a map's entry: the entry holds one value (byte[]) or several (byte[][]); a
 * value that is there already is not added again.
 */
final class ValueUpdater implements BiFunction<Object, Object, Object> {
    private final byte[] value;

    ValueUpdater(byte[] value) {
        this.value = value;
    }

    @Override
    public Object apply(Object key, Object existing) {
        if (existing == null) {
            return value;
        }
        byte[][] values = existing instanceof byte[] ? new byte[][] {(byte[]) existing} : (byte[][]) existing;
        for (byte[] held : values) {
            if (Arrays.equals(held, value)) {
                return existing;
            }
        }
        byte[][] updated = Arrays.copyOf(values, values.length + 1);
        updated[values.length] = value;
        return updated;
    }
}
