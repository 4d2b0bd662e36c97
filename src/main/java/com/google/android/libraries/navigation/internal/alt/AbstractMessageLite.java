package com.google.android.libraries.navigation.internal.alt;

import java.util.List;

/**
 * The common message base under its longer name; all behaviour comes from c and b.
 */
public abstract class AbstractMessageLite extends c {
    protected AbstractMessageLite() {
    }

    /** Adds every element of the iterable to the list; a null element is refused. */
    public static void addAll(Iterable iterable, List list) {
        b.k(iterable, list);
    }
}
