/*
 * Acts as a placement policy for marker-style labels: a predicate decides which features are
 * allowed. placeFeature fills one reused RenderArgs with the feature and floored zoom, then
 * delegates to LabelBuilder.buildLabel together with the context's status. getFallback builds a
 * complete request on its own from the LabelBuilder's template and position, so it does not need
 * an earlier placeFeature call. Because the RenderArgs is shared, it carries whatever feature and
 * zoom the last placeFeature call wrote.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Predicate;
import com.google.android.libraries.navigation.internal.convert.LatLngConverter;
import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.feature.LabelTemplateFactory;
import com.google.android.libraries.navigation.internal.labels.LocationState;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.messages4.Justify;
import com.google.android.libraries.navigation.internal.messages4.LatLng;
import com.google.android.libraries.navigation.internal.messages4.OverlayOptions;
import com.google.android.libraries.navigation.internal.messages4.Reading;
import com.google.android.libraries.navigation.internal.messages4.ReadingBuilder;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.Value;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;
import com.google.android.libraries.navigation.internal.messages4.ValueProtoBuilder;
import com.google.android.libraries.navigation.internal.overlay4.Placement;
import com.google.android.libraries.navigation.internal.overlay4.PlacementPolicy;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedExtension;
import com.google.android.libraries.navigation.internal.routeproto2.Status;
import com.google.android.libraries.navigation.internal.routes2.RenderOptions;
import com.google.android.libraries.navigation.internal.routes2.RenderOptionsBuilder;
import com.google.android.libraries.navigation.internal.routes2.RouteExtensions;

import java.util.Objects;

import javax.annotation.Nullable;

// Places features in marker style and supplies a fallback label built from the request's template.
public final class MarkerRenderer implements PlacementPolicy {

    final RenderContext context;
    /**
     * Created once from this renderer's context, then overwritten on every placeFeature call
     * rather than allocated per call.
     */
    final RenderArgs params;
    final Predicate filter;
    /**
     * Supplies buildLabel, plus the label position and optional template that getFallback reads.
     */
    final LabelBuilder request;
    @Nullable public final OverlayOptions overlay;

    public MarkerRenderer(
            RenderContext context,
            Predicate filter,
            LabelBuilder request,
            OverlayOptions overlay) {
        Objects.requireNonNull(context);
        this.context = context;
        this.params = new RenderArgs(context);
        this.filter = filter;
        this.request = request;
        this.overlay = overlay;
    }

    @Override
    public boolean isAllowed(CameraState feature) {
        return filter.apply(feature);
    }

    /**
     * Floors the zoom, so 14.7 gives level 14 and -0.5 gives -1, where a plain int cast would give
     * 0.
     */
    @Override
    public Placement placeFeature(CameraState feature, float zoom) {
        int level = (int) Math.floor(zoom);
        RenderArgs params = this.params;
        params.feature = feature;
        params.zoom = level;
        Status status;
        // The status is guarded by the context's monitor.
        synchronized (context) {
            status = context.status;
        }
        // buildLabel runs after the lock is released, using the status captured inside it.
        return request.buildLabel(feature, params, status);
    }

    /**
     * Returns RenderContext.EMPTY when the LabelBuilder has no template. Otherwise it returns a
     * placement whose request carries a reading at the label position, mode 1, the template as its
     * only centered value, and render options that are both enabled and highlighted.
     */
    @Nullable
    @Override
    public Placement getFallback() {
        LabelBuilder request = this.request;
        Value template = request.template;
        if (template != null) {
            RequestBuilder p = (RequestBuilder) Request.DEFAULT_INSTANCE.createBuilder();
            ReadingBuilder readingBuilder = (ReadingBuilder) Reading.DEFAULT_INSTANCE.createBuilder();
            Duration2 position = request.labelStyle;
            // If the conversion yields null, the requireNonNull below throws instead of building a
            // request.
            LatLng location = LatLngConverter.convert(position);
            if (!readingBuilder.instance.isMutable()) {
                readingBuilder.copyOnWrite();
            }
            Reading readingInstance = (Reading) readingBuilder.instance;
            Objects.requireNonNull(location);
            readingInstance.location = location;
            readingInstance.bitField0 |= 1;
            if (!p.instance.isMutable()) {
                p.copyOnWrite();
            }
            Request withReading = (Request) p.instance;
            Reading reading = (Reading) readingBuilder.build();
            Objects.requireNonNull(reading);
            withReading.reading = reading;
            withReading.bitField0 |= 8;
            if (!p.instance.isMutable()) {
                p.copyOnWrite();
            }
            Request withMode = (Request) p.instance;
            withMode.bitField0 |= 0x40;
            withMode.mode = 1;
            ValueProtoBuilder valueBuilder = (ValueProtoBuilder) ValueProto.DEFAULT_INSTANCE.createBuilder();
            // The template is the single item, so the fallback shows none of the text that
            // buildLabel would collect.
            valueBuilder.addValue(template);
            Justify justify = Justify.CENTER_JUSTIFY;
            if (!valueBuilder.instance.isMutable()) {
                valueBuilder.copyOnWrite();
            }
            ValueProto valueInstance = (ValueProto) valueBuilder.instance;
            valueInstance.justify = justify.number;
            valueInstance.bitField0 |= 4;
            if (!p.instance.isMutable()) {
                p.copyOnWrite();
            }
            Request withValue = (Request) p.instance;
            ValueProto value = (ValueProto) valueBuilder.build();
            Objects.requireNonNull(value);
            withValue.value = value;
            withValue.bitField0 |= 1;

            GeneratedExtension renderOptionsExtension = RouteExtensions.RENDER_OPTIONS;
            RenderOptionsBuilder currentOptions =
                (RenderOptionsBuilder) ((RenderOptions) p.getExtension(renderOptionsExtension)).toBuilder();
            if (!currentOptions.instance.isMutable()) {
                currentOptions.copyOnWrite();
            }
            RenderOptions currentInstance = (RenderOptions) currentOptions.instance;
            currentInstance.bitField0 |= 1;
            currentInstance.enabled = true;
            p.setExtension(renderOptionsExtension, (RenderOptions) currentOptions.build());
            // This second read picks up the extension written just before it, so enabled is kept
            // and bits 1 and 0x80 both end up set.
            RenderOptionsBuilder highlightOptions =
                (RenderOptionsBuilder) ((RenderOptions) p.getExtension(renderOptionsExtension)).toBuilder();
            if (!highlightOptions.instance.isMutable()) {
                highlightOptions.copyOnWrite();
            }
            RenderOptions highlightInstance = (RenderOptions) highlightOptions.instance;
            highlightInstance.bitField0 |= 0x80;
            highlightInstance.highlighted = true;
            p.setExtension(renderOptionsExtension, (RenderOptions) highlightOptions.build());

            Request built = (Request) p.build();
            // Zoom and viewport come from the LabelBuilder's context, which is a separate field
            // from this renderer's own context.
            MapState mapState = request.context.mapState;
            int zoom = mapState.camera.zoom;
            LabelTemplateFactory feature = LabelTemplateFactory.createFeature(built,
                    mapState.getViewport(), zoom, null, LocationState.fromPosition(position));
            return new Placement(feature, true);
        }
        return RenderContext.EMPTY;
    }
}
