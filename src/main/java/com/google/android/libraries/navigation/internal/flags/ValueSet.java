/*
 * Keeps the distinct token byte arrays registered under one name without locking. The value field
 * holds a single byte[] until a second, different array arrives, then a byte[][] that grows by
 * copying. addValue swaps in each new value with compareAndSet through a field updater, and
 * writeTo turns every stored array into a TokenEntry. compareTo compares the name with a String
 * key, which FlagCache uses to keep ValueSet arrays sorted.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.aeb.ft;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds the experiment token values registered under a single name.
 */
final class ValueSet implements Comparable {
    /**
     * Gives atomic compare-and-set on the volatile value field without a separate AtomicReference
     * for each instance.
     */
    private static final AtomicReferenceFieldUpdater updater =
            AtomicReferenceFieldUpdater.newUpdater(ValueSet.class,
                    Object.class,
            "value");
    public final String name;
    private volatile Object value; // OneOf(byte[], byte[][])

    public ValueSet(String name, byte[] value) {
        this.name = name;
        this.value = value;
    }

    /** Adds a new value if it's not the same as an existing one. */
    public final void addValue(byte[] newValue) {
        // Not reset on retry: entries before i were already compared in an earlier attempt.
        int i = 0;
        Object existing;
        byte[][] updated;
        do {
            existing = value;
            if (!(existing instanceof byte[])) {
                byte[][] array = (byte[][]) existing;
                int length;
                while (true) {
                    length = array.length;
                    if (i >= length) {
                        break;
                    }
                    // Duplicates are matched by content with Arrays.equals, so an equal array in a
                    // new instance is not added again.
                    if (Arrays.equals(newValue, array[i])) {
                        return;
                    }
                    i++;
                }
                // The old array is copied, not changed in place, so a reader already holding it
                // sees a fixed set of values.
                updated = Arrays.copyOf(array, length + 1);
                updated[length] = newValue;
            } else {
                byte[] bArr = (byte[]) existing;
                if (Arrays.equals(newValue, bArr)) {
                    return;
                }
                updated = new byte[2][];
                updated[0] = bArr;
                // If the swap fails, the value read next holds in slot 0 the single array just
                // compared, so the scan can resume at 1.
                i = 1;
                updated[1] = newValue;
            }
        } while (!updater.compareAndSet(this, existing, updated));
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object key) {
        return name.compareTo((String) key);
    }

    /**
     * Reads value once, so a concurrent addValue cannot mix the single and array forms. Each array
     * adds one TokenEntry with keyAccount as the account and this name as the experiment id, or a
     * null from newValue when keyAccount is null.
     */
    public final void writeTo(String keyAccount, ft values) {
        Object value2 = value;
        if (value2 instanceof byte[]) {
            values.i(FlagCache.newValue(keyAccount, name, (byte[]) value2));
            return;
        }
        for (byte[] bArr : (byte[][]) value2) {
            values.i(FlagCache.newValue(keyAccount, name, bArr));
        }
    }
}
