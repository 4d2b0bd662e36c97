/*
 * Converts a throwable and its cause chain into an Itinerary builder. The top-level throwable
 * becomes the exception segment, and each cause, from outermost to innermost, is appended to
 * causes. Each segment carries the throwable's runtime class name and one address per stack frame.
 * buildThrowableProto builds each segment, and v() reads it back before it is stored.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.routing.Address;
import com.google.android.libraries.navigation.internal.routing.AddressBuilder;
import com.google.android.libraries.navigation.internal.routing.Itinerary;
import com.google.android.libraries.navigation.internal.routing.ItineraryBuilder;
import com.google.android.libraries.navigation.internal.routing.Segment;
import com.google.android.libraries.navigation.internal.routing.SegmentBuilder;

import java.util.Objects;

public final class CrashReportBuilder {
  /**
   * For an exception whose cause is an IOException, exception holds the outer class and causes
   * holds one IOException segment. A throwable without a cause leaves causes empty.
   */
  public static ItineraryBuilder buildCrashReport(Throwable e) {
    ItineraryBuilder extension = (ItineraryBuilder) Itinerary.defaultInstance.u();
    SegmentBuilder throwableProto = buildThrowableProto(e);
    if (!extension.instance.m()) {
      extension.q();
    }
    Itinerary extensionPrimary = (Itinerary) extension.instance;
    Segment byCause = (Segment) throwableProto.v();
    Objects.requireNonNull(byCause);
    extensionPrimary.exception = byCause;
    // Bit 1 of bitField marks exception as set.
    extensionPrimary.bitField |= 1;
    // Append every cause in the chain after the top-level throwable.
    while (e != null) {
      // e is advanced before the null check, so the top-level throwable stored above is not added
      // to causes again.
      e = e.getCause();
      if (e != null) {
        SegmentBuilder wrappedCause = buildThrowableProto(e);
        if (!extension.instance.m()) {
          extension.q();
        }
        Itinerary extensionSecondary = (Itinerary) extension.instance;
        Segment wrappedCauseNonNull = (Segment) wrappedCause.v();
        Objects.requireNonNull(wrappedCauseNonNull);
        bx itemList = extensionSecondary.causes;
        if (!itemList.a()) {
          extensionSecondary.causes = bg.P(itemList);
        }
        extensionSecondary.causes.add(wrappedCauseNonNull);
      }
    }
    return extension;
  }

  /**
   * Returns the builder rather than a built segment, so each caller decides when to call v().
   * Class names come from getClass().getName(), so nested classes appear as Outer$Inner.
   */
  private static SegmentBuilder buildThrowableProto(Throwable throwable) {
    SegmentBuilder segmentBuilder = (SegmentBuilder) Segment.defaultInstance.u();
    String className = throwable.getClass().getName();
    if (!segmentBuilder.instance.m()) {
      segmentBuilder.q();
    }

    Segment segmentInstance = (Segment) segmentBuilder.instance;
    Objects.requireNonNull(className);
    segmentInstance.bitField |= 1;
    segmentInstance.className = className;
    StackTraceElement[] stack = null;
    // A NullPointerException from getStackTrace() is swallowed and leaves the segment with no
    // frames.
    try {
      stack = throwable.getStackTrace();
    } catch (NullPointerException e) {
      // no-op
    }
    if (stack != null) {
      for (int i = 0; i < stack.length; i++) {
        StackTraceElement el = stack[i];
        AddressBuilder addressBuilder =
            (AddressBuilder) Address.defaultInstance.u();
        // A null stack element still adds an address with no fields set, so frame positions match
        // the original array.
        if (el != null) {
          String elClassName = el.getClassName();
          if (!addressBuilder.instance.m()) {
            addressBuilder.q();
          }
          Address elClassNamePrimary = (Address) addressBuilder.instance;
          Objects.requireNonNull(elClassName);
          elClassNamePrimary.bitField |= 1;
          elClassNamePrimary.className = elClassName;
          String elMethodName = el.getMethodName();
          if (!addressBuilder.instance.m()) {
            addressBuilder.q();
          }
          Address eMethodNameSecondary = (Address) addressBuilder.instance;
          Objects.requireNonNull(elMethodName);
          eMethodNameSecondary.bitField |= 2;
          eMethodNameSecondary.methodName = elMethodName;

          // Line numbers are copied as given, including the negative values StackTraceElement
          // returns for unknown or native frames. Bit 8 marks the line number as set.
          int lineNumber = el.getLineNumber();
          if (!addressBuilder.instance.m()) {
            addressBuilder.q();
          }
          Address line = (Address) addressBuilder.instance;
          line.bitField |= 8;
          line.lineNumber = lineNumber;
          String elFileName = el.getFileName();
          // A stack trace element may have no file name, so bit 4 is set only when one exists.
          // Class (bit 1), method (bit 2) and line (bit 8) are set for every non-null element.
          if (elFileName != null) {
            if (!addressBuilder.instance.m()) {
              addressBuilder.q();
            }
            Address elFileNamePrimary = (Address) addressBuilder.instance;
            Objects.requireNonNull(elFileName);
            elFileNamePrimary.bitField |= 4;
            elFileNamePrimary.fileName = elFileName;
          }
        }
        if (!segmentBuilder.instance.m()) {
          segmentBuilder.q();
        }
        Segment segmentPrimary = (Segment) segmentBuilder.instance;
        Address addressPrimary = (Address) addressBuilder.v();
        Objects.requireNonNull(addressPrimary);

        bx itemList = segmentPrimary.frames;
        if (!itemList.a()) {
          segmentPrimary.frames = bg.P(itemList);
        }
        segmentPrimary.frames.add(addressPrimary);
      }
    }
    return segmentBuilder;
  }
}
