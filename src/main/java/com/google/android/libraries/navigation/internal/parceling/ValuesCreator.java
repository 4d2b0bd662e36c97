/*
 * Rebuilds a NullableValues from a parcel by reading each field in the order
 * NullableValues.writeToParcel wrote it. If the order or types differ between the two, a read can
 * return the wrong value, causing ClassCastException or shifting every later field. newArray
 * supplies the typed array that Parcelable requires.
 */
package com.google.android.libraries.navigation.internal.parceling;

import android.os.Parcel;
import android.os.Parcelable;

final class ValuesCreator implements Parcelable.Creator<NullableValues> {
   public ValuesCreator() {
   }

   public final NullableValues createFromParcel(Parcel parcel) {
      NullableValues pathStyle = new NullableValues();
      // Integer and Float are bootstrap classes, so both loaders are null, and readValue decodes
      // boxed numbers from their type tags without a loader.
      ClassLoader classLoader = Integer.class.getClassLoader();
      ClassLoader classLoader_float = Float.class.getClassLoader();
      pathStyle.minLevel = (Integer) parcel.readValue(classLoader);
      pathStyle.maxLevel = (Integer) parcel.readValue(classLoader);
      pathStyle.stepCount = (Integer) parcel.readValue(classLoader);
      pathStyle.dashCount = (Integer) parcel.readValue(classLoader);
      pathStyle.gapCount = (Integer) parcel.readValue(classLoader);
      pathStyle.flags = (Integer) parcel.readValue(classLoader);
      // Strings are read with readString to match writeString, so a null label, caption or tooltip
      // comes back as null.
      pathStyle.label = parcel.readString();
      pathStyle.colorCode = (Integer) parcel.readValue(classLoader);
      pathStyle.strokeWidth = (Float) parcel.readValue(classLoader_float);
      pathStyle.opacity = (Float) parcel.readValue(classLoader_float);
      pathStyle.caption = parcel.readString();
      pathStyle.priority = (Integer) parcel.readValue(classLoader);
      pathStyle.scale = (Float) parcel.readValue(classLoader_float);
      pathStyle.tooltip = parcel.readString();
      pathStyle.zIndex = (Integer) parcel.readValue(classLoader);
      pathStyle.rotation = (Float) parcel.readValue(classLoader_float);
      pathStyle.fillColor = (Integer) parcel.readValue(classLoader);
      pathStyle.alpha = (Float) parcel.readValue(classLoader_float);
      pathStyle.elevation = (Integer) parcel.readValue(classLoader);
      return pathStyle;
   }

   public final NullableValues[] newArray(int i) {
      return new NullableValues[i];
   }
}
