package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.messages4.im;
import com.google.android.libraries.navigation.internal.overlay4.StyleTable;
import com.google.android.libraries.navigation.internal.painting.PainterResource;
import com.google.android.libraries.navigation.internal.painting.StyleListHandle;
import com.google.android.libraries.navigation.internal.painting.StylePainterFactory;
import com.google.android.libraries.navigation.internal.painting.StyleTableHandle;

import java.util.List;

/**
 * A painter for tests of the label streams (it lives here because a painter's paint programs give
 * this package's IndexedStyles): it hands out empty style tables and lists, paints no program, and
 * records each handle it closes.
 */
public final class RecordingPainter implements StylePainterFactory {
  private final List<String> calls;

  public RecordingPainter(List<String> calls) {
    this.calls = calls;
  }

  @Override
  public IndexedStyles createPainter(im program) {
    throw new AssertionError("no paint program is painted");
  }

  @Override
  public PainterResource openResource() {
    return new PainterResource() {
      @Override
      public StyleTable getStyleTable() {
        return null;
      }

      @Override
      public void close() {
        calls.add("resource.close");
      }
    };
  }

  @Override
  public StyleTableHandle openTable() {
    return new StyleTableHandle() {
      @Override
      public StyleTable table() {
        return null;
      }

      @Override
      public void close() {
        calls.add("table.close");
      }
    };
  }

  @Override
  public StyleListHandle openList() {
    return new StyleListHandle(et.n()) {
      @Override
      public void close() {
        calls.add("list.close");
      }
    };
  }
}
