package com.google.android.libraries.navigation.internal.timeformat;

import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import com.google.android.libraries.navigation.internal.timeformat2.DurationParts;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Formats a duration as its days, hours and minutes (split and rounded as {@link DurationParts}
 * does in the given mode), in the platform's short unit forms of the resources' locale.
 */
public final class DurationFormatter {
  private DurationFormatter() {}

  /** As the j$ form; {@code options} is not read (the callers pass none). */
  public static CharSequence formatDuration(
      Resources resources, java.time.Duration duration, int mode, @Nullable Object options) {
    return formatDuration(resources, j$.time.Duration.ofMillis(duration.toMillis()), mode, options);
  }

  public static CharSequence formatDuration(
      Resources resources, j$.time.Duration duration, int mode, @Nullable Object options) {
    DurationParts parts = new DurationParts(duration, mode);
    List<Measure> measures = new ArrayList<>();
    if (parts.days() > 0) {
      measures.add(new Measure(parts.days(), MeasureUnit.DAY));
    }
    if (parts.hours() > 0) {
      measures.add(new Measure(parts.hours(), MeasureUnit.HOUR));
    }
    if (parts.minutes() > 0 || measures.isEmpty()) {
      measures.add(new Measure(parts.minutes(), MeasureUnit.MINUTE));
    }
    return MeasureFormat.getInstance(
            resources.getConfiguration().getLocales().get(0), MeasureFormat.FormatWidth.SHORT)
        .formatMeasures(measures.toArray(new Measure[0]));
  }
}
