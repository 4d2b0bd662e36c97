/*
 * Wraps one ClosureReport as an iu.a value and delegates equality, hashing and text to it; create
 * builds the report from a list of values and a kind.
 */
package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.roadalert.i;
import com.google.android.libraries.navigation.internal.roadalert.l;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ClosureReportWrapper implements com.google.android.libraries.navigation.internal.iu.a {
   public final ClosureReport report;

   public ClosureReportWrapper(ClosureReport report) {
      this.report = report;
   }

   public static ClosureReportWrapper create(List values, int kind) {
      // Gets an i builder from l.b.u(), hands it the whole list through a, then casts the result
      // of v() to l; the list is raw, and its element type is not checked here.
      i builder = (i) l.b.u();
      builder.a(values);
      l payload = (l) builder.v();
      ClosureReport report = new ClosureReport(payload, kind);
      return new ClosureReportWrapper(report);
   }

   @Override
   public final boolean equals(Object other) {
      boolean sameType = other instanceof ClosureReportWrapper;
      boolean result = false;
      if (sameType) {
         ClosureReportWrapper that = (ClosureReportWrapper)other;
         // Objects.equals makes two wrappers with null reports equal, and a null report never
         // matches a non-null one.
         if (true == Objects.equals(this.report, that.report)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final String toString() {
      ClosureReport report = this.report;
      String reportText = String.valueOf(report);
      return (new StringBuilder(reportText.length())).append(reportText).toString();
   }

   @Override
   public final int hashCode() {
      ClosureReport report = this.report;
      // For one element, Arrays.hashCode gives 31 + report.hashCode(), or 31 when report is null,
      // which agrees with equals.
      return Arrays.hashCode(new Object[]{report});
   }
}
