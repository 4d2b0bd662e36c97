package com.google.android.libraries.navigation.internal.layout;

import android.text.TextUtils;
import com.google.android.libraries.navigation.internal.viewnode.AttributeValue;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.StateAttribute;

/** Builds an attribute property for any key. */
public final class Attributes {
  private Attributes() {}

  public static AttributeValue attribute(AttributeKey key, Object value) {
    return new AttributeValue(key, value);
  }

  /**
   * The attribute applied by {@code handler}, which the view factory need not hold (the divider's
   * attributes, viewattributes.AttributeBindings); where it does not apply the value, the factory's
   * handlers do.
   */
  public static AttributeValue attribute(AttributeKey key, Object value, BindingHandler handler) {
    return new AttributeValue(key, value) {
      @Override
      public void onCreate(BindingContext context) {
        if (value instanceof Binding || !handler.applyAttribute(key, value, context)) {
          super.onCreate(context);
        }
      }
    };
  }

  public static AttributeValue of(AttributeKey key, Object value) {
    return new AttributeValue(key, value);
  }

  public static AttributeValue withValue(AttributeKey key, Object value) {
    return new AttributeValue(key, value);
  }

  /** The attribute set to what {@code binding} reads from the bound view model. */
  public static AttributeValue boundAttribute(AttributeKey key, Binding binding) {
    return new AttributeValue(key, binding);
  }

  public static AttributeValue bindAttribute(AttributeKey key, Binding binding) {
    return new AttributeValue(key, binding);
  }

  public static AttributeValue fromBinding(AttributeKey key, Binding binding) {
    return new AttributeValue(key, binding);
  }

  /** {@code whenTrue} while the condition gives true for the bound view model, else {@code whenFalse}. */
  public static StateAttribute conditional(
      Binding condition, LayoutProperty whenTrue, LayoutProperty whenFalse) {
    return new StateAttribute(condition, whenTrue, whenFalse);
  }

  public static StateAttribute conditional(
      ViewCondition condition, LayoutProperty whenTrue, LayoutProperty whenFalse) {
    return new StateAttribute(new ContextCondition(condition), whenTrue, whenFalse);
  }

  /** The attribute set once to {@code value} on the node's view by {@code applier}. */
  public static <V extends android.view.View> LayoutProperty fromValue(
      AttributeKey key, Object value, AttributeApplier<V> applier) {
    return new LayoutProperty() {
      @Override
      @SuppressWarnings("unchecked")
      public void onCreate(BindingContext context) {
        applier.apply((V) context.view, key, value);
      }
    };
  }

  /** {@link #fromValue} under the name some layouts call. */
  public static <V extends android.view.View> LayoutProperty applied(
      AttributeKey key, Object value, AttributeApplier<V> applier) {
    return fromValue(key, value, applier);
  }

  /** The scale that {@code key} names, set once on a squeezing label (other views have none). */
  public static LayoutProperty setScale(
      com.google.android.libraries.navigation.internal.animation.AnimationProperty key, float value) {
    return new LayoutProperty() {
      @Override
      public void onCreate(BindingContext context) {
        if (context.view
            instanceof com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView) {
          ((com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView) context.view)
              .setMinScaleX(value);
        }
      }
    };
  }

  public static boolean isNotEmpty(CharSequence text) {
    return !TextUtils.isEmpty(text);
  }

  /** Whether an attribute's value is set: not null, and not an empty text. */
  public static boolean isSet(Object value) {
    return value instanceof CharSequence ? !TextUtils.isEmpty((CharSequence) value) : value != null;
  }

  /**
   * An attribute that moves to the value the bound view model gives: the view's alpha is animated
   * to it, any other attribute is set.
   */
  public static com.google.android.libraries.navigation.internal.viewnode.LayoutProperty animatedAttribute(
      ViewAttribute key, Binding binding) {
    return new com.google.android.libraries.navigation.internal.viewnode.LayoutProperty() {
      @Override
      public void onBind(BindingContext context, CardState viewModel, int updateType) {
        if (viewModel == null) {
          return;
        }
        Object target = binding.resolve(viewModel, context.view.getContext());
        if (key == ViewAttribute.ALPHA && target instanceof Number) {
          context.view.animate().alpha(((Number) target).floatValue());
        } else {
          context.applyAttribute(key, target);
        }
      }
    };
  }

  /** The attribute set to what the condition computes from the bound view model and the view's context. */
  public static AttributeValue bindWithContext(AttributeKey key, ViewCondition condition) {
    return new AttributeValue(key, Binding.fromContext(condition));
  }
}
