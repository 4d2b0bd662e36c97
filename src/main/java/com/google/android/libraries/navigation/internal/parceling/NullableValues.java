/*
 * Parcelable set of optional style values, each a boxed Integer, Float or String that stays null
 * until it is set. writeToParcel writes the fields in a fixed order, and ValuesCreator reads them
 * back in that same order. Adding, removing or reordering a field therefore needs the same change
 * in both places. The copy constructor copies each field by reference, and boxed numbers and
 * strings are immutable.
 */
package com.google.android.libraries.navigation.internal.parceling;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

public class NullableValues implements Parcelable {
   public static final Creator<NullableValues> CREATOR = new ValuesCreator();
   @Nullable
   public Integer minLevel = null;
   @Nullable
   public Integer maxLevel = null;
   @Nullable
   public Integer stepCount = null;
   @Nullable
   public Integer dashCount = null;
   @Nullable
   public Integer gapCount = null;
   @Nullable
   public Integer flags = null;
   @Nullable
   public String label = null;
   @Nullable
   public Integer colorCode = null;
   @Nullable
   public Float strokeWidth = null;
   @Nullable
   public Float opacity = null;
   @Nullable
   public String caption = null;
   @Nullable
   public Integer priority = null;
   @Nullable
   public Float scale = null;
   @Nullable
   public String tooltip = null;
   @Nullable
   public Integer zIndex = null;
   @Nullable
   public Float rotation = null;
   @Nullable
   public Integer fillColor = null;
   @Nullable
   public Float alpha = null;
   @Nullable
   public Integer elevation = null;

   /**
    * Returns 0 because no field holds a file descriptor.
    */
   public final int describeContents() {
      return 0;
   }

   /**
    * writeValue records a type tag, so a null boxed value comes back as null rather than zero; the
    * three String fields use writeString, which also keeps null.
    */
   public final void writeToParcel(Parcel parcel, int i) {
      parcel.writeValue(this.minLevel);
      parcel.writeValue(this.maxLevel);
      parcel.writeValue(this.stepCount);
      parcel.writeValue(this.dashCount);
      parcel.writeValue(this.gapCount);
      parcel.writeValue(this.flags);
      parcel.writeString(this.label);
      parcel.writeValue(this.colorCode);
      parcel.writeValue(this.strokeWidth);
      parcel.writeValue(this.opacity);
      parcel.writeString(this.caption);
      parcel.writeValue(this.priority);
      parcel.writeValue(this.scale);
      parcel.writeString(this.tooltip);
      parcel.writeValue(this.zIndex);
      parcel.writeValue(this.rotation);
      parcel.writeValue(this.fillColor);
      parcel.writeValue(this.alpha);
      parcel.writeValue(this.elevation);
   }

   public NullableValues() {
   }

   /**
    * A null other throws NullPointerException on the first field read.
    */
   public NullableValues(NullableValues other) {
      this.minLevel = other.minLevel;
      this.maxLevel = other.maxLevel;
      this.stepCount = other.stepCount;
      this.dashCount = other.dashCount;
      this.gapCount = other.gapCount;
      this.flags = other.flags;
      this.label = other.label;
      this.colorCode = other.colorCode;
      this.strokeWidth = other.strokeWidth;
      this.opacity = other.opacity;
      this.caption = other.caption;
      this.priority = other.priority;
      this.scale = other.scale;
      this.tooltip = other.tooltip;
      this.zIndex = other.zIndex;
      this.rotation = other.rotation;
      this.fillColor = other.fillColor;
      this.alpha = other.alpha;
      this.elevation = other.elevation;
   }
}
