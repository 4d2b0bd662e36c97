package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.inject.LazyProvider;
import com.google.android.libraries.navigation.internal.mapstate.MapState;
import com.google.android.libraries.navigation.internal.navconfig.MapOptionsHolder;

final class DefaultSettingsSupplier implements Supplier2 {
    private final MapState source;
    private final LazyProvider fallback;

    public DefaultSettingsSupplier(MapState mapState, LazyProvider provider) {
        this.source = mapState;
        this.fallback = provider;
    }

    @Override
    public final Object get() {
        MapState mapState = this.source;
        // The lazy provider is resolved only in the fallback case, so it is never touched while a
        // map state is present.
        return mapState != null ? mapState.getSettings() : ((MapOptionsHolder) this.fallback.get()).getDefaultSettings();
    }
}
