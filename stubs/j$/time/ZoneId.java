// Stand-in for the desugared java.time library, which is not served under the j$ name: a thin
// class handing on to java.time.ZoneId.
package j$.time;

/** A time zone; hands on to java.time.ZoneId. */
public final class ZoneId implements java.io.Serializable {
  final java.time.ZoneId z;

  ZoneId(java.time.ZoneId z) {
    this.z = z;
  }

  public static ZoneId systemDefault() {
    return new ZoneId(java.time.ZoneId.systemDefault());
  }

  public static ZoneId of(String zoneId) {
    return new ZoneId(java.time.ZoneId.of(zoneId));
  }

  public String getId() {
    return z.getId();
  }

  public j$.time.zone.ZoneRules getRules() {
    return new j$.time.zone.ZoneRules(z.getRules());
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ZoneId && z.equals(((ZoneId) o).z);
  }

  @Override
  public int hashCode() {
    return z.hashCode();
  }

  @Override
  public String toString() {
    return z.toString();
  }
}
