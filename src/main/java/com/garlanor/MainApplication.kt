/*
 * Sets up React Native for the whole app. One host lists the core package and the JS entry module,
 * and reactHost is rebuilt from that same host on each read. onCreate loads the native libraries
 * React needs before any screen starts.
 */
package com.garlanor

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * Provides the React Native host that MainActivity starts "GarlaNor" with, from the bundled JS.
 */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
    object : DefaultReactNativeHost(this) {
      override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

      override fun getJSMainModuleName(): String = "index"

      // With developer support off, the JS is read from the packaged bundle rather than from a dev
      // server.
      override fun getUseDeveloperSupport(): Boolean = false
    }

  override val reactHost: ReactHost
    get() = getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
  }
}
