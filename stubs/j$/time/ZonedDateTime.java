// Stand-in for the desugared java.time library, which is not served under the j$ name: a thin
// class handing on to java.time.ZonedDateTime.
package j$.time;

/** A date and time in a time zone; hands on to java.time.ZonedDateTime. */
public final class ZonedDateTime {
  private final java.time.ZonedDateTime t;

  ZonedDateTime(java.time.ZonedDateTime t) {
    this.t = t;
  }

  public LocalDateTime toLocalDateTime() {
    return new LocalDateTime(t.toLocalDateTime());
  }
}
