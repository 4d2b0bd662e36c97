// Stand-in for the desugared java.time library, which is not served under the j$ name: a thin
// class handing on to java.time.zone.ZoneRules.
package j$.time.zone;

/** The offset rules of a time zone; hands on to java.time.zone.ZoneRules. */
public final class ZoneRules {
  private final java.time.zone.ZoneRules rules;

  public ZoneRules(java.time.zone.ZoneRules rules) {
    this.rules = rules;
  }

  /** The offset from UTC at the instant. */
  public java.time.ZoneOffset getOffset(j$.time.Instant instant) {
    return rules.getOffset(java.time.Instant.ofEpochSecond(instant.getEpochSecond(), instant.getNano()));
  }
}
