/*
 * Builds a new ConfigHolder each time a() is called. It first calls the setup, environment,
 * settings and startable providers and passes the injector root to ani.e.c. It then wraps the
 * environment value in a ConfigHolder and, when that holds a parameter source, subscribes a new
 * ConfigChangeHandler with ao.INSTANCE. Each call therefore adds another listener to the source.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.environment.OptionalProvider;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.afh.ao;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.attribution.ParameterSource;
import com.google.android.libraries.navigation.internal.settings.SettingsHolder;

public final class ConfigProvider implements com.google.android.libraries.navigation.internal.ani.f {
    private final k setup;
    private final k environment;
    private final k settings;
    private final k startable;
    private final k injectorRoot;

    public ConfigProvider(k setup, k environment, k settings, k startable, k injectorRoot) {
        this.setup = setup;
        this.environment = environment;
        this.settings = settings;
        this.startable = startable;
        this.injectorRoot = injectorRoot;
    }

    @Override // com.google.android.libraries.navigation.internal.ani.f
    public final java.lang.Object a() {
        ((ApplicationProvider) this.setup).a();
        au holder = ((OptionalProvider) this.environment).a();
        SettingsHolder sh = (SettingsHolder) this.settings.a();
        ((com.google.android.libraries.navigation.internal.aan.c) this.startable).a();
        com.google.android.libraries.navigation.internal.ani.e.c(this.injectorRoot);
        ConfigHolder configHolder = new ConfigHolder(holder);
        ParameterSource source = configHolder.parameters;
        // A null source means no parameters are available, so no listener is added and the holder
        // is returned as it is.
        if (source != null) {
            source.addListener(new ConfigChangeHandler(configHolder), ao.INSTANCE);
        }
        return configHolder;
    }
}
