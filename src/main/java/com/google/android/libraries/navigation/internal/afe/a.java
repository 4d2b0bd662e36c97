package com.google.android.libraries.navigation.internal.afe;

import java.util.List;

/** A topological sort that can't finish: {@link #a} holds the elements left waiting (a cycle). */
public final class a extends Exception {
    public final List a;

    public a(List unsorted) {
        super("unsortable: " + unsorted);
        this.a = unsorted;
    }
}
