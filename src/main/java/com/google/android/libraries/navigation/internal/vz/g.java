/*
 * Key for an entry, made of a non-null string and optional options. It is equal to any ac with the
 * same a() and b().
 */
package com.google.android.libraries.navigation.internal.vz;

import com.google.android.libraries.navigation.internal.alt.x;

import java.util.Objects;

public final class g extends ac {
    public final x b;
    public final String a;

    public g(String key, x options) {
        Objects.requireNonNull(key);
        this.a = key;
        this.b = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any ac, not only g, so an equal key of another subclass compares equal here.
        if (obj instanceof ac) {
            ac that = (ac) obj;
            if (this.a.equals(that.a())) {
                x options = this.b;
                if (options == null) {
                    if (that.b() == null) {
                        return true;
                    }
                } else if (options.equals(that.b())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = this.a.hashCode();
        x options = this.b;
        // Combines both hashes with the factor 1000003, and null options contribute 0. Equal keys
        // give equal values, so f.h maps them to the same slot.
        return ((h ^ 1000003) * 1000003) ^ (options == null ? 0 : options.hashCode());
    }

    @Override // com.google.android.libraries.navigation.internal.vz.ac
    public final String a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.vz.ac
    public final x b() {
        return this.b;
    }
}
