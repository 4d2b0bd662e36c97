/*
 * Turns label and icon requests into measurement results and hands them to a
 * LabelMeasureController. drawText measures a string with a shared Paint and reports its width,
 * height and font offsets in density-independent units. submitIcon finds an icon's bitmap in one
 * of two ways: directly through a BitmapSource, or through a ResourceLoader with an ImageCallback.
 * It then reports IconMetrics built by buildIconProto or buildDefaultIconProto. buildIconProto
 * reads the border markers of a nine-patch to get stretch ranges and a content area; for any other
 * bitmap it divides the pixel size by the density. buildRenderRequest is a static helper that
 * packs a label type and optional LabelGroup data into a LabelRequest. Messages are filled by
 * writing directly into builder instances, and copyOnWrite is called first whenever an instance is
 * not mutable.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.libraries.geo.mapcore.internal.model.LabelGroup;
import com.google.android.libraries.geo.mapcore.internal.model.MapType;
import com.google.android.libraries.geo.mapcore.internal.model.TileId;
import com.google.android.libraries.navigation.internal.bitmaps.BitmapSource;
import com.google.android.libraries.navigation.internal.collections.GrowableIntList;
import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.primitives.IntSequenceList;
import com.google.android.libraries.navigation.internal.priorities.PriorityEntry;
import com.google.android.libraries.navigation.internal.priorities.PriorityEntryBuilder;
import com.google.android.libraries.navigation.internal.priorities.PriorityTable;
import com.google.android.libraries.navigation.internal.priorities.PriorityTableBuilder;
import com.google.android.libraries.navigation.internal.proto.IntProtoList;
import com.google.android.libraries.navigation.internal.proto.ProtoBytes;
import com.google.android.libraries.navigation.internal.alt.ProtoList;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.proto.ProtoMessages;
import com.google.android.libraries.navigation.internal.requests.ResourceRequest;
import com.google.android.libraries.navigation.internal.resources.ResourceLoader;
import com.google.android.libraries.navigation.internal.routes2.ContentArea;
import com.google.android.libraries.navigation.internal.routes2.ContentAreaBuilder;
import com.google.android.libraries.navigation.internal.routes2.DataStatus;
import com.google.android.libraries.navigation.internal.routes2.FontStyles;
import com.google.android.libraries.navigation.internal.routes2.IconMetrics;
import com.google.android.libraries.navigation.internal.routes2.IconMetricsBuilder;
import com.google.android.libraries.navigation.internal.routes2.IconRequest;
import com.google.android.libraries.navigation.internal.routes2.IconSource;
import com.google.android.libraries.navigation.internal.routes2.LabelRequest;
import com.google.android.libraries.navigation.internal.routes2.LabelRequestBuilder;
import com.google.android.libraries.navigation.internal.routes2.NinePatch;
import com.google.android.libraries.navigation.internal.routes2.NinePatchBuilder;
import com.google.android.libraries.navigation.internal.routes2.Vector2f;
import com.google.android.libraries.navigation.internal.routes2.Vector2fBuilder;
import com.google.android.libraries.navigation.internal.settings.FontSettings;
import com.google.android.libraries.navigation.internal.text.TextStyle;
import com.google.android.libraries.navigation.internal.text.Typefaces;
import com.google.android.libraries.navigation.internal.types.LabelType;
import com.google.android.libraries.navigation.internal.types.LabelTypeBuilder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Measures label text and icons and reports the results to the controller.
 */
public final class LabelRenderer2 {

  public final TileId tileId;
  public final Resources resources;
  private final ResourceLoader resourceLoader;
  private final BitmapSource bitmapSource;
  public final Map entries = new HashMap();
  public final Map labelCache = new HashMap();
  public final Map textCache = new HashMap();
  /**
   * Shared by every drawText call, and each call overwrites its typeface, text size and letter
   * spacing before measuring.
   */
  private final Paint textPaint;
  public final IconLayer iconLayer;
  public final DrawingContext drawingContext;
  public final StyleSet styleSet;
  public final LayerFactory layerFactory;
  private final FontSettings fontSettings;
  /**
   * One zero-length array shared by all instances.
   */
  public static final byte[] EMPTY_BYTES = new byte[0];
  /**
   * Starts as ROADMAP; it is public and not final, so other code may replace it.
   */
  public MapType mapType = MapType.ROADMAP;
  public final RenderCounters stats = new RenderCounters();
  /**
   * Receives every result of submitIcon and drawText through onIconMeasured and onTextMeasured.
   */
  public final LabelMeasureController controller;

  /**
   * Only stores its arguments; nothing is loaded or measured until submitIcon or drawText runs.
   */
  public LabelRenderer2(LabelMeasureController controller, TileId tileId, ResourceLoader resourceLoader,
      BitmapSource bitmapSource, Paint textPaint,
      IconLayer iconLayer, StyleSet styleSet,
      DrawingContext drawingContext, LayerFactory layerFactory, Resources resources,
      FontSettings fontSettings) {

    this.tileId = tileId;
    this.resourceLoader = resourceLoader;
    this.bitmapSource = bitmapSource;
    this.controller = controller;
    this.textPaint = textPaint;
    this.iconLayer = iconLayer;
    this.layerFactory = layerFactory;
    this.styleSet = styleSet;
    this.drawingContext = drawingContext;
    this.resources = resources;
    this.fontSettings = fontSettings;
  }

  /**
   * Builds metrics for an icon that could not be measured: only the request id and a MISSING
   * status are set, with no size or nine-patch. submitIcon reports these when the source string is
   * empty or a direct bitmap is not found.
   */
  public static IconMetrics buildDefaultIconProto(IconRequest label) {
    IconMetricsBuilder protoBuilder = (IconMetricsBuilder) IconMetrics.DEFAULT.createBuilder();
    long timestamp = label.id;
    if (!protoBuilder.instance.isMutable()) {
      protoBuilder.copyOnWrite();
    }
    IconMetrics iconProto = (IconMetrics) protoBuilder.instance;
    iconProto.presenceBits |= 1;
    iconProto.id = timestamp;
    int renderFlags = DataStatus.MISSING;
    if (!protoBuilder.instance.isMutable()) {
      protoBuilder.copyOnWrite();
    }
    IconMetrics iconProto2 = (IconMetrics) protoBuilder.instance;
    // The status field stores the enum number minus one; the throw null raises a
    // NullPointerException only when that number is zero.
    int defaultRenderNum = renderFlags - 1;
    if (renderFlags == 0) {
      throw null;
    }
    iconProto2.status = defaultRenderNum;
    iconProto2.presenceBits |= 0x8;
    return (IconMetrics) protoBuilder.build();
  }

  /**
   * Measures a loaded bitmap. A source containing .9.png yields a size, stretch ranges and a
   * content area read from the 1-pixel border. Any other source yields its pixel size divided by
   * the density.
   */
  public static IconMetrics buildIconProto(IconRequest label, Bitmap bitmap, Resources resources) {
    // Resolve the density used to scale the bitmap.
    float density;
    // Bit 0x4 of presenceBits marks that the request carries its own density.
    if ((label.presenceBits & 0x4) != 0) {
      density = label.density;
    } else {
      density = resources.getDisplayMetrics().density;
    }
    // A source has a string only when valueCase is 1; any other case is read as the empty string,
    // which matches neither the direct-bitmap prefix nor .9.png.
    IconSource landmark = label.source;
    if (landmark == null) {
      landmark = IconSource.DEFAULT;
    }
    if ((landmark.valueCase == 1 ? ((String) landmark.value) : "").startsWith("direct-bitmap")) {
      // Direct bitmaps are always measured at the display density.
      density = resources.getDisplayMetrics().density;
    }

    // The same builder serves both branches below: the id is set here, and each branch then adds
    // the size and, for nine-patches, the nine-patch field.
    IconMetricsBuilder protoBuilder = (IconMetricsBuilder) IconMetrics.DEFAULT.createBuilder();
    long timestamp = label.id;
    if (!protoBuilder.instance.isMutable()) {
      protoBuilder.copyOnWrite();
    }
    IconMetrics iconProto = (IconMetrics) protoBuilder.instance;
    iconProto.presenceBits |= 1;
    iconProto.id = timestamp;
    IconSource landmark2 = label.source;
    if (landmark2 == null) {
      landmark2 = IconSource.DEFAULT;
    }
    if ((landmark2.valueCase == 1 ? ((String) landmark2.value) : "").contains(".9.png")) {
      // We have a 9-patch bitmap.
      Preconditions
          .checkArgument((bitmap.getHeight() > 0 && (bitmap.getHeight() - 2) % 4 == 0));
      Preconditions
          .checkArgument((bitmap.getWidth() > 0 && (bitmap.getWidth() - 2) % 4 == 0));

      int w = bitmap.getWidth();
      int h = bitmap.getHeight();
      int wo = w - 2;
      int ho = h - 2;
      int bitmapSize = w * h;
      int[] bitmapBuffer = new int[bitmapSize];
      // Pixels are copied row by row with stride w, so pixel (x, y) sits at y * w + x; the top row
      // is indices 0 to w - 1 and the bottom row starts at (h - 1) * w.
      bitmap.getPixels(bitmapBuffer, 0, w, 0, 0, w, h);

      // Compute the horizontal stretchable sections from the top row.
      boolean isStretchable;
      // numPixels counts the current run of same-type pixels. topIndex is the first content column
      // in interior coordinates (x - 1), and numBlackPixels is the content width in pixels.
      int numPixels = 0;
      int numBlackPixels = 0;
      int topIndex = -1;
      GrowableIntList xSeen = new GrowableIntList();
      boolean previousPixelStretchable = false;
      // Only interior columns 1 to w - 2 are scanned, which skips the corner pixels.
      for (int x = 1; x < w - 1; ++x) {
        isStretchable = bitmapBuffer[x] == Color.BLACK;
        // Isolate last row (bottom) pixels
        int lastRowPixel = bitmapBuffer[x + (h - 1) * w];
        // Detect the boundaries of these stretchable intervals.
        if (isStretchable != previousPixelStretchable) {
          // Because previousPixelStretchable starts false, a black first pixel records a 0-length
          // run. Runs therefore always alternate non-black, black, starting with non-black.
          xSeen.add(numPixels);
          numPixels = 0;
          previousPixelStretchable = isStretchable;
        }
        numPixels++;
        // The bottom row marks the content area.
        if (lastRowPixel == Color.BLACK) {
          // Only the first black bottom-row pixel sets topIndex, but every black pixel adds to the
          // count, even after a gap.
          if (topIndex == -1) {
            topIndex = x - 1;
          }
          numBlackPixels++;
        }
      }
      // Flushes the last run. For example, an interior top row of 3 white, 4 black and 3 white
      // pixels gives xDivs [3, 4, 3].
      xSeen.add(numPixels);
      int[] xDivs = xSeen.toArray(new int[xSeen.size]);
      // xSeen is emptied here so it can be reused for the row runs.
      xSeen.clear();

      // Compute the vertical stretchable sections from the left column.
      int leftIndex = -1;
      int numBlackRows = 0;
      numPixels = 0;
      previousPixelStretchable = false;
      // The same run scan goes down the left column (index y * w). The right column (y * w + w -
      // 1) gives leftIndex and numBlackRows for the content area's y origin and height.
      for (int y = 1; y < h - 1; ++y) {
        // Isolate the last column (right) black pixels.
        int lastColumnPixel = bitmapBuffer[y * w + w - 1];
        isStretchable = bitmapBuffer[y * w] == Color.BLACK;
        if (isStretchable != previousPixelStretchable) {
          xSeen.add(numPixels);
          numPixels = 0;
          previousPixelStretchable = isStretchable;
        }
        ++numPixels;

        if (lastColumnPixel == Color.BLACK) {
          if (leftIndex == -1) {
            leftIndex = y - 1;
          }
          ++numBlackRows;
        }
      }
      xSeen.add(numPixels);
      int[] yDivs = xSeen.toArray(new int[xSeen.size]);

      // The size is the interior pixel size divided by 4, so a 42 x 26 bitmap gives 10.0 x 6.0.
      ProtoMessage size = Vector2f.DEFAULT;
      Vector2fBuilder sizeBuilder = (Vector2fBuilder) size.createBuilder();
      float value = wo;
      if (!sizeBuilder.instance.isMutable()) {
        sizeBuilder.copyOnWrite();
      }
      Vector2f sizeProto = (Vector2f) sizeBuilder.instance;
      sizeProto.presenceBits |= 1;
      sizeProto.x = value / 4.0f;
      float value2 = ho;
      if (!sizeBuilder.instance.isMutable()) {
        sizeBuilder.copyOnWrite();
      }
      Vector2f sizeProto2 = (Vector2f) sizeBuilder.instance;
      sizeProto2.presenceBits |= 2;
      sizeProto2.y = value2 / 4.0f;
      if (!protoBuilder.instance.isMutable()) {
        protoBuilder.copyOnWrite();
      }
      IconMetrics iconProto2 = (IconMetrics) protoBuilder.instance;
      Vector2f iconSize = (Vector2f) sizeBuilder.build();
      // getClass() throws a NullPointerException if the built message is null; the same idiom
      // comes before each nested message assignment below.
      iconSize.getClass();
      iconProto2.size = iconSize;
      iconProto2.presenceBits |= 2;

      NinePatchBuilder vehicleBuilder = (NinePatchBuilder) NinePatch.DEFAULT.createBuilder();
      int divStart = 0;
      boolean blackPixel = false;
      // Walks the alternating runs, and each black run becomes a start and end pair in interior
      // pixels, not divided by 4. With xDivs [3, 4, 3], only the second run adds stretch X values,
      // 3 and 7.
      for (int divLength : xDivs) {
        int divEnd = divStart + divLength;
        if (blackPixel) {
          vehicleBuilder.addStretchX(divStart);
          vehicleBuilder.addStretchX(divEnd);
        }
        blackPixel = !blackPixel;
        divStart = divEnd;
      }
      // Pairs the vertical runs the same way, producing stretch Y start and end values.
      int yStart = 0;
      boolean blackPixel2 = false;
      for (int yLength : yDivs) {
        int yEnd = yStart + yLength;
        if (blackPixel2) {
          vehicleBuilder.addStretchY(yStart);
          vehicleBuilder.addStretchY(yEnd);
        }
        blackPixel2 = !blackPixel2;
        yStart = yEnd;
      }
      ContentAreaBuilder pathProtoBuilder = (ContentAreaBuilder) ContentArea.DEFAULT.createBuilder();
      Vector2fBuilder xSchedBuilder = (Vector2fBuilder) size.createBuilder();
      // The content-area origin is (topIndex, leftIndex) divided by 4. If the bottom row or right
      // column has no black pixel, that index stays -1 and the coordinate becomes -0.25.
      float value3 = topIndex;
      if (!xSchedBuilder.instance.isMutable()) {
        xSchedBuilder.copyOnWrite();
      }
      Vector2f originProto = (Vector2f) xSchedBuilder.instance;
      originProto.presenceBits |= 1;
      originProto.x = value3 / 4.0f;
      float value4 = leftIndex;
      if (!xSchedBuilder.instance.isMutable()) {
        xSchedBuilder.copyOnWrite();
      }
      Vector2f originProto2 = (Vector2f) xSchedBuilder.instance;
      originProto2.presenceBits |= 2;
      originProto2.y = value4 / 4.0f;
      if (!pathProtoBuilder.instance.isMutable()) {
        pathProtoBuilder.copyOnWrite();
      }
      ContentArea contentArea = (ContentArea) pathProtoBuilder.instance;
      Vector2f xSchedule = (Vector2f) xSchedBuilder.build();
      xSchedule.getClass();
      contentArea.origin = xSchedule;
      contentArea.presenceBits = 1 | contentArea.presenceBits;
      Vector2fBuilder ySchedBuilder = (Vector2fBuilder) size.createBuilder();
      // The content-area extent is the black pixel count of the bottom row and of the right
      // column, each divided by 4; 8 black pixels give 2.0.
      float value5 = numBlackPixels;
      if (!ySchedBuilder.instance.isMutable()) {
        ySchedBuilder.copyOnWrite();
      }
      Vector2f extentProto = (Vector2f) ySchedBuilder.instance;
      extentProto.presenceBits |= 1;
      extentProto.x = value5 / 4.0f;
      float value6 = numBlackRows;
      if (!ySchedBuilder.instance.isMutable()) {
        ySchedBuilder.copyOnWrite();
      }
      Vector2f extentProto2 = (Vector2f) ySchedBuilder.instance;
      extentProto2.presenceBits |= 2;
      extentProto2.y = value6 / 4.0f;
      if (!pathProtoBuilder.instance.isMutable()) {
        pathProtoBuilder.copyOnWrite();
      }
      ContentArea contentArea2 = (ContentArea) pathProtoBuilder.instance;
      Vector2f ySchedule = (Vector2f) ySchedBuilder.build();
      ySchedule.getClass();
      contentArea2.extent = ySchedule;
      contentArea2.presenceBits = 2 | contentArea2.presenceBits;
      if (!vehicleBuilder.instance.isMutable()) {
        vehicleBuilder.copyOnWrite();
      }
      NinePatch ninePatch = (NinePatch) vehicleBuilder.instance;
      ContentArea builtArea = (ContentArea) pathProtoBuilder.build();
      builtArea.getClass();
      ninePatch.contentArea = builtArea;
      ninePatch.presenceBits |= 1;
      // The nine-patch is built only after its content area is attached; it is then stored in the
      // icon metrics under presence bit 4.
      NinePatch vehicle = (NinePatch) vehicleBuilder.build();
      if (!protoBuilder.instance.isMutable()) {
        protoBuilder.copyOnWrite();
      }
      IconMetrics iconProto3 = (IconMetrics) protoBuilder.instance;
      vehicle.getClass();
      iconProto3.ninePatch = vehicle;
      iconProto3.presenceBits |= 4;
    } else {
      Vector2fBuilder value7 = (Vector2fBuilder) Vector2f.DEFAULT.createBuilder();
      // For an ordinary bitmap the size is in density-independent units: a 96 x 48 bitmap at
      // density 2.0 gives 48 x 24.
      float value8 = bitmap.getWidth() / density;
      if (!value7.instance.isMutable()) {
        value7.copyOnWrite();
      }
      Vector2f boundsProto = (Vector2f) value7.instance;
      boundsProto.presenceBits |= 1;
      boundsProto.x = value8;
      float value9 = bitmap.getHeight() / density;
      if (!value7.instance.isMutable()) {
        value7.copyOnWrite();
      }
      Vector2f boundsProto2 = (Vector2f) value7.instance;
      boundsProto2.presenceBits |= 2;
      boundsProto2.y = value9;
      if (!protoBuilder.instance.isMutable()) {
        protoBuilder.copyOnWrite();
      }
      IconMetrics iconProto4 = (IconMetrics) protoBuilder.instance;
      Vector2f iconSize2 = (Vector2f) value7.build();
      iconSize2.getClass();
      iconProto4.size = iconSize2;
      iconProto4.presenceBits |= 2;
    }
    return (IconMetrics) protoBuilder.build();
  }

  /**
   * Always sets the label type. With label data, it copies the style bytes (only if present),
   * feature ids, sort keys and the priority map. Without data, it marks the status MISSING
   * instead, so priorities and status are never both set.
   */
  public static final LabelRequest buildRenderRequest(int type, @Nullable LabelGroup requestData) {
    LabelRequestBuilder requestBuilder = (LabelRequestBuilder) LabelRequest.DEFAULT.createBuilder();
    LabelTypeBuilder routeBuilder = (LabelTypeBuilder) LabelType.DEFAULT.createBuilder();
    if (!routeBuilder.instance.isMutable()) {
      routeBuilder.copyOnWrite();
    }
    LabelType typeProto = (LabelType) routeBuilder.instance;
    typeProto.presenceBits |= 1;
    typeProto.value = type;
    if (!requestBuilder.instance.isMutable()) {
      requestBuilder.copyOnWrite();
    }
    LabelRequest request = (LabelRequest) requestBuilder.instance;
    LabelType builtRoute = (LabelType) routeBuilder.build();
    builtRoute.getClass();
    request.type = builtRoute;
    request.presenceBits |= 1;
    if (requestData != null) {
      ProtoBytes mode = requestData.style.encoded;
      if (mode != null) {
        Preconditions.checkNotNull(mode);
        if (!requestBuilder.instance.isMutable()) {
          requestBuilder.copyOnWrite();
        }
        LabelRequest request2 = (LabelRequest) requestBuilder.instance;
        mode.getClass();
        request2.presenceBits |= 2;
        request2.styleBytes = mode;
      }
      // A feature id list that is not modifiable is swapped for a mutable copy before appending.
      List stepList = requestData.featureIds.asList();
      if (!requestBuilder.instance.isMutable()) {
        requestBuilder.copyOnWrite();
      }
      LabelRequest request3 = (LabelRequest) requestBuilder.instance;
      ProtoList stepsList = request3.featureIds;
      if (!stepsList.isModifiable()) {
        request3.featureIds = ProtoMessage.mutableCopy(stepsList);
      }
      ProtoMessages.addAll(stepList, request3.featureIds);
      PriorityTableBuilder stopListBuilder = (PriorityTableBuilder) PriorityTable.DEFAULT.createBuilder();
      // Sort keys are wrapped as an IntSequenceList and appended to the table's int list, with the
      // same copy-if-unmodifiable step.
      IntSequenceList keysList = new IntSequenceList(requestData.sortKeys);
      if (!stopListBuilder.instance.isMutable()) {
        stopListBuilder.copyOnWrite();
      }
      PriorityTable table = (PriorityTable) stopListBuilder.instance;
      IntProtoList stopsList = table.sortKeys;
      if (!stopsList.isModifiable()) {
        table.sortKeys = ProtoMessage.mutableIntCopy(stopsList);
      }
      ProtoMessages.addAll(keysList, table.sortKeys);
      // Each map entry becomes one PriorityEntry with presence bits 1 (key) and 2 (value),
      // appended in the map's iteration order. Keys and values are unboxed, so a null key or value
      // throws a NullPointerException.
      Iterator iterator = requestData.priorities.entrySet().unmodifiableIterator();
      while (iterator.hasNext()) {
        Map.Entry stopData = (Map.Entry) iterator.next();
        PriorityEntryBuilder stopDataBuilder = (PriorityEntryBuilder) PriorityEntry.DEFAULT.createBuilder();
        int value = (Integer) stopData.getKey();
        if (!stopDataBuilder.instance.isMutable()) {
          stopDataBuilder.copyOnWrite();
        }
        PriorityEntry entry = (PriorityEntry) stopDataBuilder.instance;
        entry.presenceBits |= 1;
        entry.key = value;
        int value2 = (Integer) stopData.getValue();
        if (!stopDataBuilder.instance.isMutable()) {
          stopDataBuilder.copyOnWrite();
        }
        PriorityEntry entry2 = (PriorityEntry) stopDataBuilder.instance;
        entry2.presenceBits |= 2;
        entry2.value = value2;
        if (!stopListBuilder.instance.isMutable()) {
          stopListBuilder.copyOnWrite();
        }
        PriorityTable table2 = (PriorityTable) stopListBuilder.instance;
        PriorityEntry stopData2 = (PriorityEntry) stopDataBuilder.build();
        stopData2.getClass();
        ProtoList entryList = table2.entries;
        if (!entryList.isModifiable()) {
          table2.entries = ProtoMessage.mutableCopy(entryList);
        }
        table2.entries.add(stopData2);
      }
      if (!requestBuilder.instance.isMutable()) {
        requestBuilder.copyOnWrite();
      }
      LabelRequest request4 = (LabelRequest) requestBuilder.instance;
      // The finished table is attached under presence bit 8.
      PriorityTable data = (PriorityTable) stopListBuilder.build();
      data.getClass();
      request4.priorities = data;
      request4.presenceBits |= 8;
    } else {
      int status = DataStatus.MISSING;
      if (!requestBuilder.instance.isMutable()) {
        requestBuilder.copyOnWrite();
      }
      LabelRequest request5 = (LabelRequest) requestBuilder.instance;
      // Uses the same status encoding as buildDefaultIconProto: the enum number minus one, stored
      // under presence bit 16.
      int statusNumber = status - 1;
      if (status == 0) {
        throw null;
      }
      request5.status = statusNumber;
      request5.presenceBits |= 16;
    }
    return (LabelRequest) requestBuilder.build();
  }

  /**
   * Measures an icon and reports its metrics to the controller.
   */
  public final void submitIcon(IconRequest waypoint) {
    // Icons without an image source are reported with default metrics.
    IconSource landmark = waypoint.source;
    // A null source is read as IconSource.DEFAULT; together with the valueCase check, any source
    // without a string counts as empty.
    if (landmark == null) {
      landmark = IconSource.DEFAULT;
    }
    if ((landmark.valueCase == 1 ? ((String) landmark.value) : "").isEmpty()) {
      controller.onIconMeasured(buildDefaultIconProto(waypoint));
      return;
    }
    IconSource landmark2 = waypoint.source;
    if (landmark2 == null) {
      landmark2 = IconSource.DEFAULT;
    }
    // Sources starting with direct-bitmap are looked up synchronously in the BitmapSource, and all
    // others go to the ResourceLoader.
    if ((landmark2.valueCase == 1 ? ((String) landmark2.value) : "").startsWith("direct-bitmap")) {
      // Attempt to load as a local image.
      IconMetrics featuresCapturer = null;
      BitmapSource bitmapSource = this.bitmapSource;
      IconSource landmark3 = waypoint.source;
      if (landmark3 == null) {
        landmark3 = IconSource.DEFAULT;
      }
      Bitmap bitmap = bitmapSource.getBitmap(landmark3.valueCase == 1 ? ((String) landmark3.value) : "");
      // A bitmap that is not found still produces a report, with default MISSING metrics, so this
      // path gives the controller exactly one result.
      if (bitmap == null) {
        controller.onIconMeasured(buildDefaultIconProto(waypoint));
      } else {
        featuresCapturer = buildIconProto(waypoint, bitmap, resources);
        controller.onIconMeasured(featuresCapturer);
      }
    } else {
      // Resolve through the resource loader.

      ImageCallback callback = new ImageCallback(this, waypoint);
      // The request tag is the runtime class name followed by #measureIconLayer(), for example
      // LabelRenderer2#measureIconLayer().
      StringBuilder sb = new StringBuilder();
      sb.append(getClass().getName());
      sb.append("#measureIconLayer()");
      ResourceLoader resourceLoader = this.resourceLoader;
      IconSource landmark4 = waypoint.source;
      if (landmark4 == null) {
        landmark4 = IconSource.DEFAULT;
      }
      ResourceRequest measureRequest = resourceLoader.request(
          landmark4.valueCase == 1 ? ((String) landmark4.value) : "", sb.toString(), callback);
      // When the loader finishes immediately, the metrics are built here from the request.
      // Otherwise this method does nothing more, and the result is left to callback.
      if (measureRequest.isDone()) {
        IconMetrics featuresCapturer = ImageCallback.convertImage(waypoint, measureRequest, resources);
        // Metrics are reported here only if compareAndSet flips the callback's started flag from
        // false to true.
        if (!callback.started.compareAndSet(false, true)) {
          // The callback has already reported the metrics.
        } else {
          controller.onIconMeasured(featuresCapturer);
        }
      }
    }
  }

  /**
   * Measures text and reports its metrics to the controller.
   */
  public final void drawText(long requestId, String text, float scale, int textSizeId, int letterSpacing,
      boolean allCaps, TextStyle fontInfo) {
    // FontStyles.styleFor maps the size id to a font type. An empty string, or a type of 0, skips
    // measuring and reports all-zero metrics.
    int fontType = FontStyles.styleFor(textSizeId);
    if (!text.isEmpty() && fontType != 0) {
      Paint paint = this.textPaint;
      boolean sdfEnabled = fontSettings.isSdfEnabled();
      paint.setTypeface(
          Typefaces.select(Typefaces.forStyle(fontType, allCaps), sdfEnabled));
      float density = this.resources.getDisplayMetrics().density;
      // Clamps the size in density-independent units to at most 32 and at least minTextSize, and
      // the minimum wins if it is above 32. Base 14 at scale 1.5 gives 21; base 30 at scale 2
      // gives 32.
      float size = Math.max(fontInfo.minTextSize, Math.min(32.0f, fontInfo.baseTextSize * scale));
      int cap = fontInfo.textCap;
      // Paint works in pixels, so the size is multiplied by density. Letter spacing arrives in
      // thousandths of an em, so 50 becomes 0.05.
      paint.setTextSize(size * density);
      paint.setLetterSpacing(letterSpacing / 1000.0f);
      // letterSpacing2 holds the density, and every reported value is divided by it to return to
      // density-independent units.
      float letterSpacing2 = density;
      // At densities up to about 1.001 the measured width is enlarged by 3 percent, so a 100 px
      // string at density 1.0 is reported as 103.
      float textWidthUnsafe = density < 1.0010001f ? 1.03f : 1.0f;
      float scaledTextWidth = paint.measureText(text) * textWidthUnsafe;
      Paint.FontMetrics fontMetrics = paint.getFontMetrics();
      float f3 = fontMetrics.ascent;
      float ascent = fontMetrics.descent;
      // The variable ascent holds the font descent. The height is the ceiling of descent minus
      // ascent: an ascent of -18.5 and a descent of 4.2 give 23 px.
      float textHeightUnsafe = (float) Math.ceil(ascent - f3);
      LabelMeasureController controller2 = this.controller;
      // Reports, in order: width, height, baseline offset (-ascent), the gap from top to ascent,
      // and the gap from descent to bottom. At density 2, a 200 px width is reported as 100.
      controller2.onTextMeasured(requestId, scaledTextWidth / letterSpacing2, textHeightUnsafe / letterSpacing2,
          -fontMetrics.ascent / letterSpacing2, (fontMetrics.ascent - fontMetrics.top) / letterSpacing2,
          (fontMetrics.bottom - fontMetrics.descent) / letterSpacing2);
    } else {
      LabelMeasureController controller3 = this.controller;
      controller3.onTextMeasured(requestId, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
    }
  }
}
