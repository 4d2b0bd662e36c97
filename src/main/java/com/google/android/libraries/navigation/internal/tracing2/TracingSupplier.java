/*
 * A single shared s whose a() reads TraceOptions.NAME_FILTER and then returns what bl.a returns
 * for the name "tracing".
 */
package com.google.android.libraries.navigation.internal.tracing2;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.s;
import com.google.common.util.concurrent.ListenableFuture;

final class TracingSupplier implements s {
    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    static final TracingSupplier INSTANCE = new TracingSupplier();

    private TracingSupplier() {
    }

    @Override
    public ListenableFuture a() {
        // Reading the field makes sure TraceOptions is initialized.
        TraceNameFilter traceNameFilter = TraceOptions.NAME_FILTER;
        return bl.a("tracing");
    }
}
