/*
 * Carries one logged event as fifteen public final fields, each set once from the constructor
 * argument of the same name and never changed here. Nothing is checked or copied on the way in: a
 * null goes straight into its field, and each array is the caller's own, so later writes to it
 * show through. count and flag are primitives and so never null; longValue is a boxed Long and may
 * be.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

import com.google.android.libraries.navigation.internal.logging.LogAttachment;
import com.google.android.libraries.navigation.internal.logging.LogContext;
import com.google.android.libraries.navigation.internal.logging.LogExtras;
import com.google.android.libraries.navigation.internal.logging.LogOptions;
import com.google.android.libraries.navigation.internal.parcels.ParcelEntry;

/** A logged event as its parcel carries it (ProtoParcelCreator reads it back field by field). */
public final class LogEventParcel {
  public final LogContext context;
  public final byte[] payload;
  public final int[] firstCodes;
  public final String[] firstNames;
  public final int[] secondCodes;
  public final byte[][] byteArrays;
  public final boolean flag;
  public final ParcelEntry[] entries;
  public final LogExtras extras;
  public final String[] secondNames;
  public final int count;
  public final LogOptions options;
  public final LogAttachment attachment;
  public final byte[] extraBytes;
  public final Long longValue;

  /**
   * Arguments come in field order, so swapping the two int arrays or the two String arrays still
   * compiles.
   */
  public LogEventParcel(LogContext context, byte[] payload, int[] firstCodes, String[] firstNames,
      int[] secondCodes, byte[][] byteArrays, boolean flag, ParcelEntry[] entries, LogExtras extras,
      String[] secondNames, int count, LogOptions options, LogAttachment attachment,
      byte[] extraBytes, Long longValue) {
    this.context = context;
    this.payload = payload;
    this.firstCodes = firstCodes;
    this.firstNames = firstNames;
    this.secondCodes = secondCodes;
    this.byteArrays = byteArrays;
    this.flag = flag;
    this.entries = entries;
    this.extras = extras;
    this.secondNames = secondNames;
    this.count = count;
    this.options = options;
    this.attachment = attachment;
    this.extraBytes = extraBytes;
    this.longValue = longValue;
  }
}
