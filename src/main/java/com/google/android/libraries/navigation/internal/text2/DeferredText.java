package com.google.android.libraries.navigation.internal.text2;

import android.text.SpannableStringBuilder;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.regex.Matcher;

/**
 * Subclass of StyledText that is intended to apply deferred string formatting.  This supports either
 * Java-style {@code %}-specifiers or Android-style {@code {0}}.
 */
public class DeferredText extends StyledText {

  /** Styles applied to the text around the format placeholders. */
  public SpanStyles templateStyles = new SpanStyles();

  /**
   * Constructs a deferred text with the given value to be formatted later.
   */
  public DeferredText(StyledTextFactory textFactory, CharSequence value) {
    super(textFactory, value);
  }

  /** The text formatted with the format, as a plain string. */
  public final String format(String format) {
    return buildText(format).toString();
  }

  /**
   * Nested styled text raises this text's nesting depth above the nested text's, so outer spans
   * get a higher priority.
   */
  private CharSequence formatArg(String format, Object arg) {
    if (arg instanceof StyledText) {
      StyledText string = (StyledText) arg;
      nestingDepth = Math.max(string.nestingDepth + 1, nestingDepth);
      return string.buildText(format);
    } else if (format.equals("%s") && (arg instanceof CharSequence)) {
      // If the format string is "%s" and the argument is a CharSequence, use it directly to avoid
      // performance overhead.
      return (CharSequence) arg;
    } else {
      return String.format(format, arg);
    }
  }


  /**
   * Applies positional arguments.  Supports both the format {@code {0}} used by Android and the
   * format {@code %d} used by Java strings.
   *
   * @param values one or more values to fill positionally in the input string.
   */
  public void formatWithArgs(Object... values) {
    TraceSection args = Tracer.beginSection("Styler.DeferredText#args");
    try {
      String format = value.toString();

      // Collect the replacement for each placeholder.
      List<Replacement> replacements = new ArrayList<>();
      // Only the first occurrence of each indexed placeholder is replaced. Each index from 0 up to
      // values.length - 1 must be present, or the method throws.
      if (format.contains("{0}")) {
        // Indexed placeholders, which may appear in any order.
        for (int i = 0; i < values.length; i++) {
          String replaceMe = "{" + i + "}";
          int replaceIndex = format.indexOf(replaceMe);

          if (replaceIndex < 0) {
            throw new MissingFormatArgumentException(replaceMe);
          }

          CharSequence substitute = formatArg("%s", values[i]);
          replacements.add(
              new Replacement(
                  replaceIndex, replaceIndex + replaceMe.length(), substitute));
        }
        // Indexed placeholders can appear in any order, but the build loop needs ascending offsets
        // to keep its running offset valid.
        replacements.sort(Comparator.comparingInt(StartOffsetFunction.INSTANCE));
      } else {
        Matcher formatMatcher = StyledTextFactory.FORMAT_PATTERN.matcher(format);
        int autoIndex = 0;

        while (formatMatcher.find()) {
          String match = formatMatcher.group();

          // A "%%" consumes no argument and does not advance the automatic index.
          if (match.equals("%%")) {
            replacements.add(new Replacement(formatMatcher.start(), formatMatcher.end(), "%"));
            continue;
          }

          String indexGroup = formatMatcher.group(1);
          int valueIndex = autoIndex;
          String fmt = match;
          if (indexGroup != null) {
            // An explicit "n$" index is 1-based. It is stripped to leave a plain specifier for
            // formatArg, and it does not advance autoIndex.
            valueIndex = Integer.parseInt(indexGroup.substring(0, indexGroup.length() - 1)) - 1;
            fmt = "%" + match.substring(indexGroup.length() + 1);
          }

          if (valueIndex >= values.length) {
            throw new MissingFormatArgumentException(match);
          }

          CharSequence substitute = formatArg(fmt, values[valueIndex]);
          replacements.add(
              new Replacement(formatMatcher.start(), formatMatcher.end(), substitute));
          if (indexGroup == null) {
            autoIndex++;
          }
        }
      }

      // Build the result, styling the text between the replacements.
      SpannableStringBuilder spannable = new SpannableStringBuilder(format);
      // Tracks how far replacement lengths have shifted later template offsets in the builder.
      int copiedStringOffset = 0;
      int completedStylesOrigEndPosition = 0;
      for (Replacement replacement : replacements) {
        // Apply the styles to the text leading up to this replacement.
        if (!templateStyles.spans.isEmpty() && (replacement.start > completedStylesOrigEndPosition)) {
          templateStyles.applySpans(
              spannable,
              nestingDepth,
              completedStylesOrigEndPosition + copiedStringOffset,
              replacement.start + copiedStringOffset);
        }

        completedStylesOrigEndPosition = replacement.end;
        int spanStart = copiedStringOffset + replacement.start;
        int spanEnd = copiedStringOffset + replacement.end;
        int replaceLength = spanEnd - spanStart;
        CharSequence replaceText = replacement.text;

        spannable.replace(spanStart, spanEnd, replaceText);
        // For example "{0}" (3 chars) replaced by "abcde" shifts later offsets by +2.
        copiedStringOffset += (replaceText.length() - replaceLength);
      }
      if (!templateStyles.spans.isEmpty()) {
        // Catch the string tail after the final replacement.
        int spanEnd = copiedStringOffset + format.length();
        if (completedStylesOrigEndPosition < format.length()) {
          templateStyles.applySpans(
              spannable,
              nestingDepth,
              completedStylesOrigEndPosition + copiedStringOffset,
              spanEnd);
        }
      }
      value = spannable;
    } catch (Throwable t) {
      if (args != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
      }
      throw t;
    }
    if (args != null) {
      Trace.endSection();
    }
  }

  /** The text built with the format, as a spannable (buildText). */
  public final android.text.Spannable resolve(String format) {
    return buildText(format);
  }
}
