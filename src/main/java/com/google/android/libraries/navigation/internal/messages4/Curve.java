package com.google.android.libraries.navigation.internal.messages4;

import java.util.List;

/**
 * An animation curve: the value of one animated property (an opacity, an offset, a rotation, a
 * scale) over the animation's time, given by its keyframes ({@link Keyframe}); the label styles and
 * steps hold theirs as {@link Point}s. An empty curve runs straight from 0 to 1.
 */
public interface Curve {
  /** The empty curve. */
  Curve DEFAULT_INSTANCE = Point.DEFAULT_INSTANCE;

  /** The keyframes, in time order. */
  List getKeyframes();
}
