package com.google.android.libraries.navigation.internal.b;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import java.util.ArrayList;
import java.util.logging.Level;

/**
 * The short names of {@link ParcelUtils}: parcel helpers of the binder proxies and stubs, and the
 * string and log helpers that the library's classes share.
 */
public final class c {
  private c() {}

  /** The class loader that untyped lists are read with. */
  public static final ClassLoader a = ParcelUtils.classLoader;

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

  /** Writes the parcelable, or null, as a return value, for {@link #b}. */
  public static void d(Parcel parcel, Parcelable value) {
    ParcelUtils.writeParcelableFlagged(parcel, value);
  }

  public static void e(Parcel parcel, IInterface value) {
    ParcelUtils.writeInterface(parcel, value);
  }

  public static ArrayList f(Parcel parcel) {
    return ParcelUtils.readArrayList(parcel);
  }

  /** Throws when the parcel holds data that was not read. */
  public static void g(Parcel parcel) {
    ParcelUtils.checkParcelFullyConsumed(parcel);
  }

  /** Logs the text and its cause at the level, from the call site. */
  public static void i(Level level, String text, char site, Throwable cause, j logger) {
    logger.e(level).q(cause).I(site).u(text);
  }

  /** Logs the text at the level, from the call site. */
  public static void j(Level level, String text, char site, j logger) {
    logger.e(level).I(site).u(text);
  }

  /** Logs the text through the shared logger, from the call site. */
  public static void k(String text, char site) {
    j.b.I(site).u(text);
  }

  /** Logs the cause at the level, from the call site. */
  public static void n(Level level, char site, Throwable cause, j logger) {
    logger.e(level).q(cause).I(site).t();
  }

  /** Logs the template filled with the argument through the shared logger, from the call site. */
  public static void r(String template, Object arg, char site) {
    j.b.I(site).v(template, arg);
  }

  /** first{second, third}, built in the given builder; a null first is left out. */
  public static String l(String third, String separator, String second, StringBuilder sb, String first) {
    if (first != null) {
      sb.append(first);
    }
    return sb.append('{').append(second).append(separator).append(third).append('}').toString();
  }

  /** {s2, s1}. */
  public static String q(String s1, String s2) {
    return ParcelUtils.formatBraced(s1, s2);
  }

  public static String t(String fourth, String separator, StringBuilder sb, String third,
      String second, String first, String prefix, String suffix) {
    return ParcelUtils.joinFields(fourth, separator, sb, third, second, first, prefix, suffix);
  }

  /** The prefix followed by the value. */
  public static String u(byte extra, float value, String prefix) {
    return ParcelUtils.concatFloatSuffix(extra, value, prefix);
  }

  /** prefix, message, suffix. */
  public static String x(char extra, String message, String prefix, String suffix) {
    return ParcelUtils.concatWithChar(extra, message, prefix, suffix);
  }

  /** prefix, first, middle, second and a closing parenthesis. */
  public static String w(Object second, Object first, byte extra, String prefix, String middle) {
    return ParcelUtils.formatPairToString(second, first, extra, prefix, middle);
  }

  /** The prefix followed by the value. */
  public static String E(byte extra, Object value, String prefix) {
    String text = String.valueOf(value);
    return new StringBuilder(text.length() + extra).append(prefix).append(text).toString();
  }
}
