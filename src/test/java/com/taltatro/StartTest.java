/*
 * Checks the launch path on Robolectric: show opens the splash dialog on an activity, then a
 * ReactApplicationContext with that activity resumed creates the package's modules, and hide on
 * the splash module closes the same dialog.
 */
package com.taltatro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.taltatro.modules.SplashScreenModule;
import com.taltatro.modules.SplashScreenPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start: does React Native's part, which can't load on this JVM, and no more. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void splashShowsAtLaunchAndJavaScriptHidesIt() {
    // The cast holds only if Robolectric created MainApplication as the test application.
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // As MainActivity.onCreate does.
    SplashScreenModule.show(activity);
    Dialog splash = ShadowDialog.getLatestDialog();
    System.out.println("After show, the splash is showing: " + splash.isShowing());
    assertTrue(splash.isShowing());

    // As React Native and then the JavaScript do.
    ReactApplicationContext context = new ReactApplicationContext(app);
    // Resuming makes the activity the context's current one, as it is when JavaScript calls hide.
    context.onHostResume(activity);
    for (NativeModule module : new SplashScreenPackage().createNativeModules(context)) {
      // Modules are matched by their React Native name, the one JavaScript uses to find them.
      if (module.getName().equals("SplashScreenModule")) {
        ((SplashScreenModule) module).hide();
      }
    }
    System.out.println("After hide, the splash is showing: " + splash.isShowing());
    assertFalse(splash.isShowing());
  }
}
