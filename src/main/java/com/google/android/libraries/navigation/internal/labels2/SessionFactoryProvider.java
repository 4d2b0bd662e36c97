/*
 * Injection factory that builds a TileSessionFactory from seven providers. Each get call reads the
 * current value of six providers, casts each to the type the factory needs, and returns a new
 * TileSessionFactory. The executor provider is not called here; it is wrapped by Injector.lazy and
 * handed over as a LazyHandle. Whether calls share dependencies depends on what the providers
 * return.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.common.ApiResultConverter;
import com.google.android.libraries.navigation.internal.graphics.GraphicsContext;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Injector;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.labeling.LabelerFlags;
import com.google.android.libraries.navigation.internal.lazy.LazyHandle;
import com.google.android.libraries.navigation.internal.cvostyles.StyleContext;

public final class SessionFactoryProvider implements Factory {
  public SessionFactoryProvider(
      Provider configSupplier,
      Provider tileGridSupplier,
      Provider labelingAdapterSupplier,
      Provider counterSupplier,
      Provider rendererSupplier,
      Provider optionalAdapterSupplier,
      Provider executorSupplier) {
    this.configSupplier = configSupplier;
    this.tileGridSupplier = tileGridSupplier;
    this.labelingAdapterSupplier = labelingAdapterSupplier;
    this.counterSupplier = counterSupplier;
    this.rendererSupplier = rendererSupplier;
    this.optionalAdapterSupplier = optionalAdapterSupplier;
    this.executorSupplier = executorSupplier;
  }

  @Override
  public Object get() {
    // Each cast throws ClassCastException if a provider supplies another type.
    GraphicsContext config = (GraphicsContext) this.configSupplier.get();
    StyleContext tileGrid = (StyleContext) this.tileGridSupplier.get();
    ApiResultConverter labelingAdapter = (ApiResultConverter) this.labelingAdapterSupplier.get();
    RequestIdCounter counter = (RequestIdCounter) this.counterSupplier.get();
    // The renderer provider supplies the LabelerFlags that later select the GeoXP or local render
    // path.
    LabelerFlags renderingEngine = (LabelerFlags) this.rendererSupplier.get();
    // The value from the optional adapter provider becomes the factory's geoXpAdapter argument.
    ApiResultConverter geoXpAdapter = (ApiResultConverter) this.optionalAdapterSupplier.get();
    LazyHandle executor = Injector.lazy(executorSupplier);
    // Argument order must match the TileSessionFactory constructor, which takes two
    // ApiResultConverters that are easy to swap.
    return new TileSessionFactory(config, tileGrid, labelingAdapter, counter, renderingEngine, geoXpAdapter, executor);
  }

  private final Provider configSupplier;
  private final Provider tileGridSupplier;
  private final Provider labelingAdapterSupplier;
  private final Provider counterSupplier;
  private final Provider rendererSupplier;
  private final Provider optionalAdapterSupplier;
  private final Provider executorSupplier;
}
