package com.google.android.libraries.navigation.internal.proto;

import java.util.List;

/**
 * The int list field of a message under a longer name; every alt.bo is one.
 */
public interface IntProtoList extends List<Integer> {
    /** Whether the list may still be changed. */
    boolean isModifiable();

    /** Adds a value at the end. */
    void addInt(int value);
}
