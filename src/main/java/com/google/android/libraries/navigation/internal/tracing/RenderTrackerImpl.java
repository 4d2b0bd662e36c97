/*
 * Times how long four render milestones take: basemap tiles, basemap labels, ideal tiles and ideal
 * labels. startTracking starts one timer per milestone through the registry and keeps its handle.
 * Each release callback finishes the matching timer with 0 and drops the handle, and stopTracking
 * cancels all four by event type. The lifecycle callbacks do no work.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.events.NavigationEventType;
import com.google.android.libraries.navigation.internal.timing.EventTimer;
import com.google.android.libraries.navigation.internal.timing.EventTimerRegistry;

public final class RenderTrackerImpl implements RenderTracker {
   private EventTimer basemapLabelsHandle;
   private EventTimer basemapTilesHandle;
   private EventTimer idealLabelsHandle;
   private EventTimer idealTilesHandle;
   private final EventTimerRegistry registry;

   public RenderTrackerImpl(EventTimerRegistry registry) {
      this.registry = registry;
   }

   /**
    * Lifecycle callbacks leave the timers untouched; only start, stop and the release callbacks
    * change them.
    */
   @Override
   public final void onAttach() {
   }

   @Override
   public final void onDestroy() {
   }

   @Override
   public final void onDetach() {
   }

   @Override
   public final void onIdle() {
   }

   @Override
   public final void onLowMemory() {
   }

   @Override
   public final void onPause() {
   }

   @Override
   public final void onResume() {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void releaseBasemapLabels() {
      // A null handle means tracking never started, was stopped, or this milestone was already
      // released, so a repeat call finishes nothing. Clearing the field is what makes a second
      // release a no-op.
      EventTimer handle = this.basemapLabelsHandle;
      if (handle != null) {
         handle.finish(0);
         this.basemapLabelsHandle = null;
      }
   }

   @Override
   public final void releaseBasemapTiles() {
      EventTimer handle = this.basemapTilesHandle;
      if (handle != null) {
         handle.finish(0);
         this.basemapTilesHandle = null;
      }
   }

   @Override
   public final void releaseIdealLabels() {
      EventTimer handle = this.idealLabelsHandle;
      if (handle != null) {
         handle.finish(0);
         this.idealLabelsHandle = null;
      }
   }

   @Override
   public final void releaseIdealTiles() {
      EventTimer handle = this.idealTilesHandle;
      if (handle != null) {
         handle.finish(0);
         this.idealTilesHandle = null;
      }
   }

   @Override
   public final void startTracking() {
      EventTimerRegistry timers = this.registry;
      // Replaces any handles left from an earlier call without finishing them.
      this.basemapTilesHandle = timers.startTimer(NavigationEventType.NAVIGATION_ALL_BASEMAP_TILES_RENDERED);
      this.basemapLabelsHandle = timers.startTimer(NavigationEventType.NAVIGATION_ALL_BASEMAP_LABELS_RENDERED);
      this.idealTilesHandle = timers.startTimer(NavigationEventType.NAVIGATION_ALL_IDEAL_TILES_RENDERED);
      this.idealLabelsHandle = timers.startTimer(NavigationEventType.NAVIGATION_ALL_IDEAL_LABELS_RENDERED);
   }

   @Override
   public final void stopTracking() {
      EventTimerRegistry timers = this.registry;
      // Cancels through the registry by event type rather than through the handles. It then clears
      // each handle so that later release callbacks do nothing.
      timers.cancelTimer(NavigationEventType.NAVIGATION_ALL_BASEMAP_TILES_RENDERED);
      this.basemapTilesHandle = null;
      timers.cancelTimer(NavigationEventType.NAVIGATION_ALL_BASEMAP_LABELS_RENDERED);
      this.basemapLabelsHandle = null;
      timers.cancelTimer(NavigationEventType.NAVIGATION_ALL_IDEAL_TILES_RENDERED);
      this.idealTilesHandle = null;
      timers.cancelTimer(NavigationEventType.NAVIGATION_ALL_IDEAL_LABELS_RENDERED);
      this.idealLabelsHandle = null;
   }
}
