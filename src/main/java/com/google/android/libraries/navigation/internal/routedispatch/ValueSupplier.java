/*
 * Reads the enabled flag from the current navigation config on each get call and returns it boxed,
 * for CallbackRegistry's dispatch tasks to pass to the route mode check.
 */
package com.google.android.libraries.navigation.internal.routedispatch;

import com.google.android.libraries.navigation.internal.common.Supplier2;
import com.google.android.libraries.navigation.internal.config.ConfigFlags;
import com.google.android.libraries.navigation.internal.navconfig.NavigationConfig;
import com.google.android.libraries.navigation.internal.inject.ValueSource;

final class ValueSupplier implements Supplier2 {

    private final ValueSource source;

    @Override
    public final Object get() {
        return ((NavigationConfig) source.get()).getFlags().enabled;
    }

    ValueSupplier(ValueSource source) {
        this.source = source;
    }
}
