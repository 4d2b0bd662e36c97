package com.google.android.libraries.navigation.internal.alt;

import java.util.HashMap;
import java.util.Map;

/**
 * A message that extensions can extend: B holds its extension values.
 */
public abstract class bc<M extends bc<M, B>, B extends bb<M, B>> extends bg<M, B> implements bd {
    /** The extension values of this message. */
    public FieldSet B = FieldSet.EMPTY;
    /** The extension values under a longer name: always the same object as B. */
    public FieldSet extensions = B;

    protected bc() {
    }

    /** Checks that the extension extends this message type. */
    public final void g(bf extension) {
        if (extension.a != defaultInstance()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    /** Checks that the extension extends this message type: g under a longer name. */
    public final void verifyExtension(bf extension) {
        g(extension);
    }

    /** Checks that the extension extends this message type: g under a longer name. */
    public final void checkExtensionType(bf extension) {
        g(extension);
    }

    /** The value of an extension in this message; its default when unset. */
    public final Object getExtension(bf extension) {
        g(extension);
        Object value = B.j(extension.d);
        return value == null ? extension.b : extension.b(value);
    }

    /** Sets the extension values, under both names. */
    final void setExtensions(FieldSet values) {
        B = values;
        extensions = values;
    }

    @Override
    final void fieldsChanged() {
        extensions = B;
    }

    /** The extension values of a message, by descriptor; frozen with the message. */
    public static final class FieldSet {
        static final FieldSet EMPTY = new FieldSet();

        static {
            EMPTY.frozen = true;
        }

        private final Map<be, Object> fields = new HashMap<>();
        private boolean frozen;

        /** Whether the extension is set. */
        public boolean i(be descriptor) {
            return fields.containsKey(descriptor);
        }

        /** The stored value of the extension; null when unset. */
        public Object j(be descriptor) {
            return fields.get(descriptor);
        }

        /** Whether the extension is set: i under a longer name. */
        public boolean hasField(be descriptor) {
            return i(descriptor);
        }

        /** The stored value of the extension, null when unset: j under a longer name. */
        public Object getField(be descriptor) {
            return j(descriptor);
        }

        /** The stored value of the extension, null when unset: j under a longer name. */
        public Object get(be descriptor) {
            return j(descriptor);
        }

        void set(be descriptor, Object value) {
            if (frozen) {
                throw new UnsupportedOperationException();
            }
            fields.put(descriptor, value);
        }

        boolean isFrozen() {
            return frozen;
        }

        void freeze() {
            frozen = true;
        }

        /** A new set holding these values, then the other's. */
        FieldSet union(FieldSet other) {
            FieldSet union = mutableCopy();
            union.fields.putAll(other.fields);
            return union;
        }

        FieldSet mutableCopy() {
            FieldSet copy = new FieldSet();
            copy.fields.putAll(fields);
            return copy;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FieldSet && fields.equals(((FieldSet) other).fields);
        }

        @Override
        public int hashCode() {
            return fields.hashCode();
        }
    }
}
