// Stand-in for React Native, which can't run on the JVM.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactApplication {
  val reactHost: ReactHost
}

class ReactHost(val packages: List<Any>)

class PackageList(application: Application) {
  val packages: List<Any> = emptyList()
}

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) = DefaultNewArchitectureEntryPoint.load()
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean) {
  val reactHost: ReactHost get() = (activity.application as ReactApplication).reactHost
}

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate

  abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentNameProperty")
  val mainComponentName: String get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  /**
   * React Native's ReactActivity creates its delegate in its constructor and starts the React app,
   * while this stub only creates the delegate here.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    reactActivityDelegate = createReactActivityDelegate()
  }
}
