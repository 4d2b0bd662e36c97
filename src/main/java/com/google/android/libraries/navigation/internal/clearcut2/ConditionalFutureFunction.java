/*
 * Chooses an asynchronous result by whether a product entry exists. A non-null entry yields the
 * future given at construction, and a null one yields an already completed future of null.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

import com.google.android.libraries.navigation.internal.concurrent.AsyncValueMapper;
import com.google.android.libraries.navigation.internal.concurrent.FutureUtils;
import com.google.common.util.concurrent.ListenableFuture;

public final class ConditionalFutureFunction implements AsyncValueMapper {
    private final RequestBuilder productDataHolder;
    private final ListenableFuture defaultFuture;

    @Override
    public final ListenableFuture apply(Object obj) {
        // Only the null check matters; the entry's contents are never read.
        if (((ProductEntry) obj) != null) {
            return this.defaultFuture;
        }

        return FutureUtils.immediate(null);
    }

    public ConditionalFutureFunction(RequestBuilder requestBuilder, ListenableFuture listenableFuture) {
        this.productDataHolder = requestBuilder;
        this.defaultFuture = listenableFuture;
    }
}
