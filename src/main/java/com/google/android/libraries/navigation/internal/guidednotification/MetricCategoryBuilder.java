/*
 * Declares the abstract builder of MetricCategory: thirteen setters for the notification's text
 * fields, each taking a CharSequence, and build, which returns the result. The setters return
 * nothing, so calls can't be chained.
 */
package com.google.android.libraries.navigation.internal.guidednotification;

/**
 * Builds a {@link MetricCategory}: each text is set once, and build fails while one is unset.
 */
abstract class MetricCategoryBuilder {
  public abstract void setTitle(CharSequence title);

  public abstract void setText(CharSequence text);

  public abstract void setSubtext(CharSequence subtext);

  public abstract void setTicker(CharSequence ticker);

  public abstract void setContentTitle(CharSequence contentTitle);

  public abstract void setContentText(CharSequence contentText);

  public abstract void setBigTitle(CharSequence bigTitle);

  public abstract void setBigText(CharSequence bigText);

  public abstract void setSummaryText(CharSequence summaryText);

  public abstract void setInfoText(CharSequence infoText);

  public abstract void setSecondaryText(CharSequence secondaryText);

  public abstract void setAccessibilityText(CharSequence accessibilityText);

  public abstract void setFooterText(CharSequence footerText);

  /**
   * Call build after every setter. This abstract class sets no order among the setters themselves.
   */
  public abstract MetricCategory build();
}
