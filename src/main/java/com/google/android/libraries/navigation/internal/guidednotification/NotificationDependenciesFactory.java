/*
 * Creates a NotificationDependencies whose fields are the injected providers themselves, not
 * values fetched from them. Each a() call returns a new holder but reuses the same provider
 * objects. The one exception is the clock provider: it is first passed through ani.l.b, and the
 * holder stores the result instead of the provider.
 */
package com.google.android.libraries.navigation.internal.guidednotification;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

/** Creates {@link NotificationDependencies} instances. */
public
final class NotificationDependenciesFactory implements f {

  private final k appStateProvider;
  private final k resourcesProvider;
  private final k iconLoaderProvider;
  private final k trackerProvider;
  private final k configurationProvider;
  private final k preferencesProvider;
  private final k stringsProvider;
  private final k featuresProvider;
  private final k timerProvider;
  private final k clockProvider;
  private final k loggerProvider;

  public NotificationDependenciesFactory(
      k appStateProvider,
      k resourcesProvider,
      k iconLoaderProvider,
      k trackerProvider,
      k configurationProvider,
      k preferencesProvider,
      k stringsProvider,
      k featuresProvider,
      k timerProvider,
      k clockProvider,
      k loggerProvider) {

    this.appStateProvider = appStateProvider;
    this.resourcesProvider = resourcesProvider;
    this.iconLoaderProvider = iconLoaderProvider;
    this.trackerProvider = trackerProvider;
    this.configurationProvider = configurationProvider;
    this.preferencesProvider = preferencesProvider;
    this.stringsProvider = stringsProvider;
    this.featuresProvider = featuresProvider;
    this.timerProvider = timerProvider;
    this.clockProvider = clockProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final NotificationDependencies a() {
    // ani.l.b runs on every a() call, so the holder receives whatever object that call returns for
    // the clock, not clockProvider itself.
    k clock = com.google.android.libraries.navigation.internal.ani.l.b(clockProvider);
    k logger = loggerProvider;

    // The argument order must match the NotificationDependencies constructor, because all eleven
    // parameters share the type aop.a and a swapped pair would still compile.
    return new NotificationDependencies(
        appStateProvider,
        resourcesProvider,
        iconLoaderProvider,
        trackerProvider,
        configurationProvider,
        preferencesProvider,
        stringsProvider,
        featuresProvider,
        timerProvider,
        clock,
        logger);
  }
}
