package com.google.android.libraries.navigation.internal.id;

import java.util.function.Supplier;

/**
 * Access to one group of the client parameters: b returns the group as its source gives it at that
 * moment, so an update of the parameters is seen at the next read. Callers cast the value to the
 * group's message type.
 */
public class s {
    private final Supplier a;

    public s(Supplier source) {
        this.a = source;
    }

    public final Object b() {
        return this.a.get();
    }
}
