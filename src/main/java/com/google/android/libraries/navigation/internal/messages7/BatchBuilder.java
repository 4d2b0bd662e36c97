/*
 * Builds a Batch from Batch.DEFAULT_INSTANCE. addAll first calls q() when this.instance.m() is
 * false, then makes entries_ mutable before b.k copies the iterable into it.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.b;

public final class BatchBuilder extends az implements BatchOrBuilder {
    public BatchBuilder() {
        super(Batch.DEFAULT_INSTANCE);
    }

    public final void addAll(Iterable iterable) {
        if (!this.instance.m()) {
            q();
        }
        Batch batch = (Batch) this.instance;
        batch.ensureEntriesMutable();
        b.k(iterable, batch.entries_);
    }
}
