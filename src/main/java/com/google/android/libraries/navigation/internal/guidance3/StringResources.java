/*
 * Holds the application context used to look up localized strings, together with twelve
 * MessageList fields and alias fields under other names. The constructor checks the application
 * context and stores it. It then registers a ResourcesLocaleListener on the LocaleState's
 * observable state, to run on the given executor; that listener swaps in a context for each new
 * non-null locale. formatQuantity reads the context on every call, so it picks up the latest
 * locale.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.locale.LocaleState;
import com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter;

import java.util.concurrent.Executor;

/** Exports language-specific string resources for use elsewhere. */
public final class StringResources {

  /**
   * Logger built by j.d with a fixed name string.
   */
  public static final j logger = j.d("com.google.android.libraries.navigation.internal.yc.f");

  /** {@link #logger} under the name yc.j reads. */
  public static final j a = logger;

  public final DistanceFormatter resourceSource;

  /**
   * Six lists, one for each plural category from zero to other.
   */
  public final MessageList zeroStrings = new MessageList();
  public final MessageList oneStrings = new MessageList();
  public final MessageList twoStrings = new MessageList();
  public final MessageList fewStrings = new MessageList();
  public final MessageList manyStrings = new MessageList();
  public final MessageList otherStrings = new MessageList();

  /**
   * Six more lists, for formats and for time units from seconds to weeks.
   */
  public final MessageList formats = new MessageList();
  public final MessageList hours = new MessageList();
  public final MessageList minutes = new MessageList();
  public final MessageList seconds = new MessageList();
  public final MessageList days = new MessageList();
  public final MessageList weeks = new MessageList();

  /** The twelve lists above, in their order, under the names yc.j reads. */
  public final com.google.android.libraries.navigation.internal.yc.d d = zeroStrings;
  public final com.google.android.libraries.navigation.internal.yc.d e_2 = oneStrings;
  public final com.google.android.libraries.navigation.internal.yc.d f = twoStrings;
  public final com.google.android.libraries.navigation.internal.yc.d g = fewStrings;
  public final com.google.android.libraries.navigation.internal.yc.d h = manyStrings;
  public final com.google.android.libraries.navigation.internal.yc.d i = otherStrings;
  public final com.google.android.libraries.navigation.internal.yc.d j_2 = formats;
  public final com.google.android.libraries.navigation.internal.yc.d k = hours;
  public final com.google.android.libraries.navigation.internal.yc.d l = minutes;
  public final com.google.android.libraries.navigation.internal.yc.d m = seconds;
  public final com.google.android.libraries.navigation.internal.yc.d n = days;
  public final com.google.android.libraries.navigation.internal.yc.d o = weeks;

  /** {@link #resourceSource} under the name yc.j reads. */
  public final DistanceFormatter b;

  /**
   * Volatile, because the listener replaces the context on the executor's thread while
   * formatQuantity may read it on another thread.
   */
  public volatile Context context;

  private final ResourcesLocaleListener localeListener;

  public final LocaleState threadChecker;

  public StringResources(
      Application application,
      DistanceFormatter resourceSource,
      LocaleState threadChecker,
      Executor executor) {
    this.resourceSource = resourceSource;
    this.b = resourceSource;
    Context context = application.getApplicationContext();
    // The context is checked before it is stored, so the field is never set to a context that
    // failed the check.
    LocaleState.requireContext(context);
    this.context = context;
    // Registration is the constructor's last step, so every field is set before the listener can
    // be called back.
    this.localeListener = new ResourcesLocaleListener(this);
    this.threadChecker = threadChecker;
    threadChecker.getObservableState().addListener(this.localeListener, executor);
  }

  public final String formatQuantity(int resourceId, int quantity, Object arg) {
    // getQuantityString picks the plural form for quantity in the current context's locale and
    // formats it with arg as its only argument. For example, quantity 1 and arg "1" give the
    // singular text.
    return context.getResources().getQuantityString(resourceId, quantity, new Object[] {arg});
  }
}
