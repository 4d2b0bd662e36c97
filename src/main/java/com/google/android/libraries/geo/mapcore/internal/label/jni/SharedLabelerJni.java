/*
 * Wraps one native labeler. The constructor builds a Settings message from fixed values plus flags
 * read from MapState and RouteOptions, serializes it, and creates the native labeler, whose handle
 * is kept in labelerHandle. Public methods serialize their message arguments and pass them with
 * that handle to native methods. The private nativeX methods take serialized requests, parse them,
 * and forward them to the LabelerCallbacks given at construction. destroy() and finalize() free
 * the native labeler at most once, then reset the handle to 0.
 */
package com.google.android.libraries.geo.mapcore.internal.label.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.mapstate.MapState;
import com.google.android.libraries.navigation.internal.navconfig.RouteOptions;
import com.google.android.libraries.navigation.internal.routes2.Annotation;
import com.google.android.libraries.navigation.internal.routes2.Itinerary3;
import com.google.android.libraries.navigation.internal.routes2.LabelCandidates;
import com.google.android.libraries.navigation.internal.routes2.LabelerMode;
import com.google.android.libraries.navigation.internal.routes2.Marker2;
import com.google.android.libraries.navigation.internal.routes2.Navigation;
import com.google.android.libraries.navigation.internal.routes2.PlacedLabelUpdate;
import com.google.android.libraries.navigation.internal.routes2.Position;
import com.google.android.libraries.navigation.internal.routes2.Route;
import com.google.android.libraries.navigation.internal.routes2.Settings;
import com.google.android.libraries.navigation.internal.routes2.SettingsBuilder;
import com.google.android.libraries.navigation.internal.routes2.Trail;
import com.google.android.libraries.navigation.internal.routes2.Waypoint2;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

public class SharedLabelerJni {
    /**
     * The exact Settings that were serialized to create the native labeler, kept after
     * construction.
     */
    public final Settings options;
    /**
     * Holds 0 once destroy() has run, and is never 0 after a successful constructor. None of the
     * public wrappers below checks it, so they pass 0 to native code if called after destroy().
     */
    public long labelerHandle;
    private final LabelerCallbacks callbacks;

    static {
        NativeHelper.c();
        nativeInitClass();
    }

    private native long nativeAddLabelCandidates(long handle, byte[] candidatesBytes, byte[] payload);

    private native long nativeCreateLabeler(byte[] optionsBytes);

    private native void nativeDeleteLabeler(long handle);

    private static native boolean nativeInitClass();

    private native void nativeRemoveLabelCandidates(long handle, long candidatesId);

    private native void nativeReportIconLayerSize(long handle, byte[] sizeBytes);

    /** Reports an icon's measured metrics to the native labeler, which asked for them. */
    public final void reportIconMetrics(com.google.android.libraries.navigation.internal.routes2.IconMetrics metrics) {
        nativeReportIconLayerSize(this.labelerHandle, metrics.j());
    }

    private native void nativeSetLabelerDebugFprint(long handle, long fprint);

    private native void nativeUpdateStyle(long handle, byte[] styleBytes);

    /**
     * The public natives take a raw handle, so callers outside this class are expected to pass
     * labelerHandle themselves.
     */
    public native long nativeAddCalloutCandidate(long handle, byte[] candidateBytes);

    public native void nativeAddLabelTags(long handle, int[] tags);

    public native long nativeAddLabelingHint(long handle, byte[] hintBytes);

    public native void nativeRemoveCalloutCandidate(long handle, long candidateId);

    public native void nativeRemoveLabelingHint(long handle, long hintId);

    public native void nativeReportEpochResources(long handle, byte[] resourcesBytes);

    public native void nativeReportMajorLabelingInputChangeEvent(long handle);

    public native void nativeReportStyleTable(long handle, long requestId, byte[] tableBytes);

    public native void nativeReportTextSize(long handle, long requestId, float width, float height, float ascent, float descent, float leading);

    public native byte[] nativeRunTasks(long handle, boolean blocking);

    public native void nativeUpdateAnnotationExperimentIds(long handle, int[] experimentIds);

    public native void nativeUpdateEpoch(long handle, byte[] epochBytes);

    public native void nativeUpdateRestrictions(long handle, byte[] restrictionsBytes);

    public native void nativeUpdateSelectedLabel(long handle, byte[] labelBytes);

    public native void nativeUpdateViewport(long handle, byte[] viewportBytes);

    public SharedLabelerJni(LabelerCallbacks labelerCallbacks, RouteOptions routeOptions, MapState mapState) {
        // A null mapState makes every flag derived from it false. routeOptions gets no such check,
        // and a null one throws NullPointerException at its first use below.
        boolean stateS = mapState != null && mapState.s();
        boolean stateT = mapState != null && mapState.t();
        boolean stateU = mapState != null && mapState.u();
        boolean stateM = mapState != null && mapState.M();
        boolean stateV = mapState != null && mapState.V();
        // Each write first makes sure the builder's message is mutable.
        SettingsBuilder settingsBuilder = (SettingsBuilder) Settings.DEFAULT_INSTANCE.u();
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings = (Settings) settingsBuilder.instance;
        // Each field write is paired with setting that field's presence bit in bitField0 or
        // bitField1. This marks the field as explicitly set even when the value equals its
        // default, for example j = false here or y = 0 further down.
        settings.bitField0 |= 0x400;
        settings.j = false;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings2 = (Settings) settingsBuilder.instance;
        settings2.bitField0 |= 0x200000;
        settings2.m = 3;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings3 = (Settings) settingsBuilder.instance;
        // 33554432 is 0x2000000, bit 25 of bitField0. It is the presence bit for tiltEnabled.
        settings3.bitField0 |= 33554432;
        settings3.tiltEnabled = true;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings4 = (Settings) settingsBuilder.instance;
        settings4.bitField0 |= 0x200;
        settings4.i = true;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings5 = (Settings) settingsBuilder.instance;
        settings5.bitField0 |= 0x4000;
        settings5.l = stateT;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings6 = (Settings) settingsBuilder.instance;
        settings6.bitField1 |= 64;
        settings6.showBicycle = stateU;
        int mapStyle = routeOptions.i();
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings7 = (Settings) settingsBuilder.instance;
        // 134217728 is 0x8000000, bit 27 of bitField0. It marks mapStyle as set.
        settings7.bitField0 |= 134217728;
        settings7.mapStyle = mapStyle;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings8 = (Settings) settingsBuilder.instance;
        settings8.bitField0 |= 0x100;
        settings8.h = true;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings9 = (Settings) settingsBuilder.instance;
        settings9.bitField0 |= 0x40000000;
        settings9.r = true;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings10 = (Settings) settingsBuilder.instance;
        settings10.bitField1 |= 4;
        settings10.t = true;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings11 = (Settings) settingsBuilder.instance;
        settings11.bitField1 |= 16;
        settings11.showWalking = true;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings12 = (Settings) settingsBuilder.instance;
        settings12.bitField1 |= 0x1000;
        settings12.A = true;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings13 = (Settings) settingsBuilder.instance;
        settings13.bitField0 |= 2;
        settings13.retryCount = 4;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings14 = (Settings) settingsBuilder.instance;
        settings14.bitField0 |= 8;
        settings14.f = true;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings15 = (Settings) settingsBuilder.instance;
        settings15.bitField1 |= 0x20000000;
        settings15.D = stateV;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings16 = (Settings) settingsBuilder.instance;
        settings16.bitField1 |= 2;
        settings16.s = stateM;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings17 = (Settings) settingsBuilder.instance;
        settings17.bitField1 |= 0x80;
        settings17.w = true;
        // The labeler mode depends only on routeOptions.u(). If it is true the mode is
        // LabelerMode.c, otherwise LabelerMode.a.
        int mode = routeOptions.u() ? LabelerMode.c : LabelerMode.a;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings18 = (Settings) settingsBuilder.instance;
        // The mode is stored one lower than its constant, so a mode of 1 is written as 0. A mode
        // of 0 has no valid stored value, so throw null raises a NullPointerException and aborts
        // construction.
        int modeIndex = mode - 1;
        if (mode == 0) {
            throw null;
        }
        settings18.c = modeIndex;
        settings18.bitField0 |= 1;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings19 = (Settings) settingsBuilder.instance;
        settings19.bitField1 |= 0x100;
        settings19.x = true;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings20 = (Settings) settingsBuilder.instance;
        settings20.bitField1 |= 0x200;
        settings20.y = 0;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings21 = (Settings) settingsBuilder.instance;
        settings21.bitField1 |= 0x400;
        settings21.z = 300;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings22 = (Settings) settingsBuilder.instance;
        settings22.bitField0 |= 4;
        // stateS is written to both e and o, so the two fields always agree when built here.
        settings22.e = stateS;
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings23 = (Settings) settingsBuilder.instance;
        settings23.bitField0 |= 0x4000000;
        settings23.o = stateS;
        boolean stateLowerV = mapState != null && mapState.v();
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings24 = (Settings) settingsBuilder.instance;
        settings24.bitField1 |= 0x20000;
        settings24.B = stateLowerV;
        boolean optionsB = routeOptions.B();
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings25 = (Settings) settingsBuilder.instance;
        settings25.bitField1 |= 0x200000;
        settings25.C = optionsB;
        boolean stateN = mapState != null && mapState.N();
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings26 = (Settings) settingsBuilder.instance;
        settings26.bitField0 |= 0x80;
        settings26.g = stateN;
        boolean stateO = mapState != null && mapState.O();
        if (!settingsBuilder.instance.m()) {
            settingsBuilder.q();
        }
        Settings settings27 = (Settings) settingsBuilder.instance;
        settings27.bitField0 |= 0x1000;
        settings27.k = stateO;
        // q is written only when routeOptions.w() is true. Otherwise it stays unset, and its
        // presence bit 0x10000000 stays clear, instead of being stored as false.
        if (routeOptions.w()) {
            if (!settingsBuilder.instance.m()) {
                settingsBuilder.q();
            }
            Settings settings28 = (Settings) settingsBuilder.instance;
            settings28.bitField0 |= 0x10000000;
            settings28.q = true;
        }
        // Builds the Settings message. It is serialized next, and the same bytes define the native
        // labeler.
        this.options = (Settings) settingsBuilder.v();
        long nativeCreateLabeler = nativeCreateLabeler(this.options.j());
        this.labelerHandle = nativeCreateLabeler;
        // A zero handle signals that native creation failed. The constructor throws before
        // callbacks is assigned. If finalize() later runs on this object, destroy() sees handle 0
        // and skips the native delete.
        if (nativeCreateLabeler == 0) {
            throw new IllegalStateException("Failed to create native labeler");
        }
        this.callbacks = labelerCallbacks;
    }

    /**
     * Each private nativeX callback follows the same pattern. It parses the bytes into the message
     * type it names and forwards the result to callbacks. If parsing fails, it logs with its own
     * code and drops the request without calling back.
     */
    private void nativeGetEpochResources(byte[] requestBytes) {
        try {
            this.callbacks.updateEpochResources(bg.V(Itinerary3.DEFAULT_INSTANCE, requestBytes, ap.d()));
        } catch (ce unused) {
            ParcelUtils.logWithDefault("Unable to parse EpochResourcesRequest", '\u04eb');
        }
    }

    /**
     * Style-table requests are parsed as Position and answered later through
     * nativeReportStyleTable.
     */
    private void nativeGetStyleTable(byte[] requestBytes) {
        try {
            this.callbacks.updateStyleTable(bg.V(Position.DEFAULT_INSTANCE, requestBytes, ap.d()));
        } catch (ce unused) {
            ParcelUtils.logWithDefault("Unable to parse StyleTableRequest", '\u04ec');
        }
    }

    /**
     * Handles a single icon request, parsed as Waypoint2. Its batched counterpart below parses
     * Route instead.
     */
    private void nativeMeasureIconLayer(byte[] requestBytes) {
        try {
            this.callbacks.measureIconLayer(bg.V(Waypoint2.DEFAULT_INSTANCE, requestBytes, ap.d()));
        } catch (ce unused) {
            ParcelUtils.logWithDefault("Unable to parse measureIconLayerRequestBytes", '\u04ed');
        }
    }

    private void nativeMeasureIconLayers(byte[] requestBytes) {
        try {
            this.callbacks.measureIconLayers(bg.V(Route.DEFAULT_INSTANCE, requestBytes, ap.d()));
        } catch (ce unused) {
            ParcelUtils.logWithDefault("Unable to parse measureIconLayerRequestsBytes", '\u04ee');
        }
    }

    /**
     * Needs no parsing. Every argument is forwarded unchanged, including requestId, which
     * identifies the reply sent through nativeReportTextSize.
     */
    private void nativeMeasureText(long requestId, String text, float textSize, int fontStyle, int fontWeight, int maxWidth, boolean multiline) {
        this.callbacks.measureText(requestId, text, textSize, fontStyle, fontWeight, maxWidth, multiline);
    }

    private void nativeMeasureTexts(byte[] requestBytes) {
        try {
            this.callbacks.measureTexts(bg.V(Trail.DEFAULT_INSTANCE, requestBytes, ap.d()));
        } catch (ce unused) {
            ParcelUtils.logWithDefault("Unable to parse measureTextRequestsBytes", '\u04ef');
        }
    }

    /**
     * Callout updates are parsed as Marker2 before being forwarded.
     */
    private void nativeUpdateMeasuredCallouts(byte[] updateBytes) {
        try {
            this.callbacks.updateMeasuredCallouts(bg.V(Marker2.DEFAULT_INSTANCE, updateBytes, ap.d()));
        } catch (ce unused) {
            ParcelUtils.logWithDefault("Unable to parse MeasuredCalloutUpdate", '\u04f0');
        }
    }

    /**
     * Placed-label updates keep their own message type, PlacedLabelUpdate.
     */
    private void nativeUpdatePlacedLabels(byte[] updateBytes) {
        try {
            this.callbacks.updatePlacedLabels(bg.V(PlacedLabelUpdate.DEFAULT_INSTANCE, updateBytes, ap.d()));
        } catch (ce unused) {
            ParcelUtils.logWithDefault("Unable to parse PlacedLabelUpdate", '\u04f1');
        }
    }

    /**
     * Idempotent. Zeroing the handle after the delete means a second call, or the later call from
     * finalize(), does not delete the same native labeler twice.
     */
    public final void destroy() {
        long handle = this.labelerHandle;
        if (handle != 0) {
            nativeDeleteLabeler(handle);
            this.labelerHandle = 0L;
        }
    }

    /**
     * Returns the id the native side assigns to this batch. Pass it to removeLabelCandidates to
     * withdraw the batch.
     */
    public final long addLabelCandidates(LabelCandidates candidates, byte[] payload) {
        return nativeAddLabelCandidates(this.labelerHandle, candidates.j(), payload);
    }

    /** Adds a label candidates request (the labeling controller's parts); gives the candidates' id. */
    public final long b(com.google.android.libraries.navigation.internal.akq.ak request, byte[] payload) {
        return nativeAddLabelCandidates(this.labelerHandle, request.j(), payload);
    }

    /** Reports the size of an icon that the labeler asked to have measured. */
    public final void d(com.google.android.libraries.navigation.internal.akq.bs size) {
        nativeReportIconLayerSize(this.labelerHandle, size.j());
    }

    /**
     * candidatesId is the value returned by addLabelCandidates or b.
     */
    public final void removeLabelCandidates(long candidatesId) {
        nativeRemoveLabelCandidates(this.labelerHandle, candidatesId);
    }

    /**
     * reportIconMetrics, d and this method each serialize a different message type into the same
     * nativeReportIconLayerSize call.
     */
    public final void reportIconLayerSize(Navigation navigation) {
        nativeReportIconLayerSize(this.labelerHandle, navigation.j());
    }

    /**
     * Sends the serialized Annotation to the native labeler as a style update.
     */
    public final void updateStyle(Annotation annotation) {
        nativeUpdateStyle(this.labelerHandle, annotation.j());
    }

    /**
     * Frees the native labeler on garbage collection if destroy() was never called. Because
     * destroy() checks for a zero handle, calling it explicitly first is harmless.
     */
    @Override
    public final void finalize() {
        destroy();
    }
}
