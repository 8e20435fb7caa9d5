/*
 * Drives Screen2 as a user would. Each test starts from the activity that Start.launch brings up
 * from the manifest, clicks views found by their text, and idles the main looper so that the work
 * a click posts has run. It then checks the views shown, the intents started, the latest dialog
 * and the messages logged by tag. The last three tests check the dispatch rules behind that
 * behaviour: an event reaching only the handler bound under its name, a name that is not bound
 * being dropped, and failing handlers raising error alerts.
 */
package com.calsanix.appcanggih.diamondff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What Screen2 does, driven as a user would, on the screen as the manifest launches it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Both the shared text and the rate intent's data must equal this store link.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.calsanix.appcanggih.diamondff";
  /**
   * One load, then one show, with the unit ID that Screen2 gives the interstitial.
   */
  private static final List<String> INTERSTITIAL = List.of("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID", "ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID");

  private ActivityController<? extends Activity> controller;
  private Screen2 screen;

  @Before
  public void launch() throws Exception {
    // launch has run the whole start and idled the looper, so every test begins after Initialize,
    // with the sidebar open and the notice dialog showing.
    controller = Start.launch();
    screen = (Screen2) controller.get();
  }

  @Test
  public void startAppliesTheDesignAndOpensTheSidebarAndTheNotice() {
    String shown = Start.describe(screen);
    // startsWith and endsWith leave the notice's message text between them unchecked.
    assertTrue(shown, shown.startsWith("Screen2, title Screen2\n  Button \"MENU\"\n  Button \"CLOSE\"\n"
        + "  WebView http://games.example/wp-content/uploads/2019/03/splash.png\n  ImageView\n"
        + "  TextView \"SERVER 1\"\n  TextView \"SERVER 2\"\n  TextView \"BAGIKAN\"\n"
        + "  TextView \"HUBUNGI KAMI\"\n  TextView \"RATE KAMI\"\n  TextView \"DIAMOND GRATIS\"\nDialog \"PERHATIAN !\": Ini adalah"));
    assertTrue(shown, shown.endsWith(" [LANJUT !]\n"));
    // The designer's colours are unsigned ARGB words: 0xFF00C6C6 on white, and red items.
    TextView menu = find("MENU");
    assertEquals(0xFF00C6C6, menu.getCurrentTextColor());
    assertEquals(Typeface.BOLD, menu.getTypeface().getStyle());
    assertEquals(Color.RED, find("SERVER 1").getCurrentTextColor());
    assertEquals(List.of("LoadAd YOUR_BANNER_AD_UNIT_ID"), logs("AdMob"));
  }

  @Test
  public void menuOpensTheSidebarAndShowsTheInterstitial() {
    // CLOSE first shuts the sidebar that the start opened, and the log is cleared after it, so
    // both checks below come from MENU alone.
    click("CLOSE");
    ShadowLog.clear();
    click("MENU");
    // isShown is true only when the item and every ancestor are visible, so it tracks the sidebar
    // itself.
    assertTrue(find("DIAMOND GRATIS").isShown());
    assertEquals(INTERSTITIAL, logs("AdMobInterstitial"));
  }

  @Test
  public void closeSubscribesClosesTheSidebarAndShowsTheInterstitial() {
    // Clearing drops the start's logs, so only what CLOSE logs is compared.
    ShadowLog.clear();
    click("CLOSE");
    assertTrue(screen.PushNotification1.IsListening());
    assertFalse(find("SERVER 1").isShown());
    assertEquals(INTERSTITIAL, logs("AdMobInterstitial"));
  }

  @Test
  public void sidebarItemsLoadShareAndStart() {
    // The WebView has no text, so it is found by type.
    WebView web = (WebView) find(screen.getWindow().getDecorView(), view -> view instanceof WebView);
    click("SERVER 1");
    assertEquals("https://www.codashop.com/id/free-fire", shadowOf(web).getLastLoadedUrl());
    // Turning the phone keeps the screen, with the page that the user chose.
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    // Robolectric recreates the activity unless the manifest declares that it handles the change,
    // so getting the same instance back shows that it does and that the page is kept.
    assertSame(screen, controller.get());
    assertEquals("https://www.codashop.com/id/free-fire", shadowOf(web).getLastLoadedUrl());
    click("SERVER 2");
    assertEquals("https://www.unipin.com/garena/free-fire", shadowOf(web).getLastLoadedUrl());
    click("BAGIKAN");
    // getNextStartedActivity hands back started intents one at a time, in order, so each click's
    // intent is read right after that click.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    click("HUBUNGI KAMI");
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals("mailto:support@example.com", mail.getDataString());
    click("RATE KAMI");
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE, rate.getDataString());
  }

  @Test
  public void diamondGratisShowsTheGiveawayThenTheThirdDialog() {
    click("DIAMOND GRATIS");
    AlertDialog giveaway = dialog();
    assertEquals("Syarat untuk mendapatkan giveaway :", shadowOf(giveaway).getTitle());
    // press checks the button's text before clicking it, so a renamed button fails here.
    press(giveaway, "LANJUT !");
    AlertDialog third = dialog();
    assertNotSame(giveaway, third);
    assertTrue(shadowOf(third).getMessage().toString().contains("https://www.youtube.com/c/ExampleChannel"));
    assertEquals("SELESAI ", third.getButton(AlertDialog.BUTTON_POSITIVE).getText());
  }

  @Test
  public void backShowsTheInterstitialThenCloses() {
    ShadowLog.clear();
    // Both key events are needed: Activity only calls onBackPressed on the key up of a back press
    // it saw go down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(INTERSTITIAL, logs("AdMobInterstitial"));
    assertTrue(screen.isFinishing());
  }

  // The dispatch and error rules that these rest on.

  @Test
  public void anEventRunsOnlyTheHandlerOfTheObjectBoundUnderItsName() {
    click("CLOSE");
    // Button2 under the name Button1 is not Button1: the menu stays closed.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertFalse(find("SERVER 1").isShown());
    // The notice's button is Notifier1's, so Notifier2's handler must not chain the third dialog.
    AlertDialog notice = dialog();
    press(notice, "LANJUT !");
    // The latest dialog is still the notice, so pressing its button opened nothing new.
    assertEquals(notice, dialog());
  }

  @Test
  public void aNameThatIsNotBoundIsUnregistered() {
    // Ghost is registered for Click while nothing is bound under that name.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click("MENU");
    // Bound now, a Ghost still registered would be handed the click and fail with no Ghost$Click.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.Button1);
    click("MENU");
    // The latest dialog is still the start's notice, so neither click raised an error alert.
    assertEquals("PERHATIAN !", shadowOf(dialog()).getTitle());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // A Package stands for an unbound variable, which the handler reports as a YailRuntimeError.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, Screen2.class.getPackage());
    AlertDialog unbound = dialog();
    assertEquals("Unbound Variable", shadowOf(unbound).getTitle());
    assertEquals("The variable $itemValue is not bound in the current context", shadowOf(unbound).getMessage());
    // Any other failure, here a click handed an argument it does not take, is a "Runtime Error".
    EventDispatcher.dispatchEvent(screen.Button1, "Click", "extra");
    AlertDialog other = dialog();
    assertEquals("Runtime Error", shadowOf(other).getTitle());
    press(other, "End Application");
    assertTrue(screen.isFinishing());
  }

  private AlertDialog dialog() {
    // The alert dialog shown most recently, even if it has since been dismissed.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  private static void press(AlertDialog dialog, String button) {
    assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling runs what the click posted to the main thread before the caller checks the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void click(String text) {
    find(text).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private TextView find(String text) {
    // contentEquals compares the CharSequence text exactly; the first match in depth-first order
    // wins, and no match gives null, so a click then throws NullPointerException.
    return (TextView) find(screen.getWindow().getDecorView(), view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
  }

  private static View find(View view, java.util.function.Predicate<View> wanted) {
    if (wanted.test(view)) {
      return view;
    }
    // The instanceof test in the condition ends the loop at once for a view that is not a group.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), wanted);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static List<String> logs(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }
}
