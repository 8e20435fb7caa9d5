// Stand-in for the YAIL runtime that compiled screens call: it finds components by name in the
// current form's environment, coerces values to the types the blocks declare, and calls the
// components' members by name.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  // The live-development companion would set this; an app build runs with it false.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final int YAIL_EQUAL = 1;
  private static final int CLOSE_SCREEN = 2;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);

  /** The runtime has nothing to set up beyond its class's fields. */
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupInCurrentFormEnvironment(component), property, coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return invoke(lookupInCurrentFormEnvironment(component), method, coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerceArgs(args, types, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Live development: creates a component at once, where the app would queue it for $define. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Text and numbers, all that the components here hand to their events, pass as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != CLOSE_SCREEN) {
      return super.apply0(method);
    }
    ((Activity) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  /** yail-equal?: equal values, numbers of the same value, or the same text. */
  @Override
  public Object apply2(ModuleMethod method, Object left, Object right) throws Throwable {
    if (method.selector != YAIL_EQUAL) {
      return super.apply2(method, left, right);
    }
    if (left == right || (left != null && left.equals(right))) {
      return Boolean.TRUE;
    }
    BigDecimal leftNumber = number(left);
    BigDecimal rightNumber = number(right);
    if (leftNumber != null && rightNumber != null) {
      return Boolean.valueOf(leftNumber.compareTo(rightNumber) == 0);
    }
    return Boolean.valueOf(String.valueOf(left).equals(String.valueOf(right)));
  }

  private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object invoke(Object target, Object member, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
  }

  /** Coerces each argument to the type at the same place in types. */
  private static Object[] coerceArgs(LList args, LList types, Object where) {
    Object[] values = args.toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar(), where);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object where) {
    String typeName = type.toString();
    if (typeName.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
      return value.toString();
    } else if (typeName.equals("number") && number(value) != null) {
      return value instanceof Number ? value : number(value);
    } else if (typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    } else if (typeName.equals("any")) {
      return value;
    }
    return signalRuntimeError(where + " expects " + typeName + ", not " + getDisplayRepresentation(value), "Wrong Argument Type");
  }

  /** A number, or text that reads as one; otherwise null. */
  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }
}
