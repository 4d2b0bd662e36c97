package com.google.android.libraries.navigation.internal.icon;

import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Told by both load callbacks of IconLoader's day and night icon when a load finishes: it hands
 * the listener the icon as it stands, the two drawables held at that moment.
 */
final class IconLoadCompletion implements Function0<Unit> {
  private final Function1<Object, ?> listener;
  private final IconPair icons;

  @SuppressWarnings("unchecked")
  IconLoadCompletion(Function1<?, ?> listener, IconPair icons) {
    this.listener = (Function1<Object, ?>) listener;
    this.icons = icons;
  }

  @Override
  public Unit invoke() {
    listener.invoke(DrawableResolver.create(icons.getPrimary(), icons.getDark()));
    return Unit.INSTANCE;
  }
}
