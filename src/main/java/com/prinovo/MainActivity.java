package com.prinovo;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // This string must match the name the JavaScript side registers exactly, including case; any
    // mismatch leaves the activity with no component to render.
    return "prinoVo";
  }

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate],
   * with Fabric enabled according to [DefaultNewArchitectureEntryPoint].
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The renderer choice comes from the entry point's setting rather than BuildConfig.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If the New Architecture is enabled, the Fabric Renderer is enabled too.
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
