/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime. The screen has a row
 * holding a menu button, a spacer and a close button, plus a web viewer, a sidebar menu, banner
 * and interstitial ad components, sharing, activity-starter and push-notification components, and
 * three dialog notifiers, with event handlers wired to them. Startup runs in two phases. First,
 * run(CallContext) records what to build, or applies it at once inside the REPL. Then $define
 * replays those records: it registers events, forces deferred settings, creates each component
 * inside its container, applies its designer properties and initializes it. At runtime
 * EventDispatcher calls dispatchEvent, which applies the handler bound in the form environment
 * under the combined component-and-event name. Handlers reach components only through symbol-based
 * runtime calls, so each symbol must match a component or method name exactly.
 */
package com.calsanix.appcanggih.diamondff;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotification;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live form once $define has run. run(CallContext) first clears it to null, and it is
   * set to this only after run returns, so anything reading it during run sees null.
   */
  public static Screen2 Screen2;

  // Thunks run by the frame: each component has one used in the REPL and one used at normal startup.
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod spacer1ReplThunk = null;
  static ModuleMethod spacer1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod sidebar1ReplThunk = null;
  static ModuleMethod sidebar1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod pushNotification1ReplThunk = null;
  static ModuleMethod pushNotification1Thunk = null;

  /**
   * Interned symbols used as keys and names: component names, property and method names, event
   * names, and the combined handler names bound in the form environment.
   */
  static final SimpleSymbol Sym_any;
  static final SimpleSymbol Sym_lookup_handler;
  static final SimpleSymbol Sym_dispatchEvent;
  static final SimpleSymbol Sym_send_error;
  static final SimpleSymbol Sym_add_to_form_do_after_creation;
  static final SimpleSymbol Sym_add_to_global_vars;
  static final SimpleSymbol Sym_add_to_components;
  static final SimpleSymbol Sym_add_to_events;
  static final SimpleSymbol Sym_add_to_global_var_environment;
  static final SimpleSymbol Sym_is_bound_in_form_environment;
  static final SimpleSymbol Sym_lookup_in_form_environment;
  static final SimpleSymbol Sym_add_to_form_environment;
  static final SimpleSymbol Sym_android_log_form;
  /**
   * Fully qualified component class names, passed as the component type when a component is queued
   * or added in the REPL. $define builds instances from them with Invoke.make, so a wrong class
   * name fails at creation time.
   */
  static final FString Type_Notifier3;
  static final FString Type_Notifier3Repl;
  static final FString Type_PushNotification1;
  static final SimpleSymbol Sym_TopicPath;
  static final SimpleSymbol Sym_FirebaseURL;
  static final FString Type_PushNotification1Repl;
  static final SimpleSymbol Sym_AfterChoosing;
  static final SimpleSymbol Sym_Notifier2$AfterChoosing;
  static final SimpleSymbol Sym_text;
  static final SimpleSymbol Sym_number;
  /**
   * Each argTypes list gives one coercion type per argument of a call, in argument order. The
   * ShowMessageDialog lists hold text, text, text and number, matching the four values passed with
   * each dialog call.
   */
  static final PairWithPosition Notifier3$ShowMessageDialog$argTypes;
  static final SimpleSymbol Sym_Notifier3;
  static final FString Type_Notifier2;
  static final FString Type_Notifier2Repl;
  static final FString Type_Notifier1;
  static final FString Type_Notifier1Repl;
  static final FString Type_Sharing1;
  static final FString Type_Sharing1Repl;
  static final FString Type_ActivityStarter1;
  static final FString Type_ActivityStarter1Repl;
  static final FString Type_AdMobInterstitial1;
  static final FString Type_AdMobInterstitial1Repl;
  static final SimpleSymbol Sym_AfterSelecting;
  static final SimpleSymbol Sym_Sidebar1$AfterSelecting;
  static final PairWithPosition Notifier2$ShowMessageDialog$argTypes;
  static final SimpleSymbol Sym_Notifier2;
  /**
   * The comparison argTypes type both operands as any, so the sidebar item and the label are
   * compared without coercing either one first.
   */
  static final PairWithPosition Equal$Giveaway$argTypes;
  static final PairWithPosition Equal$Rate$argTypes;
  static final SimpleSymbol Sym_StartActivity;
  static final SimpleSymbol Sym_DataUri;
  static final SimpleSymbol Sym_Action;
  static final SimpleSymbol Sym_ActivityStarter1;
  static final PairWithPosition Equal$Contact$argTypes;
  static final PairWithPosition Sharing1$ShareMessage$argTypes;
  static final SimpleSymbol Sym_ShareMessage;
  static final SimpleSymbol Sym_Sharing1;
  static final PairWithPosition Equal$Share$argTypes;
  static final PairWithPosition WebViewer1$GoToUrl$server2$argTypes;
  static final PairWithPosition Equal$Server2$argTypes;
  static final PairWithPosition WebViewer1$GoToUrl$server1$argTypes;
  static final PairWithPosition Equal$Server1$argTypes;
  static final SimpleSymbol Sym_itemValue;
  static final FString Type_Sidebar1;
  static final IntNum Sidebar1TextSize;
  static final SimpleSymbol Sym_TextSize;
  static final IntNum Sidebar1TextColor;
  static final FString Type_Sidebar1Repl;
  static final FString Type_AdMob1;
  static final SimpleSymbol Sym_AdUnitID;
  static final FString Type_AdMob1Repl;
  static final FString Type_WebViewer1;
  static final FString Type_WebViewer1Repl;
  static final SimpleSymbol Sym_Button2$Click;
  static final SimpleSymbol Sym_Close;
  static final SimpleSymbol Sym_StartSubscription;
  static final SimpleSymbol Sym_IsListening;
  static final SimpleSymbol Sym_PushNotification1;
  static final FString Type_Button2;
  static final IntNum Button2TextColor;
  static final IntNum Button2BackgroundColor;
  static final SimpleSymbol Sym_Button2;
  static final FString Type_Button2Repl;
  static final FString Type_Spacer1;
  static final SimpleSymbol Sym_Spacer1;
  static final FString Type_Spacer1Repl;
  static final SimpleSymbol Sym_Click;
  static final SimpleSymbol Sym_Button1$Click;
  static final FString Type_Button1;
  static final IntNum Button1TextColor;
  static final SimpleSymbol Sym_TextColor;
  static final SimpleSymbol Sym_Text;
  static final SimpleSymbol Sym_Height;
  static final SimpleSymbol Sym_FontBold;
  static final IntNum Button1BackgroundColor;
  static final SimpleSymbol Sym_BackgroundColor;
  static final SimpleSymbol Sym_Button1;
  static final FString Type_Button1Repl;
  static final FString Type_HorizontalArrangement1;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol Sym_Width;
  static final IntNum HorizontalArrangement1Align;
  static final SimpleSymbol Sym_AlignHorizontal;
  static final SimpleSymbol Sym_HorizontalArrangement1;
  static final FString Type_HorizontalArrangement1Repl;
  static final SimpleSymbol Sym_BackPressed;
  static final SimpleSymbol Sym_Screen2$BackPressed;
  static final SimpleSymbol Sym_ShowInterstitialAd;
  static final SimpleSymbol Sym_AdMobInterstitial1;
  static final SimpleSymbol Sym_Initialize;
  static final SimpleSymbol Sym_Screen2$Initialize;
  static final PairWithPosition Notifier1$ShowMessageDialog$argTypes;
  static final IntNum ONE;
  static final SimpleSymbol Sym_ShowMessageDialog;
  static final SimpleSymbol Sym_Notifier1;
  static final SimpleSymbol Sym_LoadAd;
  static final SimpleSymbol Sym_AdMob1;
  static final SimpleSymbol Sym_Open;
  static final PairWithPosition WebViewer1$GoToUrl$argTypes;
  static final SimpleSymbol Sym_GoToUrl;
  static final SimpleSymbol Sym_WebViewer1;
  static final PairWithPosition Sidebar1$Create$argTypes;
  static final SimpleSymbol Sym_Create;
  static final SimpleSymbol Sym_Sidebar1;
  static final SimpleSymbol Sym_TitleVisible;
  static final SimpleSymbol Sym_Title;
  static final SimpleSymbol Sym_Sizing;
  static final SimpleSymbol Sym_boolean;
  static final SimpleSymbol Sym_ShowStatusBar;
  static final SimpleSymbol Sym_AppName;
  static final SimpleSymbol Sym__the_null_value;
  static final SimpleSymbol Sym_getMessage;
  static final SimpleSymbol Sym_Screen2;

  /**
   * Component fields start as null and are filled by $define through SlotSet using the component's
   * name, so each field name must equal the symbol name under which its component is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public PushNotification PushNotification1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public Spacer Spacer1;
  public WebViewer WebViewer1;
  /**
   * Queues that run fills by prepending, so they end up newest first. $define reverses the
   * component, global-variable and after-creation queues before use; the event queue is used as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself (under Screen2), to each component object, and to handler
   * ModuleMethods under names like Button1$Click. dispatchEvent reads both the component identity
   * and the handler from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept separate from the form environment, so global variable names cannot shadow component or
   * handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods that wrap this form's procedures so the Scheme runtime can call them. Each one
   * is built in the constructor with its own index.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Notifier2$AfterChoosing;

  /**
   * Builds every constant once per class load. Any failure is rethrown unchecked through
   * sneakyThrow, which makes class initialization fail with that throwable.
   */
  static
  {
    try
    {
      // readResolve returns the canonical symbol for the name. As a result, these keys match
      // symbols made from the same strings elsewhere, such as the ones string$To$Symbol builds in
      // dispatchEvent.
      Sym_any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Sym_lookup_handler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Sym_dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Sym_send_error = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Sym_add_to_form_do_after_creation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym_add_to_global_vars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Sym_add_to_components = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Sym_add_to_events = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Sym_add_to_global_var_environment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym_is_bound_in_form_environment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym_lookup_in_form_environment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym_add_to_form_environment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Sym_android_log_form = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Type_Notifier3 = new FString("com.google.appinventor.components.runtime.Notifier");
      Type_Notifier3Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      Type_PushNotification1 = new FString("com.google.appinventor.components.runtime.PushNotification");
      Sym_TopicPath = (SimpleSymbol)new SimpleSymbol("TopicPath").readResolve();
      Sym_FirebaseURL = (SimpleSymbol)new SimpleSymbol("FirebaseURL").readResolve();
      Type_PushNotification1Repl = new FString("com.google.appinventor.components.runtime.PushNotification");
      Sym_AfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Sym_Notifier2$AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      Sym_text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Sym_number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each cell of these lists also records a source file and position; only the cars, the type
      // symbols, are read for coercion.
      Notifier3$ShowMessageDialog$argTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_number, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 557351), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 557346), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 557341), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 557335);
      Sym_Notifier3 = (SimpleSymbol)new SimpleSymbol("Notifier3").readResolve();
      Type_Notifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
      Type_Notifier2Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      Type_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      Type_Notifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      Type_Sharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
      Type_Sharing1Repl = new FString("com.google.appinventor.components.runtime.Sharing");
      Type_ActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Type_ActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Type_AdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Type_AdMobInterstitial1Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Sym_AfterSelecting = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      Sym_Sidebar1$AfterSelecting = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Notifier2$ShowMessageDialog$argTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_number, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 432997), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 432992), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 432987), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 432981);
      Sym_Notifier2 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      Equal$Giveaway$argTypes = PairWithPosition.make(Sym_any, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 432590), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 432585);
      Equal$Rate$argTypes = PairWithPosition.make(Sym_any, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 431985), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 431980);
      Sym_StartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Sym_DataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Sym_Action = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Sym_ActivityStarter1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Equal$Contact$argTypes = PairWithPosition.make(Sym_any, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 431440), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 431435);
      Sharing1$ShareMessage$argTypes = PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 431161);
      Sym_ShareMessage = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Sym_Sharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Equal$Share$argTypes = PairWithPosition.make(Sym_any, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 430988), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 430983);
      WebViewer1$GoToUrl$server2$argTypes = PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 430714);
      Equal$Server2$argTypes = PairWithPosition.make(Sym_any, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 430587), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 430582);
      WebViewer1$GoToUrl$server1$argTypes = PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 430312);
      Equal$Server1$argTypes = PairWithPosition.make(Sym_any, PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 430187), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 430182);
      // Used only to name the variable in the Unbound Variable error message built in
      // Sidebar1$AfterSelecting.
      Sym_itemValue = (SimpleSymbol)new SimpleSymbol("$itemValue").readResolve();
      Type_Sidebar1 = new FString("com.google.appinventor.components.runtime.Sidebar");
      Sidebar1TextSize = IntNum.make(20);
      Sym_TextSize = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
      Sidebar1TextColor = IntNum.make(new int[] { -65536, 0 });
      Type_Sidebar1Repl = new FString("com.google.appinventor.components.runtime.Sidebar");
      Type_AdMob1 = new FString("com.google.appinventor.components.runtime.AdMob");
      Sym_AdUnitID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Type_AdMob1Repl = new FString("com.google.appinventor.components.runtime.AdMob");
      Type_WebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Type_WebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
      Sym_Button2$Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Sym_Close = (SimpleSymbol)new SimpleSymbol("Close").readResolve();
      Sym_StartSubscription = (SimpleSymbol)new SimpleSymbol("StartSubscription").readResolve();
      Sym_IsListening = (SimpleSymbol)new SimpleSymbol("IsListening").readResolve();
      Sym_PushNotification1 = (SimpleSymbol)new SimpleSymbol("PushNotification1").readResolve();
      Type_Button2 = new FString("com.google.appinventor.components.runtime.Button");
      Button2TextColor = IntNum.make(new int[] { -16726330, 0 });
      Button2BackgroundColor = IntNum.make(new int[] { -1, 0 });
      Sym_Button2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Type_Button2Repl = new FString("com.google.appinventor.components.runtime.Button");
      Type_Spacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
      Sym_Spacer1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      Type_Spacer1Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      Sym_Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Sym_Button1$Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Type_Button1 = new FString("com.google.appinventor.components.runtime.Button");
      Button1TextColor = IntNum.make(new int[] { -16726330, 0 });
      Sym_TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Sym_Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Sym_Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Sym_FontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Button1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      Sym_BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Sym_Button1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Type_Button1Repl = new FString("com.google.appinventor.components.runtime.Button");
      Type_HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      Sym_Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HorizontalArrangement1Align = IntNum.make(3);
      Sym_AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Sym_HorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Type_HorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym_BackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Sym_Screen2$BackPressed = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      Sym_ShowInterstitialAd = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Sym_AdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      Sym_Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Sym_Screen2$Initialize = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      Notifier1$ShowMessageDialog$argTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_number, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 74750), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 74745), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 74740), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 74734);
      ONE = IntNum.make(1);
      Sym_ShowMessageDialog = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Sym_Notifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Sym_LoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Sym_AdMob1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Sym_Open = (SimpleSymbol)new SimpleSymbol("Open").readResolve();
      WebViewer1$GoToUrl$argTypes = PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 74054);
      Sym_GoToUrl = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Sym_WebViewer1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      Sidebar1$Create$argTypes = PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_text, PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 73917), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 73912), "/tmp/1554096811381_0.6551322129312649-0/youngandroidproject/../src/com/calsanix/appcanggih/diamondff/Screen2.yail", 73906);
      Sym_Create = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
      Sym_Sidebar1 = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
      Sym_TitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Sym_Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Sym_Sizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Sym_boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Sym_ShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Sym_AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Sym__the_null_value = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Sym_getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Sym_Screen2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Records the screen's settings, handlers, events and components. Every step branches on the
   * REPL flag: any value other than Boolean.FALSE selects live mode, where properties are set and
   * handlers bound at once on the runtime's current form. Otherwise each step is only recorded on
   * this object for $define to replay. Component steps must stay in parent-before-child order,
   * because $define looks up each child's container by name while it creates components in this
   * same order.
   */
  public final void run(CallContext ctx) throws Throwable {
    // In live mode, the results of the property setters and component additions are written to
    // this consumer. When this method is entered through run(), the consumer is a VoidConsumer, so
    // those results are dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments, named Screen2 and Screen2-global-vars. The second name is built by
    // appending a suffix to the form symbol's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym_Screen2));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Sym_Screen2), "-global-vars").toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Sym_Screen2;
    // Every queue starts empty here. The add methods below prepend to these lists, and $define
    // reads them afterwards.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same flag test repeats for every step below, so one run either applies everything live
    // or queues everything.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets the five form properties immediately. formSettings repeats them for the
      // deferred path, so the two must change together.
      runtime.setAndCoerceProperty$Ex(Sym_Screen2, Sym_AppName, "diamondff", Sym_text);
      runtime.setAndCoerceProperty$Ex(Sym_Screen2, Sym_ShowStatusBar, Boolean.FALSE, Sym_boolean);
      runtime.setAndCoerceProperty$Ex(Sym_Screen2, Sym_Sizing, "Responsive", Sym_text);
      runtime.setAndCoerceProperty$Ex(Sym_Screen2, Sym_Title, "Screen2", Sym_text);
      // Only the last setter's result is written to the consumer; the first four results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym_Screen2, Sym_TitleVisible, Boolean.FALSE, Sym_boolean), result);
    } else {
      // Wrapping formSettingsThunk in a Promise lets $define force it once. That happens after
      // global variables are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Screen2$Initialize, because dispatchEvent looks it up by
      // the full event name built from the component and event strings.
      runtime.addToCurrentFormEnvironment(Sym_Screen2$Initialize, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Sym_Screen2$Initialize, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation on the current form right away.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Outside the REPL only the (Screen2 . Initialize) pair is recorded; $define registers it
      // after run returns.
      addToEvents(Sym_Screen2, Sym_Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_Screen2$BackPressed, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Sym_Screen2$BackPressed, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Sym_Screen2, Sym_BackPressed);
    }
    // The field stays null until $define creates the component and stores it through SlotSet.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container's name: Screen2 for top-level components,
      // HorizontalArrangement1 for the two buttons and the spacer.
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen2, Type_HorizontalArrangement1Repl, Sym_HorizontalArrangement1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(Sym_Screen2, Type_HorizontalArrangement1, Sym_HorizontalArrangement1, horizontalArrangement1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes inside HorizontalArrangement1, which is queued before it. When $define
      // reaches this descriptor, the container has already been created and bound under its name.
      Values.writeValues(runtime.addComponentWithinRepl(Sym_HorizontalArrangement1, Type_Button1Repl, Sym_Button1, button1ReplThunk), result);
    } else {
      addToComponents(Sym_HorizontalArrangement1, Type_Button1, Sym_Button1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_Button1$Click, this.Button1$Click);
    } else {
      addToFormEnvironment(Sym_Button1$Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Sym_Button1, Sym_Click);
    }
    // Spacer1 is queued between the two buttons, and components are created in queue order inside
    // their shared container.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_HorizontalArrangement1, Type_Spacer1Repl, Sym_Spacer1, spacer1ReplThunk), result);
    } else {
      addToComponents(Sym_HorizontalArrangement1, Type_Spacer1, Sym_Spacer1, spacer1Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_HorizontalArrangement1, Type_Button2Repl, Sym_Button2, button2ReplThunk), result);
    } else {
      addToComponents(Sym_HorizontalArrangement1, Type_Button2, Sym_Button2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_Button2$Click, this.Button2$Click);
    } else {
      addToFormEnvironment(Sym_Button2$Click, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Sym_Button2, Sym_Click);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen2, Type_WebViewer1Repl, Sym_WebViewer1, webViewer1ReplThunk), result);
    } else {
      addToComponents(Sym_Screen2, Type_WebViewer1, Sym_WebViewer1, webViewer1Thunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen2, Type_AdMob1Repl, Sym_AdMob1, adMob1ReplThunk), result);
    } else {
      addToComponents(Sym_Screen2, Type_AdMob1, Sym_AdMob1, adMob1Thunk);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen2, Type_Sidebar1Repl, Sym_Sidebar1, sidebar1ReplThunk), result);
    } else {
      addToComponents(Sym_Screen2, Type_Sidebar1, Sym_Sidebar1, sidebar1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_Sidebar1$AfterSelecting, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Sym_Sidebar1$AfterSelecting, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(Sym_Sidebar1, Sym_AfterSelecting);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen2, Type_AdMobInterstitial1Repl, Sym_AdMobInterstitial1, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(Sym_Screen2, Type_AdMobInterstitial1, Sym_AdMobInterstitial1, adMobInterstitial1Thunk);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen2, Type_ActivityStarter1Repl, Sym_ActivityStarter1, activityStarter1ReplThunk), result);
    } else {
      addToComponents(Sym_Screen2, Type_ActivityStarter1, Sym_ActivityStarter1, activityStarter1Thunk);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk means there are no designer properties to
      // apply. $define skips the property pass for this entry but still creates and initializes
      // the component.
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen2, Type_Sharing1Repl, Sym_Sharing1, Boolean.FALSE), result);
    } else {
      addToComponents(Sym_Screen2, Type_Sharing1, Sym_Sharing1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen2, Type_Notifier1Repl, Sym_Notifier1, Boolean.FALSE), result);
    } else {
      addToComponents(Sym_Screen2, Type_Notifier1, Sym_Notifier1, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen2, Type_Notifier2Repl, Sym_Notifier2, Boolean.FALSE), result);
    } else {
      addToComponents(Sym_Screen2, Type_Notifier2, Sym_Notifier2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler that chains the giveaway dialogs. Notifier3, queued below, gets no
      // handler.
      runtime.addToCurrentFormEnvironment(Sym_Notifier2$AfterChoosing, this.Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(Sym_Notifier2$AfterChoosing, this.Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(Sym_Notifier2, Sym_AfterChoosing);
    }
    this.PushNotification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen2, Type_PushNotification1Repl, Sym_PushNotification1, pushNotification1ReplThunk), result);
    } else {
      addToComponents(Sym_Screen2, Type_PushNotification1, Sym_PushNotification1, pushNotification1Thunk);
    }
    // Queued last, so it is created last and exists by the time Notifier2$AfterChoosing shows it.
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_Screen2, Type_Notifier3Repl, Sym_Notifier3, Boolean.FALSE), result);
    } else {
      addToComponents(Sym_Screen2, Type_Notifier3, Sym_Notifier3, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Deferred twin of the REPL branch at the top of run: it sets the same five properties to the
   * same values and returns the TitleVisible setter's result.
   */
  static Object formSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Screen2, Sym_AppName, "diamondff", Sym_text);
    runtime.setAndCoerceProperty$Ex(Sym_Screen2, Sym_ShowStatusBar, Boolean.FALSE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_Screen2, Sym_Sizing, "Responsive", Sym_text);
    runtime.setAndCoerceProperty$Ex(Sym_Screen2, Sym_Title, "Screen2", Sym_text);
    return runtime.setAndCoerceProperty$Ex(Sym_Screen2, Sym_TitleVisible, Boolean.FALSE, Sym_boolean);
  }

  /**
   * Runs when the screen starts. It fills the sidebar with Create, points the web viewer at an
   * image URL, opens the sidebar, loads the banner ad, and finally shows the welcome dialog, whose
   * result becomes the return value.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Each handler first calls runtime.setThisForm, so the symbol-based component calls that
    // follow resolve against this screen.
    runtime.setThisForm();
    // The first string is a comma-separated list of six item labels. Sidebar1$AfterSelecting
    // compares the picked item against these exact labels, so renaming one here means changing the
    // matching comparison there. The second string holds six comma-separated entries, one per
    // label.
    runtime.callComponentMethod(Sym_Sidebar1, Sym_Create, LList.list3("SERVER 1,SERVER 2,BAGIKAN,HUBUNGI KAMI,RATE KAMI,DIAMOND GRATIS", "f0a9,f0a9,f0a9,f0a9,f0a9,f0a9", "255.png"), Sidebar1$Create$argTypes);
    // One argument in LList.list1 matches the single text type in WebViewer1$GoToUrl$argTypes.
    runtime.callComponentMethod(Sym_WebViewer1, Sym_GoToUrl, LList.list1("http://games.example/wp-content/uploads/2019/03/splash.png"), WebViewer1$GoToUrl$argTypes);
    // Calls with no arguments pass LList.Empty for both the argument list and the type list.
    runtime.callComponentMethod(Sym_Sidebar1, Sym_Open, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym_AdMob1, Sym_LoadAd, LList.Empty, LList.Empty);
    // The dialog call's result becomes the handler's return value. Its four arguments match the
    // four types in Notifier1$ShowMessageDialog$argTypes.
    return runtime.callComponentMethod(Sym_Notifier1, Sym_ShowMessageDialog, LList.list4("Ini adalah aplikasi untuk melakukan pembelian Diamond Free Fire ! untuk mendapatkan giveaway hingga 1.450 diamond silahkan update aplikasi ke versi terbaru kirimkan email dengan subject Giveaway ke support@example.com atau melalui menu \"Hubungi Kami\" dan  melampirkan : Nama,Alamat & Nomor Whatsapp  Pengundian Giveaway akan dilakukan setiap hari sabtu pukul 19.00 (jam 7 malam) dan disiarkan secara langsung di channel youtube kami .", "PERHATIAN !", "LANJUT !", ONE), Notifier1$ShowMessageDialog$argTypes);
  }

  /**
   * Handles the back button. It loads and shows an interstitial, then closes the screen through
   * the close-screen primitive and returns that primitive's result.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_ShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The Repl and non-Repl property thunks for each component have identical bodies. The REPL path
   * hands the Repl one to addComponentWithinRepl, and the normal path queues the other. Edit both
   * together, here and for each pair below.
   */
  static Object configureHorizontalArrangement1Repl() throws Throwable {
    // Properties are set by symbol with a coercion type, so number coerces the IntNum constant
    // before the component's setter receives it.
    runtime.setAndCoerceProperty$Ex(Sym_HorizontalArrangement1, Sym_AlignHorizontal, HorizontalArrangement1Align, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_HorizontalArrangement1, Sym_Width, FILL_PARENT, Sym_number);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_HorizontalArrangement1, Sym_AlignHorizontal, HorizontalArrangement1Align, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_HorizontalArrangement1, Sym_Width, FILL_PARENT, Sym_number);
  }

  /**
   * Button1 is labelled MENU. It is bold and sized with FILL_PARENT in both directions inside the
   * row, and its colors come from the Button1 constants.
   */
  static Object configureButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_BackgroundColor, Button1BackgroundColor, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_Height, FILL_PARENT, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_Text, "MENU", Sym_text);
    runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_TextColor, Button1TextColor, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_Width, FILL_PARENT, Sym_number);
  }

  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_BackgroundColor, Button1BackgroundColor, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_Height, FILL_PARENT, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_Text, "MENU", Sym_text);
    runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_TextColor, Button1TextColor, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_Button1, Sym_Width, FILL_PARENT, Sym_number);
  }

  /**
   * Opens the sidebar, then loads and shows an interstitial, returning the ShowInterstitialAd
   * result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sym_Sidebar1, Sym_Open, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_LoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * The spacer takes FILL_PARENT in both directions, so it shares the row with the two buttons.
   */
  static Object configureSpacer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Spacer1, Sym_Height, FILL_PARENT, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_Spacer1, Sym_Width, FILL_PARENT, Sym_number);
  }

  static Object configureSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Spacer1, Sym_Height, FILL_PARENT, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_Spacer1, Sym_Width, FILL_PARENT, Sym_number);
  }

  /**
   * Button2 is labelled CLOSE and otherwise mirrors Button1's property settings with its own color
   * constants.
   */
  static Object configureButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_BackgroundColor, Button2BackgroundColor, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_Height, FILL_PARENT, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_Text, "CLOSE", Sym_text);
    runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_TextColor, Button2TextColor, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_Width, FILL_PARENT, Sym_number);
  }

  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_BackgroundColor, Button2BackgroundColor, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_Height, FILL_PARENT, Sym_number);
    runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_Text, "CLOSE", Sym_text);
    runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_TextColor, Button2TextColor, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_Button2, Sym_Width, FILL_PARENT, Sym_number);
  }

  /**
   * Calls PushNotification1's IsListening and then StartSubscription, closes the sidebar, and then
   * loads and shows an interstitial. The last call's result is returned.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sym_PushNotification1, Sym_IsListening, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym_PushNotification1, Sym_StartSubscription, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym_Sidebar1, Sym_Close, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_LoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * The web viewer takes FILL_PARENT in both directions; it is a top-level component of Screen2,
   * not a child of the row.
   */
  static Object configureWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Height, FILL_PARENT, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Width, FILL_PARENT, Sym_number);
  }

  static Object configureWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Height, FILL_PARENT, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_WebViewer1, Sym_Width, FILL_PARENT, Sym_number);
  }

  /**
   * AdUnitID is the only designer property the banner component gets. Initialize calls LoadAd on
   * it.
   */
  static Object setAdMob1AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_AdMob1, Sym_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Sym_text);
  }

  static Object setAdMob1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_AdMob1, Sym_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Sym_text);
  }

  /**
   * The sidebar's bold flag, text color and text size are applied during $define's property pass,
   * which runs before Initialize calls Create.
   */
  static Object configureSidebar1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Sidebar1, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_Sidebar1, Sym_TextColor, Sidebar1TextColor, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_Sidebar1, Sym_TextSize, Sidebar1TextSize, Sym_number);
  }

  static Object configureSidebar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Sidebar1, Sym_FontBold, Boolean.TRUE, Sym_boolean);
    runtime.setAndCoerceProperty$Ex(Sym_Sidebar1, Sym_TextColor, Sidebar1TextColor, Sym_number);
    return runtime.setAndCoerceProperty$Ex(Sym_Sidebar1, Sym_TextSize, Sidebar1TextSize, Sym_number);
  }

  /**
   * Runs when a sidebar item is picked. Each of the six labels given to Create has its own if with
   * no else, so every test is evaluated. The labels all differ, so a given item matches at most
   * one of them. Example, picking SERVER 2: the first test fails, the second sends the web viewer
   * to its page and shows an interstitial, the next three fail, and the final test returns
   * Values.empty.
   */
  public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(position);
    // The sanitized item is the value every comparison below tests.
    Object item = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // yail-equal? is applied through callYailPrimitive with both operands typed any, and any
    // result other than Boolean.FALSE counts as a match. If item is a Package, an Unbound Variable
    // runtime error is signalled instead of comparing. Labels must match the Create call exactly,
    // including case and spaces.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym_itemValue), " is not bound in the current context"), "Unbound Variable") : item, "SERVER 1"), Equal$Server1$argTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Sym_WebViewer1, Sym_GoToUrl, LList.list1("https://www.codashop.com/id/free-fire"), WebViewer1$GoToUrl$server1$argTypes);
      runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_ShowInterstitialAd, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym_itemValue), " is not bound in the current context"), "Unbound Variable") : item, "SERVER 2"), Equal$Server2$argTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Sym_WebViewer1, Sym_GoToUrl, LList.list1("https://www.unipin.com/garena/free-fire"), WebViewer1$GoToUrl$server2$argTypes);
      runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_ShowInterstitialAd, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym_itemValue), " is not bound in the current context"), "Unbound Variable") : item, "BAGIKAN"), Equal$Share$argTypes, "=") != Boolean.FALSE) {
      // Shares a store link through the system share sheet, then shows an interstitial like the
      // other branches.
      runtime.callComponentMethod(Sym_Sharing1, Sym_ShareMessage, LList.list1("https://play.google.com/store/apps/details?id=com.calsanix.appcanggih.diamondff"), Sharing1$ShareMessage$argTypes);
      runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_ShowInterstitialAd, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym_itemValue), " is not bound in the current context"), "Unbound Variable") : item, "HUBUNGI KAMI"), Equal$Contact$argTypes, "=") != Boolean.FALSE) {
      // Action and DataUri are both set right before StartActivity in this branch and in the RATE
      // KAMI branch, because the two share ActivityStarter1. Without resetting DataUri, whichever
      // URI the last branch set would carry over into this one.
      runtime.setAndCoerceProperty$Ex(Sym_ActivityStarter1, Sym_Action, "android.intent.action.VIEW", Sym_text);
      runtime.setAndCoerceProperty$Ex(Sym_ActivityStarter1, Sym_DataUri, "mailto:support@example.com", Sym_text);
      runtime.callComponentMethod(Sym_ActivityStarter1, Sym_StartActivity, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_ShowInterstitialAd, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym_itemValue), " is not bound in the current context"), "Unbound Variable") : item, "RATE KAMI"), Equal$Rate$argTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Sym_ActivityStarter1, Sym_Action, "android.intent.action.VIEW", Sym_text);
      // Overwrites the mailto URI that ActivityStarter1 received at creation; the contact branch
      // above restores it before its own StartActivity.
      runtime.setAndCoerceProperty$Ex(Sym_ActivityStarter1, Sym_DataUri, "https://play.google.com/store/apps/details?id=com.calsanix.appcanggih.diamondff", Sym_text);
      runtime.callComponentMethod(Sym_ActivityStarter1, Sym_StartActivity, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Sym_AdMobInterstitial1, Sym_ShowInterstitialAd, LList.Empty, LList.Empty);
    }
    // The final test signals the same Unbound Variable error as the others, but does it by
    // reassigning item before comparing.
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym_itemValue), " is not bound in the current context"), "Unbound Variable");
    }
    // Only this last test decides the handler's value: the Notifier2 dialog's result when the item
    // is DIAMOND GRATIS, otherwise Values.empty. Answering that dialog fires
    // Notifier2$AfterChoosing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "DIAMOND GRATIS"), Equal$Giveaway$argTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Sym_Notifier2, Sym_ShowMessageDialog, LList.list4("Silahkan rate Aplikasi kami dengan memberikan 5 star dan berikan komentar terbaik kalian tentang aplikasi kami (WAJIB !) lalu  Kirimkan email ke suport@example.com dengan Subject \"GIVEAWAY\" dan melampirkan Nama,alamat dan Nomor Whatsapp ", "Syarat untuk mendapatkan giveaway :", "LANJUT !", ONE), Notifier2$ShowMessageDialog$argTypes)
        : Values.empty;
  }

  /**
   * Sets the interstitial's AdUnitID. Every LoadAd and ShowInterstitialAd call in the handlers
   * goes to this component.
   */
  static Object setAdMobInterstitial1AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_AdMobInterstitial1, Sym_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Sym_text);
  }

  static Object setAdMobInterstitial1AdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_AdMobInterstitial1, Sym_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Sym_text);
  }

  /**
   * Gives ActivityStarter1 a DataUri at creation. Action is never set here, only inside the
   * sidebar branches, which also overwrite this DataUri.
   */
  static Object setActivityStarter1DataUriRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_ActivityStarter1, Sym_DataUri, "mailto:support@example.com", Sym_text);
  }

  static Object setActivityStarter1DataUri() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_ActivityStarter1, Sym_DataUri, "mailto:support@example.com", Sym_text);
  }

  /**
   * Second step of the giveaway dialog chain. Whatever choice Notifier2's dialog returns,
   * Notifier3 shows the follow-up dialog, and that call's result is returned. Notifier3 has no
   * handler of its own, so the chain ends there.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym_Notifier3, Sym_ShowMessageDialog, LList.list4(" Klik tautan dibawah dan silahkan klik subscribe agar mendapatkan pemberitahuan pengundian giveaway https://www.youtube.com/c/ExampleChannel", "Syarat untuk mendapatkan giveaway :", "SELESAI ", ONE), Notifier3$ShowMessageDialog$argTypes);
  }

  /**
   * FirebaseURL and TopicPath are set during $define's property pass, before Button2$Click can
   * call StartSubscription.
   */
  static Object configurePushNotification1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_PushNotification1, Sym_FirebaseURL, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Sym_text);
    return runtime.setAndCoerceProperty$Ex(Sym_PushNotification1, Sym_TopicPath, "notification/welcome", Sym_text);
  }

  static Object configurePushNotification1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_PushNotification1, Sym_FirebaseURL, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Sym_text);
    return runtime.setAndCoerceProperty$Ex(Sym_PushNotification1, Sym_TopicPath, "notification/welcome", Sym_text);
  }

  /**
   * Has an empty body, so the logging calls throughout this class do nothing beyond building their
   * message strings.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier value for name, so a second component or handler bound under the same
   * name replaces the first. This method binds handlers during run, and the form and each
   * component during $define.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or name is unbound. The
   * one-argument overload passes Boolean.FALSE, which is what $define receives for a container
   * name that was never bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it expects run to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. The list ends up newest first, and $define registers the
   * pairs in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout is (container type name thunk). $define reads the container with car,
   * the type with cadr, the name with caddr and the thunk with cadddr, so this order must not
   * change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define reverses the list and reads the two parts with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises; $define reverses the list and forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex reflectively, so it works for any object with that method. A
   * YailRuntimeError supplies its own error type, and anything else is labelled Runtime Error; the
   * alert's button reads End Application. Any throwable raised while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The == test checks that the object
   * bound under the registered name is the very object that fired, so an event from any other
   * object is ignored and returns false. If the name is not bound at all, the delegation is
   * removed from EventDispatcher.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Builds the full event name, so Button1 and Click give the key Button1$Click that run
        // bound the handler under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list that is spread as the handler's arguments, so their count
          // must match the handler's arity: two for Sidebar1$AfterSelecting, one for
          // Notifier2$AfterChoosing, none for the other handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null rather than converted to a string.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Finishes building the form after run, in a fixed order. The form is bound under Screen2 so
   * top-level components find their container. Events are then registered, globals evaluated and
   * deferred settings forced. Components are then created in declaration order, all of them before
   * any designer property is applied, and all properties before any Initialize call, so every
   * sibling exists when a property thunk or initializer runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define; whatever run managed to
        // record is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding the form under Screen2 lets lookupInFormEnvironment return this form as the
      // container of every component queued with Screen2 as its parent.
      addToFormEnvironment(Sym_Screen2, this);
      // The event list is walked as stored, newest first. Each pair's car and cdr are turned into
      // strings for EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is the only global recorded in this class, so the loop below binds just
        // that one in the global environment, to whatever its thunk returns.
        addToGlobalVars(Sym__the_null_value, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Reversing restores the order of addition. Outside the REPL the list holds only the
        // formSettings Promise, which misc.force evaluates here; inside the REPL it is empty.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and then walked three times; each pass finishes for every component before
        // the next pass begins.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container comes from the form environment, so it must already be bound: either
          // Screen2 from above or a component created earlier in this same loop, as
          // HorizontalArrangement1 is before Button1.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by componentType and passes the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field with the component's name, then binds it under that
          // name for handler lookup and for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Then run the designer property thunks.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Sharing1 and the three notifiers, have no
          // designer properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Finally let each component initialize itself.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Fetches each component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Button1
   * and $Click give Button1$Click. Names are pushed onto the front of a list, and reverseInPlace
   * restores argument order before string-append runs. Every argument must be a Symbol, or the
   * cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and builds one frame shared by every ModuleMethod; each
   * ModuleMethod gets its own index and a name, or null for an anonymous thunk. The static thunk
   * fields are reassigned on every construction, so they always hold the thunks of the most
   * recently built instance.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument is the arity code stored with the method. Keep it consistent with the
    // parameter count of the method it wraps when changing a signature.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Sym_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Sym_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Sym_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Sym_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Sym_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Sym_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Sym_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Sym_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Sym_dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Sym_lookup_handler, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9083839834766780227.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 18, Sym_Screen2$Initialize, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 19, Sym_Screen2$BackPressed, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    button1Thunk = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, Sym_Button1$Click, 0);
    spacer1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    spacer1Thunk = new ModuleMethod(frame, 26, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button2Thunk = new ModuleMethod(frame, 28, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 29, Sym_Button2$Click, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 31, null, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 33, null, 0);
    sidebar1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    sidebar1Thunk = new ModuleMethod(frame, 35, null, 0);
    // Built with the same code as the two-argument methods above, matching the two values
    // EventDispatcher passes to this handler.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 36, Sym_Sidebar1$AfterSelecting, 8194);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 38, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 40, null, 0);
    // Built with the same code as the one-argument methods above, matching the single choice value
    // passed to this handler.
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 41, Sym_Notifier2$AfterChoosing, 4097);
    pushNotification1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    pushNotification1Thunk = new ModuleMethod(frame, 43, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for a VoidConsumer so values written
   * during run(CallContext) are dropped, runs it, and passes the saved consumer and any throwable
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Runs even when run(CallContext) threw, because the throwable is caught into error first
    // rather than propagated.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
