/*
 * Turns a RouteParams snapshot into a renderable callout request handle. buildResult first builds
 * a placement solver for the waypoint and, in dark mode, may swap the text layer type; then the
 * config's enabled flag picks one of two paths: a standalone label encoder whose content becomes a
 * resource-backed handle, or a request encoder whose request becomes an overlay wrapped in a tile
 * handle. Both paths call populateRequest to fill the encoder with a first element, an optional
 * padded text element and request-level fields. The config is cast to ConfigSnapshot throughout.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder;
import com.google.android.libraries.navigation.internal.labels3.LabelLayouts;
import com.google.android.libraries.navigation.internal.camera2.MapViewController;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.messages4.Filters;
import com.google.android.libraries.navigation.internal.messages4.FiltersBuilder;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.messages4.PropertyKeys;
import com.google.android.libraries.navigation.internal.messages4.ReadingBuilder;
import com.google.android.libraries.navigation.internal.messages4.StepInfo2;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.TextDescriptor;
import com.google.android.libraries.navigation.internal.messages4.TextDescriptorBuilder;
import com.google.android.libraries.navigation.internal.messages4.TimingExtensions;
import com.google.android.libraries.navigation.internal.messages4.TimingPolicy;
import com.google.android.libraries.navigation.internal.messages4.TimingPolicyBuilder;
import com.google.android.libraries.navigation.internal.messages4.TimingProto;
import com.google.android.libraries.navigation.internal.messages4.ValueBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.overlay4.RenderingEngine;
import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.visual.LegendStyle;

import java.util.List;
import java.util.Objects;

public final class RouteBuilder {
    /**
     * Four anchor corners; populateRequest writes only the first, BOTTOM_RIGHT, into the request,
     * while buildResult passes the whole list to both snapshot builders.
     */
    private static final ImmutableList ANCHOR_CORNERS = ImmutableList.of(BucketScheme.BOTTOM_RIGHT, BucketScheme.BOTTOM_LEFT, BucketScheme.TOP_RIGHT, BucketScheme.TOP_LEFT);
    private final ConfigSource config;

    /**
     * Fills the encoder's value and request builder from the snapshot params. params must be an
     * ImmutableSnapshot whose session is a QuintetValue, or the casts throw; optional fields left
     * null or empty simply leave their request fields unset.
     */
    private final void populateRequest(com.google.android.libraries.navigation.internal.labels.LabelEncoder encoder, com.google.android.libraries.navigation.internal.labels.LayerTypeSpecFactory layerTypeSpecFactory, RouteParams params) {
        List immutableList;
        int characteristics = ImmutableList.CHARACTERISTICS;
        // Capacity of four, though at most two elements are added here.
        ImmutableListBuilder listBuilder = new ImmutableListBuilder(4);
        ImmutableSnapshot immutableSnapshot = (ImmutableSnapshot) params;
        QuintetValue originalStepState = (QuintetValue) immutableSnapshot.session;
        // The outer value uses the layer type in the first slot; its elements use the second and
        // third slots.
        ValueBuilder valueBuilder = encoder.newValue(layerTypeSpecFactory.getSpec(originalStepState.first));
        listBuilder.add(encoder.newElement(layerTypeSpecFactory.getSpec(originalStepState.second)));
        String actual = immutableSnapshot.label;
        // A null or empty label adds no text element, leaving only the first element.
        if (actual != null && !actual.isEmpty()) {
            // Pad the label on the side that faces the marker.
            if (isRtl()) {
                // In RTL the two spaces follow the text, so "ABC" becomes "ABC  "; the LTR branch
                // gives "  ABC".
                actual = actual.concat("  ");
            } else {
                actual = "  ".concat(actual);
            }
            TextDescriptorBuilder textBuilder = encoder.newElement(layerTypeSpecFactory.getSpec(originalStepState.third));
            // A builder may hold an immutable instance, so it is copied before any field write;
            // the same guard precedes each mutation below, and dropping it would write into a
            // shared message.
            if (!textBuilder.instance.isMutable()) {
                textBuilder.copyOnWrite();
            }
            TextDescriptor textDescriptorMessage = (TextDescriptor) textBuilder.instance;
            Objects.requireNonNull(actual);
            // Each field write is paired with its presence bit in bitField0, here bit 1 for the
            // text.
            textDescriptorMessage.bitField0 |= 1;
            textDescriptorMessage.text = actual;
            listBuilder.add(textBuilder);
        }
        // For right-to-left layouts the built list goes through h() before its elements are added
        // to the value; otherwise the first element precedes the text.
        if (isRtl()) {
            immutableList = listBuilder.build().h();
        } else {
            immutableList = listBuilder.build();
        }
        // Elements are added in list order; the cast assumes each entry is a
        // TextDescriptorBuilder.
        int size = immutableList.size();
        for (int index = 0; index < size; index++) {
            valueBuilder.addElement((TextDescriptorBuilder) immutableList.get(index));
        }
        RequestBuilder requestBuilder = encoder.getRequestBuilder();
        // The request's order comes from the snapshot's zoom and is marked present with bit 128.
        int order = immutableSnapshot.zoom;
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite();
        }
        Request recordProto = (Request) requestBuilder.instance;
        recordProto.bitField0 |= 128;
        recordProto.order = order;
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite();
        }
        Request recordProto2 = (Request) requestBuilder.instance;
        ValueProto value = (ValueProto) valueBuilder.build();
        Objects.requireNonNull(value);
        recordProto2.value = value;
        recordProto2.bitField0 |= 1;
        // The anchor message carries only the first corner's number under bit 2 and is stored on
        // the request under bit 8.
        ReadingBuilder readingBuilder = (ReadingBuilder) StepInfo2.DEFAULT_INSTANCE.createBuilder();
        BucketScheme anchorCorner = (BucketScheme) ANCHOR_CORNERS.get(0);
        if (!readingBuilder.instance.isMutable()) {
            readingBuilder.copyOnWrite();
        }
        StepInfo2 anchorMessage = (StepInfo2) readingBuilder.instance;
        anchorMessage.anchor = anchorCorner.number;
        anchorMessage.presenceBits |= 2;
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.copyOnWrite();
        }
        Request requestMessage = (Request) requestBuilder.instance;
        StepInfo2 anchorMessage2 = (StepInfo2) readingBuilder.build();
        Objects.requireNonNull(anchorMessage2);
        requestMessage.stepInfo = anchorMessage2;
        requestMessage.bitField0 |= 8;
        // Priority is optional; when present the z-index is eight times it, so priority 3 gives
        // 24, and null leaves the z-index unset.
        Integer priority = immutableSnapshot.priority;
        if (priority != null) {
            int zIndex = priority.intValue() * 8;
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWrite();
            }
            Request recordProto3 = (Request) requestBuilder.instance;
            recordProto3.bitField0 |= 256;
            recordProto3.zIndex = zIndex;
        }
        LegendStyle legendStyle = immutableSnapshot.style;
        // A null style leaves the request's rank untouched.
        if (legendStyle != null) {
            LabelLayouts.setRank(requestBuilder, legendStyle);
        }
        // A non-null layer, the same RouteCallback that buildResult registers as a listener,
        // counts as animating: it attaches an empty default timing policy extension here and sets
        // the animating filter below.
        boolean isAnimating = immutableSnapshot.layer != null;
        if (isAnimating) {
            TimingPolicyBuilder timingPolicyMessageBuilder = (TimingPolicyBuilder) TimingPolicy.DEFAULT_INSTANCE.createBuilder();
            timingPolicyMessageBuilder.setExtension(TimingExtensions.TIMING_POLICY, TimingProto.DEFAULT_INSTANCE);
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWrite();
            }
            Request requestMessage2 = (Request) requestBuilder.instance;
            TimingPolicy timingPolicyMessage = (TimingPolicy) timingPolicyMessageBuilder.build();
            Objects.requireNonNull(timingPolicyMessage);
            requestMessage2.timingPolicy = timingPolicyMessage;
            requestMessage2.bitField0 |= 65536;
        }
        String tag = immutableSnapshot.tag;
        // Filters are written only for a non-empty tag; the existing extension is turned into a
        // builder, given the tag and animating flag, and set back, so its other fields are carried
        // over.
        if (tag != null && !tag.isEmpty()) {
            ResolvedConstant key = PropertyKeys.FILTERS;
            FiltersBuilder filtersMessageBuilder = (FiltersBuilder) ((Filters) requestBuilder.getExtension(key)).toBuilder();
            if (!filtersMessageBuilder.instance.isMutable()) {
                filtersMessageBuilder.copyOnWrite();
            }
            Filters filtersMessage = (Filters) filtersMessageBuilder.instance;
            Objects.requireNonNull(tag);
            filtersMessage.bitField0 |= 1;
            filtersMessage.tag = tag;
            if (!filtersMessageBuilder.instance.isMutable()) {
                filtersMessageBuilder.copyOnWrite();
            }
            Filters filtersMessage2 = (Filters) filtersMessageBuilder.instance;
            filtersMessage2.bitField0 |= 2;
            filtersMessage2.animating = isAnimating;
            requestBuilder.setExtension(key, (Filters) filtersMessageBuilder.build());
        }
    }

    /**
     * Reads the layout direction from the config's resources on every call, so padding, element
     * order and the dark-mode text slot all follow the same setting.
     */
    private final boolean isRtl() {
        return com.google.android.libraries.navigation.internal.locale.LayoutDirections.isRtl(((ConfigSnapshot) this.config).resources);
    }

    /**
     * The returned handle's type depends on config.enabled; the possibly replaced source reaches
     * populateRequest through a new SnapshotBuilder seeded from params.
     */
    public final com.google.android.libraries.navigation.internal.requests3.RequestHandle buildResult(RouteParams params) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) this.config;
        boolean darkMode = configSnapshot.darkMode;
        ImmutableSnapshot immutableSnapshot = (ImmutableSnapshot) params;
        StepState source = immutableSnapshot.session;
        PathState waypoint = immutableSnapshot.region;
        boolean visible = immutableSnapshot.visible;
        // The solver is built before any branch and shared by both handle types; the visible flag
        // is passed negated.
        ChainedRouteSolver solver = ChainedRouteSolver.create(waypoint, configSnapshot.tracker, !visible, false);
        // In dark mode with a non-empty label, the source is rebuilt with its text layer type
        // taken from the fourth slot for RTL or the fifth otherwise; without a label the source is
        // kept.
        if (darkMode) {
            String actual = immutableSnapshot.label;
            if (actual != null && !actual.isEmpty()) {
                StepKind builder = new SlotsBuilder(source);
                builder.setTextLayerType(isRtl() ? ((QuintetValue) source).fourth : ((QuintetValue) source).fifth);
                source = builder.build();
            }
        }
        RouteCallback callback = immutableSnapshot.layer;
        // Enabled path: encode the label standalone with the font provider and a tile key derived
        // from the first layer type, then wrap the encoded content in a resource handle.
        if (configSnapshot.enabled) {
            com.google.android.libraries.navigation.internal.labels.LayerTypeSpecFactory layerTypeSpecFactory = com.google.android.libraries.navigation.internal.labels.LayerTypeSpecFactory.DEFAULT;
            NumberedEnum layerType = ((QuintetValue) source).first;
            com.google.android.libraries.navigation.internal.graphics.FontProvider fontProvider = configSnapshot.providers;
            com.google.android.libraries.navigation.internal.sv.TileKey tileKey = com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(layerType);
            // A null font provider fails here, before any encoding.
            Preconditions.checkNotNull(fontProvider);
            com.google.android.libraries.navigation.internal.labels.LabelEncoder encoder = com.google.android.libraries.navigation.internal.labels.LabelEncoder.createStandalone(fontProvider, tileKey, com.google.android.libraries.navigation.internal.graphics.TextStyles.defaults());
            com.google.android.libraries.navigation.internal.labels.LayerTypeSpecFactory layerTypeSpecFactory2 = com.google.android.libraries.navigation.internal.labels.LayerTypeSpecFactory.DEFAULT;
            RouteParamsBuilder builder2 = new SnapshotBuilder(params);
            builder2.setSource(source);
            // This path uses the default spec factory, while the other path uses the config's
            // dispatcher.
            populateRequest(encoder, layerTypeSpecFactory2, builder2.build());
            com.google.android.libraries.navigation.internal.requests3.SnapshotDataBuilder snapshotDataBuilder = com.google.android.libraries.navigation.internal.requests3.SnapshotData.newBuilder();
            snapshotDataBuilder.setSource(((com.google.android.libraries.navigation.internal.labels.ResourceLabelEncoder) encoder).buildContent());
            snapshotDataBuilder.setPlacer(solver);
            // Both paths use z-order 0, the snapshot's camera as layer and all four anchor
            // corners.
            snapshotDataBuilder.setZOrder(0);
            snapshotDataBuilder.setLayer(immutableSnapshot.camera);
            snapshotDataBuilder.setStyles(ANCHOR_CORNERS);
            com.google.android.libraries.navigation.internal.requests3.SnapshotData resource = snapshotDataBuilder.build();
            // With a callback the handle also needs the config's store, and both pool and store
            // must be non-null; without one only the pool is required and the last two arguments
            // are null.
            if (callback != null) {
                com.google.android.libraries.navigation.internal.requests3.ResourcePool chooser = configSnapshot.clock;
                Preconditions.checkNotNull(chooser);
                com.google.android.libraries.navigation.internal.route.session.RouteController helper = configSnapshot.store;
                Preconditions.checkNotNull(helper);
                return new com.google.android.libraries.navigation.internal.requests3.ResourceRequestHandle(chooser, resource, helper, callback);
            }
            com.google.android.libraries.navigation.internal.requests3.ResourcePool chooser2 = configSnapshot.clock;
            Preconditions.checkNotNull(chooser2);
            return new com.google.android.libraries.navigation.internal.requests3.ResourceRequestHandle(chooser2, resource, null, null);
        }
        // Disabled path: encode a full request with the config's dispatcher, then have the
        // rendering engine create an overlay in lat/lng E7 world encoding.
        com.google.android.libraries.navigation.internal.labels.LayerTypeSpecFactory layerTypeSpecFactory3 = configSnapshot.dispatcher;
        NumberedEnum layerType2 = ((QuintetValue) source).first;
        // The casts expect the dispatcher to be a CachingLayerTypeSpecFactory, the encoder a
        // RequestLabelEncoder and the engine a RenderState.
        com.google.android.libraries.navigation.internal.labels.LabelEncoder builder3 = com.google.android.libraries.navigation.internal.labels.LabelEncoder.create(((com.google.android.libraries.navigation.internal.labels.CachingLayerTypeSpecFactory) layerTypeSpecFactory3).getSpec(layerType2));
        RouteParamsBuilder builder4 = new SnapshotBuilder(params);
        builder4.setSource(source);
        populateRequest(builder3, layerTypeSpecFactory3, builder4.build());
        MapViewController settings = configSnapshot.settings;
        RenderingEngine requestId = settings.getRenderingEngine();
        Request request = ((com.google.android.libraries.navigation.internal.labels.RequestLabelEncoder) builder3).buildRequest();
        WorldEncoding worldEncoding = WorldEncoding.WORLD_ENCODING_LAT_LNG_E7;
        com.google.android.libraries.navigation.internal.overlay4.LabelOverlay props = ((com.google.android.libraries.navigation.internal.render.RenderState) requestId).createOverlay(request, worldEncoding);
        // The callback becomes the overlay's listener only when set.
        if (callback != null) {
            props.setListener(callback);
        }
        com.google.android.libraries.navigation.internal.requests3.SnapshotBuilder builder5 = com.google.android.libraries.navigation.internal.requests3.Snapshot.newBuilder();
        builder5.setKey(props);
        builder5.setPlacer(solver);
        builder5.setZOrder(0);
        builder5.setLayer(immutableSnapshot.camera);
        builder5.setStyles(ANCHOR_CORNERS);
        com.google.android.libraries.navigation.internal.requests3.Snapshot recordProto = builder5.build();
        com.google.android.libraries.navigation.internal.requests3.OverlayMarker marker = settings.getOverlayController();
        return new com.google.android.libraries.navigation.internal.requests3.TileRequestHandle(marker, recordProto);
    }

    /**
     * Keeps the config source as given; it is read again on each build call.
     */
    public RouteBuilder(ConfigSource configSource) {
        this.config = configSource;
    }
}
