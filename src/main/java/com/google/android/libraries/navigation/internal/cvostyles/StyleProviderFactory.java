/*
 * Dependency-injection factory that assembles a new StyleProvider on each get call from four
 * injected providers.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import android.content.Context;

import com.google.android.libraries.navigation.internal.di.ComponentFactory;
import com.google.android.libraries.navigation.internal.di.ComponentProvider;
import com.google.android.libraries.navigation.internal.di.Holder;
import com.google.android.libraries.navigation.internal.di.ProviderAdapters;
import com.google.android.libraries.navigation.internal.sr.BitmapEncoder;
import com.google.android.libraries.navigation.internal.lazyvalue.LazyProvider;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;

public final class StyleProviderFactory implements ComponentFactory {

    private final ComponentProvider resourcesSupplier;
    private final ComponentProvider stylesSupplier;
    private final ComponentProvider densitySupplier;
    private final ComponentProvider contextSupplier;

    /**
     * Resources and encoder are fetched right away and the context is read straight from a Holder.
     * Density is wrapped with ProviderAdapters.lazyOf and is read only through get in
     * StyleProvider.isReady.
     */
    @Override
    public final Object get() {
        FeatureFactory resources = (FeatureFactory) this.resourcesSupplier.get();
        BitmapEncoder encoder = (BitmapEncoder) this.stylesSupplier.get();
        // The context provider must be a Holder; any other ComponentProvider makes this cast
        // throw.
        Context context = (Context) ((Holder) contextSupplier).instance;
        LazyProvider density = ProviderAdapters.lazyOf(this.densitySupplier);
        return new StyleProvider(resources, encoder, context, density);
    }

    /**
     * The parameters put context third and density fourth, unlike the field order, so callers must
     * pass them in this order.
     */
    public StyleProviderFactory(ComponentProvider resourcesSupplier, ComponentProvider stylesSupplier, ComponentProvider contextSupplier, ComponentProvider densitySupplier) {
        this.resourcesSupplier = resourcesSupplier;
        this.stylesSupplier = stylesSupplier;
        this.densitySupplier = densitySupplier;
        this.contextSupplier = contextSupplier;
    }
}
