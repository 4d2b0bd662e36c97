// Stand-in for the desugared java.util.concurrent helpers, which are not served under the j$
// name: a thin method handing on to java.util.concurrent.TimeUnit.
package j$.util.concurrent;

import java.util.concurrent.TimeUnit;

/** TimeUnit conversions of durations. */
public final class DesugarTimeUnit {
  private DesugarTimeUnit() {}

  /** The duration in the unit, truncated. */
  public static long convert(TimeUnit unit, j$.time.Duration duration) {
    return unit.convert(java.time.Duration.ofSeconds(duration.getSeconds(), duration.getNano()));
  }
}
