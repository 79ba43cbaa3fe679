/*
 * Android activity that runs the Flutter app; when the engine is configured, it attaches the
 * generated plugin registrations to that engine.
 */
package com.zaldario.central_kitchen_dining;

import androidx.annotation.NonNull;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  @Override
  public void configureFlutterEngine(@NonNull FlutterEngine engine) {
    GeneratedPluginRegistrant.registerWith(engine);
  }
}
