/*
 * Runs a Robolectric check that the launcher opens MainActivity and that it shows a React root for
 * GarlaNor. It also checks that the app title, the packaged JS bundle that registers that
 * component, and a named drawable resource are all in place.
 */
package com.garlanor

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    /**
     * Puts SoLoader in test mode once for the class, before any activity that loads native code is
     * built.
     */
    @BeforeClass @JvmStatic fun inTestMode() = SoLoader.setInTestMode()
  }

  /** The launcher starts MainActivity, which shows the bundled "GarlaNor" root. */
  @Test
  fun launcherShowsGarlaNorRoot() {
    val pm = RuntimeEnvironment.getApplication().packageManager
    val intent = pm.getLaunchIntentForPackage("com.garlanor")!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // The React root must be the first child of the content view, or the cast fails the test.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("GarlaNor", root.jsModuleName)
    assertEquals(activity.getString(R.string.app_name), activity.title)
    val bundle = activity.assets.open("index.android.bundle").reader().readText()
    assertTrue(bundle.contains("registerComponent('GarlaNor'"))
    val logo = R.drawable.src_components_homecomponent_copa_america_2024_logo
    assertEquals("src_components_homecomponent_copa_america_2024_logo", activity.resources.getResourceEntryName(logo))
  }
}
