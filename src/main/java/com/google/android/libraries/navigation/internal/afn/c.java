package com.google.android.libraries.navigation.internal.afn;

import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.navigation.internal.aeb.fv;

/**
 * A snapshot of a label graph: the labels to order ({@link #a}) and the edges from each label to
 * the labels after it ({@link #b}, as {@link d#b} records them), which may pass through labels
 * that are not among the nodes.
 */
public final class c {
    public final fv a;
    public final SimpleArrayMap b;

    public c(fv nodes, SimpleArrayMap edges) {
        nodes.getClass();
        edges.getClass();
        this.a = nodes;
        this.b = edges;
    }
}
