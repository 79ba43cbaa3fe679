/*
 * Adds one new fluwx plugin instance to the given engine's plugins.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine engine) {
    engine.getPlugins().add(new com.jarvan.fluwx.FluwxPlugin());
  }
}
