/*
 * Launches MainActivity under Robolectric and checks that its React delegate names the
 * ECommerceApp component, has Fabric enabled and reuses the application's React host.
 */
package com.evsalin

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHostsECommerceAppOnTheApplicationsReactHost() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val delegate = activity.reactActivityDelegate
    assertEquals("ECommerceApp", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
    // assertSame compares identity, so a host built separately for the activity would fail even if
    // equal.
    assertSame((activity.application as MainApplication).reactHost, delegate.reactHost)
  }
}
