package com.google.android.libraries.navigation.internal.nf;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Reads the header-prefixed fields that {@link d} writes. A CREATOR calls {@link #c} for the
 * object's end, reads each field's header int and hands it to the reader of the field's type,
 * skips unknown ids with {@link #b}, and checks with {@link #x} that it stopped at the end.
 */
public final class c {
  private c() {}

  /** The size in bytes of the field whose header was just read. */
  public static int size(Parcel parcel, int header) {
    return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
  }

  private static void expect(Parcel parcel, int header, int expected) {
    int size = size(parcel, header);
    if (size != expected) {
      throw new BadParcelableException(
          "field " + (header & 0xFFFF) + " holds " + size + " bytes, not " + expected);
    }
  }

  /** Skips the field. */
  public static void b(Parcel parcel, int header) {
    parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
  }

  /** Reads the object header; the position where the object ends. */
  public static int c(Parcel parcel) {
    int header = parcel.readInt();
    int size = size(parcel, header);
    int start = parcel.dataPosition();
    if ((char) header != 20293) {
      throw new BadParcelableException(
          "not an object header: " + Integer.toHexString(header));
    }
    int end = start + size;
    if (end < start || end > parcel.dataSize()) {
      throw new BadParcelableException("object runs outside the parcel: " + start + " to " + end);
    }
    return end;
  }

  public static boolean d(Parcel parcel, int header) {
    expect(parcel, header, 4);
    return parcel.readInt() != 0;
  }

  public static int f(Parcel parcel, int header) {
    expect(parcel, header, 4);
    return parcel.readInt();
  }

  /** An int that may have been written as null (size 0). */
  public static Integer g(Parcel parcel, int header) {
    int size = size(parcel, header);
    if (size == 0) {
      return null;
    }
    if (size != 4) {
      throw new BadParcelableException("field holds " + size + " bytes, not 4");
    }
    return parcel.readInt();
  }

  public static long h(Parcel parcel, int header) {
    expect(parcel, header, 8);
    return parcel.readLong();
  }

  public static float i(Parcel parcel, int header) {
    expect(parcel, header, 4);
    return parcel.readFloat();
  }

  /** A float that may have been written as null (size 0). */
  public static Float j(Parcel parcel, int header) {
    int size = size(parcel, header);
    if (size == 0) {
      return null;
    }
    if (size != 4) {
      throw new BadParcelableException("field holds " + size + " bytes, not 4");
    }
    return parcel.readFloat();
  }

  public static double k(Parcel parcel, int header) {
    expect(parcel, header, 8);
    return parcel.readDouble();
  }

  public static String l(Parcel parcel, int header) {
    int size = size(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    String value = parcel.readString();
    parcel.setDataPosition(start + size);
    return value;
  }

  /** A binder, as {@link d#n} writes it; null when the field is empty. */
  public static IBinder readBinder(Parcel parcel, int header) {
    int size = size(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    IBinder value = parcel.readStrongBinder();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static <T extends Parcelable> T n(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = size(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    T value = creator.createFromParcel(parcel);
    parcel.setDataPosition(start + size);
    return value;
  }

  /** A list of ints, written as a count and the values. */
  public static ArrayList<Integer> t(Parcel parcel, int header) {
    int size = size(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    int count = parcel.readInt();
    ArrayList<Integer> values = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      values.add(parcel.readInt());
    }
    parcel.setDataPosition(start + size);
    return values;
  }

  /** A list of parcelables written with Parcel.writeTypedList. */
  public static <T> ArrayList<T> w(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = size(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    ArrayList<T> values = parcel.createTypedArrayList(creator);
    parcel.setDataPosition(start + size);
    return values;
  }

  /** Throws when the reader did not stop at the object's end. */
  public static void x(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new BadParcelableException("object not read up to its end " + end);
    }
  }
}
