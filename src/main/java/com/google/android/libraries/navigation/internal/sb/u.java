package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

import java.util.List;

/** Builds a callout request ({@link v}); {@link c} is the one {@link v#l()} gives. */
public abstract class u {
  /** The manager's callout that the request shows. */
  public abstract void d(com.google.android.libraries.navigation.internal.qf.g source);

  /** The anchor it is placed with first. */
  public abstract void e(BucketScheme anchor);

  /** What places it. */
  public abstract void f(r placer);

  /** Its z-order. */
  public abstract void g(int zOrder);

  /** The anchors it may take. */
  public abstract void h(List anchors);

  /** Its layer. */
  public abstract void i(t layer);

  /** The request; fails while the callout, placer, layer, anchors or z-order is not set. */
  public abstract v j();
}
