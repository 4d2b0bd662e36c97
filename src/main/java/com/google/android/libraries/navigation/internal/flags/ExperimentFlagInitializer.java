package com.google.android.libraries.navigation.internal.flags;

import android.content.Context;

/**
 * Sets up the flags of a config package at startup: subscribes the package to the configuration
 * service (config2.SubscribeAction), whose updates become the package's flag values (FlagValues,
 * handed each update on the executor), and loads the package's storage info, which is written to
 * its files (ConfigHolder, through ConfigFetcher and StorageInfoWriter). The updates' experiment
 * tokens go to the flag registry for the signed-out account (hx.c.a: the client asks the service
 * for no account).
 */
public final class ExperimentFlagInitializer implements XfFlagInitializer {
    private final com.google.android.libraries.navigation.internal.acp.u configPackage;
    private final com.google.android.libraries.navigation.internal.config.ConfigServiceClient client;
    private final com.google.android.libraries.navigation.internal.afh.bz executor;
    private final ConfigHolder storage;
    private final FlagRegistry registry;

    public ExperimentFlagInitializer(Context context,
            com.google.android.libraries.navigation.internal.acp.u configPackage,
            com.google.android.libraries.navigation.internal.config.ConfigServiceClient client,
            com.google.android.libraries.navigation.internal.afh.bz executor, FlagRegistry registry) {
        this.configPackage = configPackage;
        this.registry = registry;
        this.client = client;
        this.executor = executor;
        StorageInfoHandler handler = new StorageInfoHandler();
        handler.executorSupplier = () -> executor;
        handler.clientSupplier = () -> client;
        // The files' names are not shown: the package's name with the part each holds.
        handler.headerPathSupplier = new StorageInfoPath(context, configPackage.a + ".header");
        handler.footerPathSupplier = new StorageInfoPath(context, configPackage.a + ".footer");
        // No configuration value is loaded first (the loader's value is none).
        this.storage = new ConfigHolder(new ConfigContext(new LoaderState(context, () -> null,
                () -> executor,
                () -> new com.google.android.libraries.navigation.internal.config.NetworkFetcher(executor)),
                executor), handler, null);
    }

    @Override
    public void initialize() {
        FlagValues values = new FlagValues(configPackage, registry,
                com.google.android.libraries.navigation.internal.hx.c.a.name);
        try {
            new com.google.android.libraries.navigation.internal.config2.SubscribeAction(
                    new com.google.android.libraries.navigation.internal.config2.MapService(), configPackage.a,
                    callback -> executor.execute(() -> callback.onResult(values)))
                    .apply(new com.google.android.libraries.navigation.internal.service.ServiceHolder(client), values);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
        storage.reload();
    }
}
