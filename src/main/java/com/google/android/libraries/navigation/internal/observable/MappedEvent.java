package com.google.android.libraries.navigation.internal.observable;

import java.util.function.Function;

/**
 * An observable value made from another by a function: it follows the source while it has
 * listeners of its own.
 */
public final class MappedEvent<S, T> extends ConfigEvent<T> {
  public MappedEvent(ConfigEvent<S> source, Function<? super S, ? extends T> function) {
    super(function.apply(source.getValue()));
    ConfigListener follow =
        new ConfigListener() {
          @Override
          public void onChanged(ConfigEvent event) {
            update(function.apply(source.getValue()));
          }
        };
    setOnActive(
        () -> {
          source.addListener(follow, Runnable::run);
          update(function.apply(source.getValue()));
        });
    setOnInactive(() -> source.removeListener(follow));
  }
}
