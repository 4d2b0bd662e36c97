// Stand-in for the desugared java.time library, which is not served under the j$ name: a thin
// class handing on to java.time.Instant.
package j$.time;

/**
 * A point on the time line; hands on to java.time.Instant. It is a java.time Temporal, as the
 * desugared type is java.time's (java.time.Duration.between takes it).
 */
public final class Instant
    implements Comparable<Instant>, java.io.Serializable, java.time.temporal.Temporal {
  public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);
  public static final Instant MAX = new Instant(java.time.Instant.MAX);

  final java.time.Instant i;

  private Instant(java.time.Instant i) {
    this.i = i;
  }

  public static Instant now() {
    return new Instant(java.time.Instant.now());
  }

  public static Instant ofEpochMilli(long epochMilli) {
    return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
  }

  public static Instant ofEpochSecond(long epochSecond) {
    return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
  }

  public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
    return new Instant(java.time.Instant.ofEpochSecond(epochSecond, nanoAdjustment));
  }

  public long getEpochSecond() {
    return i.getEpochSecond();
  }

  public int getNano() {
    return i.getNano();
  }

  public long toEpochMilli() {
    return i.toEpochMilli();
  }

  public Instant plus(Duration duration) {
    return new Instant(i.plus(duration.d));
  }

  public Instant minus(Duration duration) {
    return new Instant(i.minus(duration.d));
  }

  public Instant plusSeconds(long seconds) {
    return new Instant(i.plusSeconds(seconds));
  }

  public Instant minusSeconds(long seconds) {
    return new Instant(i.minusSeconds(seconds));
  }

  public boolean isBefore(Instant other) {
    return i.isBefore(other.i);
  }

  public boolean isAfter(Instant other) {
    return i.isAfter(other.i);
  }

  /** This instant at the zone. */
  public ZonedDateTime atZone(ZoneId zone) {
    return new ZonedDateTime(i.atZone(zone.z));
  }

  @Override
  public int compareTo(Instant other) {
    return i.compareTo(other.i);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Instant && i.equals(((Instant) o).i);
  }

  @Override
  public int hashCode() {
    return i.hashCode();
  }

  @Override
  public String toString() {
    return i.toString();
  }

  /**
   * Queries fall to Temporal's defaults here, so a precision query gives null, unlike
   * java.time.Instant, which answers nanoseconds.
   */
  @Override
  public boolean isSupported(java.time.temporal.TemporalField field) {
    return i.isSupported(field);
  }

  @Override
  public long getLong(java.time.temporal.TemporalField field) {
    return i.getLong(field);
  }

  @Override
  public boolean isSupported(java.time.temporal.TemporalUnit unit) {
    return i.isSupported(unit);
  }

  @Override
  public Instant with(java.time.temporal.TemporalField field, long newValue) {
    return new Instant(i.with(field, newValue));
  }

  @Override
  public Instant plus(long amountToAdd, java.time.temporal.TemporalUnit unit) {
    return new Instant(i.plus(amountToAdd, unit));
  }

  @Override
  public long until(java.time.temporal.Temporal endExclusive, java.time.temporal.TemporalUnit unit) {
    return i.until(endExclusive, unit);
  }
}
