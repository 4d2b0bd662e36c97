/*
 * Pushes the config value carried by a ConfigOptions event into a MapListener; MapEventHandler
 * applies it to the interceptor before it notifies the map controller of the configuration change.
 */
package com.google.android.libraries.navigation.internal.mapinit;

import com.google.android.libraries.navigation.internal.attribution.ConfigOptions;
import com.google.android.libraries.navigation.internal.model.MapListener;
import com.google.android.libraries.navigation.internal.routeproto2.Item;

import java.util.function.Consumer;

final class ConfigConsumer implements Consumer {
    private final ConfigOptions options;

    public ConfigConsumer(ConfigOptions configOptions) {
        this.options = configOptions;
    }

    /**
     * The value is read from the options on each call, not captured at construction.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((MapListener) obj).setItem(this.options.getConfig().getValue());
    }
}
