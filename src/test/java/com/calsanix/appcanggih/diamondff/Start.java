package com.calsanix.appcanggih.diamondff;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Launches the manifest's launcher activity under Robolectric, as Android would, and
 * prints what the screen then shows. The default test run leaves it out; the README names its
 * command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    System.out.print(describe(launch().get()));
  }

  /** Starts the activity that the manifest names for MAIN and LAUNCHER, through its whole start. */
  static ActivityController<? extends Activity> launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, launcher).setup();
    shadowOf(Looper.getMainLooper()).idle();
    return controller;
  }

  /** The visible views with their text, then the open dialog's title, message and button. */
  static String describe(Activity activity) {
    StringBuilder out = new StringBuilder(activity.getClass().getSimpleName() + ", title " + activity.getTitle() + "\n");
    describe(activity.getWindow().getDecorView(), "  ", out);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      out.append("Dialog \"").append(shadowOf(dialog).getTitle()).append("\": ").append(shadowOf(dialog).getMessage())
          .append(" [").append(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("]\n");
    }
    return out.toString();
  }

  private static void describe(View view, String indent, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof WebView) {
      out.append(indent).append("WebView ").append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
    } else if (view instanceof TextView) {
      out.append(indent).append(view.getClass().getSimpleName()).append(" \"").append(((TextView) view).getText()).append("\"\n");
    } else if (view instanceof ImageView) {
      out.append(indent).append("ImageView\n");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), indent, out);
      }
    }
  }
}
