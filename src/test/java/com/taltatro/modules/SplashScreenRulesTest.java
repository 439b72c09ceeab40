/*
 * Checks SplashScreenModule's rules on Robolectric: show opens an uncancellable dialog with the
 * splash layout, and hide closes it without a current activity, returns when nothing was shown,
 * and leaves it open while the shown activity finishes. Tests show on fresh activities through
 * showOn.
 */
package com.taltatro.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.ReactApplicationContext;
import com.taltatro.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

/** SplashScreenModule's fields are static and outlive a test: each test sets up what it checks. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenRulesTest {

  private final ReactApplicationContext context =
      new ReactApplicationContext(RuntimeEnvironment.getApplication());

  private static Activity newActivity() {
    return Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * The newest dialog is the splash only because show ran just before.
   */
  private static Dialog showOn(Activity activity) {
    SplashScreenModule.show(activity);
    return ShadowDialog.getLatestDialog();
  }

  @Test
  public void showOpensAFixedSplashWithItsLayout() {
    Activity activity = newActivity();
    Dialog dialog = showOn(activity);

    assertTrue(dialog.isShowing());
    assertFalse(((ShadowDialog) Shadow.extract(dialog)).isCancelable());
    // The content frame's first child is the splash layout's root, whose background must be the
    // splash colour.
    View root = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(activity.getColor(R.color.splashscreen_bg),
        ((ColorDrawable) root.getBackground()).getColor());
  }

  @Test
  public void hideWithNoCurrentActivityFallsBackToTheOneShown() {
    Dialog dialog = showOn(newActivity());

    // The context never resumed an activity, so hide has none current and must still close the
    // dialog show opened.
    new SplashScreenModule(context).hide();

    assertFalse(dialog.isShowing());
  }

  @Test
  public void hideWhenNothingWasShownReturns() throws Exception {
    // Clears both static fields by reflection so an earlier test's state can't leave a dialog to
    // hide; the test passes if hide returns without throwing.
    for (String name : new String[] {"splashDialog", "mainActivityRef"}) {
      Field field = SplashScreenModule.class.getDeclaredField(name);
      field.setAccessible(true);
      field.set(null, null);
    }

    new SplashScreenModule(context).hide();
  }

  @Test
  public void hideWhileFinishingKeepsTheDialogButClearsIt() {
    Activity finishing = newActivity();
    Dialog dialog = showOn(finishing);
    finishing.finish();
    SplashScreenModule module = new SplashScreenModule(context);

    // With the finishing activity resumed, hide leaves the dialog up, and a later hide from a live
    // activity still leaves it up.
    context.onHostResume(finishing);
    module.hide();
    assertTrue(dialog.isShowing());

    context.onHostResume(newActivity());
    module.hide();
    assertTrue(dialog.isShowing());
  }
}
