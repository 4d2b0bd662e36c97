package com.google.android.libraries.navigation.internal.afn;

import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.navigation.internal.aeb.fv;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/** The label graph's operations. */
public final class d {
    /**
     * The shared random source that orders labels with no edge between them: seeded, so the order
     * is the same in every run.
     */
    public static final Random a = new Random(0x5eedL);

    private d() {}

    /** Records the edge from → to (from comes before to) in the edge map. */
    @SuppressWarnings("unchecked")
    public static void b(SimpleArrayMap edges, b from, b to) {
        Set<b> after = (Set<b>) edges.get(from);
        if (after == null) {
            after = new LinkedHashSet<>();
            edges.put(from, after);
        }
        after.add(to);
    }

    /**
     * The labels among nodes that must come before node: the labels with an edge to it, and,
     * through a label that is not among the nodes, the labels before that one.
     */
    @SuppressWarnings("unchecked")
    public static List<b> a(fv nodes, SimpleArrayMap edges, b node) {
        List<b> before = new ArrayList<>();
        Set<b> seen = new HashSet<>();
        ArrayDeque<b> queue = new ArrayDeque<>();
        queue.add(node);
        seen.add(node);
        while (!queue.isEmpty()) {
            b target = queue.remove();
            for (int i = 0; i < edges.size(); i++) {
                b from = (b) edges.keyAt(i);
                if (!((Collection<b>) edges.valueAt(i)).contains(target) || !seen.add(from)) {
                    continue;
                }
                if (nodes.contains(from)) {
                    before.add(from);
                } else {
                    queue.add(from);
                }
            }
        }
        return before;
    }

    /** Links two labels: from comes before to. */
    public static void c(b from, b to) {
        synchronized (d.class) {
            from.a = b.plus(from.a, to);
            to.b = b.plus(to.b, from);
        }
    }
}
