/*
 * Async step that ignores its input and returns bl.p applied to a future freshly obtained from the
 * handler's refreshSupplier.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.t;
import com.google.common.util.concurrent.ListenableFuture;

final class FollowUpFunction implements t {
    private final StorageInfoHandler store;

    public FollowUpFunction(StorageInfoHandler store) {
        this.store = store;
    }

    /**
     * Each call asks refreshSupplier again, so no future is reused between calls.
     */
    @Override
    public final ListenableFuture a(Object input) {
        return bl.p((ListenableFuture) this.store.refreshSupplier.ca());
    }
}
