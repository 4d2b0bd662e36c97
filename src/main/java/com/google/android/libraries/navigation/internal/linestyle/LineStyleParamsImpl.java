/*
 * An immutable value holding a line's geometry, its appearance, four optional style listeners, the
 * dashed and rounded flags, and its labels. Equality and hashing cover all nine fields, so params
 * compare by value with any other LineStyleParams. toString lists the fields in the order they are
 * declared.
 */
package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.messages4.Appearance;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.protos.ProtoList;
import com.google.android.libraries.navigation.internal.steps.StepClickListener;

public final class LineStyleParamsImpl extends StyleParams {
   public final WorldEncoding geometry;
   public final Appearance appearance;
   public final StepClickListener primaryStyle;
   public final StepClickListener secondaryStyle;
   public final StepClickListener tertiaryStyle;
   public final StepClickListener quaternaryStyle;
   public final boolean dashed;
   public final boolean rounded;
   public final ProtoList labels;

   /**
    * Takes the values as given. LineStyleBuilder.build is the path that guarantees geometry,
    * appearance and labels are non-null, and equals and hashCode rely on that, while the style
    * listeners may be null.
    */
   public LineStyleParamsImpl(
      WorldEncoding geometry,
      Appearance appearance,
      StepClickListener primaryStyle,
      StepClickListener secondaryStyle,
      StepClickListener tertiaryStyle,
      StepClickListener quaternaryStyle,
      boolean dashed,
      boolean rounded,
      ProtoList labels
   ) {
      this.geometry = geometry;
      this.appearance = appearance;
      this.primaryStyle = primaryStyle;
      this.secondaryStyle = secondaryStyle;
      this.tertiaryStyle = tertiaryStyle;
      this.quaternaryStyle = quaternaryStyle;
      this.dashed = dashed;
      this.rounded = rounded;
      this.labels = labels;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof LineStyleParams) {
         LineStyleParams params = (LineStyleParams)other;
         // Reads the other side through the LineStyleParams getters, so any implementation holding
         // the same nine values counts as equal. Geometry, appearance and labels are called
         // directly. Each style listener goes through a null check first, so a null here matches
         // only a null on the other side.
         if (this.geometry.equals(params.getGeometry())
            && this.appearance.equals(params.getAppearance())
            && (
               this.primaryStyle == null
                  ? params.getPrimaryStyle() == null
                  : this.primaryStyle.equals(params.getPrimaryStyle())
            )
            && (
               this.secondaryStyle == null
                  ? params.getSecondaryStyle() == null
                  : this.secondaryStyle.equals(params.getSecondaryStyle())
            )
            && (
               this.tertiaryStyle == null
                  ? params.getTertiaryStyle() == null
                  : this.tertiaryStyle.equals(params.getTertiaryStyle())
            )
            && (
               this.quaternaryStyle == null
                  ? params.getQuaternaryStyle() == null
                  : this.quaternaryStyle.equals(params.getQuaternaryStyle())
            )
            && this.dashed == params.isDashed()
            && this.rounded == params.isRounded()
            && this.labels.equals(params.getLabels())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final WorldEncoding getGeometry() {
      return this.geometry;
   }

   @Override
   public final Appearance getAppearance() {
      return this.appearance;
   }

   @Override
   public final StepClickListener getPrimaryStyle() {
      return this.primaryStyle;
   }

   @Override
   public final StepClickListener getSecondaryStyle() {
      return this.secondaryStyle;
   }

   @Override
   public final StepClickListener getTertiaryStyle() {
      return this.tertiaryStyle;
   }

   @Override
   public final StepClickListener getQuaternaryStyle() {
      return this.quaternaryStyle;
   }

   @Override
   public final boolean isDashed() {
      return this.dashed;
   }

   @Override
   public final boolean isRounded() {
      return this.rounded;
   }

   @Override
   public final ProtoList getLabels() {
      return this.labels;
   }

   @Override
   public final int hashCode() {
      // Follows the same fold as the other value classes here: the first hash XOR 1000003, times
      // 1000003, then XOR with the next field.
      int hash = (this.geometry.hashCode() ^ 1000003) * 1000003 ^ this.appearance.hashCode();
      StepClickListener style = this.primaryStyle;
      // A null listener contributes 0 in place of its hash, which agrees with equals, where two
      // nulls count as equal.
      hash = (hash * 1000003 ^ (style == null ? 0 : style.hashCode())) * 1000003;
      style = this.secondaryStyle;
      // The trailing multiplication by 1000003 on the line above prepares the hash for this XOR,
      // so each step is the same fold written in a different shape.
      hash = (hash ^ (style == null ? 0 : style.hashCode())) * 1000003;
      style = this.tertiaryStyle;
      hash = (hash ^ (style == null ? 0 : style.hashCode())) * 1000003;
      style = this.quaternaryStyle;
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so each flag
      // contributes the same as Boolean.valueOf(flag).hashCode().
      return (((hash ^ (style == null ? 0 : style.hashCode())) * 1000003 ^ (this.dashed ? 1231 : 1237)) * 1000003
            ^ (this.rounded ? 1231 : 1237)) * 1000003 ^ this.labels.hashCode();
   }

   @Override
   public final String toString() {
      ProtoList labels = this.labels;
      StepClickListener quaternaryStyle = this.quaternaryStyle;
      StepClickListener tertiaryStyle = this.tertiaryStyle;
      StepClickListener secondaryStyle = this.secondaryStyle;
      StepClickListener primaryStyle = this.primaryStyle;
      Appearance appearance = this.appearance;
      WorldEncoding geometry = this.geometry;
      // String.valueOf turns a null listener into "null" instead of throwing, so the text form
      // works when any style is left unset.
      String geometryText = String.valueOf(geometry);
      String appearanceText = String.valueOf(appearance);
      String primaryText = String.valueOf(primaryStyle);
      String secondaryText = String.valueOf(secondaryStyle);
      String tertiaryText = String.valueOf(tertiaryStyle);
      String quaternaryText = String.valueOf(quaternaryStyle);
      String labelsText = String.valueOf(labels);
      int geometryLength = String.valueOf(geometryText).length();
      int appearanceLength = String.valueOf(appearanceText).length();
      int primaryLength = String.valueOf(primaryText).length();
      int secondaryLength = String.valueOf(secondaryText).length();
      int tertiaryLength = String.valueOf(tertiaryText).length();
      int quaternaryLength = String.valueOf(quaternaryText).length();
      boolean dashed = this.dashed;
      int dashedLength = String.valueOf(dashed).length();
      boolean rounded = this.rounded;
      int roundedLength = String.valueOf(rounded).length();
      // The output reads "{geometry, appearance, primary, secondary, tertiary, quaternary, dashed,
      // rounded, labels}". The capacity is the length of every piece, plus 3 for "{" and the first
      // ", ", 2 for each later ", " and 1 for "}"; for example, dashed set to false adds 5 plus 2.
      return new StringBuilder(geometryLength + 3 + appearanceLength + 2 + primaryLength + 2 + secondaryLength + 2 + tertiaryLength + 2 + quaternaryLength + 2 + dashedLength + 2 + roundedLength + 2 + String.valueOf(labelsText).length() + 1)
         .append("{")
         .append(geometryText)
         .append(", ")
         .append(appearanceText)
         .append(", ")
         .append(primaryText)
         .append(", ")
         .append(secondaryText)
         .append(", ")
         .append(tertiaryText)
         .append(", ")
         .append(quaternaryText)
         .append(", ")
         .append(dashed)
         .append(", ")
         .append(rounded)
         .append(", ")
         .append(labelsText)
         .append("}")
         .toString();
   }
}
