package com.google.android.libraries.navigation.internal.alt;

/**
 * An extension under its longer name, with the longer names of its parts: descriptor is d and
 * defaultValue is b. Every extension that bg makes is one.
 */
public class ResolvedConstant<ContainingType extends ct, Type> extends bf<ContainingType, Type> {
    /** The descriptor of the field: d under a longer name. */
    public final be descriptor;
    /** The value when the extension is absent: b under a longer name. */
    public final Object defaultValue;
    /** What an extension set keys the value by: the descriptor, d under the label placement's name. */
    public final be key;

    ResolvedConstant(ct containing, Object defaultValue, ct messageDefaultInstance, be descriptor) {
        super(containing, defaultValue, messageDefaultInstance, descriptor);
        this.descriptor = descriptor;
        this.defaultValue = defaultValue;
        this.key = descriptor;
    }

    /** The same extension (a subclass of another package names one that bg made). */
    protected ResolvedConstant(ResolvedConstant<?, ?> other) {
        this(other.a, other.b, other.c, other.d);
    }

    /** The value as stored turned into the value the caller reads: b(value). */
    public final Object convert(Object value) {
        return b(value);
    }

    /** The value as stored turned into the value the caller reads: b(value). */
    public final Object fromFieldSetType(Object value) {
        return b(value);
    }

    /** The value as stored turned into the value the caller reads: b(value). */
    public final Object fromStored(Object value) {
        return b(value);
    }
}
