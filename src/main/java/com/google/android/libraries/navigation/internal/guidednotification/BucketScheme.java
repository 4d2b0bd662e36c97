/*
 * Immutable holder for thirteen text values of a MetricCategory, each checked non-null at
 * construction so that every field can be read without a null check. Apart from storing them, its
 * only behavior is toString, which joins the thirteen values in declaration order inside braces.
 * CachedBucketScheme extends it to keep that string after the first call, and
 * DefaultMetricCategoryBuilder creates that caching subclass.
 */
package com.google.android.libraries.navigation.internal.guidednotification;

import java.util.Objects;

/**
 * Holds the text fields of a metric category.
 *
 * <p>Instances are created through {@link DefaultMetricCategoryBuilder}.
 */
class BucketScheme extends MetricCategory {

  /**
   * Like every field here, it is set once in the constructor and is never null; being public and
   * final, callers read it directly instead of through a getter.
   */
  public final CharSequence title;

  public final CharSequence text;

  public final CharSequence subtext;

  public final CharSequence ticker;

  public final CharSequence contentTitle;

  public final CharSequence contentText;

  public final CharSequence bigTitle;

  public final CharSequence bigText;

  public final CharSequence summaryText;

  public final CharSequence infoText;

  public final CharSequence secondaryText;

  public final CharSequence accessibilityText;

  public final CharSequence footerText;

  public BucketScheme(
      CharSequence title,
      CharSequence text,
      CharSequence subtext,
      CharSequence ticker,
      CharSequence contentTitle,
      CharSequence contentText,
      CharSequence bigTitle,
      CharSequence bigText,
      CharSequence summaryText,
      CharSequence infoText,
      CharSequence secondaryText,
      CharSequence accessibilityText,
      CharSequence footerText) {

    // Each argument goes through requireNonNull in parameter order, so a null anywhere throws
    // NullPointerException before the object exists, and the first null in that order is where
    // construction stops.
    this.title = Objects.requireNonNull(title);
    this.text = Objects.requireNonNull(text);
    this.subtext = Objects.requireNonNull(subtext);
    this.ticker = Objects.requireNonNull(ticker);
    this.contentTitle = Objects.requireNonNull(contentTitle);
    this.contentText = Objects.requireNonNull(contentText);
    this.bigTitle = Objects.requireNonNull(bigTitle);
    this.bigText = Objects.requireNonNull(bigText);
    this.summaryText = Objects.requireNonNull(summaryText);
    this.infoText = Objects.requireNonNull(infoText);
    this.secondaryText = Objects.requireNonNull(secondaryText);
    this.accessibilityText = Objects.requireNonNull(accessibilityText);
    this.footerText = Objects.requireNonNull(footerText);
  }

  @Override
  public String toString() {
    // Reads every field into a local and converts it with String.valueOf; because the constructor
    // rejected nulls, none of these ever becomes the text "null".
    CharSequence footer = this.footerText;
    CharSequence accessibilityText = this.accessibilityText;
    CharSequence secondaryText = this.secondaryText;
    CharSequence infoText = this.infoText;
    CharSequence summaryText = this.summaryText;
    CharSequence bigText = this.bigText;
    CharSequence bigTitle = this.bigTitle;
    CharSequence contentText = this.contentText;
    CharSequence contentTitle = this.contentTitle;
    CharSequence ticker = this.ticker;
    CharSequence subtext = this.subtext;
    CharSequence text = this.text;
    CharSequence title = this.title;
    final String titleString = String.valueOf(title);
    final String textString = String.valueOf(text);
    final String subtextString = String.valueOf(subtext);
    final String tickerString = String.valueOf(ticker);
    final String contentTitleString = String.valueOf(contentTitle);
    final String contentTextString = String.valueOf(contentText);
    final String bigTitleString = String.valueOf(bigTitle);
    final String bigTextString = String.valueOf(bigText);
    final String summaryTextString = String.valueOf(summaryText);
    final String infoTextString = String.valueOf(infoText);
    final String secondaryTextString = String.valueOf(secondaryText);
    final String accessibilityTextString = String.valueOf(accessibilityText);
    final String footerTextString = String.valueOf(footer);
    // Presizes the builder from the thirteen string lengths plus room for the braces and the
    // twelve ", " separators, so appending does not need to grow it; with every field set to "a"
    // the result is 39 characters.
    StringBuilder sb = new StringBuilder(3 + String.valueOf(titleString).length()
        + 2 + String.valueOf(textString).length()
        + 2 + String.valueOf(subtextString).length()
        + 2 + String.valueOf(tickerString).length()
        + 2 + String.valueOf(contentTitleString).length()
        + 2 + String.valueOf(contentTextString).length()
        + 2 + String.valueOf(bigTitleString).length()
        + 2 + String.valueOf(bigTextString).length()
        + 2 + String.valueOf(summaryTextString).length()
        + 2 + String.valueOf(infoTextString).length()
        + 2 + String.valueOf(secondaryTextString).length()
        + 2 + String.valueOf(accessibilityTextString).length()
        + 2 + String.valueOf(footerTextString).length() + 1);
    // Values appear in field declaration order with no labels, so position is the only way to tell
    // which field a value came from; an empty field shows as nothing between two separators, as in
    // "{a, , c, ...}".
    sb.append("{");
    sb.append(titleString);
    sb.append(", ");
    sb.append(textString);
    sb.append(", ");
    sb.append(subtextString);
    sb.append(", ");
    sb.append(tickerString);
    sb.append(", ");
    sb.append(contentTitleString);
    sb.append(", ");
    sb.append(contentTextString);
    sb.append(", ");
    sb.append(bigTitleString);
    sb.append(", ");
    sb.append(bigTextString);
    sb.append(", ");
    sb.append(summaryTextString);
    sb.append(", ");
    sb.append(infoTextString);
    sb.append(", ");
    sb.append(secondaryTextString);
    sb.append(", ");
    sb.append(accessibilityTextString);
    sb.append(", ");
    sb.append(footerTextString);
    sb.append("}");
    return sb.toString();
  }
}
