package com.google.android.libraries.navigation.internal.rn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The label state of a frame that rn/dt hands on: the label sources (rn.ds) fill it in bI (rf.dg
 * adds its groups' labels, features and overrides), and the label controller loads the labels it
 * names (rt.TileLoadTask hands one to a tile overlay, then to the controller).
 */
public class dr {
    /** The labels of the sources' items. */
    public final List b = new ArrayList();

    /**
     * The frame's label candidate parts (labels.dq: a request, its payload and its paint version),
     * in order, as the labeling controller adds them to the native labeler.
     */
    public final List c = new ArrayList();

    /** The labels that a source lists apart from its items (rf.dg's third set). */
    public final List d = new ArrayList();

    /** Label overrides by id (qb.ac values); an id with no override keeps the label's own. */
    public final com.google.android.libraries.navigation.internal.aok.bj e =
        new com.google.android.libraries.navigation.internal.aok.bz(16);

    /** The label features of the sources (rf.ad items). */
    public final List f = new ArrayList();

    /** The tags of the labels added since the labeler last took them. */
    public final Set g = new HashSet();

    public dr() {
    }

    /**
     * Inserts the parts into {@link #c} at the index, as List.addAll(int, Collection) does (rf.dg
     * puts its parts first).
     */
    public final void c(int index, Collection parts) {
        c.addAll(index, parts);
    }
}
