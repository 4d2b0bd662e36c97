// Stand-in for the desugared java.util helpers, which are not served under the j$ name: thin
// methods handing on to java.util.TimeZone.
package j$.util;

/** Converts between TimeZone and ZoneId. */
public final class DesugarTimeZone {
  private DesugarTimeZone() {}

  public static java.util.TimeZone getTimeZone(String id) {
    return java.util.TimeZone.getTimeZone(id);
  }

  public static j$.time.ZoneId toZoneId(java.util.TimeZone zone) {
    return j$.time.ZoneId.of(zone.toZoneId().getId());
  }
}
