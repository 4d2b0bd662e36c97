package com.google.android.libraries.navigation.internal.alt;

import java.util.ArrayList;
import java.util.List;

/**
 * An extension of a message type: the containing type's default instance, the default value,
 * the default instance of a message value and the descriptor.
 */
public class bf<ContainingType extends ct, Type> {
    /** The default instance of the extended message type. */
    public final ct a;
    /** The value when the extension is absent. */
    public final Object b;
    /** The default instance of a message value; null for other values. */
    public final ct c;
    /** The descriptor of the field. */
    public final be d;

    bf(ct containing, Object defaultValue, ct messageDefaultInstance, be descriptor) {
        if (containing == null) {
            throw new IllegalArgumentException("Null containingTypeDefaultInstance");
        }
        if (descriptor.type == ej.MESSAGE && messageDefaultInstance == null) {
            throw new IllegalArgumentException("Null messageDefaultInstance");
        }
        this.a = containing;
        this.b = defaultValue;
        this.c = messageDefaultInstance;
        this.d = descriptor;
    }

    /** The value as stored (enum values by number) turned into the value the caller reads. */
    public final Object b(Object value) {
        if (d.type != ej.ENUM) {
            return value;
        }
        if (!d.repeated) {
            return d.enumMap.a((Integer) value);
        }
        List<Object> result = new ArrayList<>();
        for (Object element : (List<?>) value) {
            result.add(d.enumMap.a((Integer) element));
        }
        return result;
    }

    /** The value the caller sets turned into the value stored: enum values by their number. */
    final Object toStored(Object value) {
        if (d.type != ej.ENUM) {
            return value;
        }
        if (!d.repeated) {
            return ((bk) value).a();
        }
        List<Object> result = new ArrayList<>();
        for (Object element : (List<?>) value) {
            result.add(((bk) element).a());
        }
        return result;
    }
}
