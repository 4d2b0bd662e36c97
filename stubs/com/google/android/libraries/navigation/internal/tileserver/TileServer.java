package com.google.android.libraries.navigation.internal.tileserver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the map tile service that the tile client (the native fetcher's hn.ah, over the
 * transport) posts its paint requests to, and whose URL paint.DefaultUrls gives the Paint URL
 * provider: the service is not part of this library. It listens on
 * this machine, and {@link #start} points the setting {@link #PROPERTY} (the tile service's URL) at
 * it. It holds tiles by the request that asks for them ({@link #hold}): a request (a paint request's
 * bytes, as the client sends them) is answered with the tile held for it, or 404 when it holds none.
 * The requests it was sent are kept, in order ({@link #requests}).
 */
public final class TileServer implements Closeable {
  /** The system property that names the tile service's URL (the Paint server's default URL). */
  public static final String PROPERTY =
      com.google.android.libraries.navigation.internal.paint.DefaultUrls.PROPERTY;

  private final HttpServer server;
  private final Map<ByteBuffer, byte[]> tiles = new ConcurrentHashMap<>();
  private final List<byte[]> requests = new CopyOnWriteArrayList<>();

  private TileServer(HttpServer server) {
    this.server = server;
  }

  /** Starts a server on a free port of this machine and sets {@link #PROPERTY} to its URL. */
  public static TileServer start() throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    TileServer tileServer = new TileServer(server);
    server.createContext("/tiles", exchange -> {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      try (InputStream in = exchange.getRequestBody()) {
        in.transferTo(body);
      }
      byte[] request = body.toByteArray();
      tileServer.requests.add(request);
      byte[] tile = "POST".equals(exchange.getRequestMethod())
          ? tileServer.tiles.get(ByteBuffer.wrap(request)) : null;
      if (tile == null) {
        exchange.sendResponseHeaders(404, -1);
        exchange.close();
        return;
      }
      exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
      exchange.sendResponseHeaders(200, tile.length == 0 ? -1 : tile.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(tile);
      }
    });
    server.start();
    System.setProperty(PROPERTY,
        "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/tiles");
    return tileServer;
  }

  /** Holds the tile (a tile response's bytes) that answers the request (a paint request's bytes). */
  public void hold(byte[] request, byte[] tile) {
    tiles.put(ByteBuffer.wrap(request.clone()), tile.clone());
  }

  /** The requests the server was sent, in order. */
  public List<byte[]> requests() {
    return requests;
  }

  @Override
  public void close() {
    System.clearProperty(PROPERTY);
    server.stop(0);
  }
}
