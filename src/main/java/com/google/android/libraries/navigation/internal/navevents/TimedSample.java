/*
 * Value type holding a tick count, an Instant and a Duration, the last two required non-null.
 * equals compares against any Timed through its getters, hashCode mixes the three values with the
 * multiplier 1000003, and toString prints them as {tick, instant, duration}. a() returns the same
 * tick as getTick.
 */
package com.google.android.libraries.navigation.internal.navevents;

import j$.time.Duration;
import j$.time.Instant;

public final class TimedSample extends Timed implements com.google.android.libraries.navigation.internal.uo.h {
   public final long tick;
   public final Instant instant;
   public final Duration duration;

   public TimedSample(long sampleTick, Instant sampleTime, Duration sampleDuration) {
      this.tick = sampleTick;
      // A null Instant or Duration throws NullPointerException before the object exists, the
      // Instant being checked first.
      if (sampleTime == null) {
         throw new NullPointerException();
      } else {
         this.instant = sampleTime;
         if (sampleDuration == null) {
            throw new NullPointerException();
         } else {
            this.duration = sampleDuration;
         }
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         boolean result;
         // Any Timed qualifies, not only TimedSample, so the other side is read through its
         // getters rather than its fields.
         if (obj instanceof Timed) {
            Timed sample = (Timed)obj;
            if (this.tick == sample.getTick() && this.instant.equals(sample.getInstant()) && this.duration.equals(sample.getDuration())) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      long tick = this.tick;
      // tick ^ tick >>> 32 folds the long into an int: tick 2^32 folds to 1, tick 5 stays 5, and 5
      // ^ 1000003 gives 1000006 before the first multiply.
      return ((((int)(tick ^ tick >>> 32)) ^ 1000003) * 1000003 ^ this.instant.hashCode()) * 1000003 ^ this.duration.hashCode();
   }

   @Override
   public final String toString() {
      Duration sampleDuration = this.duration;
      String instant = String.valueOf(this.instant);
      String duration = String.valueOf(sampleDuration);
      long tick = this.tick;
      String tickString = String.valueOf(tick);
      int length = String.valueOf(tickString).length();
      // Capacity is estimated from the three string lengths plus separators; StringBuilder grows
      // if more room is needed.
      StringBuilder builder = new StringBuilder(length + 3 + String.valueOf(instant).length() + 2 + String.valueOf(duration).length());
      // Tick 7 gives {7, <instant>, <duration>}, each value in its own toString form.
      builder.append("{");
      builder.append(tick);
      builder.append(", ");
      builder.append(instant);
      builder.append(", ");
      builder.append(duration);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final long getTick() {
      return this.tick;
   }

   @Override
   public final Instant getInstant() {
      return this.instant;
   }

   @Override
   public final Duration getDuration() {
      return this.duration;
   }

   /** The sample's tick (uo.h). */
   @Override
   public long a() {
      return tick;
   }
}
