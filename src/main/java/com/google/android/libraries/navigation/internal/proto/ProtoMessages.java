package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.b;
import java.util.List;

/**
 * Adds to a message list under a longer name; the work is b.k.
 */
public final class ProtoMessages {
    private ProtoMessages() {
    }

    /** Adds every element of the iterable to the list; a null element is refused. */
    public static void addAll(Iterable iterable, List list) {
        b.k(iterable, list);
    }
}
