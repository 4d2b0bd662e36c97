/*
 * Tests CrashReportBuilder.buildCrashReport on a two-level exception whose stack traces are set by
 * hand, so every frame is known exactly. The built report is read back through its fields: first
 * the top throwable's class name and frames, then one entry per cause, in order. Each frame
 * carries presence bits for the fields it has.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.routing.Address;
import com.google.android.libraries.navigation.internal.routing.Itinerary;
import com.google.android.libraries.navigation.internal.routing.Segment;
import org.junit.Test;

/** A crash report holds the throwable's class and frames, then each cause in order. */
public final class CrashReportBuilderTest {
  @Test
  public void recordsThrowableFramesAndCauseChain() {
    IllegalStateException cause = new IllegalStateException("inner");
    // This frame has a null file name, which is the case the last assertions check.
    cause.setStackTrace(new StackTraceElement[] {new StackTraceElement("a.B", "run", null, 12)});
    RuntimeException top = new RuntimeException("outer", cause);
    top.setStackTrace(
        new StackTraceElement[] {
          new StackTraceElement("x.Y", "call", "Y.java", 3),
          new StackTraceElement("x.Z", "go", "Z.java", 9)
        });

    Itinerary report = (Itinerary) CrashReportBuilder.buildCrashReport(top).v();

    // The report's lowest presence bit is set.
    assertEquals(1, report.bitField & 1);
    assertEquals("java.lang.RuntimeException", report.exception.className);
    assertEquals(2, report.exception.frames.size());
    Address first = (Address) report.exception.frames.get(0);
    assertEquals("x.Y", first.className);
    assertEquals("call", first.methodName);
    assertEquals("Y.java", first.fileName);
    assertEquals(3, first.lineNumber);
    // With all four frame fields present, the bits 1, 2, 4 and 8 make 15. The frame without a file
    // name lacks 4, so bit 4 marks the file name.
    assertEquals(1 | 2 | 4 | 8, first.bitField);

    assertEquals(1, report.causes.size());
    Segment inner = (Segment) report.causes.get(0);
    assertEquals("java.lang.IllegalStateException", inner.className);
    Address noFile = (Address) inner.frames.get(0);
    // A frame without a file name leaves that field unset.
    assertEquals(1 | 2 | 8, noFile.bitField);
    assertEquals("", noFile.fileName);
  }
}
