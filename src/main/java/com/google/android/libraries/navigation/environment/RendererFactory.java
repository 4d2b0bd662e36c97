/*
 * Builds a RendererImpl for a given context and set of render inputs, tied to the environment
 * component given at construction. create() checks ten of its twenty arguments for null, then
 * passes all twenty in the same order, with the host first. The nine OptionalValue arguments named
 * first through ninth and the Boolean flag are not checked, so null can reach RendererImpl for
 * them. lastValue, though also an OptionalValue, is checked.
 */
package com.google.android.libraries.navigation.environment;

import android.content.Context;

import java.util.Optional;

final class RendererFactory implements com.google.android.libraries.navigation.internal.config.RendererCreator {
    /**
     * The environment component that every renderer from this factory is tied to.
     */
    private final EnvironmentComponent host;

    @Override
    public final com.google.android.libraries.navigation.internal.config.Renderer create(Context context, com.google.android.libraries.navigation.internal.render.RenderConfig renderConfig, com.google.android.libraries.navigation.internal.pipeline.RenderPipeline renderPipeline, com.google.android.libraries.navigation.internal.common.OptionalValue firstValue, com.google.android.libraries.navigation.internal.common.OptionalValue secondValue, com.google.android.libraries.navigation.internal.common.OptionalValue thirdValue, com.google.android.libraries.navigation.internal.common.OptionalValue fourthValue, com.google.android.libraries.navigation.internal.common.OptionalValue fifthValue, com.google.android.libraries.navigation.internal.common.OptionalValue sixthValue, com.google.android.libraries.navigation.internal.common.OptionalValue seventhValue, Boolean flag, com.google.android.libraries.navigation.internal.mapmode.MapMode mapMode, com.google.android.libraries.navigation.internal.routeproto2.RouteProto routeProto, com.google.android.libraries.navigation.internal.common.OptionalValue eighthValue, com.google.android.libraries.navigation.internal.common.OptionalValue ninthValue, com.google.android.libraries.navigation.internal.render.RenderSettings renderSettings, Optional firstOptional, Optional secondOptional, Optional thirdOptional, com.google.android.libraries.navigation.internal.common.OptionalValue lastValue) {
        // All checks run before construction, so a null argument fails here without creating a
        // RendererImpl.
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(context);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(renderConfig);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(renderPipeline);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(mapMode);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(routeProto);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(renderSettings);
        // The three java.util.Optional arguments must be Optional objects; an empty Optional
        // passes.
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(firstOptional);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(secondOptional);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(thirdOptional);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(lastValue);
        // Argument order must match RendererImpl's constructor exactly. Several neighbouring
        // parameters share the OptionalValue type, so swapping two would still compile.
        return new RendererImpl(this.host, context, renderConfig, renderPipeline, firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, flag, mapMode, routeProto, eighthValue, ninthValue, renderSettings, firstOptional, secondOptional, thirdOptional, lastValue);
    }

    public RendererFactory(EnvironmentComponent host) {
        this.host = host;
    }
}
