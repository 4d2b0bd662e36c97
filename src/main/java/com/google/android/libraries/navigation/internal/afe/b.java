package com.google.android.libraries.navigation.internal.afe;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a topological sort: its element ({@link #a}), its place in the input ({@link #b}, which
 * breaks ties: the earlier comes first), the nodes that wait on it ({@link #c}) and how many nodes
 * it still waits on ({@link #d}).
 */
public final class b implements Comparable<b> {
    public final Object a;
    public final int b;
    public final List<b> c = new ArrayList<>();
    public int d;

    public b(Object element, int index) {
        this.a = element;
        this.b = index;
    }

    @Override
    public int compareTo(b other) {
        return Integer.compare(b, other.b);
    }
}
