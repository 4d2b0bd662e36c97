/*
 * Stores the environment component and each constructor argument in fields, gathering the nine
 * OptionalValue arguments, in parameter order, into optionalValues and the three Optional
 * arguments into optionals; the class declares no methods of its own.
 */
package com.google.android.libraries.navigation.environment;

import android.content.Context;

import com.google.android.libraries.navigation.internal.common.OptionalValue;

import java.util.Optional;

/**
 * Stand-in for the map renderer that the environment's renderer factory (RendererFactory) makes:
 * the GL renderer is not part of this library. It keeps the environment component and the inputs
 * it is made with; it draws nothing.
 */
final class RendererImpl implements com.google.android.libraries.navigation.internal.config.Renderer {
  final EnvironmentComponent host;
  final Context context;
  final com.google.android.libraries.navigation.internal.render.RenderConfig renderConfig;
  final com.google.android.libraries.navigation.internal.pipeline.RenderPipeline renderPipeline;
  final OptionalValue[] optionalValues;
  final Boolean flag;
  final com.google.android.libraries.navigation.internal.mapmode.MapMode mapMode;
  final com.google.android.libraries.navigation.internal.routeproto2.RouteProto routeProto;
  final com.google.android.libraries.navigation.internal.render.RenderSettings renderSettings;
  final Optional[] optionals;
  final OptionalValue lastValue;

  RendererImpl(
      EnvironmentComponent host,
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
      OptionalValue lastValue) {
    this.host = host;
    this.context = context;
    this.renderConfig = renderConfig;
    this.renderPipeline = renderPipeline;
    this.optionalValues = new OptionalValue[] {
      firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue,
      eighthValue, ninthValue
    };
    this.flag = flag;
    this.mapMode = mapMode;
    this.routeProto = routeProto;
    this.renderSettings = renderSettings;
    this.optionals = new Optional[] {firstOptional, secondOptional, thirdOptional};
    this.lastValue = lastValue;
  }
}
