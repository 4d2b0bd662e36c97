/*
 * Routes camera moves, animations and frame listeners either to a local animation holder or to the
 * map controller. Each call chooses by whether the map model reports itself loaded. When loaded, a
 * move waits through LayoutReadyListener until the view has a nonzero size, then is applied on the
 * main looper thread, or posted there as an ApplyUpdateTask from other threads. When not loaded, a
 * move goes straight to the map controller, posted as a MainThreadMoveTask from other threads.
 * Frame listeners go to a pending set while the initialized flag is set and to a deferred set
 * otherwise.
 */
package com.google.android.libraries.navigation.internal.cameraanimation;

import android.animation.TimeInterpolator;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.navigation.internal.animation.CameraAnimation;
import com.google.android.libraries.navigation.internal.camera.control.FrameListener;
import com.google.android.libraries.navigation.internal.camera5.CameraBuilder;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.camera3.CameraMove;
import com.google.android.libraries.navigation.internal.checks.Checks;
import com.google.android.libraries.navigation.internal.collections.ConcurrentSets;
import com.google.android.libraries.navigation.internal.camera2.MapController;
import com.google.android.libraries.navigation.internal.controller.OdmComponent;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.map.MapModel;
import com.google.android.libraries.navigation.internal.map.MapState;

import j$.time.Duration;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraAnimator implements CameraAnimationController {
   private static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.ps.f");
   /**
    * Held while reading the initialized flag and updating the matching listener set, so the check
    * and the update happen as one step.
    */
   private final Object stateLock = new Object();
   /**
    * Guards pendingListeners; the listener methods take it inside stateLock, so any code holding
    * both should take stateLock first.
    */
   private final Object pendingLock = new Object();
   /**
    * Public so MainThreadMoveTask can reach the map controller when it runs.
    */
   public final Provider mapProvider;
   /**
    * Supplies the MapModel whose load state, view and camera manager this class reads.
    */
   private final Provider viewProvider;
   /**
    * Supplies the MapState refreshed before every load check.
    */
   private final Provider cameraStateProvider;
   private final Set pendingListeners;
   private final Set deferredListeners;
   /**
    * Receives tasks when a call arrives off the main looper thread.
    */
   private final Provider executorProvider;
   /**
    * Supplies the CameraAnimationPair whose update runs local animations and answers isRunning.
    */
   private final Provider animationHolderProvider;
   /**
    * Gates animateWhenReady on the loaded path; starts true.
    */
   private final AtomicBoolean ready;
   /**
    * Picks the pending set when true and the deferred set when false; starts false.
    */
   private final AtomicBoolean initialized;

   public CameraAnimator(Provider mapProvider, Provider animationHolderProvider, Provider viewProvider, Provider cameraStateProvider, Provider executorProvider) {
      this.pendingListeners = ConcurrentSets.create();
      this.deferredListeners = ConcurrentSets.create();
      ConcurrentSets.create();
      this.mapProvider = mapProvider;
      this.animationHolderProvider = animationHolderProvider;
      this.viewProvider = viewProvider;
      this.cameraStateProvider = cameraStateProvider;
      this.executorProvider = executorProvider;
      this.ready = new AtomicBoolean(true);
      this.initialized = new AtomicBoolean(false);
   }

   private final void flushPending() {
      synchronized(this.pendingLock) {
         // Only inspects the pending set; nothing is dispatched from here.
         this.pendingListeners.isEmpty();
      }
   }

   /**
    * Refreshes the map state, then returns the map model's loaded flag; addListener, both
    * frame-listener methods and animateWhenReady call this anew each time, so the route can change
    * from one call to the next.
    */
   private final boolean isMapReady() {
      ((MapState) this.cameraStateProvider.get()).refresh();
      return ((MapModel) this.viewProvider.get()).getLoadState().isLoaded();
   }

   @Override
   public final void startAnimation(CameraMove update) {
      // Same path as animateWhenReady; there is no separate immediate start.
      this.animateWhenReady(update);
   }

   @Override
   public final void addListener(CameraAnimation animation) {
      // Loaded: the animation joins the local holder's update; not loaded: it goes to the
      // animation runner of the map controller's component.
      if(this.isMapReady()) {
         ((CameraAnimationPair) this.animationHolderProvider.get()).update.addAnimation(animation);
         return;
      }
      ((OdmComponent) ((MapController) this.mapProvider.get()).componentProvider.get()).getAnimationRunner().addAnimation(animation);
   }

   @Override
   public final void addFrameListener(FrameListener listener) {
      if(this.isMapReady()) {
         synchronized(this.stateLock) {
            if(this.initialized.get()) {
               boolean added;
               synchronized(this.pendingLock) {
                  added = this.pendingListeners.add(listener);
               }
               // Set.add returns false for a listener already present, so re-adding one triggers
               // no flush.
               if(added) {
                  this.flushPending();
               }
            } else {
               this.deferredListeners.add(listener);
            }
            return;
         }
      }
      ((MapController) this.mapProvider.get()).addFrameListener(listener);
   }

   @Override
   public final void removeFrameListener(FrameListener listener) {
      if(this.isMapReady()) {
         synchronized(this.stateLock) {
            if(this.initialized.get()) {
               synchronized(this.pendingLock) {
                  Set listeners = this.pendingListeners;
                  // Removing from an empty pending set returns at once, without a flush.
                  if(listeners.isEmpty()) {
                     return;
                  }
                  listeners.remove(listener);
               }

               this.flushPending();
            } else {
               this.deferredListeners.remove(listener);
            }
            return;
         }
      }
      // Not loaded: under the controller's listener lock the listener leaves the controller's
      // pending set while that set exists, otherwise it is removed from the renderer.
      Object controller = this.mapProvider.get();
      synchronized(((MapController) controller).listenerLock) {
         Set pending = ((MapController) controller).pendingFrameListeners;
         if (pending == null) {
            ((MapController) controller).getRenderer().removeFrameListener(listener);
         } else {
            pending.remove(listener);
         }
      }
   }

   @Override
   public final boolean isRunning() {
      // Reads only the local holder, whichever route the map's load state would choose.
      return ((CameraAnimationPair)this.animationHolderProvider.get()).update.isAnimating();
   }

   @Override
   public final void animateWhenReady(CameraMove update) {
      if(this.isMapReady()) {
         if(!this.ready.get()) {
            // Not ready yet: the move is dropped.
            synchronized(this.stateLock) {
               return;
            }
         }
         Provider views = this.viewProvider;
         View view = ((MapModel) views.get()).getView();
         // A zero width or height means no layout yet, e.g. 0 by 600 waits; the listener fires on
         // a later layout pass and removes itself once both sizes are nonzero.
         if(view.getWidth() > 0 && view.getHeight() > 0) {
            this.animateOnMainThread(update);
            return;
         }
         ((MapModel) views.get()).getView().addOnLayoutChangeListener(new LayoutReadyListener(this, update));
         return;
      }
      // Not loaded: the move skips animation and goes to moveCamera, posted from other threads so
      // moveCamera runs in the posted task.
      if(Thread.currentThread() != Looper.getMainLooper().getThread()) {
         ((Executor) this.executorProvider.get()).execute(new MainThreadMoveTask(this, update));
         return;
      }
      ((MapController) this.mapProvider.get()).moveCamera(update);
   }

   /**
    * Reads the current camera and lets the slot table overwrite properties that active animations
    * hold. It computes the move's target from the result and animates the holder's update to it
    * with the move's duration and interpolator.
    */
   final void applyAnimation(CameraMove update) {
      Checks.checkState(true, "GmmCamera moved during a cancellation");
      Object lock = this.pendingLock;
      synchronized(lock) {
         synchronized(lock) {
            this.flushPending();
         }
      }
      synchronized(this.pendingLock) {
      }

      this.flushPending();
      CameraProjection projection = ((MapModel)this.viewProvider.get()).getCameraManager().getProjection();
      CameraBuilder builder = projection.getCameraPosition().toBuilder();
      Provider holders = this.animationHolderProvider;
      // If applyFrameResult wrote any property, the target is computed from a projection rebuilt
      // from the normalized builder; otherwise from the unchanged projection.
      CameraPosition2 target = update.computeTarget(((FrameListenerSlots) ((CameraAnimationPair) holders.get()).update.slotsProvider.get()).applyFrameResult(builder) ? projection.withCameraPosition(builder.normalizedBuild()) : projection);
      // A move that yields no target ends here with no animation started.
      if(target == null) {
         return;
      }
      Object holder = holders.get();
      Duration duration = Duration.ofMillis(update.durationMs);
      TimeInterpolator interpolator = update.interpolator;
      ((CameraAnimationPair) holder).update.animateTo(target, duration.toMillis(), interpolator);
   }

   /**
    * On the main looper thread the move applies at once; from any other thread an ApplyUpdateTask
    * is posted and this returns before the move is applied.
    */
   final void animateOnMainThread(CameraMove update) {
      if(Thread.currentThread() != Looper.getMainLooper().getThread()) {
         ((Executor) this.executorProvider.get()).execute(new ApplyUpdateTask(this, update));
         return;
      }
      this.applyAnimation(update);
   }

}
