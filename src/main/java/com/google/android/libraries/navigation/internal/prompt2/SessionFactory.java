/*
 * Builds prompt buttons. Each create call pulls the application from the primary dependency, then
 * hands it, a new view-model dispatcher and the caller's arguments to a new PromptButton.
 */
package com.google.android.libraries.navigation.internal.prompt2;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.animation.ProgressAnimator;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.lifecycle.Lifecycle;
import com.google.android.libraries.navigation.internal.prompt3.CompletionListener;

import kotlin.jvm.functions.Function1;

public final class SessionFactory implements PromptButtonFactory {

  private final SessionDependencies dependencies;

  @Override
  public final PromptButton create(
          final Lifecycle lifecycle,
          final Function1 unused,
          final CompletionListener completionListener,
          final ProgressAnimator progressAnimator
  ) {
    // The cast throws ClassCastException unless the primary provider is an ApplicationProvider.
    // The application is looked up on every call rather than cached.
    final Application application = ((ApplicationProvider) this.dependencies.primaryExecutor).getApplication();
    final Provider secondary = this.dependencies.secondaryExecutor;
    // Each button gets its own new dispatcher, so buttons from this factory never share one. The
    // other four arguments pass through unchanged, in the order given.
    return new PromptButton(
            application,
            new ViewModelDispatcher(),
            lifecycle,
            unused,
            completionListener,
            progressAnimator
    );
  }

  public SessionFactory(final SessionDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
