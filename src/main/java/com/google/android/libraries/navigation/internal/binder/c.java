package com.google.android.libraries.navigation.internal.binder;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The short names of {@link ParcelUtils} that the map binder proxies and the serialized protos
 * use, as {@link com.google.android.libraries.navigation.internal.b.c} holds them for the others.
 */
public final class c {
  private c() {}

  public static boolean a(Parcel parcel) {
    return ParcelUtils.readBoolean(parcel);
  }

  /** A parcelable written by {@link #c}, or null. */
  public static Parcelable b(Parcel parcel, Parcelable.Creator creator) {
    return ParcelUtils.readParcelable(parcel, creator);
  }

  /** Writes the parcelable, or null, for {@link #b}. */
  public static void c(Parcel parcel, Parcelable value) {
    ParcelUtils.writeParcelable(parcel, value);
  }

  public static void e(Parcel parcel, IInterface value) {
    ParcelUtils.writeInterface(parcel, value);
  }

  /** Throws when the parcel holds data that was not read. */
  public static void g(Parcel parcel) {
    ParcelUtils.checkParcelFullyConsumed(parcel);
  }

  /** prefix, message, suffix. */
  public static String x(char extra, String message, String prefix, String suffix) {
    return ParcelUtils.concatWithChar(extra, message, prefix, suffix);
  }
}
