/*
 * Chooses between two properties by a condition on the view model, storing the last choice in the
 * binding context; a flipped choice forces update type 2 on the chosen property.
 */
package com.google.android.libraries.navigation.internal.viewnode;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.CardState;

/**
 * One of two properties, chosen by a condition on the bound view model: {@link #whenTrue} while
 * the condition gives true, else {@link #whenFalse}. The chosen one is applied again when the
 * choice changes.
 */
public class StateAttribute implements LayoutProperty {
  public final Binding condition;
  public final LayoutProperty whenTrue;
  public final LayoutProperty whenFalse;

  public StateAttribute(Binding condition, LayoutProperty whenTrue, LayoutProperty whenFalse) {
    this.condition = condition;
    this.whenTrue = whenTrue;
    this.whenFalse = whenFalse;
  }

  @Override
  public void onBind(BindingContext context, CardState viewModel, int updateType) {
    // Unbinding changes nothing, not even the stored choice.
    if (viewModel == null) {
      return;
    }
    boolean chosen = Boolean.TRUE.equals(condition.resolve(viewModel, context.view.getContext()));
    // A null or non-Boolean result counts as false; with nothing stored, the first bind counts as
    // a change, so it is applied with type 2.
    boolean changed = !Boolean.valueOf(chosen).equals(context.getValue(this));
    context.putValue(this, chosen);
    apply(chosen ? whenTrue : whenFalse, context, viewModel, changed ? 2 : updateType);
  }

  private static void apply(
      LayoutProperty property, BindingContext context, CardState viewModel, int updateType) {
    if (property instanceof AttributeValue) {
      AttributeValue attribute = (AttributeValue) property;
      // Fixed values are set only on type 2, so an unchanged choice does not set them again on
      // each bind.
      if (!(attribute.value instanceof Binding)) {
        if (updateType == 2) {
          context.applyAttribute(attribute.key, attribute.value);
        }
        return;
      }
    } else if (property instanceof RuleGroup) {
      // Groups are unpacked so their members follow these rules; RuleGroup's own onBind does
      // nothing.
      for (LayoutProperty part : ((RuleGroup) property).properties) {
        apply(part, context, viewModel, updateType);
      }
      return;
    }
    property.onBind(context, viewModel, updateType);
  }
}
