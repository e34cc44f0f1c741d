// Stand-in for the blocks language's runtime module (com.google.youngandroid.runtime): the members
// that the compiled screens call, written from those calls. Components are reached by reflection,
// as the blocks reach them by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // A built app is never the live-testing REPL, so the screens always take their queued branch.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
  static final Pattern NUMBER = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");

  /**
   * The module body. Its definitions are made when the class loads, so running it again changes
   * nothing.
   */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    if (method.selector == 5) {
      Form.finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object a) throws Throwable {
    switch (method.selector) {
      case 2:
        return (a == Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        Form.switchForm(a.toString());
        return Values.empty;
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(final ModuleMethod method, final Object a, final Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return isYailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return getProperty$1(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    return (method.selector == 3) ? new YailList(Arrays.asList(args)) : super.applyN(method, args);
  }

  /**
   * Numbers, and text that reads as a number, compare by value; other text compares as text; the
   * rest as Scheme's equal?.
   */
  static boolean isYailEqual(final Object a, final Object b) {
    final BigDecimal x = asNumber(a);
    final BigDecimal y = asNumber(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
    return IsEqual.apply(a, b);
  }

  static BigDecimal asNumber(final Object value) {
    if (value instanceof Number) {
      return new BigDecimal(value.toString());
    }
    if (value instanceof CharSequence && NUMBER.matcher((CharSequence)value).matches()) {
      return new BigDecimal(value.toString().trim());
    }
    return null;
  }

  static Object formField(final String name) {
    try {
      return $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
    }
    catch (ReflectiveOperationException ex) {
      throw new YailRuntimeError("The current form has no " + name, "Runtime Error");
    }
  }

  // A component is named by its symbol in the current form's environment; the form's own name
  // gives the form.
  static Object lookupComponent(final Object component) {
    return (component instanceof Symbol) ? ((Environment)formField("form$Mnenvironment")).get((Symbol)component) : component;
  }

  public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
    final Object coerced = coerce(value, type);
    if (coerced == null && value != null) {
      throw badArguments(property, new Object[] { value });
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
  }

  public static Object getProperty$1(final Object component, final Object property) {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) {
    try {
      return ((Procedure)procedure).applyN(coerceArgs(args, types, name));
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Coerces each argument of a call to the type at its position; one that cannot be coerced
   * signals an error that names the call and its arguments.
   */
  static Object[] coerceArgs(final Object args, final Object types, final Object name) {
    final List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object list = args; list != LList.Empty; list = ((Pair)list).getCdr()) {
      final Object value = ((Pair)list).getCar();
      final Object coerced = (type instanceof Pair) ? coerce(value, ((Pair)type).getCar()) : value;
      if (coerced == null && value != null) {
        throw badArguments(name, toArray(args));
      }
      values.add(coerced);
      type = (type instanceof Pair) ? ((Pair)type).getCdr() : type;
    }
    return values.toArray();
  }

  static Object[] toArray(final Object args) {
    final List<Object> values = new ArrayList<>();
    for (Object list = args; list != LList.Empty; list = ((Pair)list).getCdr()) {
      values.add(((Pair)list).getCar());
    }
    return values.toArray();
  }

  static YailRuntimeError badArguments(final Object name, final Object[] args) {
    final StringBuilder text = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
    for (int i = 0; i < args.length; i++) {
      text.append(i == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(args[i])).append(']');
    }
    return new YailRuntimeError(text.toString(), "Bad arguments to " + name);
  }

  /**
   * Gives the value as the type asks ('number, 'text, 'boolean, 'list, 'any), or null when it
   * cannot be.
   */
  static Object coerce(final Object value, final Object type) {
    switch (type.toString()) {
      case "number":
        return (value instanceof Number) ? value : asNumber(value);
      case "text":
        return (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol) ? getDisplayRepresentation(value) : null;
      case "boolean":
        return (value instanceof Boolean) ? Boolean.valueOf((Boolean)value) : null;
      case "list":
        return (value instanceof YailList) ? value : (value instanceof LList) ? new YailList(Arrays.asList(toArray(value))) : (value instanceof List) ? new YailList((List<?>)value) : null;
      default:
        // Any other type name, such as 'component or 'InstantInTime, gives the value unchanged in
        // this stub, while the blocks' runtime coerces those types as well.
        return value;
    }
  }

  /**
   * Calls the component's method of that name that takes that many arguments, converting each
   * number to the parameter's type. A void method gives Values.empty.
   */
  static Object invoke(final Object target, final String name, final Object[] args) {
    for (final Method method : target.getClass().getMethods()) {
      final Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != args.length) {
        continue;
      }
      final Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = toParameter(args[i], types[i]);
      }
      try {
        final Object result = method.invoke(target, converted);
        // Reflection may box a boolean afresh, and the blocks test truth by identity with #f.
        return (method.getReturnType() == void.class) ? Values.empty : (result instanceof Boolean) ? Boolean.valueOf((Boolean)result) : result;
      }
      catch (InvocationTargetException ex) {
        throw rethrow$(ex.getCause());
      }
      catch (IllegalAccessException | IllegalArgumentException ex) {
        throw badArguments(name, args);
      }
    }
    throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments in " + target, "Runtime Error");
  }

  static Object toParameter(final Object value, final Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    final Number number = (Number)value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    }
    if (type == float.class || type == Float.class) {
      return number.floatValue();
    }
    if (type == double.class || type == Double.class) {
      return number.doubleValue();
    }
    if (type == long.class || type == Long.class) {
      return number.longValue();
    }
    return (type == String.class) ? getDisplayRepresentation(value) : value;
  }

  /**
   * An event's argument as the blocks see it: text and numbers stay, a Java list becomes a
   * YailList, and null is the null value.
   */
  public static Object sanitizeComponentData(final Object value) {
    if (value == null) {
      return $Stthe$Mnnull$Mnvalue$St;
    }
    // Only a java.util.List becomes a YailList here, while the blocks' runtime also turns other
    // Java collections into lists and adjusts atomic values such as numbers.
    return (value instanceof List && !(value instanceof YailList)) ? new YailList((List<?>)value) : value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) {
    final Environment globals = (Environment)formField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(final Object value) {
    if (value instanceof Boolean) {
      return ((Boolean)value) ? "true" : "false";
    }
    // In this stub, numbers, lists and the null value all show through String.valueOf, while the
    // blocks' runtime formats numbers and lists in its own way.
    return String.valueOf(value);
  }

  // Reached only in the live-testing REPL, which a built app never is.
  public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) {
    ((Environment)formField("form$Mnenvironment")).put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) {
    ((Environment)formField("global$Mnvar$Mnenvironment")).put(name, value);
    return Values.empty;
  }

  public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object componentName, final Object initThunk) {
    try {
      final Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure)initThunk).apply0();
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
