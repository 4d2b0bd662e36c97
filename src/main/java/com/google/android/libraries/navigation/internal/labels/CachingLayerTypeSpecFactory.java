package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import java.util.ArrayList;
import java.util.List;

/**
 * A {@link LayerTypeSpecFactory} that keeps a table of the layer types it was asked for: each gets
 * the index of its first request, so the requests of one renderer share the table's styles.
 */
public final class CachingLayerTypeSpecFactory implements LayerTypeSpecFactory {
  private final List<Integer> layerTypes = new ArrayList<>();

  @Override
  public synchronized int getSpec(NumberedEnum layerType) {
    Integer number = layerType.getNumber();
    int index = layerTypes.indexOf(number);
    if (index < 0) {
      layerTypes.add(number);
      index = layerTypes.size() - 1;
    }
    return index;
  }
}
