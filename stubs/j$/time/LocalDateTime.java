// Stand-in for the desugared java.time library, which is not served under the j$ name: a thin
// class handing on to java.time.LocalDateTime.
package j$.time;

/** A date and time without a zone; hands on to java.time.LocalDateTime. */
public final class LocalDateTime {
  private final java.time.LocalDateTime t;

  LocalDateTime(java.time.LocalDateTime t) {
    this.t = t;
  }

  /** The date and time at {@code instant} in {@code zone}. */
  public static LocalDateTime ofInstant(Instant instant, ZoneId zone) {
    return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant.i, zone.z));
  }

  /** This date and time in the formatter's pattern. */
  public String format(j$.time.format.DateTimeFormatter formatter) {
    return t.format(formatter.f);
  }

  public int getYear() {
    return t.getYear();
  }

  public java.time.Month getMonth() {
    return t.getMonth();
  }

  public int getDayOfMonth() {
    return t.getDayOfMonth();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof LocalDateTime && t.equals(((LocalDateTime) o).t);
  }

  @Override
  public int hashCode() {
    return t.hashCode();
  }

  @Override
  public String toString() {
    return t.toString();
  }
}
