/*
 * Checks under Robolectric that generated resource ids resolve to the expected app name string and
 * dev server port integer.
 */
package com.alvitix.siparis;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application and its resources on the JVM, so no device or emulator is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void idsFindTheirResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Siparis", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
