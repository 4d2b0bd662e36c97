/*
 * Holds one name–value pair of strings that crosses a parcel. CREATOR scans field headers until
 * the object's end, and writeToParcel writes both strings inside one object header. equals and
 * hashCode compare the two strings, so lists of items compare by content.
 */
package com.google.android.libraries.navigation.internal.parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One custom property of a package's information as it crosses a parcel: a name and its value
 * (fields 1 and 2).
 */
public final class ParcelableItem extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<ParcelableItem> CREATOR =
      new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel parcel) {
          // c.c reads the object header and returns the position where it ends; the loop stops
          // there, so data after this object stays unread.
          int end = com.google.android.libraries.navigation.internal.nf.c.c(parcel);
          String name = null;
          String value = null;
          while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header are the field id. Any id other than 1 or 2 is skipped,
            // so a string stays null when its field is absent.
            switch ((char) header) {
              case 1:
                name = com.google.android.libraries.navigation.internal.nf.c.l(parcel, header);
                break;
              case 2:
                value = com.google.android.libraries.navigation.internal.nf.c.l(parcel, header);
                break;
              default:
                com.google.android.libraries.navigation.internal.nf.c.b(parcel, header);
                break;
            }
          }
          // Throws when the scan did not land exactly on the end.
          com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);
          return new ParcelableItem(name, value);
        }

        @Override
        public ParcelableItem[] newArray(int size) {
          return new ParcelableItem[size];
        }
      };

  public final String name;
  public final String value;

  public ParcelableItem(String name, String value) {
    this.name = name;
    this.value = value;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.s(dest, 1, name);
    com.google.android.libraries.navigation.internal.nf.d.s(dest, 2, value);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, start);
  }

  @Override
  public boolean equals(Object obj) {
    // Objects.equals treats two nulls as equal, which matches a read that left a field unset.
    return obj instanceof ParcelableItem
        && Objects.equals(name, ((ParcelableItem) obj).name)
        && Objects.equals(value, ((ParcelableItem) obj).value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, value);
  }
}
