/*
 * Mutable builder that collects the thirteen text values one setter at a time and turns them into
 * a CachedBucketScheme. Setters reject null immediately, so a field is either unset (null) or
 * holds a value, and build succeeds only once all thirteen are set. Setters may be called in any
 * order and repeated, with the last value winning. The builder can also build again, and each call
 * gives a new object holding the current values.
 */
package com.google.android.libraries.navigation.internal.guidednotification;

import java.util.Objects;

/**
 * Builds a {@link MetricCategory} instance.
 */
final class DefaultMetricCategoryBuilder extends MetricCategoryBuilder {

  /**
   * All thirteen fields start null, which build treats as unset; no setter can put null back once
   * a value is set.
   */
  private CharSequence title;
  private CharSequence text;
  private CharSequence subtext;
  private CharSequence ticker;
  private CharSequence contentTitle;
  private CharSequence contentText;
  private CharSequence bigTitle;
  private CharSequence bigText;
  private CharSequence summaryText;
  private CharSequence infoText;
  private CharSequence secondaryText;
  private CharSequence accessibilityText;
  private CharSequence footerText;

  public DefaultMetricCategoryBuilder() {}

  @Override
  public void setTitle(CharSequence title) {
    // requireNonNull throws NullPointerException at the call, so a null never reaches build, where
    // it would otherwise look like an unset field.
    this.title = Objects.requireNonNull(title);
  }

  @Override
  public void setText(CharSequence text) {
    this.text = Objects.requireNonNull(text);
  }

  @Override
  public void setSubtext(CharSequence subtext) {
    this.subtext = Objects.requireNonNull(subtext);
  }

  @Override
  public void setTicker(CharSequence ticker) {
    this.ticker = Objects.requireNonNull(ticker);
  }

  @Override
  public void setContentTitle(CharSequence contentTitle) {
    this.contentTitle = Objects.requireNonNull(contentTitle);
  }

  @Override
  public void setContentText(CharSequence contentText) {
    this.contentText = Objects.requireNonNull(contentText);
  }

  @Override
  public void setBigTitle(CharSequence bigTitle) {
    this.bigTitle = Objects.requireNonNull(bigTitle);
  }

  @Override
  public void setBigText(CharSequence bigText) {
    this.bigText = Objects.requireNonNull(bigText);
  }

  @Override
  public void setSummaryText(CharSequence summaryText) {
    this.summaryText = Objects.requireNonNull(summaryText);
  }

  @Override
  public void setInfoText(CharSequence infoText) {
    this.infoText = Objects.requireNonNull(infoText);
  }

  @Override
  public void setSecondaryText(CharSequence secondaryText) {
    this.secondaryText = Objects.requireNonNull(secondaryText);
  }

  @Override
  public void setAccessibilityText(CharSequence accessibilityText) {
    this.accessibilityText = Objects.requireNonNull(accessibilityText);
  }

  @Override
  public void setFooterText(CharSequence footerText) {
    this.footerText = Objects.requireNonNull(footerText);
  }

  @Override
  public MetricCategory build() {
    // Every field must be non-null; for example, setting twelve values and skipping setFooterText
    // makes build throw IllegalStateException with no message and no indication of which field is
    // missing.
    if (title != null
        && text != null
        && subtext != null
        && ticker != null
        && contentTitle != null
        && contentText != null
        && bigTitle != null
        && bigText != null
        && summaryText != null
        && infoText != null
        && secondaryText != null
        && accessibilityText != null
        && footerText != null) {
      return new CachedBucketScheme(
          title,
          text,
          subtext,
          ticker,
          contentTitle,
          contentText,
          bigTitle,
          bigText,
          summaryText,
          infoText,
          secondaryText,
          accessibilityText,
          footerText);
    } else {
      throw new IllegalStateException();
    }
  }
}
