// Stand-in for the desugared java.time library, which is not served under the j$ name: a thin
// class handing on to java.time.Duration.
package j$.time;

/** A length of time in seconds and nanoseconds; hands on to java.time.Duration. */
public final class Duration implements Comparable<Duration>, java.io.Serializable {
  /**
   * The class is no TemporalAmount, unlike java.time.Duration, so it cannot be passed to java.time
   * methods that take an amount.
   */
  public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

  final java.time.Duration d;

  private Duration(java.time.Duration d) {
    this.d = d;
  }

  static Duration of(java.time.Duration d) {
    return d.isZero() ? ZERO : new Duration(d);
  }

  public static Duration ofDays(long days) {
    return of(java.time.Duration.ofDays(days));
  }

  public static Duration ofHours(long hours) {
    return of(java.time.Duration.ofHours(hours));
  }

  public static Duration ofMinutes(long minutes) {
    return of(java.time.Duration.ofMinutes(minutes));
  }

  public static Duration ofSeconds(long seconds) {
    return of(java.time.Duration.ofSeconds(seconds));
  }

  public static Duration ofMillis(long millis) {
    return of(java.time.Duration.ofMillis(millis));
  }

  public static Duration ofNanos(long nanos) {
    return of(java.time.Duration.ofNanos(nanos));
  }

  /** The time from the start to the end instant. */
  public static Duration between(Instant startInclusive, Instant endExclusive) {
    // Only two instants are taken here, unlike java.time's Duration.between, which takes any two
    // Temporals.
    return of(java.time.Duration.between(startInclusive.i, endExclusive.i));
  }

  public long getSeconds() {
    return d.getSeconds();
  }

  public int getNano() {
    return d.getNano();
  }

  public boolean isZero() {
    return d.isZero();
  }

  public boolean isNegative() {
    return d.isNegative();
  }

  public Duration plus(Duration other) {
    return of(d.plus(other.d));
  }

  public Duration minus(Duration other) {
    return of(d.minus(other.d));
  }

  public Duration multipliedBy(long multiplicand) {
    return of(d.multipliedBy(multiplicand));
  }

  public Duration dividedBy(long divisor) {
    return of(d.dividedBy(divisor));
  }

  public Duration negated() {
    return of(d.negated());
  }

  public Duration abs() {
    return of(d.abs());
  }

  public long toMillis() {
    return d.toMillis();
  }

  public long toSeconds() {
    return d.getSeconds();
  }

  public long toNanos() {
    return d.toNanos();
  }

  @Override
  public int compareTo(Duration other) {
    return d.compareTo(other.d);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Duration && d.equals(((Duration) o).d);
  }

  @Override
  public int hashCode() {
    return d.hashCode();
  }

  @Override
  public String toString() {
    return d.toString();
  }
}
