// Stand-in for the desugared java.time library, which is not served under the j$ name: a thin
// class handing on to java.time.format.DateTimeFormatter.
package j$.time.format;

/** Formats dates and times by a pattern; hands on to java.time.format.DateTimeFormatter. */
public final class DateTimeFormatter {
  public final java.time.format.DateTimeFormatter f;

  private DateTimeFormatter(java.time.format.DateTimeFormatter f) {
    this.f = f;
  }

  public static DateTimeFormatter ofPattern(String pattern) {
    return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
  }

  @Override
  public String toString() {
    return f.toString();
  }
}
