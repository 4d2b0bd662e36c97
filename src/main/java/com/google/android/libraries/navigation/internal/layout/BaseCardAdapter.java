package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates a card list's views through a {@link ViewFactory} whose handlers a subclass chooses
 * ({@link #addHandlers}: the default ones unless it adds its own), with its items' settings.
 */
public abstract class BaseCardAdapter {
  public final AdapterConfig adapterConfig;
  private final Context context;
  private ViewFactory viewFactory;

  protected BaseCardAdapter(Context context, AdapterConfig adapterConfig) {
    this.context = context;
    this.adapterConfig = adapterConfig;
  }

  /** Adds the handlers that apply attribute values; by default those of a plain factory. */
  @SuppressWarnings("unchecked")
  protected void addHandlers(List list) {
    list.addAll(new ViewFactory(context).getHandlers());
  }

  /** The settings of the items. */
  protected abstract ItemConfig createItemConfig();

  /** The factory that creates the cards' views, with the handlers of {@link #addHandlers}. */
  public final ViewFactory getViewFactory() {
    if (viewFactory == null) {
      List<BindingHandler> handlers = new ArrayList<>();
      addHandlers(handlers);
      viewFactory = new ViewFactory(context, handlers);
    }
    return viewFactory;
  }
}
