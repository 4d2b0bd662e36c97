/*
 * Parses a raw style-table byte array once, when the object is built, and answers two kinds of id
 * lookup against the result. The category's ordinal picks the parser: ordinal 0 fills
 * multiZoomMappings, while ordinals 1 and 2 fill compactMappings. Exactly one of the two fields is
 * normally non-null, and every method checks compactMappings first. The constructor also reads one
 * metadata entry of the parsed table into a text form and stores it as encodedBytes. After
 * construction all fields are final, and the lookups only read the parsed mappings.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import androidx.tracing.Trace;

import java.util.Collections;

import javax.annotation.Nullable;

class LazyMultiZoomStyleTable {
  public static final com.google.android.libraries.navigation.internal.aed.j LOG =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.geo.mapcore.internal.model.ar$a");
  public final byte[] rawBytes;
  @Nullable
  public final com.google.android.libraries.navigation.internal.akh.c multiZoomMappings;
  @Nullable
  public final com.google.android.libraries.navigation.internal.akh.b compactMappings;
  public final byte[] encodedBytes;

  public LazyMultiZoomStyleTable(byte[] rawBytes,
      com.google.android.libraries.navigation.internal.akk.c category) {
    com.google.android.libraries.navigation.internal.aas.d traceSection =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "LazyMultiZoomStyleTable.<init>");
    try {
      this.rawBytes = rawBytes;
      com.google.android.libraries.navigation.internal.akh.c multiZoomMappings = null;
      com.google.android.libraries.navigation.internal.akh.b compactMappings = null;
      // Both parsers receive the whole array through o(rawBytes, rawBytes.length). Any other
      // ordinal leaves both locals null.
      switch (category.ordinal()) {
        case 0:
          multiZoomMappings = new com.google.android.libraries.navigation.internal.akh.c(
              com.google.android.libraries.navigation.internal.alt.ap.d());
          multiZoomMappings.o(rawBytes, rawBytes.length);
          break;
        case 1:
        case 2:
          compactMappings = new com.google.android.libraries.navigation.internal.akh.b(
              com.google.android.libraries.navigation.internal.alt.ap.d());
          compactMappings.o(rawBytes, rawBytes.length);
          break;
        default:
          break;
      }
      if (multiZoomMappings == null) {
        com.google.android.libraries.navigation.internal.ady.ay.s(compactMappings);
      }
      this.multiZoomMappings = multiZoomMappings;
      this.compactMappings = compactMappings;
      if (this.multiZoomMappings != null) {
        // The metadata holder d is created on first use, so later parses reuse the same instance.
        if (this.multiZoomMappings.d == null) {
          this.multiZoomMappings.d = new com.google.android.libraries.navigation.internal.akh.e();
        }
        // When b.b(0) is false, the metadata is filled from an empty slice (offset 0, length 0).
        // Otherwise it is filled from the slice of s that starts at b.c(0) and runs for b.d(0)
        // bytes. Both branches turn the metadata into text and then into bytes using the platform
        // default charset.
        if (!this.multiZoomMappings.b.b(0)) {
          this.multiZoomMappings.d.a(this.multiZoomMappings.s, 0, 0);
          this.encodedBytes = this.multiZoomMappings.d.toString().getBytes();
        } else {
          com.google.android.libraries.navigation.internal.akh.e metadata =
              this.multiZoomMappings.d;
          byte[] tableBytes = this.multiZoomMappings.s;
          int mappingsIndex = 0;
          int pos = this.multiZoomMappings.b.c(mappingsIndex);
          int length = this.multiZoomMappings.b.d(mappingsIndex);
          metadata.a(tableBytes, pos, length);
          this.encodedBytes = this.multiZoomMappings.d.toString().getBytes();
        }
      } else {
        // The compact layout keeps the same metadata at entry 2 and in field p instead of entry 0
        // and field d. Apart from that, this branch works like the multi-zoom one above.
        com.google.android.libraries.navigation.internal.ady.ay.s(this.compactMappings);
        if (this.compactMappings.p == null) {
          this.compactMappings.p = new com.google.android.libraries.navigation.internal.akh.e();
        }
        if (!this.compactMappings.b.b(2)) {
          this.compactMappings.p.a(this.compactMappings.s, 0, 0);
          this.encodedBytes = this.compactMappings.p.toString().getBytes();
        } else {
          com.google.android.libraries.navigation.internal.akh.e metadata =
              this.compactMappings.p;
          byte[] tableBytes = this.compactMappings.s;
          int mappingsIndex = 2;
          int pos = this.compactMappings.b.c(mappingsIndex);
          int length = this.compactMappings.b.d(mappingsIndex);
          metadata.a(tableBytes, pos, length);
          this.encodedBytes = this.compactMappings.p.toString().getBytes();
        }
      }
    } finally {
      // The trace section is ended only if aas.e.a returned a handle. This keeps begin and end
      // calls paired even when parsing throws.
      if (traceSection != null) {
        Trace.endSection();
      }
    }
  }

  // Finds the index of the named style mapping corresponding to the given global style id.
  public final int findIndex(long globalStyleId) {
    com.google.android.libraries.navigation.internal.akh.b compactMappings = this.compactMappings;
    if (compactMappings != null) {
      // binarySearch over the ap list view returns a negative insertion point on a miss, for
      // example -3. The equality check against g(index) confirms that a non-negative hit really
      // holds the requested id. Misses and mismatches both fall through to -1.
      int index = Collections.binarySearch(new ap(compactMappings), Long.valueOf(globalStyleId));
      if (index >= 0 && compactMappings.g(index) == globalStyleId) {
        return index;
      }
    } else {
      com.google.android.libraries.navigation.internal.akh.c multiZoomMappings =
          this.multiZoomMappings;
      if (multiZoomMappings != null) {
        int index =
            Collections.binarySearch(new as(multiZoomMappings), Long.valueOf(globalStyleId));
        if (index >= 0 && multiZoomMappings.f(index) == globalStyleId) {
          return index;
        }
      }
    }
    return -1;
  }

  /**
   * Finds the named mapping for namedStyleId and returns its b field, or -1 if the id is absent or
   * its mapping fails to parse. The id is narrowed to int before searching, so 4294967301 (2^32 +
   * 5) is searched as 5.
   */
  public final synchronized int lookupGlobalStyleId(long namedStyleId) {
    com.google.android.libraries.navigation.internal.aas.d traceSection =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "getGlobalStyleIdForNamedStyleIndex");
    try {
      int index;
      int globalStyleIndex = -1;
      com.google.android.libraries.navigation.internal.akh.b compactMappings =
          this.compactMappings;
      // The compact mappings are searched through the aq view and the multi-zoom mappings through
      // the at view. Both searches use the narrowed Integer key.
      if (compactMappings != null) {
        index = Collections.binarySearch(new aq(compactMappings),
            Integer.valueOf((int) namedStyleId));
        if (index >= 0) {
          try {
            globalStyleIndex = compactMappings.f(index).b;
          } catch (com.google.android.libraries.navigation.internal.alt.ce e) {
            // An unparsable mapping leaves the id at -1.
          }
        }
      } else {
        com.google.android.libraries.navigation.internal.akh.c multiZoomMappings =
            this.multiZoomMappings;
        if (multiZoomMappings != null) {
          index = Collections.binarySearch(new at(multiZoomMappings),
              Integer.valueOf((int) namedStyleId));
          if (index >= 0) {
            try {
              globalStyleIndex = multiZoomMappings.e(index).b;
            } catch (com.google.android.libraries.navigation.internal.alt.ce e) {
              // An unparsable mapping leaves the id at -1.
            }
          }
        }
      }

      return globalStyleIndex;
    } finally {
      if (traceSection != null) {
        Trace.endSection();
      }
    }
  }
}
