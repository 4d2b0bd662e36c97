/*
 * Holds one parcelable configuration snapshot: a revision number, an array of layers and an
 * optional tag array. The constructor indexes the layers by key in a TreeMap and sorts the tags.
 * Equality and toString therefore work on key-ordered layers and sorted tags, while compareTo
 * looks only at the revision. writeToParcel writes the layers array itself, not the keyed map.
 */
package com.google.android.libraries.navigation.internal.config2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.parcel.ParcelWriter;
import com.google.android.libraries.navigation.internal.parcel.SafeParcelableBase;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

public final class Configuration2 extends SafeParcelableBase implements Comparable {

   public static final Parcelable.Creator<Configuration2> CREATOR = new ConfigurationCreator();
   public final int revision;
   public final Layer[] layers;
   /**
    * Filled from layers in the constructor. If two layers share a key, the later one replaces the
    * earlier in this map, while the layers array still holds both.
    */
   public final Map layersByKey;

   @Nullable
   public final String[] tags;

   public Configuration2(int revision, Layer[] layers, @Nullable String[] tags) {
      this.revision = revision;
      this.layers = layers;
      this.layersByKey = new TreeMap();
      int count = layers.length;

      for (int i = 0; i < count; ++i) {
         Layer layer = layers[i];
         this.layersByKey.put(layer.key, layer);
      }

      this.tags = tags;
      if (tags != null) {
         // Sorts the caller's array in place, so the caller sees it reordered. Tags {"b","a"} and
         // {"a","b"} both become {"a","b"} and then match under Arrays.equals.
         Arrays.sort(tags);
      }

   }

   @Override
   public final int compareTo(Object other) {
      int otherRevision = ((Configuration2) other).revision;
      int thisRevision = this.revision;
      // Only the revision counts: revision 5 against 3 gives 2, which orders this object after the
      // other.
      return thisRevision - otherRevision;
   }

   @Override
   public final boolean equals(@Nullable Object obj) {
      if (obj instanceof Configuration2) {
         Configuration2 other = (Configuration2) obj;
         // Layers are compared through the keyed map, so two configurations whose layers arrive in
         // a different order are still equal.
         if (this.revision == other.revision && MapUtils.equal(this.layersByKey, other.layersByKey) && Arrays.equals(this.tags, other.tags)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final String toString() {
      // For revision 7, one layer L and tags {a}, this builds "Configuration(7, (L, ), (a, ))".
      // Each entry keeps its trailing ", ", and null tags print as "null".
      StringBuilder sb = new StringBuilder("Configuration(");
      sb.append(this.revision);
      sb.append(", (");

      for (Layer layer : (Collection<Layer>) this.layersByKey.values()) {
         sb.append(layer);
         sb.append(", ");
      }

      sb.append("), (");
      String[] tags = this.tags;
      if (tags != null) {
         for (int i = 0; i < tags.length; ++i) {
            sb.append(tags[i]);
            sb.append(", ");
         }
      } else {
         sb.append("null");
      }

      sb.append("))");
      return sb.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // finishHeader needs the begin position returned here to close the header. Fields go out
      // under numbers 2, 3 and 4, and any reader has to use the same numbers.
      int begin = ParcelWriter.beginHeader(dest, 20293);
      ParcelWriter.writeInt(dest, 2, this.revision);
      ParcelWriter.writeTypedArray(dest, 3, this.layers, flags);
      ParcelWriter.writeStringArray(dest, 4, this.tags);
      ParcelWriter.finishHeader(dest, begin);
   }
}
