package com.google.android.libraries.navigation.internal.tracking;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;

/** Layout properties that tie a view to what its clicks and impressions are logged as. */
public final class TrackingProperties {
  private TrackingProperties() {}

  /**
   * Tags the view with the logged interaction that the bound view model gives
   * (tags.InteractionTags.LOGGED_INTERACTION), which a logged click (interaction.LoggedInteractionCallback)
   * reports.
   */
  public static LayoutProperty impression(Binding loggedInteraction) {
    return new LayoutProperty() {
      @Override
      public void onBind(BindingContext context, CardState viewModel, int updateType) {
        Object interaction =
            viewModel == null ? null : loggedInteraction.resolve(viewModel, context.view.getContext());
        context.view.setTag(
            com.google.android.libraries.navigation.internal.tags.InteractionTags.LOGGED_INTERACTION,
            interaction);
      }
    };
  }
}
