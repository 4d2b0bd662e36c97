package com.google.android.libraries.navigation.internal.afn;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.ArrayList;
import java.util.List;

/**
 * A label of a dependency graph: a named place that bindings are made under (aai.a's network
 * stages). {@link #a} holds the labels that come after this one, {@link #b} those that come
 * before it; {@link d#c} links two labels both ways.
 */
public final class b {
    public final String name;
    /** The labels that come after this one (the ones that depend on it). */
    public volatile et a = et.n();
    /** The labels that come before this one (the ones it depends on). */
    public volatile et b = et.n();

    public b(String name) {
        this.name = name;
    }

    static et plus(et list, b label) {
        List<Object> all = new ArrayList<>(list);
        if (!all.contains(label)) {
            all.add(label);
        }
        return et.t(all);
    }

    @Override
    public String toString() {
        return name;
    }
}
