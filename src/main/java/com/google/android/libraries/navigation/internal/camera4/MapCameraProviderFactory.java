/*
 * Builds a new MapCameraProvider on each get call from four injected providers: the camera params,
 * the bucketed metric, a context read directly from a Holder's instance field, and a fourth
 * provider passed through Injector.unwrap. Each provider must yield the type its cast expects, and
 * the context provider must be a Holder.
 */
package com.google.android.libraries.navigation.internal.camera4;

import android.content.Context;

import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.injection.Factory;
import com.google.android.libraries.navigation.internal.injection.Holder;
import com.google.android.libraries.navigation.internal.injection.Injector;
import com.google.android.libraries.navigation.internal.injection.Provider;
import com.google.android.libraries.navigation.internal.metrics.BucketedMetric;

public final class MapCameraProviderFactory implements Factory {
    private final Provider stateProvider;
    private final Provider viewportProvider;
    private final Provider contextProvider;
    private final Provider adapterProvider;

    @Override
    public final Object get() {
        return new MapCameraProvider((CameraParams) this.stateProvider.get(), (BucketedMetric) this.viewportProvider.get(), (Context) ((Holder) this.contextProvider).instance, Injector.unwrap(this.adapterProvider));
    }

    /**
     * The providers are only stored here; nothing is resolved until get is called.
     */
    public MapCameraProviderFactory(Provider stateProvider, Provider viewportProvider, Provider contextProvider, Provider adapterProvider) {
        this.stateProvider = stateProvider;
        this.viewportProvider = viewportProvider;
        this.contextProvider = contextProvider;
        this.adapterProvider = adapterProvider;
    }
}
