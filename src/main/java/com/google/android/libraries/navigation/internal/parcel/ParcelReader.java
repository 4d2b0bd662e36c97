package com.google.android.libraries.navigation.internal.parcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the header-prefixed parcel fields under descriptive names; it is the reader
 * {@link com.google.android.libraries.navigation.internal.nf.c}, and each member here hands on to
 * it or reads a field in the same layout: an int header holding the field id in its low 16 bits
 * and the size in its high 16, a size of 0xFFFF meaning the size follows in the next int.
 */
public final class ParcelReader {
  private ParcelReader() {}

  /** Reads the object header; the position where the object ends. */
  public static int validateHeader(Parcel parcel) {
    return com.google.android.libraries.navigation.internal.nf.c.c(parcel);
  }

  /** Reads the object header; the position where the object ends. */
  public static int readHeader(Parcel parcel) {
    return com.google.android.libraries.navigation.internal.nf.c.c(parcel);
  }

  /** The size in bytes of the field whose header was just read. */
  public static int readSize(Parcel parcel, int header) {
    return com.google.android.libraries.navigation.internal.nf.c.size(parcel, header);
  }

  /** Throws when a field's size is not the one its type takes. */
  public static void checkSize(Parcel parcel, int size, int expected) {
    if (size != expected) {
      throw new BadParcelableException("field holds " + size + " bytes, not " + expected);
    }
  }

  /** A byte, written as an int. */
  public static byte readByte(Parcel parcel, int header) {
    return (byte) com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
  }

  public static boolean readBoolean(Parcel parcel, int header) {
    return com.google.android.libraries.navigation.internal.nf.c.d(parcel, header);
  }

  public static int readInt(Parcel parcel, int header) {
    return com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
  }

  /** An int that may have been written as null. */
  public static Integer readIntegerObject(Parcel parcel, int header) {
    return com.google.android.libraries.navigation.internal.nf.c.g(parcel, header);
  }

  /** A float that may have been written as null. */
  public static Float readFloatObject(Parcel parcel, int header) {
    return com.google.android.libraries.navigation.internal.nf.c.j(parcel, header);
  }

  public static String readString(Parcel parcel, int header) {
    return com.google.android.libraries.navigation.internal.nf.c.l(parcel, header);
  }

  public static <T extends Parcelable> T readParcelable(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    return com.google.android.libraries.navigation.internal.nf.c.n(parcel, header, creator);
  }

  /** A parcelable written with its own writeToParcel. */
  public static <T extends Parcelable> T readTypedObject(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    return com.google.android.libraries.navigation.internal.nf.c.n(parcel, header, creator);
  }

  /** A list of parcelables written with Parcel.writeTypedList. */
  public static <T> java.util.ArrayList<T> readTypedList(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    return com.google.android.libraries.navigation.internal.nf.c.w(parcel, header, creator);
  }

  public static byte[] readByteArray(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    byte[] value = parcel.createByteArray();
    parcel.setDataPosition(start + size);
    return value;
  }

  /** An array of byte arrays, written as a count and each array. */
  public static byte[][] readByteArrayArray(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    int count = parcel.readInt();
    byte[][] value = new byte[count][];
    for (int i = 0; i < count; i++) {
      value[i] = parcel.createByteArray();
    }
    parcel.setDataPosition(start + size);
    return value;
  }

  public static int[] readIntArray(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    int[] value = parcel.createIntArray();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static String[] readStringArray(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    String[] value = parcel.createStringArray();
    parcel.setDataPosition(start + size);
    return value;
  }

  /** An array of parcelables written with Parcel.writeTypedArray. */
  public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    T[] value = parcel.createTypedArray(creator);
    parcel.setDataPosition(start + size);
    return value;
  }

  /** Skips a field whose id the reader does not know. */
  public static void skipUnknownField(Parcel parcel, int header) {
    com.google.android.libraries.navigation.internal.nf.c.b(parcel, header);
  }

  /** Skips a field whose id the reader does not know. */
  public static void skipField(Parcel parcel, int header) {
    com.google.android.libraries.navigation.internal.nf.c.b(parcel, header);
  }

  /** Throws when the reader did not stop at the object's end. */
  public static void ensureAtEnd(Parcel parcel, int end) {
    com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);
  }

  /** Throws when the reader did not stop at the object's end. */
  public static void checkEnd(Parcel parcel, int end) {
    com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);
  }

  /** Throws when the reader did not stop at the object's end. */
  public static void finishHeader(Parcel parcel, int end) {
    com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);
  }
}
