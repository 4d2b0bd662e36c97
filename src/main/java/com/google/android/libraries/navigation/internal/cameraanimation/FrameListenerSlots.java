/*
 * Tracks which CameraAnimation owns each camera property, one slot per CameraProperty at the index
 * given by its value. assignSlots gives slots to an animation and returns a bitmask of what it
 * got, and applyFrameResult copies each owner's start value into a camera builder. releaseSlot
 * hands back or cancels an animation's slots. Every method synchronizes on the instance, so these
 * steps do not interleave.
 */
package com.google.android.libraries.navigation.internal.cameraanimation;

import com.google.android.libraries.navigation.internal.animation.CameraAnimation;
import com.google.android.libraries.navigation.internal.camera.control.Stoppable;
import com.google.android.libraries.navigation.internal.camera5.CameraBuilder;
import com.google.android.libraries.navigation.internal.checks.Checks;
import com.google.android.libraries.navigation.internal.camera4.CameraConstraints;
import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;

import java.util.HashSet;

public final class FrameListenerSlots implements Stoppable {
   private final CameraAnimation[] slots;
   /**
    * Per-slot counts that isSettled reads.
    */
   private final int[] slotCounts;
   private final CameraProperty[] slotKeys;
   /**
    * Atomic animations displaced during one assignSlots call; all their slots are released after
    * the loop, then the set is cleared.
    */
   private final HashSet dirtySlots;

   public FrameListenerSlots(CameraConstraints constraints) {
      int count = CameraState.SLOT_COUNT;
      this.slots = new CameraAnimation[count];
      this.slotCounts = new int[count];
      this.slotKeys = CameraProperty.values();
      this.dirtySlots = new HashSet<>();
      Checks.checkNotNull(constraints);
   }

   /**
    * The animation's state is a bitmask of wanted properties, bit i for the property whose value
    * is i.
    */
   public final synchronized int assignSlots(CameraAnimation animation) {
      Checks.checkNotNull(animation);
      int state = animation.getState();
      // An atomic animation is all or nothing: if any wanted slot is held by an animation that
      // cannot merge with it, it gets no slot and 0 is returned.
      if(animation.isAtomic()) {
         CameraProperty[] keys = this.slotKeys;
         for(CameraProperty key : keys) {
            int index = key.value;
            CameraAnimation current = this.slots[index];
            if((1 << index & state) != 0 && current != null && !current.canMergeWith(animation)) {
               for(CameraProperty other : keys) {
                  if(other == key) {
                     return 0;
                  }
               }
            }
         }
      }

      CameraProperty[] keys = this.slotKeys;
      int granted = 0;
      for(CameraProperty key : keys) {
         int index = key.value;
         int bit = 1 << index;
         if((state & bit) != 0) {
            CameraAnimation[] slots = this.slots;
            CameraAnimation current = slots[index];
            // Granted if the slot is free, the requester is atomic or the holder merges; e.g.
            // state 0b0101 with slot 0 free and slot 2 held by a non-merging holder, for a
            // non-atomic requester, grants 0b0001.
            if(current == null || animation.isAtomic() || current.canMergeWith(animation)) {
               granted |= bit;
               if(current != null) {
                  // The old holder hands over the property to its new owner; an atomic old holder
                  // is queued to lose all its other slots too.
                  current.startFrom(animation, key);
                  if(current.isAtomic() && current != animation) {
                     this.dirtySlots.add(current);
                  }
               }
               slots[index] = animation;
            }
         } else if(this.slots[index] == animation) {
            granted |= bit;
         }
      }

      HashSet dirty = this.dirtySlots;
      for(CameraAnimation stale : (HashSet<CameraAnimation>) dirty) {
         this.releaseSlot(stale);
      }

      dirty.clear();
      // setStep is called only when at least one slot was granted.
      if(granted != 0) {
         animation.setStep(granted);
      }

      return granted;
   }

   /**
    * Returns true only if some owner supplied a non-null start value; CameraAnimator then rebuilds
    * the projection from the builder.
    */
   public final synchronized boolean applyFrameResult(CameraBuilder builder) {
      CameraProperty[] keys = this.slotKeys;
      boolean applied = false;

      for(CameraProperty key : keys) {
         CameraAnimation current = this.slots[key.value];
         if(current != null) {
            Object value = current.getStartValue(key);
            if(value != null) {
               CameraState.applyValue(key, builder, value);
               applied = true;
            }
         }
      }

      return applied;
   }

   /**
    * True as soon as any occupied slot's owner reports isPaused.
    */
   @Override
   public final synchronized boolean isRunning() {
      for(int i = 0; i < CameraState.SLOT_COUNT; ++i) {
         CameraAnimation current = this.slots[i];
         if(current != null && current.isPaused()) {
            return true;
         }
      }

      return false;
   }

   /**
    * True when any occupied slot has a nonzero count.
    */
   @Override
   public final synchronized boolean isSettled() {
      CameraProperty[] keys = this.slotKeys;

      for(CameraProperty key : keys) {
         int index = key.value;
         if(this.slots[index] != null && this.slotCounts[index] != 0) {
            return true;
         }
      }

      return false;
   }

   /**
    * A null animation is ignored. For each slot it holds, a holder that merges with null hands off
    * to null and the slot is cleared; otherwise it is cancelled and the slot keeps it.
    */
   final synchronized void releaseSlot(CameraAnimation animation) {
      if(animation == null) {
         return;
      }
      for(CameraProperty key : this.slotKeys) {
         int index = key.value;
         CameraAnimation[] slots = this.slots;
         CameraAnimation current = slots[index];
         if(current == animation) {
            if(current.canMergeWith(null)) {
               slots[index].startFrom(null, key);
               slots[index] = null;
            } else {
               slots[index].cancel();
            }
         }
      }
   }
}
