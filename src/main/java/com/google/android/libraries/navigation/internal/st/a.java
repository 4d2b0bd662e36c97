/*
 * Reads values out of extensions attached to ft request messages, falling back to default
 * instances when a field or extension is absent. Most readers follow one pattern: wrap the
 * extension with bg.I, pass it to request.g, test presence with request.B.i, then fetch with
 * request.B.j and convert the raw value with the extension's b method, or take its default b field
 * when the value is null. b and c try the bo.V extension first and fall back to bo.F, and e
 * combines d with k. A static initializer assembles six placement entries, each pairing an anchor
 * with a justification.
 */
package com.google.android.libraries.navigation.internal.st;

import com.google.android.libraries.navigation.internal.messages4.bo;
import com.google.android.libraries.navigation.internal.messages4.ei;
import com.google.android.libraries.navigation.internal.akg.fd;
import com.google.android.libraries.navigation.internal.messages4.fg;
import com.google.android.libraries.navigation.internal.akg.fh;
import com.google.android.libraries.navigation.internal.messages4.fs;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.messages4.fw;
import com.google.android.libraries.navigation.internal.akq.aq;
import com.google.android.libraries.navigation.internal.akq.at;
import com.google.android.libraries.navigation.internal.akq.au;
import com.google.android.libraries.navigation.internal.akq.cd;
import com.google.android.libraries.navigation.internal.akq.ce;
import com.google.android.libraries.navigation.internal.akt.f;
import com.google.android.libraries.navigation.internal.akt.q;
import com.google.android.libraries.navigation.internal.akt.r;
import com.google.android.libraries.navigation.internal.messages9.v;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.pq.j;

import javax.annotation.Nullable;

/** Static helpers for reading values out of the extensions of {@link ft} messages. */
public final class a {

  public static final int a = 0;

  static {
    // Builds a list of anchor/justification pairs.
    cd builder = (cd) ce.b.u();

    // Each entry is built the same way: a fresh builder from the au default, then the anchor
    // stored in field b with presence bit 1, then the justification stored in field c with
    // presence bit 2.
    at placement = (at) au.d.u();
    fs anchor = fs.CENTER_RIGHT_TO_CENTER_LEFT;
    // The m()/q() guard runs before each of the two writes in every entry, not once per entry.
    if (!placement.instance.m()) {
      placement.q();
    }
    // Read the message again after the copy, since q() may replace the object behind placement.instance.
    au message = (au) placement.instance;
    // The anchor's q value is what gets stored, and setting bit 1 of a records that b holds a
    // value.
    message.b = anchor.q;
    message.a |= 1;
    fg justification = fg.RIGHT_JUSTIFY;
    if (!placement.instance.m()) {
      placement.q();
    }
    message = (au) placement.instance;
    // Justification values store their d number, marked by bit 2 of a.
    message.c = justification.d;
    message.a |= 2;
    // builder.a takes the entry builder only after both fields are set, and the order of these
    // calls fixes the order of the six entries.
    builder.a(placement);

    // The remaining entries repeat the same steps, and in every pair the justification follows the
    // first side named in the anchor: RIGHT_TO anchors get RIGHT_JUSTIFY, LEFT_TO anchors get
    // LEFT_JUSTIFY.
    placement = (at) au.d.u();
    anchor = fs.CENTER_LEFT_TO_CENTER_RIGHT;
    if (!placement.instance.m()) {
      placement.q();
    }
    message = (au) placement.instance;
    message.b = anchor.q;
    message.a |= 1;
    justification = fg.LEFT_JUSTIFY;
    if (!placement.instance.m()) {
      placement.q();
    }
    message = (au) placement.instance;
    message.c = justification.d;
    message.a |= 2;
    builder.a(placement);

    placement = (at) au.d.u();
    anchor = fs.BOTTOM_RIGHT_TO_TOP_RIGHT;
    if (!placement.instance.m()) {
      placement.q();
    }
    message = (au) placement.instance;
    message.b = anchor.q;
    message.a |= 1;
    justification = fg.RIGHT_JUSTIFY;
    if (!placement.instance.m()) {
      placement.q();
    }
    message = (au) placement.instance;
    message.c = justification.d;
    message.a |= 2;
    builder.a(placement);

    placement = (at) au.d.u();
    anchor = fs.BOTTOM_LEFT_TO_TOP_LEFT;
    if (!placement.instance.m()) {
      placement.q();
    }
    message = (au) placement.instance;
    message.b = anchor.q;
    message.a |= 1;
    justification = fg.LEFT_JUSTIFY;
    if (!placement.instance.m()) {
      placement.q();
    }
    message = (au) placement.instance;
    message.c = justification.d;
    message.a |= 2;
    builder.a(placement);

    placement = (at) au.d.u();
    anchor = fs.TOP_RIGHT_TO_BOTTOM_RIGHT;
    if (!placement.instance.m()) {
      placement.q();
    }
    message = (au) placement.instance;
    message.b = anchor.q;
    message.a |= 1;
    justification = fg.RIGHT_JUSTIFY;
    if (!placement.instance.m()) {
      placement.q();
    }
    message = (au) placement.instance;
    message.c = justification.d;
    message.a |= 2;
    builder.a(placement);

    placement = (at) au.d.u();
    anchor = fs.TOP_LEFT_TO_BOTTOM_LEFT;
    if (!placement.instance.m()) {
      placement.q();
    }
    message = (au) placement.instance;
    message.b = anchor.q;
    message.a |= 1;
    justification = fg.LEFT_JUSTIFY;
    if (!placement.instance.m()) {
      placement.q();
    }
    message = (au) placement.instance;
    message.c = justification.d;
    message.a |= 2;
    builder.a(placement);

    // v() builds the list from the six entries added above.
    builder.v();
  }

  /** Reads a long from the {@code bo.V} extension, falling back to {@code bo.F}; 0 if none. */
  public static long b(@Nullable ft request) {
    // A null request skips every lookup and yields 0.
    if (request != null) {
      bf extension = bo.V;
      // The extension goes through bg.I and is passed to request.g before B is queried; the same
      // sequence repeats for the value read below.
      bf checkedExtension = bg.I(extension);
      request.g(checkedExtension);
      // Presence of bo.V decides the source: when present, its ei value's f field is returned even
      // if that is 0, and bo.F is never read.
      if (request.B.i(checkedExtension.d)) {
        bf valueExtension = bg.I(extension);
        request.g(valueExtension);
        Object value = request.B.j(valueExtension.d);
        // A null raw value means no stored entry, so the extension's default b is used; otherwise
        // b(value) turns the stored object into the message type.
        return ((ei) (value == null ? valueExtension.b : valueExtension.b(value))).f;
      }
      bf routeExtension = bg.I(bo.F);
      request.g(routeExtension);
      Object value = request.B.j(routeExtension.d);
      // A missing route options message is replaced by the v.e default, so the bit test below
      // always has an object to read.
      v routeOptions = ((f) (value == null ? routeExtension.b : routeExtension.b(value))).a;
      if (routeOptions == null) {
        routeOptions = v.e;
      }
      // Bit 2 of a marks field c as set. Example: a = 3 has bit 2, so c goes through j.b and its c
      // field is returned; a = 1 falls through to 0.
      if ((routeOptions.a & 2) != 0) {
        return j.b(routeOptions.c).c;
      }
    }
    return 0L;
  }

  /** Reads a name from the {@code bo.V} extension, falling back to {@code bo.F}; "" if none. */
  public static String c(@Nullable ft request) {
    if (request != null) {
      bf extension = bo.V;
      bf checkedExtension = bg.I(extension);
      request.g(checkedExtension);
      // Unlike b, presence of bo.V is not enough here: an empty primary name falls through to the
      // bo.F lookup.
      if (request.B.i(checkedExtension.d)) {
        bf valueExtension = bg.I(extension);
        request.g(valueExtension);
        Object value = request.B.j(valueExtension.d);
        // Each nested level replaces a null with its type's default instance, so the chain reaches
        // a String without any null check.
        com.google.android.libraries.navigation.internal.alj.b georef =
            ((ei) (value == null ? valueExtension.b : valueExtension.b(value))).g;
        com.google.android.libraries.navigation.internal.agf.b geocodedWaypoint =
            (georef == null ? com.google.android.libraries.navigation.internal.alj.b.b : georef).a;
        String primaryName =
            (geocodedWaypoint == null
                    ? com.google.android.libraries.navigation.internal.agf.b.b
                    : geocodedWaypoint)
                .a;
        // Example: a bo.V name of "" skips this return, and if the bo.F name is also empty the
        // method ends with "".
        if (!primaryName.isEmpty()) {
          return primaryName;
        }
      }
      bf routeExtension = bg.I(bo.F);
      request.g(routeExtension);
      Object value = request.B.j(routeExtension.d);
      v routeOptions = ((f) (value == null ? routeExtension.b : routeExtension.b(value))).a;
      com.google.android.libraries.navigation.internal.alj.b latLong =
          (routeOptions == null ? v.e : routeOptions).b;
      com.google.android.libraries.navigation.internal.agf.b geocodedWaypoint =
          (latLong == null ? com.google.android.libraries.navigation.internal.alj.b.b : latLong).a;
      String primaryName =
          (geocodedWaypoint == null
                  ? com.google.android.libraries.navigation.internal.agf.b.b
                  : geocodedWaypoint)
              .a;
      if (!primaryName.isEmpty()) {
        return primaryName;
      }
    }
    return "";
  }

  /** Returns the {@code bo.V} extension of the message. */
  public static ei d(fw request) {
    return (ei) request.B(bo.V);
  }

  /**
   * True unless the {@code bo.V} extension is default or unflagged, {@code bo.R} is absent and
   * the {@code akq.q.a} extension's flag is false.
   */
  public static boolean e(ft request) {
    // d reads bo.V without a presence check, so settings may be the extension's default value.
    ei settings = d(request);
    // Either a default settings value or a false j flag sends control to the bo.R check; otherwise
    // true is returned at once.
    if (settings.equals(bo.V.b) || !settings.j) {
      bf extension = bg.I(bo.R);
      request.g(extension);
      // A present bo.R gives true; only when it is absent does the d flag read through k decide
      // the result.
      if (!request.B.i(extension.d)) {
        return k(request).d;
      }
    }
    return true;
  }

  /** Concatenates the texts of the message's lines, starting a new line where one is flagged. */
  public static String f(fh message) {
    StringBuilder sb = new StringBuilder();
    // message.b is cast to an Iterable of fd, and lines are appended in that order.
    for (fd line : (Iterable<fd>) message.b) {
      // The newline goes before a flagged line's text, so a flagged first line gives a leading
      // newline. Example: lines ("a", g false) and ("b", g true) give "a\nb".
      if (line.g) {
        sb.append('\n');
      }
      // Bit 1 of a marks b as set; a flagged line without text still adds its newline and nothing
      // else.
      if ((line.a & 1) != 0) {
        sb.append(line.b);
      }
    }
    return sb.toString();
  }

  /** True if the {@code bo.H} extension is present and its set type is {@code q.a}. */
  public static boolean g(ft request) {
    bf extension = bo.H;
    bf checkedExtension = bg.I(extension);
    request.g(checkedExtension);
    if (request.B.i(checkedExtension.d)) {
      bf valueExtension = bg.I(extension);
      request.g(valueExtension);
      Object value = request.B.j(valueExtension.d);
      r routeReason = (r) (value == null ? valueExtension.b : valueExtension.b(value));
      // With bit 1 clear the type is never read and the result is false.
      if ((routeReason.a & 1) != 0) {
        int type = q.a(routeReason.b);
        // A 0 from q.a(routeReason.b) is replaced by q.a before the comparison, so that case also
        // returns true.
        if ((type == 0 ? q.a : type) == q.a) {
          return true;
        }
      }
    }
    return false;
  }

  /** Returns the {@code bo.E} extension, or its default value. */
  public static com.google.android.libraries.navigation.internal.aku.b h(ft request) {
    bf extension = bg.I(bo.E);
    request.g(extension);
    // No presence check here: an absent extension yields the default b rather than a stored value.
    Object value = request.B.j(extension.d);
    return (com.google.android.libraries.navigation.internal.aku.b)
        (value == null ? extension.b : extension.b(value));
  }

  /** Returns the {@code bo.W} extension if it is present. */
  @Nullable
  public static com.google.android.libraries.navigation.internal.aju.j i(ft request) {
    bf extension = bo.W;
    bf checkedExtension = bg.I(extension);
    request.g(checkedExtension);
    // Unlike h, an absent extension returns null rather than a default, so callers can tell
    // absence apart from a default value.
    if (request.B.i(checkedExtension.d)) {
      bf valueExtension = bg.I(extension);
      request.g(valueExtension);
      Object value = request.B.j(valueExtension.d);
      return (com.google.android.libraries.navigation.internal.aju.j)
          (value == null ? valueExtension.b : valueExtension.b(value));
    }
    return null;
  }

  /** Returns the {@code bo.M} extension if it is present. */
  @Nullable
  public static com.google.android.libraries.navigation.internal.akt.j j(ft request) {
    bf extension = bo.M;
    bf checkedExtension = bg.I(extension);
    request.g(checkedExtension);
    // Same presence-gated read as i, returning null when bo.M is absent.
    if (request.B.i(checkedExtension.d)) {
      bf valueExtension = bg.I(extension);
      request.g(valueExtension);
      Object value = request.B.j(valueExtension.d);
      return (com.google.android.libraries.navigation.internal.akt.j)
          (value == null ? valueExtension.b : valueExtension.b(value));
    }
    return null;
  }

  /** Returns the {@code akq.q.a} extension, or its default value. */
  public static aq k(ft request) {
    // Same unchecked lookup as h; e reads this value's d flag when bo.R is absent.
    bf extension = bg.I(com.google.android.libraries.navigation.internal.akq.q.a);
    request.g(extension);
    Object value = request.B.j(extension.d);
    return (aq) (value == null ? extension.b : extension.b(value));
  }

  /**
   * Tests whether any bit of flag is set in value. Example: a(6, 2) is true since 6 & 2 = 2, while
   * a(4, 2) is false.
   */
  public static boolean a(int value, int flag) {
    return (value & flag) != 0;
  }
}
