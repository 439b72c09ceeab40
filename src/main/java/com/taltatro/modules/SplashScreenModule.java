/*
 * Shows a non-cancelable splash dialog over an activity from native code and lets JavaScript
 * dismiss it through the React Native bridge. show stores the activity weakly and builds the
 * dialog on the UI thread. hide uses the current activity or the stored one, then dismisses on the
 * UI thread. Both fields are static, so all module instances share them.
 */
package com.taltatro.modules;

import android.app.Activity;
import android.app.Dialog;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.taltatro.R;

import java.lang.ref.WeakReference;

public class SplashScreenModule extends ReactContextBaseJavaModule {

  /**
   * Static so the static show and the instance method hide reach the same dialog; null means there
   * is nothing to dismiss.
   */
  private static Dialog splashDialog;
  private static WeakReference<Activity> mainActivityRef;

  SplashScreenModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "SplashScreenModule";
  }

  @ReactMethod
  public void hide() {
    Activity activity = getCurrentActivity();

    // Falls back to the activity given to show when the bridge reports no current activity.
    if (activity == null && mainActivityRef != null) {
      activity = mainActivityRef.get();
    }

    if (activity == null || splashDialog == null) {
      return;
    }

    final Activity targetActivity = activity;
    targetActivity.runOnUiThread(() -> {
      if (!targetActivity.isFinishing() && !targetActivity.isDestroyed()) {
        if (splashDialog != null && splashDialog.isShowing()) {
          splashDialog.dismiss();
        }
      }
      // Cleared even when the activity is finishing, so a repeated hide returns early.
      splashDialog = null;
    });
  }

  /**
   * hide has no effect until the posted runnable here has assigned splashDialog.
   */
  public static void show(Activity activity) {
    mainActivityRef = new WeakReference<>(activity);
    activity.runOnUiThread(() -> {
      splashDialog = new Dialog(activity, R.style.AppTheme_SplashDialog);
      splashDialog.setContentView(R.layout.splash_screen);
      splashDialog.setCancelable(false);

      if (!splashDialog.isShowing() && !activity.isFinishing()) {
        splashDialog.show();
      }
    });
  }
}
