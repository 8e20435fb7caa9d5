/*
 * Routes calls on Screen2's ModuleMethod objects to Screen2's members: each applyN reads the
 * method's selector and runs the member paired with it, passing its N arguments on. Members
 * reached through $main are instance members, so $main must hold the Screen2 before any of them is
 * applied; the static configure and set members do not use it. Void members answer Values.empty,
 * so every case yields an Object. A selector that a given applyN does not list goes on to
 * ModuleBody's own applyN.
 */
package com.calsanix.appcanggih.diamondff;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module that Screen2's ModuleMethods call into. Each selector runs the Screen2 member that the
 * constructor pairs it with, so the numbers here must match the constructor's.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Not set in this class; while it is null, every case that calls through it throws
   * NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only zero-argument members are here, because a selector is listed only in the applyN whose
    // count matches its member: 24 (Button1$Click) applied with one argument reaches ModuleBody's
    // apply1 instead.
    switch (method.selector) {
      case 15: return Screen2.nullValue();
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Screen2.formSettings();
      case 18: return this.$main.Screen2$Initialize();
      case 19: return this.$main.Screen2$BackPressed();
      case 20: return Screen2.configureHorizontalArrangement1Repl();
      case 21: return Screen2.configureHorizontalArrangement1();
      case 22: return Screen2.configureButton1Repl();
      case 23: return Screen2.configureButton1();
      case 24: return this.$main.Button1$Click();
      case 25: return Screen2.configureSpacer1Repl();
      case 26: return Screen2.configureSpacer1();
      case 27: return Screen2.configureButton2Repl();
      case 28: return Screen2.configureButton2();
      case 29: return this.$main.Button2$Click();
      case 30: return Screen2.configureWebViewer1Repl();
      case 31: return Screen2.configureWebViewer1();
      case 32: return Screen2.setAdMob1AdUnitIdRepl();
      case 33: return Screen2.setAdMob1AdUnitId();
      case 34: return Screen2.configureSidebar1Repl();
      case 35: return Screen2.configureSidebar1();
      case 37: return Screen2.setAdMobInterstitial1AdUnitIdRepl();
      case 38: return Screen2.setAdMobInterstitial1AdUnitId();
      case 39: return Screen2.setActivityStarter1DataUriRepl();
      case 40: return Screen2.setActivityStarter1DataUri();
      case 42: return Screen2.configurePushNotification1Repl();
      case 43: return Screen2.configurePushNotification1();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      // Selector 3 is listed again in apply2, which passes a second argument to
      // lookupInFormEnvironment; either cast throws ClassCastException when arg1 is not a Symbol.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      case 41: return this.$main.Notifier2$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      // Gets the selected item's position and label in the order that Sidebar's AfterSelecting
      // passes them.
      case 36: return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts fix the order as component, component name, event name, then the argument array;
      // a wrong type fails before dispatchEvent runs, and the boolean is boxed into an Object.
      case 13: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
