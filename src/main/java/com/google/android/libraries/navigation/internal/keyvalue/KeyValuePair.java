/*
 * Immutable pair of two non-null strings. The same fields are exposed through getFirst/getSecond
 * and through getKey/getValue. Equality compares against any Pair2 with equal key and value, and
 * hashing mixes both string hashes with the multiplier 1000003.
 */
package com.google.android.libraries.navigation.internal.keyvalue;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

import java.util.Objects;

public final class KeyValuePair extends com.google.android.libraries.navigation.internal.pairs.Pair
        implements com.google.android.libraries.navigation.internal.iconkeys.Pair {

    public final String key;

    public final String value;

    public KeyValuePair(String str, String str2) {
        // A null key or value throws NullPointerException here. Later equals and hashCode can
        // therefore dereference both fields unchecked.
        Objects.requireNonNull(str);
        this.key = str;
        Objects.requireNonNull(str2);
        this.value = str2;
    }

    /** The key, as the incident icon presenter reads the pair (its first icon's name). */
    public final String getFirst() {
        return key;
    }

    /** The value, as the incident icon presenter reads the pair (its second icon's name). */
    public final String getSecond() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early before any casts or string comparisons.
        if (obj == this) {
            return true;
        }
        return (obj instanceof Pair2) && this.key.equals(((Pair2) obj).getKey()) && this.value.equals(((Pair2) obj).getValue());
    }

    @Override
    public final String toString() {
        // Passes the value first and the key second to ParcelUtils.formatBraced.
        return ParcelUtils.formatBraced(this.value, this.key);
    }

    @Override // com.google.android.libraries.navigation.internal.keyvalue.Pair2
    public final String getKey() {
        return this.key;
    }

    @Override // com.google.android.libraries.navigation.internal.keyvalue.Pair2
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The int multiplication can overflow and wraps. Equal key and value strings always give
        // equal hash codes.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }
}
