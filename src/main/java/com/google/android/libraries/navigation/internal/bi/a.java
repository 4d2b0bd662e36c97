/*
 * Immutable g value that pairs an et list with an fv set. The constructor rejects nulls. equals,
 * hashCode and toString are all built from the two fields, and equality is checked against any g
 * through its a() and b() accessors.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.hv;

final class a extends g {
    public final et a;
    public final fv b;

    public a(et list, fv set) {
        // getClass() throws NullPointerException on null, so neither field can ever be null.
        list.getClass();
        this.a = list;
        set.getClass();
        this.b = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof g) {
            g other = (g) obj;
            // Compares against any g, not only this class, so another g with an equal list (by
            // hv.h) and an equal set is also equal.
            if (hv.h(this.a, other.a()) && this.b.equals(other.b())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the list hash with 1000003, multiplies by 1000003 in int arithmetic that may wrap,
        // then XORs in the set hash, so equal pairs always hash equally.
        return this.b.hashCode() ^ ((this.a.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        fv set = this.b;
        String first = String.valueOf(this.a);
        String second = String.valueOf(set);
        int length = String.valueOf(first).length();
        // Capacity is both string lengths plus 4 for "{", ", " and "}". For example, "[p]" and
        // "[q]" give 3+3+4 = 10, the exact length of "{[p], [q]}".
        StringBuilder sb = new StringBuilder(length + 3 + String.valueOf(second).length() + 1);
        sb.append("{");
        sb.append(first);
        sb.append(", ");
        sb.append(second);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final et a() {
        return this.a;
    }

    @Override
    public final fv b() {
        return this.b;
    }
}
