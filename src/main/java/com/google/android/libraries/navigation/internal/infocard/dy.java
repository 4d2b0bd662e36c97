/*
 * Describes the navigation view as a tree of view nodes, with a FrameLayout root whose parts each
 * carry a key in an aa node so the registry can find them. Each call to a() builds a new tree
 * through part(). Every keyed part gets the same two ah nodes with -1. Only the LinearLayout part
 * has a child: the compass button, keyed the same way but given -2 for both ah nodes.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.viewnode.aa;
import com.google.android.libraries.navigation.internal.viewnode.e;
import com.google.android.libraries.navigation.internal.viewnode.g;
import com.google.android.libraries.navigation.internal.viewnode.m;

/**
 * The navigation view's layout as its state registry (uistate.ViewUiStateRegistry) reads it: just
 * the views that the registry looks up by their keys, over the whole view.
 */
public final class dy extends com.google.android.libraries.navigation.internal.layout.bt<
    com.google.android.libraries.navigation.internal.layout.ct> {
  public dy() {}

  /**
   * Builds a node for the view class from its key and two ah nodes, then attaches any children
   * through e(). When no children are passed, the array is empty.
   */
  private static g part(Class<? extends View> viewClass, cd key, m... children) {
    g node = new e(viewClass, new m[] {new aa(key), ah.U(-1), ah.F(-1)});
    node.e(children);
    return node;
  }

  @Override
  protected g a() {
    // The parts hang under the root in this order. The compass button sits inside the LinearLayout
    // part, not beside the other parts.
    return new e(
        FrameLayout.class,
        new m[] {
          ah.U(-1),
          ah.F(-1),
          part(View.class, com.google.android.libraries.navigation.internal.ace.h.a),
          part(FrameLayout.class, dz.a),
          part(FrameLayout.class, com.google.android.libraries.navigation.internal.ace.g.c_2),
          part(FrameLayout.class, dx.a_3),
          part(FrameLayout.class, bw.a_3),
          part(FrameLayout.class, com.google.android.libraries.navigation.internal.ace.cq.a_3),
          part(FrameLayout.class, dk.a),
          part(
              LinearLayout.class,
              com.google.android.libraries.navigation.internal.ace.a.a_3,
              new e(
                  CompassButtonView.class,
                  new m[] {
                    new aa(com.google.android.libraries.navigation.internal.ace.a.c), ah.U(-2), ah.F(-2)
                  }))
        });
  }
}
