/*
 * Value pair of an sh.f key and an int index, implementing em with field-based equality, hashing
 * and a short "{key, index}" text form.
 */
package com.google.android.libraries.navigation.internal.render;

final class h extends em {
    public final com.google.android.libraries.navigation.internal.sh.f a;
    public final int b;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any em counts, not only h, so another em subclass with an equal a() and the same b()
        // also compares equal here.
        if (!(obj instanceof em)) {
            return false;
        }
        em other = (em) obj;
        if (this.a.equals(other.a()) && this.b == other.b()) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The int arithmetic wraps on overflow: a key hash of 0 with index 1 gives (1000003 *
        // 1000003) wrapped to -721379959, and XOR with 1 gives -721379960.
        return ((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b;
    }

    @Override // java.lang.Object
    public final String toString() {
        String valueOf = String.valueOf(this.a);
        int i = this.b;
        StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 3 + String.valueOf(i).length() + 1);
        sb.append("{");
        sb.append(valueOf);
        sb.append(", ");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }

    public h(com.google.android.libraries.navigation.internal.sh.f key, int index) {
        this.a = key;
        this.b = index;
    }

    @Override // com.google.android.libraries.navigation.internal.rf.em
    public final com.google.android.libraries.navigation.internal.sh.f a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.rf.em
    public final int b() {
        return this.b;
    }
}
