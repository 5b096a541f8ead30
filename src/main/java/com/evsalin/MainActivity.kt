package com.evsalin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Activity hosting the React Native UI. The returned component name must equal the JavaScript
 * registration name exactly, or the app cannot start rendering.
 */
class MainActivity : ReactActivity() {
  /**
   * Returns the name of the main component registered from JavaScript. This
   * is used to schedule rendering of the component.
   */
  override fun getMainComponentName(): String = "ECommerceApp"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate],
   * with Fabric enabled according to [DefaultNewArchitectureEntryPoint.fabricEnabled].
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
