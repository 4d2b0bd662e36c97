/*
 * Turns a camera state into a label Placement, using the shared RenderContext for map state,
 * request building and caching. buildLabel returns a bare placement when the state has no features
 * or uses spotlight highlighting. Otherwise it either takes the request straight from the context,
 * or merges the request's primary and secondary text items into one value, puts it in the value or
 * secondary slot, and sets render and tile options before building the feature. Both of these
 * paths store the built request in the context cache, keyed by the state's incoming request.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.model.MapStyles;
import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.labels.LocationState;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.messages4.FeatureKey;
import com.google.android.libraries.navigation.internal.messages4.Justify;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.TileKey;
import com.google.android.libraries.navigation.internal.messages4.TileKeyExtensions;
import com.google.android.libraries.navigation.internal.messages4.Value;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;
import com.google.android.libraries.navigation.internal.messages4.ValueProtoBuilder;
import com.google.android.libraries.navigation.internal.overlay4.Placement;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedExtension;
import com.google.android.libraries.navigation.internal.routeproto2.HighlightMode;
import com.google.android.libraries.navigation.internal.routeproto2.Status;
import com.google.android.libraries.navigation.internal.routes2.RenderOptions;
import com.google.android.libraries.navigation.internal.routes2.RenderOptionsBuilder;
import com.google.android.libraries.navigation.internal.routes2.RouteExtensions;
import com.google.android.libraries.navigation.internal.st.RouteStyles;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

final class LabelBuilder {
    final RenderContext context;
    public final Duration2 labelStyle;
    /**
     * May be null; MarkerRenderer.getFallback reads it to decide whether a fallback label can be
     * built.
     */
    @Nullable public final Value template;

    public LabelBuilder(RenderContext context, Duration2 labelStyle, Value template) {
        Objects.requireNonNull(context);
        this.context = context;
        this.labelStyle = labelStyle;
        this.template = template;
    }

    /**
     * The args must already carry the feature and zoom for this state, because they are handed on
     * to option collection unchanged; MarkerRenderer sets both before each call.
     */
    public final Placement buildLabel(CameraState state, RenderArgs args, Status status) {
        MapStyles style = MapStyles.forStatus(status);

        boolean isDarkMode = style.darkMode;
        boolean isBackgrounded = RenderContext.isMinimal(state);

        // An empty feature set or spotlight highlighting skips request building entirely, so
        // nothing is cached for this state.
        if (!state.getFeatures().hasFeatures() || state.getHighlightMode() == HighlightMode.GMM_SPOTLIGHT_HIGHLIGHTING) {
            return new Placement(state, true);
        }

        boolean isPrimary = !isBackgrounded;
        RenderContext context = this.context;

        // Parsed as (fallbackFlag && navigating) || settings bit 4, so bit 4 alone selects this
        // path even when the state is not navigating.
        if (context.fallbackFlag && state.isNavigating() ||
            (RouteStyles.getSettings(state.getRequest()).flags & 4) != 0) {
            Duration2 position = this.labelStyle;
            // This path keeps the request exactly as buildRequest made it, with no text merging,
            // render options or tile key. It also uses the state's own level rather than the
            // camera zoom.
            Request r = (Request) RenderContext.buildRequest(state, position, isPrimary).build();
            context.cache.put(state.getRequest(), r);
            return new Placement(
                state.createFeature(r, state.getLevel(),
                                        LocationState.fromPosition(position)),
                RenderContext.computeVisible(state, isPrimary));
        }
        else {
            Duration2 position = this.labelStyle;
            Request request = state.getRequest();

            // Generates the label options.
            ValueProto labelOptions = isBackgrounded
                ? ValueProto.DEFAULT_INSTANCE
                : RenderContext.createLabelOptions(
                    (Value) context.mapState.get(FeatureKey.VALUE_KEY)
                        .copy()
                        .build(),
                    Justify.CENTER_JUSTIFY);

            List<Value> values = new ArrayList<>();

            // Collects the items of both the primary and the secondary text field.
            ValueProto primary = request.value;
            if (primary == null) {
                primary = ValueProto.DEFAULT_INSTANCE;
            }

            // Only ROADMAP_SATELLITE status turns visibility off for collection.
            boolean isVisible = status != Status.ROADMAP_SATELLITE;
            boolean isPrimaryZoom = true;

            // Primary items are collected before secondary ones into the same list, and only the
            // primary call passes true for the zoom flag.
            context.collectOptions(primary,
                                       isVisible,
                                       isDarkMode,
                                       isPrimaryZoom,
                                       args,
                                       values);
            ValueProto secondary = request.secondary;
            context.collectOptions(secondary == null ? ValueProto.DEFAULT_INSTANCE : secondary,
                                       isVisible,
                                       isDarkMode,
                                       false,
                                       args,
                                       values);

            // Takes the justification of the secondary field, or of the primary one if the
            // secondary field is empty.
            Justify justify;
            // Example: if the secondary field has zero items and the primary's justify number is
            // unknown to Justify, forNumber returns null and CENTER_JUSTIFY is used. An empty
            // secondary's own justify is ignored.
            if ((request.secondary == null ? ValueProto.DEFAULT_INSTANCE : request.secondary)
                    .items.size() == 0) {
                justify = Justify.forNumber((request.value == null
                        ? ValueProto.DEFAULT_INSTANCE : request.value).justify);
                if (justify == null) {
                    justify = Justify.CENTER_JUSTIFY;
                }
            } else {
                justify = Justify.forNumber((request.secondary == null
                        ? ValueProto.DEFAULT_INSTANCE : request.secondary).justify);
                if (justify == null) {
                    justify = Justify.CENTER_JUSTIFY;
                }
            }

            // -----------------------------------------------------------------------
            // Constructs the request.
            // -----------------------------------------------------------------------

            ValueProto emptyOptions = ValueProto.DEFAULT_INSTANCE;
            // The merged value holds every collected item plus the chosen justify, with bit 4 set
            // next to the justify field.
            ValueProtoBuilder optionsBuilder = (ValueProtoBuilder) emptyOptions.createBuilder();
            optionsBuilder.addAllItems(values);
            if (!optionsBuilder.instance.isMutable()) {
                optionsBuilder.copyOnWrite();
            }
            ValueProto optionsInstance = (ValueProto) optionsBuilder.instance;
            optionsInstance.justify = justify.number;
            optionsInstance.bitField0 |= 4;
            ValueProto options = (ValueProto) optionsBuilder.build();

            RequestBuilder p = RenderContext.buildRequest(state, position, isPrimary);

            // Updates the request with additional information.
            if (isBackgrounded) {
                // Exactly one slot receives the merged items. When backgrounded it goes into value
                // and secondary stays default; otherwise it goes into secondary and value gets the
                // label options built from the map state.
                labelOptions = options;
            }
            // Each write to p.instance is preceded by this check, so a shared or already built
            // instance is copied first.
            if (!p.instance.isMutable()) {
                p.copyOnWrite();
            }
            Request withValue = (Request) p.instance;
            Objects.requireNonNull(labelOptions);
            withValue.value = labelOptions;
            withValue.bitField0 |= 1;
            if (!isBackgrounded) {
                emptyOptions = options;
            }
            if (!p.instance.isMutable()) {
                p.copyOnWrite();
            }
            Request withSecondary = (Request) p.instance;
            Objects.requireNonNull(emptyOptions);
            withSecondary.secondary = emptyOptions;
            withSecondary.bitField0 |= 2;

            // Read, change, write back: the current RENDER_OPTIONS extension is copied,
            // highlighted is set to isPrimary with bit 0x80, and the result replaces the
            // extension.
            GeneratedExtension renderOptionsExtension = RouteExtensions.RENDER_OPTIONS;
            RenderOptionsBuilder renderOptions =
                (RenderOptionsBuilder) ((RenderOptions) p.getExtension(renderOptionsExtension)).toBuilder();
            if (!renderOptions.instance.isMutable()) {
                renderOptions.copyOnWrite();
            }
            RenderOptions renderOptionsInstance = (RenderOptions) renderOptions.instance;
            renderOptionsInstance.bitField0 |= 0x80;
            renderOptionsInstance.highlighted = isPrimary;
            p.setExtension(renderOptionsExtension, (RenderOptions) renderOptions.build());

            if (!isBackgrounded) {
                // Background labels never get a tile key; for the others, a null key leaves expiry
                // and priority as buildRequest set them.
                TileKey key =
                    ((TileRequest) context.mapState.get(FeatureKey.TILE_KEY)).key;
                if (key != null) {
                    p.setExtension(TileKeyExtensions.TILE_KEY, key);
                    if (!p.instance.isMutable()) {
                        p.copyOnWrite();
                    }
                    Request withoutExpiry = (Request) p.instance;
                    // Once a tile key is attached, expiry and priority lose their presence bits
                    // (0x2000 and 0x1000) and are set to -1.
                    withoutExpiry.bitField0 &= ~0x2000;
                    withoutExpiry.expiry = -1L;
                    if (!p.instance.isMutable()) {
                        p.copyOnWrite();
                    }
                    Request withoutPriority = (Request) p.instance;
                    withoutPriority.bitField0 &= ~0x1000;
                    withoutPriority.priority = -1;
                }
            }

            Request builtRequest = (Request) p.build();
            // The cache key is the request the state came with, not the rebuilt one.
            context.cache.put(request, builtRequest);

            // This path positions the feature at the camera's current zoom, unlike the fast path,
            // which uses the state's level.
            int zoom = context.mapState.camera.zoom;
            return new Placement(
                state.createFeature(builtRequest, zoom,
                                        LocationState.fromPosition(position)),
                RenderContext.computeVisible(state, isPrimary));
        }
    }
}
