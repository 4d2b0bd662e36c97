package com.google.android.libraries.navigation.internal.aed;

/** One log statement being built: its site, its cause, then the message that logs it. */
public interface z {
  /** The statement with the numeric id of its call site. */
  h I(int siteId);

  /** The statement with the throwable that caused it. */
  h q(Throwable cause);
}
