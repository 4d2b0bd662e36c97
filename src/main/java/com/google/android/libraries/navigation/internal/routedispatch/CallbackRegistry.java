/*
 * Routes each result to the target registered under its correlation id and runs a DispatchTask for
 * it on that target's executor. It also exposes a wrapped supplier of the navigation config's
 * enabled flag, which those tasks read.
 */
package com.google.android.libraries.navigation.internal.routedispatch;

import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.common.Supplier2;
import com.google.android.libraries.navigation.internal.common.SupplierWrappers;
import com.google.android.libraries.navigation.internal.inject.ValueSource;
import com.google.android.libraries.navigation.internal.routeproto.Route;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class CallbackRegistry implements ResultListener {

    public final Supplier2 supplier;

    private final ConcurrentHashMap pending = new ConcurrentHashMap();

    public CallbackRegistry(ValueSource source) {
        this.supplier = SupplierWrappers.wrap(new ValueSupplier(source));
    }

    @Override
    public synchronized void onResult(long corrId, Route route) {

        // Using remove rather than get answers each id once: a second result for the same id finds
        // no target and fails requireNonNull.
        DispatchTarget target = (DispatchTarget) pending.remove(corrId);
        Checks.requireNonNull(target);

        Executor executor = target.getExecutor();

        DispatchTask task = new DispatchTask(this, target, route);

        executor.execute(task);
    }
}
