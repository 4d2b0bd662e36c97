package com.google.android.libraries.navigation.internal.nf;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Writes the fields of a parcel in the header-prefixed layout that {@link c} reads. Each field
 * starts with an int header: its id in the low 16 bits and its size in bytes in the high 16; a
 * size of 0xFFFF means the size follows in the next int. An object is one such field, id 20293,
 * holding the others. A null value writes no field, so the reader keeps its default.
 */
public final class d {
  private d() {}

  private static void header(Parcel parcel, int id, int size) {
    if (size >= 0xFFFF) {
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(size);
    } else {
      parcel.writeInt((size << 16) | id);
    }
  }

  /** Opens a field whose size is filled in by {@link #b}; its start position. */
  private static int begin(Parcel parcel, int id) {
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  /** Opens the object header; the position to hand to {@link #b} once every field is written. */
  public static int a(Parcel parcel, int id) {
    return begin(parcel, id);
  }

  /** Closes a field opened at start, writing its size. */
  public static void b(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  public static void c(Parcel parcel, int id, boolean value) {
    header(parcel, id, 4);
    parcel.writeInt(value ? 1 : 0);
  }

  public static void e(Parcel parcel, int id, int value) {
    header(parcel, id, 4);
    parcel.writeInt(value);
  }

  public static void g(Parcel parcel, int id, float value) {
    header(parcel, id, 4);
    parcel.writeFloat(value);
  }

  public static void n(Parcel parcel, int id, IBinder value) {
    if (value == null) {
      return;
    }
    int start = begin(parcel, id);
    parcel.writeStrongBinder(value);
    b(parcel, start);
  }

  public static void r(Parcel parcel, int id, Parcelable value, int flags) {
    if (value == null) {
      return;
    }
    int start = begin(parcel, id);
    value.writeToParcel(parcel, flags);
    b(parcel, start);
  }

  public static void s(Parcel parcel, int id, String value) {
    if (value == null) {
      return;
    }
    int start = begin(parcel, id);
    parcel.writeString(value);
    b(parcel, start);
  }

  public static void writeLong(Parcel parcel, int id, long value) {
    header(parcel, id, 8);
    parcel.writeLong(value);
  }

  public static void writeDouble(Parcel parcel, int id, double value) {
    header(parcel, id, 8);
    parcel.writeDouble(value);
  }

  /** A list of ints as a count and the values, as {@link c#t} reads it. */
  public static void writeIntegerList(Parcel parcel, int id, List<Integer> values) {
    if (values == null) {
      return;
    }
    int start = begin(parcel, id);
    parcel.writeInt(values.size());
    for (Integer value : values) {
      parcel.writeInt(value);
    }
    b(parcel, start);
  }

  /** A list of parcelables, as {@link c#w} reads it. */
  public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> values) {
    if (values == null) {
      return;
    }
    int start = begin(parcel, id);
    parcel.writeTypedList(values);
    b(parcel, start);
  }
}
