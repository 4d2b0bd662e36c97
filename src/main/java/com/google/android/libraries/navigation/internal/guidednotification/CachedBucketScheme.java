/*
 * Subclass of BucketScheme that computes its string form once and reuses it afterward; its fields
 * and constructor are otherwise inherited unchanged.
 */
package com.google.android.libraries.navigation.internal.guidednotification;

/**
 *  {@link BucketScheme} that caches its string form.
 *  */
final class CachedBucketScheme extends BucketScheme {
  /**
   * Null until the first toString call; volatile so a thread that sees it non-null also sees the
   * finished string, and transient so it stays out of any serialized form.
   */
  private transient volatile String cachedString;

  public CachedBucketScheme(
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
    super(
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
  }

  @Override
  public String toString() {
    // Double-checked locking: the unsynchronized read serves later calls without taking the lock,
    // and the second read inside the lock stops two racing first calls from both building the
    // string.
    String res = cachedString;
    if (res == null) {
      synchronized (this) {
        res = cachedString;
        if (res == null) {
          res = cachedString = super.toString();
          if (res == null) {
            throw new NullPointerException("toString() cannot return null");
          }
        }
      }
    }
    return res;
  }
}
