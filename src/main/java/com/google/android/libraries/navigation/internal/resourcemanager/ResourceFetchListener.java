package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.geo.mapcore.internal.store.diskcache.DiskCacheException;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;
import com.google.android.libraries.navigation.internal.navproto.Marker2;
import com.google.android.libraries.navigation.internal.navproto.MarkerBuilder;
import com.google.android.libraries.navigation.internal.cacheproto.ResourceType;
import com.google.android.libraries.navigation.internal.navproto.Track;
import com.google.android.libraries.navigation.internal.navproto.TrackBuilder;
import com.google.android.libraries.navigation.internal.navproto.TypeCode;
import com.google.android.libraries.navigation.internal.features.DiskCacheMetrics;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceEntry;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceResponse;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimer;
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimerProvider;

import java.io.IOException;
import java.util.Objects;

/**
 * Handles RPC results for one load: fills the load result with the first entry and, when a cache
 * handle exists and the result is ready, writes the entry to disk on the executor.
 */
final class ResourceFetchListener implements RpcSink {

    volatile ResourceEntry resourceEntry;
    final StepClickListener manager;
    final BitmapLoadResult loadResult;

    public ResourceFetchListener(StepClickListener manager, BitmapLoadResult loadResult) {
        Objects.requireNonNull(manager);
        this.manager = manager;
        this.loadResult = loadResult;
    }

    /**
     * Status 2 marks a timeout and 1 marks any other error; either way the result stops pending
     * and listeners are notified.
     */
    @Override
    public final void onFailure(RpcContext context, Status status) {
        // Determine if the provided status denotes a timeout.
        boolean timeout = Objects.equals(status, Status.TIMEOUT);
        if (timeout) {
            // Record the timeout condition on the load result.
            this.loadResult.setStatus(2);
        } else {
            // Record a generic failure status.
            this.loadResult.setStatus(1);
        }
        BitmapLoadResult result = this.loadResult;
        // Mark the load result as no longer pending.
        result.setPending(false);
        // Notify listeners of the failure.
        result.notifyListeners();
    }

    @Override
    public final void onSuccess(RpcContext context, Object response) {
        // Derive the ResourceResponse payload prepared for this completion.
        ResourceResponse resourceResponse = (ResourceResponse) response;
        // Query the count to ensure entries exist before extracting.
        if (resourceResponse.entries.size() != 0) {
            // Get first ResourceEntry from resourceResponse.entries and assign to this.resourceEntry.
            Object firstEntry = resourceResponse.entries.get(0);
            this.resourceEntry = (ResourceEntry) firstEntry;
            BitmapLoadResult loadResult = this.loadResult;
            // Synchronize on loadResult instance so mutation and notification remain thread-safe.
            synchronized (loadResult) {
                // resourceEntry is volatile; the value is read again under the lock before it is
                // handed over.
                ResourceEntry entry = this.resourceEntry;
                // Only hand over an entry that is still set.
                if (entry != null) {
                    // Hand the entry to the load result.
                    if (loadResult.tryAdd(this.resourceEntry)) {
                        StepClickListener manager = this.manager;
                        // Schedule persistence if the cacheHandle exists and the resource is marked ready.

                        CacheHandle cacheHandle = manager.cacheHandle;
                        // Defensive null check before dereferencing cacheHandle.
                        if (cacheHandle != null) {
                            boolean ready = loadResult.ready;
                            if (ready) {
                                // Implement Runnable with a lambda performing null-safe persistence.
                                manager.executor.execute(() -> {
                                    StepClickListener owner = this.manager;
                                    if (owner.cacheHandle != null) {
                                        CacheHandle handle = owner.cacheHandle;
                                        ResourceEntry currentEntry = this.resourceEntry;
                                        if (currentEntry != null) {

                                            TrackBuilder trackBuilder = (TrackBuilder) Track.DEFAULT_INSTANCE.createBuilder();
                                            MarkerBuilder markerBuilder = (MarkerBuilder) Marker2.DEFAULT_INSTANCE.createBuilder();
                                            // Store the ResourceType code as the marker priority.
                                            int typeCode = ResourceType.DEFAULT_CODE;
                                            if (!markerBuilder.instance.isMutable()) {
                                                markerBuilder.copyOnWrite();
                                            }
                                            Object builderInstance = markerBuilder.instance;
                                            Marker2 marker = (Marker2) builderInstance;
                                            // A type code of 0 throws, so the priority field is
                                            // never set to 0.
                                            if (typeCode == 0) {
                                                throw null;
                                            }
                                            marker.priority = typeCode;
                                            marker.bitField0 |= 1;

                                            String resourceName = currentEntry.name;
                                            if (!markerBuilder.instance.isMutable()) {
                                                markerBuilder.copyOnWrite();
                                            }
                                            Object secondMarkerInstance = markerBuilder.instance;
                                            Marker2 namedMarker = (Marker2) secondMarkerInstance;
                                            Objects.requireNonNull(resourceName);
                                            namedMarker.bitField0 |= 2;
                                            namedMarker.title = resourceName;
                                            // Link the assembled marker to the Track.
                                            if (!trackBuilder.instance.isMutable()) {
                                                trackBuilder.copyOnWrite();
                                            }
                                            Object trackProto = trackBuilder.instance;
                                            Track track = (Track) trackProto;
                                            Marker2 marker2 = (Marker2) markerBuilder.build();
                                            Objects.requireNonNull(marker2);
                                            track.marker = marker2;
                                            track.bitField0 |= 1;
                                            // The stored start time is the handle clock's current
                                            // epoch milliseconds plus CacheDelegate.TIME_OFFSET.
                                            long offsetMillis = ((CacheDelegate) handle).clock.instant().toEpochMilli();
                                            // Set an offset-aware timestamp on the builder before completing the write path.
                                            long timestampWithOffset = offsetMillis + CacheDelegate.TIME_OFFSET;
                                            if (!trackBuilder.instance.isMutable()) {
                                                trackBuilder.copyOnWrite();
                                            }
                                            Object trackBuilderProto = trackBuilder.instance;
                                            Track updatedTrack = (Track) trackBuilderProto;
                                            updatedTrack.bitField0 |= 8;
                                            updatedTrack.startTimeMillis = timestampWithOffset;
                                            // Override the Track name with an empty string before setting the count metadata.
                                            if (!trackBuilder.instance.isMutable()) {
                                                trackBuilder.copyOnWrite();
                                            }
                                            Object secondTrackBuilderProto = trackBuilder.instance;
                                            Track trackWithName = (Track) secondTrackBuilderProto;
                                            trackWithName.bitField0 |= 2;
                                            // The name is set explicitly to the empty string, with
                                            // its has-bit set.
                                            trackWithName.name = "";
                                            // Set the track count metadata to TYPE_THREE and persist via the disk cache block.
                                            int typeThree = TypeCode.TYPE_THREE;
                                            if (!trackBuilder.instance.isMutable()) {
                                                trackBuilder.copyOnWrite();
                                            }
                                            Object trackBuilderWithCountProto = trackBuilder.instance;
                                            Track trackWithCount = (Track) trackBuilderWithCountProto;
                                            trackWithCount.count = TypeCode.forNumber(typeThree);

                                            trackWithCount.bitField0 |= 32;
                                            Track finalTrack = (Track) trackBuilder.build();
                                            // The finished Track is used as the disk cache key for
                                            // the entry's bytes.
                                            try {
                                                // Acquire the disk cache writer instance wrapped with metrics.
                                                SingleValueMetric metricDiskCache = ((CacheDelegate) handle).diskCache;
                                                byte[] bytes = currentEntry.getBytes();
                                                Object timerFactory = metricDiskCache.metrics.get(DiskCacheMetrics.RESOURCE_WRITE_TIME);
                                                ScopedTimerProvider timerSource = (ScopedTimerProvider) timerFactory;
                                                // Persist bytes into the disk cache under the finalTrack key while tracking processing with a scoped timer.
                                                ScopedTimer processingTimer = timerSource.startTimer();
                                                try {
                                                    // If insert throws, the timer is not stopped; the
                                                    // failure is recorded and the exception rethrown to
                                                    // the IOException handler.
                                                    metricDiskCache.diskAccess.insert(finalTrack, bytes);
                                                    // Finalize the write via the metric record helper before stopping the timer.
                                                    metricDiskCache.recordSuccess();
                                                    processingTimer.stop();
                                                    return;
                                                } catch (DiskCacheException e2) {
                                                    metricDiskCache.recordFailure(e2);
                                                    throw e2;
                                                }
                                            } catch (IOException e) {
                                                String errorMessage = "Failed to insert resource:";
                                                char errorCode = 0x03f0;
                                                ParcelUtils.logWithDefault(errorMessage, errorCode);
                                                return;
                                            }
                                        }
                                    }
                                });
                            }
                        }
                    }
                }
                // Mark the load result as no longer pending, then notify listeners.
                loadResult.setPending(false);
                loadResult.notifyListeners();
                return;
            }
        }
        // Mark the load as failed when no resource entries are provided.
        BitmapLoadResult loadResult = this.loadResult;
        // Reached only for an empty entries list; status 1 is the same generic failure code used
        // in onFailure.
        loadResult.setStatus(1);
        loadResult.setPending(false);
        loadResult.notifyListeners();
    }
}
