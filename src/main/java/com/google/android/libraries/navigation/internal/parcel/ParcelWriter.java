package com.google.android.libraries.navigation.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.d;

/**
 * Writes a parcelable's fields in the header-prefixed layout of {@link d}, under the names its
 * callers use. A null array writes no field.
 */
public final class ParcelWriter {
   private ParcelWriter() {}

   /** Opens the object header; the position to hand to {@link #finishHeader}. */
   public static int beginHeader(Parcel parcel, int id) {
      return d.a(parcel, id);
   }

   public static void finishHeader(Parcel parcel, int start) {
      d.b(parcel, start);
   }

   public static void writeInt(Parcel parcel, int id, int value) {
      d.e(parcel, id, value);
   }

   public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
      if (values == null) {
         return;
      }
      int start = d.a(parcel, id);
      parcel.writeTypedArray(values, flags);
      d.b(parcel, start);
   }

   public static void writeStringArray(Parcel parcel, int id, String[] values) {
      if (values == null) {
         return;
      }
      int start = d.a(parcel, id);
      parcel.writeStringArray(values);
      d.b(parcel, start);
   }
}
