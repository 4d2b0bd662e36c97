/*
 * Wraps one string key as a parcelable value. writeToParcel writes the key under field number 2
 * inside a header, and CREATOR reads headers back until the end position, keeping field 2 and
 * handing any other header to c.b. equals and hashCode depend only on key, so two layers with
 * equal keys match, and so do two with null keys.
 */
package com.google.android.libraries.navigation.internal.config2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.c;
import com.google.android.libraries.navigation.internal.parcel.ParcelWriter;
import com.google.android.libraries.navigation.internal.parcel.SafeParcelableBase;

import java.util.Objects;

/** One layer of a configuration snapshot, known by its key. */
public final class Layer extends SafeParcelableBase {
   public static final Parcelable.Creator<Layer> CREATOR = new Parcelable.Creator<Layer>() {
      @Override
      public Layer createFromParcel(Parcel parcel) {
         int end = c.c(parcel);
         String key = null;
         // The loop stops at end, so a parcel that holds no field 2 gives a Layer whose key is
         // null.
         while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the header's low 16 bits, which are compared with 2, the number
            // writeToParcel writes key under.
            if ((char) header == 2) {
               key = c.l(parcel, header);
            } else {
               c.b(parcel, header);
            }
         }
         c.x(parcel, end);
         return new Layer(key);
      }

      @Override
      public Layer[] newArray(int size) {
         return new Layer[size];
      }
   };

   public final String key;

   public Layer(String key) {
      this.key = key;
   }

   @Override
   public boolean equals(Object obj) {
      return obj instanceof Layer && Objects.equals(key, ((Layer) obj).key);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(key);
   }

   @Override
   public String toString() {
      return "Layer(" + key + ")";
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int begin = ParcelWriter.beginHeader(dest, 20293);
      com.google.android.libraries.navigation.internal.nf.d.s(dest, 2, key);
      ParcelWriter.finishHeader(dest, begin);
   }
}
