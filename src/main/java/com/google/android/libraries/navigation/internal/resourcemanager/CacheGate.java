package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.base.Suppliers;
import com.google.android.libraries.navigation.internal.inject.Provider;

/**
 * Gates cache work on the path flag and exposes the infoId value; both are memoized, so each is
 * read once and later parameter changes are not seen.
 */
final class CacheGate {
    private final Supplier2 enabledSupplier;
    public final Supplier2 valueSupplier;

    public CacheGate(Provider stateProvider) {
        // Wrap the PathSupplier with Suppliers.memoize for the enabled state.
        Supplier2 pathSupplierMemoized = Suppliers.memoize(new PathSupplier(stateProvider));
        // Memoized, so the path value is fixed after the first isEnabled call.
        this.enabledSupplier = pathSupplierMemoized;
        // Wrap an InfoIdSupplier with Suppliers.memoize for the value.
        Supplier2 valueSupplierMemoized = Suppliers.memoize(new InfoIdSupplier(stateProvider));
        // Public so callers such as TransitionListener read the memoized infoId directly.
        this.valueSupplier = valueSupplierMemoized;
    }

    public final boolean isEnabled() {
        // Invoke the memoized enabled Supplier and cast its result to a boolean.
        Boolean enabled = (Boolean) this.enabledSupplier.get();
        // Auto-unboxing throws a NullPointerException if the path value is null.
        return enabled;
    }
}
