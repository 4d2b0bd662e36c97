/*
 * Collects the inputs of one map renderer and turns them into a MapRendererComponentImpl bound to
 * the environment host. Each setter stores its value and returns this, so calls chain. Setters for
 * object inputs reject null at once, while backgroundColor accepts null. build() checks that six
 * required inputs were set and passes all seven, plus the host, to the component's constructor.
 * The component wraps each value in a Holder and turns a null background color into Holder.EMPTY.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;

final class MapRendererBuilder implements MapRendererComponent.Builder {
    private com.google.android.libraries.navigation.internal.gesture.GestureViewEventGenerator gestureViewEventGenerator;
    private String apiMapId;
    /**
     * The one input that build() does not check, so it may stay null.
     */
    private Integer backgroundColor;
    /**
     * Boxed so that build() can tell an unset flag (null) from false.
     */
    private Boolean isDarkModeEnabledOnStartup;
    private Boolean isHardwareAccelerated;
    private com.google.android.libraries.navigation.internal.mapfeatures.ContextManager contextManager;
    private com.google.android.libraries.navigation.internal.startup.MapStartupEventListener mapStartupEventListener;
    private final EnvironmentComponent host;

    @Override
    public final MapRendererComponent.Builder apiMapId(String apiMapId) {
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(apiMapId);
        this.apiMapId = apiMapId;
        return this;
    }

    @Override
    public final MapRendererComponent build() {
        // Each required field must have been set before building. For example, a builder that
        // never got apiMapId is stopped here rather than inside the component. The order of these
        // checks decides which missing input is reported first.
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkSet(this.gestureViewEventGenerator, com.google.android.libraries.navigation.internal.gesture.GestureViewEventGenerator.class);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkSet(this.apiMapId, String.class);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkSet(this.isDarkModeEnabledOnStartup, Boolean.class);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkSet(this.isHardwareAccelerated, Boolean.class);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkSet(this.contextManager, com.google.android.libraries.navigation.internal.mapfeatures.ContextManager.class);
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkSet(this.mapStartupEventListener, com.google.android.libraries.navigation.internal.startup.MapStartupEventListener.class);
        // The builder keeps its fields after building, so calling build() twice yields two
        // components over the same values.
        return new MapRendererComponentImpl(this.host, this.gestureViewEventGenerator, this.apiMapId, this.backgroundColor, this.isDarkModeEnabledOnStartup, this.isHardwareAccelerated, this.contextManager, this.mapStartupEventListener);
    }

    @Override
    public final MapRendererComponent.Builder contextManager(com.google.android.libraries.navigation.internal.mapfeatures.ContextManager contextManager) {
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(contextManager);
        this.contextManager = contextManager;
        return this;
    }

    @Override
    public final MapRendererComponent.Builder gestureViewEventGenerator(com.google.android.libraries.navigation.internal.re.k viewEventGenerator) {
        // Null is rejected at once, so build()'s check only catches a setter that was never
        // called.
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(viewEventGenerator);
        this.gestureViewEventGenerator = viewEventGenerator;
        return this;
    }

    @Override
    public final MapRendererComponent.Builder isDarkModeEnabledOnStartup(boolean isDarkModeEnabledOnStartup) {
        // A primitive argument can't be null, so boxing it here needs no null check.
        this.isDarkModeEnabledOnStartup = Boolean.valueOf(isDarkModeEnabledOnStartup);
        return this;
    }

    @Override
    public final MapRendererComponent.Builder isHardwareAccelerated(boolean isHardwareAccelerated) {
        this.isHardwareAccelerated = Boolean.valueOf(isHardwareAccelerated);
        return this;
    }

    @Override
    public final MapRendererComponent.Builder mapStartupEventListener(com.google.android.libraries.navigation.internal.qe.j mapStartupEventListener) {
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(mapStartupEventListener);
        this.mapStartupEventListener = mapStartupEventListener;
        return this;
    }

    public MapRendererBuilder(EnvironmentComponent host) {
        this.host = host;
    }

    @Override
    public final MapRendererComponent.Builder backgroundColor(Integer backgroundColor) {
        // No null check: null means no background color, and build() lets it through.
        this.backgroundColor = backgroundColor;
        return this;
    }
}
