package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.SourceMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The source messages of a {@link BufferHolder}, in the order they were stored; with a non-empty
 * source list, only those in it.
 */
final class LabelIterable implements Iterable<SourceMessage> {
    private final BufferHolder store;
    private final List<?> sources;

    LabelIterable(BufferHolder store, List<?> sources) {
        this.store = store;
        this.sources = sources;
    }

    @Override
    public Iterator<SourceMessage> iterator() {
        List<SourceMessage> result = new ArrayList<>();
        for (SourceMessage source : store.buffer.keySet()) {
            if (sources.isEmpty() || sources.contains(source)) {
                result.add(source);
            }
        }
        return result.iterator();
    }

    /**
     * The ranking metric of a candidate (labels.LabelDeduplicator): the number of source messages
     * here that it is placed for, each of them (what else a candidate is measured by is not shown).
     */
    int metricsFor(com.google.android.libraries.navigation.internal.messages4.LabelCandidate candidate) {
        int count = 0;
        for (SourceMessage ignored : this) {
            count++;
        }
        return count;
    }
}
