/*
 * Builds diagnostic strings, logs through Logger2, and writes and reads nullable values in Android
 * Parcels. Many concat/format helpers take a byte or char length hint. That hint is added to the
 * lengths of the variable parts to pre-size a StringBuilder, so it sets the initial capacity but
 * never changes the text. Parcel helpers put an int presence flag (0 for null, 1 for present)
 * before the value, so a readParcelable call must read at the same position where writeParcelable
 * or writeParcelableFlagged wrote. readArrayList depends on classLoader, which is set once by the
 * static initializer.
 */
package com.google.android.libraries.navigation.internal.binder;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;

import java.util.ArrayList;

/**
 * Utility functions for the package.
 */
public final class ParcelUtils {

  /**
   * Appends paramString2, then paramString1, then the boolean as "true" or "false", which is not
   * the parameter order. The capacity is magnitude + paramByte + 4 or 5; for example 10, 20 and
   * true give 34.
   */
  public static String concatBooleanPair(
        int magnitude, byte paramByte,boolean paramBoolean, 
        String paramString1, String paramString2) {
            
    magnitude += paramByte + String.valueOf(paramBoolean).length();
    return new StringBuilder(magnitude).append(paramString2)
            .append(paramString1).append(paramBoolean).toString();
  }

  /**
   * Returns variable, paramInt, paramString2. The capacity counts paramInt's characters including
   * a minus sign, so -42 with paramByte 30 gives 33.
   */
  public static String concatIntMiddle(int paramInt, String variable , byte paramByte,
                                        String paramString2) {
                                            
    int len = String.valueOf(paramInt).length() + paramByte;
    return  new StringBuilder(len)
            .append(variable)
            .append(paramInt)
            .append(paramString2)
            .toString();
  }
  
  public static String concatIntPair(byte paramByte1, int paramInt, String paramString1,
                                        String paramString2) {

    int len = String.valueOf(paramInt).length() + paramByte1;
    return  new StringBuilder(len)
            .append(paramString1)
            .append(paramInt)
            .append(paramString2)
            .toString();
  }
  
  /**
   * The ints are appended in reverse parameter order: paramString1, paramInt2, paramString2,
   * paramInt1. The capacity adds both ints' character counts to paramByte1.
   */
  public static String concatTwoInts(byte paramByte1, int paramInt1, int paramInt2,
                                        String paramString1, String paramString2) {
                                            
    int len = String.valueOf(paramInt2).length() + paramByte1
              + String.valueOf(paramInt1).length();
    return  new StringBuilder(len)
            .append(paramString1)
            .append(paramInt2)
            .append(paramString2)
            .append(paramInt1)
            .toString();
  }

  public static String concatIntTail(byte paramByte, int paramInt, String paramString) {

    int len = String.valueOf(paramInt).length() + paramByte;
    return  new StringBuilder(len)
            .append(paramString)
            .append(paramInt)
            .toString();
  }

  /**
   * The float is counted and appended in its Float decimal form, for example 1.5f as "1.5".
   */
  public static String concatFloatSuffix(byte paramByte, float paramFloat,String paramString) {
    int len = String.valueOf(paramFloat).length() + paramByte;
    return  new StringBuilder(len)
            .append(paramString)
            .append(paramFloat)
            .toString();
  }

  /**
   * toString is called once and its result is used for both the length and the text, so a null
   * paramObject throws NullPointerException instead of printing "null".
   */
  public static String concatObjectTail(byte paramByte, Object paramObject,
                                        String paramString1, String paramString2) {
    String str = paramObject.toString();
    int len = paramByte + str.length();
    return new StringBuilder(len)
            .append(paramString1)
            .append(str)
            .append(paramString2)
            .toString();
  }

  /**
   * paramString2 comes before paramString1, and a null paramString1 is counted and appended as
   * "null".
   */
  public static String concatTwoStrings(byte paramByte, String paramString1, String paramString2) {
    int len = String.valueOf(paramString1).length() + paramByte;
    return new StringBuilder(len)
            .append(paramString2)
            .append(paramString1)
            .toString();
  }

  /**
   * This class's own loader, assigned in the static initializer and passed to readArrayList.
   */
  public static final ClassLoader classLoader;
  
  public static String concatLongSuffix(byte length, long variable, String paramString) {

    int len = String.valueOf(variable).length() + length;
    return  new StringBuilder(len)
            .append(paramString)
            .append(variable)
            .toString();
  }

  /**
   * String.valueOf allows a null message, which is appended as "null". concatObjectRequired is the
   * variant that rejects null.
   */
  public static String concatObject( Object message,
      String paramString, byte pad, String paramString2) {

    int len = String.valueOf(message).length() + pad;
    return  new StringBuilder(len)
            .append(paramString)
            .append(message)
            .append(paramString2)
            .toString();
  }

  /**
   * Gives the same text as concatObject, but message.toString() throws NullPointerException when
   * message is null.
   */
  public static String concatObjectRequired(Object message,
      String paramString, byte pad, String paramString2) {

    int len = message.toString().length() + pad;
    return  new StringBuilder(len)
            .append(paramString)
            .append(message)
            .append(paramString2)
            .toString();
  }

  /**
   * The char is widened to its numeric value and added to the capacity. It is not appended to the
   * text.
   */
  public static String concatWithChar(
      char paramChar, String message, String paramString1, String paramString2) {

    int len = String.valueOf(message).length() + paramChar;
    return  new StringBuilder(len)
            .append(paramString1)
            .append(message)
            .append(paramString2)
            .toString();
  }

  public static String concatPrefixed(String message
                                      ,String paramString, byte paramByte, String paramString2) {

    int len = String.valueOf(message).length() + paramByte;
    return  new StringBuilder(len)
            .append(paramString)
            .append(message)
            .append(paramString2)
            .toString();
  }

  /**
   * The builder grows if the capacity is too small, but a negative sum throws
   * NegativeArraySizeException.
   */
  public static String concatIntSuffix(byte paramByte, int paramInt, String paramString) {
    
    int length = String.valueOf(paramInt).length() + paramByte;
    return new StringBuilder(length)
            .append(paramString)
            .append(paramInt)
            .toString();
  }

  public static String concatBooleanTail(
      boolean aBoolean, String paramString1, byte paramByte, String paramString2) {
    int length = String.valueOf(aBoolean).length() + paramByte;
    return new StringBuilder(length)
            .append(paramString1)
            .append(aBoolean)
            .append(paramString2)
            .toString();
  }

  /**
   * Appends s, then i, then ") is negative"; the fixed 11 only sizes the builder. For example,
   * "index (" with -3 gives "index (-3) is negative".
   */
  public static String negativeIndexMessage(int i, String s) {
    return  new StringBuilder(11 + String.valueOf(s).length())
          .append(s)
          .append(i)
          .append(") is negative")
          .toString();
  }

  /**
   * i2 is written before i: s, i2, s2, i, then ")". The fixed 42 only affects capacity.
   */
  public static String formatRangeMessage(
                      int i, int i2, String s, String s2) {
    return  new StringBuilder(
        42 + String.valueOf(s).length() + String.valueOf(s2).length())
          .append(s)
          .append(i2)
          .append(s2)
          .append(i)
          .append(")")
          .toString();
  }

  /**
   * Appends "{s3 sep uuid sep desc}" after whatever sb already holds and returns all of it. The
   * fields go in reverse parameter order, and sb stays modified.
   */
  public static String formatRecord(
                      String desc, String sep, String uuid, StringBuilder sb, String s3) {
    sb.append("{");
    sb.append(s3);
    sb.append(sep);
    sb.append(uuid);
    sb.append(sep);
    sb.append(desc);
    sb.append("}");
    return sb.toString();
  }

  /**
   * The parameters are in reverse order: i3 is the split point, i2 the current position and i the
   * range end. For example, (10, 2, 12) reports split point 12, position 2 and end 10.
   */
  public static String splitPointMessage(int i, int i2, int i3) {
    return "splitPoint " + i3 + " outside of range of current position " + i2
        + " and range end " + i;
  }

  /**
   * Any nonzero int reads as true.
   */
  public static boolean readBoolean(Parcel parcel) {
    return parcel.readInt() != 0;
  }

  /**
   * Writes prefix, s2, suffix, s1, then ")". A null object prints as "null", and the extra 1
   * counts the closing parenthesis.
   */
  public static String formatPairToString(Object s1, Object s2, byte byte1, String prefix, String suffix){
    int len = String.valueOf(s1).length() + byte1 + String.valueOf(s2).length() + 1; 
    return new StringBuilder(len)
    .append(prefix)
    .append(s2)
    .append(suffix)
    .append(s1)
    .append(")")
    .toString();
  }

  /**
   * Gives the same text as formatPairToString, but a null s2 throws NullPointerException.
   */
  public static String formatPair(Object s1, Object s2, byte byte1, String prefix, String suffix){
    int len = s2.toString().length() + byte1 + String.valueOf(s1).length() + 1; 
    return new StringBuilder(len)
    .append(prefix)
    .append(s2)
    .append(suffix)
    .append(s1)
    .append(")")
    .toString();
  }

  /**
   * Int version that ends with suffix2 instead of ")". The capacity still reserves one extra
   * character.
   */
  public static String formatTriple(int s1, int s2, byte byte1, String prefix, String suffix, String suffix2){
    int len = String.valueOf(s1).length() + byte1 + String.valueOf(s2).length() + 1; 
    return new StringBuilder(len)
    .append(prefix)
    .append(s2)
    .append(suffix)
    .append(s1)
    .append(suffix2)
    .toString();
  }

  /**
   * The second argument comes first, so ("b", "a") gives "{a, b}". The 2 and 1 count the ", "
   * separator and one brace.
   */
  public static String formatBraced(String s1, String s2){
    int len = String.valueOf(s1).length() + 2 + 1 + String.valueOf(s2).length(); 
    return new StringBuilder(len)
    .append("{")
    .append(s2)
    .append(", ")
    .append(s1)
    .append("}")
    .toString();
  }

  /**
   * Appends prefix, first through fourth joined by separator, and suffix onto sb's existing
   * content, then returns the whole builder text.
   */
  public static String joinFields(String fourth, String separator, StringBuilder sb, String third, String second, String first, String prefix, String suffix){
    sb.append(prefix);
    sb.append(first);
    sb.append(separator);
    sb.append(second);
    sb.append(separator);
    sb.append(third);
    sb.append(separator);
    sb.append(fourth);
    sb.append(suffix);
    return sb.toString();
  }

  /** Builds "{first, second, third}" in the given builder; the parts come last to first. */
  public static String buildTupleString(String third, String separator, String second, StringBuilder sb, String first){
    return sb.append("{").append(first).append(separator).append(second).append(separator).append(third).append("}").toString();
  }

  public static String concatIntPrefix(int s, String p1, byte byte1){
    int len = String.valueOf(s).length() + byte1; 
    return new StringBuilder(len).append(p1).append(s).toString();
  }

  /**
   * Uses the shared Logger2.DEFAULT, tags the entry with prio as its site id, and passes message
   * and arg.
   */
  public static void logFormatted(String message, Object arg,char prio){
    Logger2.DEFAULT.withSiteId(prio).log(message, arg);
  }

  public static void logSimple(DebugFatalLevel level, String text, char prio, Logger2 logger) {
    logger.at(level).withSiteId(prio).log(text);
  }

  /**
   * The logger here is the Logger2 from the logging package, not the imported one. cause is
   * attached before text is logged.
   */
  public static void logWithCause(DebugFatalLevel level, String text, char prio, Throwable cause,
      com.google.android.libraries.navigation.internal.logging.Logger2 logger) {
    logger.at(level).withCause(cause).withSiteId(prio).log(text);
  }

  /**
   * Logs the cause with no message text.
   */
  public static void logStackTrace(DebugFatalLevel level, char prio, Throwable cause, Logger2 logger) {
    logger.at(level).withCause(cause).withSiteId(prio).log();

  }

  public static void logWithDefault(String text, char prio) {
    Logger2.DEFAULT.withSiteId(prio).log(text); 
  }

  /**
   * A flag of 0 yields null. Any other value hands the following bytes to creator, so the write
   * side must have used one of the flagged writers.
   */
  public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
    if (parcel.readInt() == 0) return null;
    return (Parcelable) creator.createFromParcel(parcel);
  }

  /**
   * Writes 0 for null, or 1 followed by the object's own data with flags 0.
   */
  public static void writeParcelable(Parcel parcel, Parcelable aBundle) {
    if (aBundle == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      aBundle.writeToParcel(parcel, 0);
    }
  }

  /**
   * Same layout as writeParcelable, but uses PARCELABLE_WRITE_RETURN_VALUE to mark the object as
   * being written as a return value.
   */
  public static void writeParcelableFlagged(Parcel parcel, Parcelable aBundle) {
    if (aBundle == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      aBundle.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }
  }

  /**
   * A null interface is written as a null binder, so the reader's readStrongBinder returns null.
   */
  public static void writeInterface(Parcel parcel, IInterface iInterface) {
    if (iInterface == null) {
      parcel.writeStrongBinder(null);
    } else {
      parcel.writeStrongBinder(iInterface.asBinder());
    }
  }

  /**
   * Elements are created with this class's loader, so their classes must be visible to it.
   */
  public static ArrayList readArrayList(Parcel parcel) {
    return parcel.readArrayList(classLoader);
  }
  
  /**
   * Checks that a Parcel object has been fully consumed, i.e. there is no more
   * data to be read.
   *
   * @throws android.os.BadParcelableException if there is unread data
   */
  public static void checkParcelFullyConsumed(Parcel parcel) {
      // dataAvail counts the bytes left from the current read position to the end, so call this
      // only after every field has been read.
      int unreadSize = parcel.dataAvail();
      if (unreadSize > 0) {
          throw new android.os.BadParcelableException(
                  concatIntTail((byte)45, unreadSize , "Parcel data not fully consumed, unread size: "));
      }
  }

  static {
    // Runs once when the class initializes, before any static method can read classLoader.
    classLoader = ParcelUtils.class.getClassLoader();
  }

  private ParcelUtils() {}

  /** Logs the text at the level through the logger, from the call site (b.c.j under this name). */
  public static void log(java.util.logging.Level level, String text, char site,
      com.google.android.libraries.navigation.internal.aed.j logger) {
    com.google.android.libraries.navigation.internal.b.c.j(level, text, site, logger);
  }
}
