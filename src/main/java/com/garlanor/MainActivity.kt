package com.garlanor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native app; the component name below must match the name registered in
 * JavaScript, and the delegate reads it back through mainComponentName.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "GarlaNor"

  /**
   * Returns the instance of the [ReactActivityDelegate]. Fabric is enabled as reported by
   * [DefaultNewArchitectureEntryPoint].
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate = 
    DefaultReactActivityDelegate(
      this, 
      mainComponentName, 
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
