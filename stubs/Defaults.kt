// Stand-in for React Native, which can't run on the JVM.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  fun load() {
    fabricEnabled = true
  }
}

object DefaultReactHost {
  /**
   * The context is ignored here, unlike React Native, which builds the host from it.
   */
  fun getDefaultReactHost(context: Context, packageList: List<Any>) = ReactHost(packageList)
}

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName, fabricEnabled)
