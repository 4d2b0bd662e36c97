/*
 * Same shape as ParamsAdSupplier: casts the stored k to ClientParamsHolder, calls its a(), and
 * passes a lambda that reads getHeaderParameters from the ConfigInput, failing the cast for other
 * provider types.
 */
package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.params.ConfigInput;

public final class ParamsHeaderSupplier implements f {
    private final k delegate;

    public ParamsHeaderSupplier(k provider) {
        this.delegate = provider;
    }

    @Override
    public final Object a() {
        return ((ClientParamsHolder) this.delegate).a().a(params -> params.getHeaderParameters());
    }
}
