/*
 * Binding holding a non-null Class and RequestTimer, with equality, hashing and text form all
 * derived from both.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.requesttiming.RequestTimer;

import java.util.Objects;

public final class ClassBinding extends Binding {

        public ClassBinding(final Class type, final RequestTimer key) {
            // A null type or key throws NullPointerException at construction, so the other methods
            // never need to null-check.
            Objects.requireNonNull(type);
            this.type = type;
            Objects.requireNonNull(key);
            this.key = key;
        }

        private final Class type;
        private final RequestTimer key;

        @Override
        public Class getType() {
            return this.type;
        }

        @Override
        public final boolean equals(final Object object) {
            // Equal to any Binding, of this class or another subclass, whose getType and getKey
            // equal this one's.
            if (object != this) {
                if (object instanceof Binding) {
                    final Binding binding = (Binding) object;
                    if ((this.type.equals(binding.getType()))
                            && (this.key.equals(binding.getKey()))) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines both hashes; int arithmetic wraps on overflow, and equal type and key
            // always give equal hashes, in line with equals.
            return ((this.type.hashCode() ^ 1000003) * 1000003) ^ this.key.hashCode();
        }

        @Override
        public final String toString() {
            final RequestTimer requestTimer = this.key;
            final String string = String.valueOf(this.type);
            final String string2 = requestTimer.toString();
            // Capacity is exactly the output length: for type text "class X" (7) and key text "T"
            // (1), 7+3+1+1 = 12, the length of "{class X, T}".
            return new StringBuilder(string.length() + 3 + string2.length() + 1)
                    .append("{")
                    .append(string)
                    .append(", ")
                    .append(string2)
                    .append("}")
                    .toString();
        }

        @Override
        public RequestTimer getKey() {
            return this.key;
        }

}
