package com.google.android.libraries.navigation.internal.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * A rule of a view in a {@link RelativeLayout}: a verb (such as {@link
 * RelativeLayout#ALIGN_PARENT_BOTTOM}) and, for rules relative to a sibling, the key of that
 * sibling.
 */
public class RelativeRule implements ca {
  /** The key under which the rules of a view are applied. */
  public enum Key implements AttributeKey {
    RULES
  }

  private final int verb;
  private final ViewAction anchor;

  public RelativeRule(int verb, ViewAction anchor) {
    this.verb = verb;
    this.anchor = anchor;
  }

  @Override
  public int verb() {
    return verb;
  }

  @Override
  public ViewAction anchor() {
    return anchor;
  }

  /** Applies the rules ({@link ca} array values of {@link Key#RULES}) to views in a relative layout. */
  static final class Handler extends PropertyHandler {
    @Override
    public boolean apply(AttributeKey key, Object value, BindingContext context) {
      if (key != Key.RULES || !(value instanceof ca[])
          || !(context.view.getLayoutParams() instanceof RelativeLayout.LayoutParams)) {
        return false;
      }
      RelativeLayout.LayoutParams params =
          (RelativeLayout.LayoutParams) context.view.getLayoutParams();
      for (ca rule : (ca[]) value) {
        if (rule.anchor() == null) {
          params.addRule(rule.verb());
        } else {
          View anchor = sibling((ViewGroup) context.view.getParent(), rule.anchor());
          params.addRule(rule.verb(), anchor != null ? anchor.getId() : rule.anchor().viewId());
        }
      }
      context.view.setLayoutParams(params);
      return true;
    }

    /** The view in {@code parent} named by {@code key}; a sibling created later gets its id. */
    private static View sibling(ViewGroup parent, ViewAction key) {
      for (int i = 0; parent != null && i < parent.getChildCount(); i++) {
        BindingContext child = BindingContext.fromView(parent.getChildAt(i));
        if (child != null && child.key == key) {
          return child.view;
        }
      }
      return null;
    }
  }
}
