/*
 * Opens a tile stream through the factory that SessionFactoryProvider builds, with a stub graphics
 * context, style context and label engine whose unused methods throw. The tile is a RouteState
 * whose label set holds one Request in the lat/lng E7 encoding. The stream is started twice, and
 * the test checks that the engine received that very request and that its label was marked passive
 * and returned as the result. The stream is then destroyed and started once more. Layer events and
 * close events go into the shared calls list, whose final order is checked.
 */
package com.google.android.libraries.navigation.internal.labels2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.common.Absent;
import com.google.android.libraries.navigation.internal.conversion.StyleOrigin;
import com.google.android.libraries.navigation.internal.cvostyles.LayerStyles;
import com.google.android.libraries.navigation.internal.cvostyles.PainterFactory;
import com.google.android.libraries.navigation.internal.cvostyles.RecordingPainter;
import com.google.android.libraries.navigation.internal.cvostyles.StyleBuilder;
import com.google.android.libraries.navigation.internal.cvostyles.StyleContext;
import com.google.android.libraries.navigation.internal.graphics.GraphicsContext;
import com.google.android.libraries.navigation.internal.labeling.LabelerFlags;
import com.google.android.libraries.navigation.internal.linestyle.SessionState;
import com.google.android.libraries.navigation.internal.linestyle.StyleParams;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RouteState;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.overlay4.ClientCall;
import com.google.android.libraries.navigation.internal.overlay4.MapLabel;
import com.google.android.libraries.navigation.internal.overlay4.PolylineFactory;
import com.google.android.libraries.navigation.internal.overlay4.RenderingEngine;
import com.google.android.libraries.navigation.internal.overlay4.RouteHost;
import com.google.android.libraries.navigation.internal.overlay4.RouteLayer;
import com.google.android.libraries.navigation.internal.overlay4.StyleTable;
import com.google.android.libraries.navigation.internal.painting.StylePainterFactory;
import com.google.android.libraries.navigation.internal.proto.LabelSet;
import com.google.android.libraries.navigation.internal.proto.LabelSetBuilder;
import com.google.android.libraries.navigation.internal.render.RenderOpRenderer;
import com.google.android.libraries.navigation.internal.render.RenderState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A label stream of a tile that holds one label, as the tile session factory opens it: the label
 * is made from its request, shown while the stream runs and released with its resource when the
 * stream is destroyed.
 */
public class LabelStreamTest {
  /** The overlay calls the stream makes, in order. */
  private final List<String> calls = new ArrayList<>();

  /**
   * Stands in for the label the engine returns; one object is both the map label and the client
   * call, and it records whether markPassive reached it.
   */
  private final class Label implements MapLabel, ClientCall {
    boolean passive;

    @Override
    public void markPassive() {
      passive = true;
    }
  }

  /**
   * The one instance shared by the factory and the assertions, so assertSame can prove that the
   * stream's result is this very label.
   */
  private final Label label = new Label();

  /**
   * The render context's label engine, which the stream reads as the renderer's state (RenderState)
   * to make its labels; only createLabel is reached.
   */
  private final class LabelFactory extends RenderState implements RenderingEngine {
    /**
     * The last request passed to createLabel; the test reads it to confirm the tile's own Request
     * object reached the engine.
     */
    Request made;

    @Override
    public MapLabel createLabel(Request request, SessionState session, WorldEncoding encoding,
        StyleTable table, StyleOrigin origin) {
      // Records the request and always hands back the shared label, whatever session, encoding,
      // table or origin come with it.
      made = request;
      return label;
    }

    @Override
    public com.google.android.libraries.navigation.internal.overlay4.Compositor createCompositor(
        Request polyline, WorldEncoding resolve, StyleTable styleTable) {
      // AssertionError is an Error, not an Exception, so a catch of Exception inside the stream
      // cannot swallow it, and the test fails.
      throw new AssertionError();
    }

    @Override
    public ClientCall createPolyline(Request polyline, WorldEncoding route) {
      throw new AssertionError();
    }

    @Override
    public void setPlacementPolicy(com.google.android.libraries.navigation.internal.overlay4.PlacementPolicy yield) {
      throw new AssertionError();
    }

    @Override
    public com.google.android.libraries.navigation.internal.overlay4.PlacementPolicy createMarker(
        com.google.android.libraries.navigation.internal.messages4.MarkerRequest sprite,
        com.google.android.libraries.navigation.internal.time.Duration2 color) {
      throw new AssertionError();
    }

    @Override
    public com.google.android.libraries.navigation.internal.overlay4.PlacementPolicy createMarkerAt(
        long request, double height, double swathHeight) {
      throw new AssertionError();
    }

    @Override
    public com.google.android.libraries.navigation.internal.overlay4.PlacementPolicy createMarkerFromPosition(
        com.google.android.libraries.navigation.internal.time.Duration2 toFloats) {
      throw new AssertionError();
    }

    @Override
    public com.google.android.libraries.navigation.internal.overlay4.PlacementPolicy createMarkerWithAnchor(
        com.google.android.libraries.navigation.internal.route3.Route renderColor, double width,
        double anchorX, com.google.android.libraries.navigation.internal.anchors.AnchorSpec baseline) {
      throw new AssertionError();
    }

    @Override
    public void transition(ClientCall colors, ClientCall anchors, float load, float totals) {
      throw new AssertionError();
    }

    @Override
    public void addOverlayListener(com.google.android.libraries.navigation.internal.overlay4.OverlayListener listener) {
      throw new AssertionError();
    }

    @Override
    public void removeOverlayListener(com.google.android.libraries.navigation.internal.overlay4.OverlayListener listener) {
      throw new AssertionError();
    }

    @Override
    public void notifyOverlayListener(com.google.android.libraries.navigation.internal.overlay4.OverlayListener listener) {
      throw new AssertionError();
    }

    @Override
    public void addTileListener(com.google.android.libraries.navigation.internal.overlay4.TileReadyCallback listener) {
      throw new AssertionError();
    }

    @Override
    public void removeTileListener(com.google.android.libraries.navigation.internal.overlay4.TileReadyCallback listener) {
      throw new AssertionError();
    }

    @Override
    public void clearAll() {
      throw new AssertionError();
    }

    @Override
    public void addMarkerListener(com.google.android.libraries.navigation.internal.ady.az listener) {
      throw new AssertionError();
    }

    @Override
    public void removeMarkerListener(com.google.android.libraries.navigation.internal.ady.az listener) {
      throw new AssertionError();
    }

    @Override
    public void invalidate() {
      throw new AssertionError();
    }

    @Override
    public void removeRenderable(com.google.android.libraries.navigation.internal.overlay4.Renderable renderable) {
      throw new AssertionError();
    }
  }

  /**
   * The single engine that every labelFactory call returns, so factory.made reflects the request
   * however the stream reached the engine.
   */
  private final LabelFactory factory = new LabelFactory();

  /**
   * Builds a route layer stub whose attach, refresh and detach append the name plus the event to
   * calls, while every route-creation method throws; the name shows which layer the stream touched
   * in the final order check.
   */
  private RouteLayer overlays(String name) {
    return new RouteLayer() {
      @Override
      public com.google.android.libraries.navigation.internal.overlay4.RouteHandle createRoute(
          com.google.android.libraries.navigation.internal.messages4.RenderRequest request, WorldEncoding route) {
        throw new AssertionError();
      }

      @Override
      public com.google.android.libraries.navigation.internal.overlay4.RouteHandle createRouteWithTable(
          com.google.android.libraries.navigation.internal.messages4.RenderRequest request, StyleTable table,
          WorldEncoding route) {
        throw new AssertionError();
      }

      @Override
      public com.google.android.libraries.navigation.internal.overlay4.RouteTask createRouteFor(
          com.google.android.libraries.navigation.internal.messages4.RenderRequest request,
          com.google.android.libraries.navigation.internal.overlay4.Feature feature) {
        throw new AssertionError();
      }

      @Override
      public void attach(RouteHost host) {
        calls.add(name + ".attach");
      }

      @Override
      public void refresh(RouteHost host) {
        calls.add(name + ".refresh");
      }

      @Override
      public void detach(RouteHost host) {
        calls.add(name + ".detach");
      }
    };
  }

  /** The render context: its label engine is the label factory above. */
  private GraphicsContext graphics() {
    // Made once per graphics context, so trafficOverlays returns the same layer each time, while
    // areaFactory makes a fresh layer on every call.
    RouteLayer labels = overlays("labels");
    return new GraphicsContext() {
      @Override
      public RenderOpRenderer getRenderOpRenderer() {
        throw new AssertionError();
      }

      @Override
      public PolylineFactory polylineFactory() {
        // Returning the lambda lets the stream ask for a polyline factory, but building any
        // polyline through it fails the test.
        return (style, encoding, drawOrder, labels) -> {
          throw new AssertionError();
        };
      }

      @Override
      public RenderingEngine labelFactory() {
        return factory;
      }

      @Override
      public RouteLayer areaFactory() {
        // No areas event appears in the expected calls, so the stream must not attach, refresh or
        // detach this layer.
        return overlays("areas");
      }

      @Override
      public RouteLayer pointOverlays() {
        throw new AssertionError();
      }

      @Override
      public RouteLayer segmentOverlays() {
        throw new AssertionError();
      }

      @Override
      public RouteLayer trafficOverlays() {
        // The traffic overlays are the layer named labels, which is the prefix of the layer events
        // in the expected calls.
        return labels;
      }
    };
  }

  @Test
  public void aTilesLabelShowsWhileItsStreamRunsAndIsReleasedWithIt() {
    // RecordingPainter is given the same calls list, so whatever it records lands in the one
    // sequence checked at the end.
    StylePainterFactory painter = new RecordingPainter(calls);
    // Reports ready at density 1 and hands out the recording painter; layer lookup and source
    // creation throw, so the stream must not use them.
    StyleContext styles = new StyleContext() {
      @Override
      public boolean isReady() {
        return true;
      }

      @Override
      public PainterFactory getRenderer() {
        return painter;
      }

      @Override
      public LayerStyles getLayer(int index) {
        throw new AssertionError();
      }

      @Override
      public StyleBuilder createSource(
          com.google.android.libraries.navigation.internal.collections.ConstantList a,
          com.google.android.libraries.navigation.internal.collections.ConstantList b) {
        throw new AssertionError();
      }

      @Override
      public float getDensity() {
        return 1.0f;
      }
    };
    // A flags lambda that always answers false.
    LabelerFlags localRenderer = () -> false;
    // Seven suppliers go in: graphics, styles, two absent values, a fresh RequestIdCounter per
    // request, the flags and a null; get() builds the factory, which the test casts to
    // TileSessionFactory to open streams.
    TileSessionFactory sessions =
        (TileSessionFactory) new SessionFactoryProvider(
                this::graphics, () -> styles, () -> Absent.INSTANCE, RequestIdCounter::new,
                () -> localRenderer, () -> Absent.INSTANCE, () -> null)
            .get();

    // A Request obtained through the default instance's builder; assertSame later checks that this
    // very object reaches createLabel.
    Request request = (Request) ((az) Request.DEFAULT_INSTANCE.u()).u();
    LabelSetBuilder labels = (LabelSetBuilder) LabelSet.DEFAULT_INSTANCE.newBuilderForType();
    labels.addLabels(request);
    // The tile's fields are written straight onto the builder's instance before build, putting the
    // one-label set and the encoding number on the RouteState.
    az tileBuilder = (az) RouteState.DEFAULT_INSTANCE.u();
    RouteState building = (RouteState) tileBuilder.instance;
    building.labelSet = (LabelSet) labels.build();
    // Stored as the enum's number; it matches the encoding passed in the style params below.
    building.worldEncoding = WorldEncoding.WORLD_ENCODING_LAT_LNG_E7.number;
    RouteState tile = (RouteState) tileBuilder.build();

    TileStream stream = sessions.openStream(
        tile, painter, StyleParams.builder().setWorldEncoding(WorldEncoding.WORLD_ENCODING_LAT_LNG_E7).build());
    stream.start();
    // The second start adds no layer event: the expected list holds a single labels.refresh.
    stream.start();

    assertSame(request, factory.made);
    // markPassive is the only place the flag is set, so this proves the stream called it on the
    // made label.
    assertTrue(label.passive);
    assertSame(label, stream.getResult());

    stream.destroy();
    // A start after destroy must add nothing, since the expected list ends with the close events.
    stream.start();

    // The labels layer refreshes and, on destroy, detaches before the resource, table and list
    // close; no attach is ever recorded.
    assertEquals(
        List.of("labels.refresh", "labels.detach", "resource.close", "table.close", "list.close"), calls);
  }
}
