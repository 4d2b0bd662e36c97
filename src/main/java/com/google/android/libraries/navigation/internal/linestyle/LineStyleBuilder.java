/*
 * Collects the settings of a styled line and freezes them into an immutable LineStyleParamsImpl.
 * Geometry, appearance, labels and both boolean flags must be set before build is called. The four
 * style listeners are optional and may stay null.
 */
package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.messages4.Appearance;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.protos.ProtoList;
import com.google.android.libraries.navigation.internal.steps.StepClickListener;

import java.util.Objects;

public final class LineStyleBuilder extends LineStyleBuilderBase {
   public StepClickListener primaryStyle;
   public StepClickListener secondaryStyle;
   public StepClickListener tertiaryStyle;
   public StepClickListener quaternaryStyle;
   private WorldEncoding geometry;
   private Appearance appearance;
   private boolean dashed;
   private boolean rounded;
   private ProtoList labels;
   // Bit 1: dashed set, bit 2: rounded set.
   private byte flags;

   @Override
   public final LineStyleParams build() {
      // The flags must equal 3, meaning both setDashed and setRounded were called, even if with
      // false. If they don't, or if geometry, appearance or labels is null, build throws
      // IllegalStateException.
      if (this.flags == 3
         && this.geometry != null
         && this.appearance != null
         && this.labels != null) {
         return new LineStyleParamsImpl(this.geometry, this.appearance, this.primaryStyle, this.secondaryStyle, this.tertiaryStyle, this.quaternaryStyle, this.dashed, this.rounded, this.labels);
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final void setAppearance(Appearance appearance) {
      // Rejects null at once with NullPointerException, so in the three object setters null means
      // only "not set".
      this.appearance = Objects.<Appearance>requireNonNull(appearance);
   }

   @Override
   public final void setDashed(boolean dashed) {
      this.dashed = dashed;
      // ORing in the bit keeps it set across repeated calls.
      this.flags = (byte)(this.flags | 1);
   }

   @Override
   public final void setGeometry(WorldEncoding geometry) {
      this.geometry = Objects.<WorldEncoding>requireNonNull(geometry);
   }

   @Override
   public final void setLabels(ProtoList labels) {
      this.labels = Objects.<ProtoList>requireNonNull(labels);
   }

   @Override
   public final void setRounded(boolean rounded) {
      this.rounded = rounded;
      this.flags = (byte)(this.flags | 2);
   }
}
