/*
 * Holds a BufferHolder whose buffer maps source messages to an int mode, along with the lists and
 * sets that tiles and callers fill. addAll and addIndex write into that buffer. forSource and
 * iterate wrap the same store in a LabelIterable, paired with a list built from the given source,
 * or with lr.a when there is none.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.ei;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aok.bj;
import com.google.android.libraries.navigation.internal.aok.bz;
import com.google.android.libraries.navigation.internal.messages4.SourceMessage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

public final class StateHolder {
    public final BufferHolder store;
    public final List first;
    public final List second;
    public final List third;
    public final bj lookup;
    public final List queue;
    public final Set seen;
    /** The raw label buckets that tiles handing their labels over as bytes add. */
    public final List buckets = new ArrayList();
    /** The labels that tiles add. */
    public final List labels = new ArrayList();

    public StateHolder() {
        this.store = new BufferHolder();
        this.first = new ArrayList();
        this.second = new ArrayList();
        this.third = new ArrayList();
        this.lookup = new bz(16);
        this.queue = new ArrayList();
        this.seen = new HashSet();
    }

    /**
     * A null source takes the same path as iterate, so both return an iterable over the store
     * paired with lr.a.
     */
    public final LabelIterable forSource(@Nullable SourceMessage source) {
        et list;
        if (source == null) {
            int i = et.d;
            list = lr.a;
        } else {
            list = et.j(source);
        }
        BufferHolder bufferHolder = this.store;
        return new LabelIterable(bufferHolder, list);
    }

    public final Iterable iterate() {
        int i = et.d;
        BufferHolder bufferHolder = this.store;
        et list = lr.a;
        return new LabelIterable(bufferHolder, list);
    }

    /** Stores a tile's label index at its zoom: {@link #addAll} with the zoom as the mode. */
    public final void addIndex(int zoom, et index) {
        addAll(zoom, index);
    }

    /**
     * Each element must be a SourceMessage or the cast fails. Every message in msgs is put into
     * the buffer with the same mode, so a whole tile's messages share one zoom when called through
     * addIndex.
     */
    public final void addAll(int mode, ei msgs) {
        for (Object data : msgs) {
            BufferHolder bufferHolder = this.store;
            SourceMessage source = (SourceMessage) data;
            bufferHolder.buffer.put(source, mode);
        }
    }

}
