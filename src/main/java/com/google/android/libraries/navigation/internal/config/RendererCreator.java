/*
 * Declares the one factory method that builds a Renderer from a context, render configuration,
 * pipeline, map mode, route proto, render settings and a long run of optional inputs.
 */
package com.google.android.libraries.navigation.internal.config;

import android.content.Context;

import com.google.android.libraries.navigation.internal.common.OptionalValue;

import java.util.Optional;

/** Makes the map renderer from its context, configuration, pipeline and optional parts. */
public interface RendererCreator {
  /**
   * The arguments are positional and many share the OptionalValue or Optional type, so the
   * compiler won't catch two swapped in a call; keep every implementation and caller in the same
   * order. flag is a boxed Boolean, so it can be null.
   */
  Renderer create(
      Context context,
      com.google.android.libraries.navigation.internal.render.RenderConfig renderConfig,
      com.google.android.libraries.navigation.internal.pipeline.RenderPipeline renderPipeline,
      OptionalValue firstValue,
      OptionalValue secondValue,
      OptionalValue thirdValue,
      OptionalValue fourthValue,
      OptionalValue fifthValue,
      OptionalValue sixthValue,
      OptionalValue seventhValue,
      Boolean flag,
      com.google.android.libraries.navigation.internal.mapmode.MapMode mapMode,
      com.google.android.libraries.navigation.internal.routeproto2.RouteProto routeProto,
      OptionalValue eighthValue,
      OptionalValue ninthValue,
      com.google.android.libraries.navigation.internal.render.RenderSettings renderSettings,
      Optional firstOptional,
      Optional secondOptional,
      Optional thirdOptional,
      OptionalValue lastValue);
}
