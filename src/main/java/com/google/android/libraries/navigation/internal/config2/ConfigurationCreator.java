/*
 * Rebuilds a Configuration2 from a parcel by walking its tagged fields up to the end position that
 * c.c returns, reading revision, layers and tags by field id and passing any other id to c.b; c.x
 * is then called with that end.
 */
package com.google.android.libraries.navigation.internal.config2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.c;

/**
 * Reads a {@link Configuration2} with the field ids that its writeToParcel uses: 2 revision, 3
 * layers, 4 tags.
 */
final class ConfigurationCreator implements Parcelable.Creator<Configuration2> {
   @Override
   public Configuration2 createFromParcel(Parcel parcel) {
      int end = c.c(parcel);
      // These are the values used when a field is absent: revision 0, an empty layer array and
      // null tags.
      int revision = 0;
      Layer[] layers = new Layer[0];
      String[] tags = null;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         int start = parcel.dataPosition();
         // The char cast keeps the header's low 16 bits as the field id; for example, header
         // 0x00080003 gives id 3, the layers.
         switch ((char) header) {
            case 2:
               revision = c.f(parcel, header);
               break;
            case 3:
               int layersSize = c.size(parcel, header);
               start = parcel.dataPosition();
               layers = parcel.createTypedArray(Layer.CREATOR);
               // Moving to start plus the size from c.size puts the parcel at the next field,
               // whatever createTypedArray consumed.
               parcel.setDataPosition(start + layersSize);
               break;
            case 4:
               int tagsSize = c.size(parcel, header);
               start = parcel.dataPosition();
               tags = parcel.createStringArray();
               parcel.setDataPosition(start + tagsSize);
               break;
            default:
               c.b(parcel, header);
               break;
         }
      }
      c.x(parcel, end);
      return new Configuration2(revision, layers, tags);
   }

   @Override
   public Configuration2[] newArray(int size) {
      return new Configuration2[size];
   }
}
