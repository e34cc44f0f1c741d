/*
 * Runs the behaviour behind each ModuleMethod that Screen2 hands to the runtime, choosing the code
 * by the method's selector number and by how many arguments the call carries. apply0 covers the
 * no-argument thunks, apply1 and apply2 cover environment access, error handling and the callbacks
 * that take arguments, and apply4 covers component registration and event dispatch. One selector
 * can appear under more than one arity, as 3 does in apply1 and apply2. Static property setters
 * and menu actions run on the Screen2 class, while anything tied to the live form goes through the
 * shared $main instance.
 */
package io.zaldatec.patricialago_web.TransladosUnique;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind every ModuleMethod that Screen2's constructor makes: the selector picks what
 * runs. Static thunks and handlers are called on Screen2, the form's own methods on $main.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The form instance that every instance-bound selector calls into; it is read on each call, so
   * it must be set before any such selector runs, or those cases throw NullPointerException.
   */
  Screen2 $main;

  /**
   * Handles the selectors called with no arguments: the null value, the define step, the form's
   * setup, each component's property thunks and the click handlers. Numbers missing from this
   * switch, such as 70 and 73, belong to callbacks that take arguments and are dispatched in
   * apply1 and apply2.
   */
  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen2.nullValue();
      case 16:
        // $define returns nothing, so the call yields Values.empty and the caller still receives
        // an object.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen2.pProcedureValue();
      case 20:
        return Screen2.setFormProperties();
      case 21:
        return this.$main.Screen2$Initialize();
      // Each component's property thunks come in pairs: the REPL one, then the queued one.
      case 22:
        return Screen2.setHorizontalArrangement1Properties();
      case 23:
        return Screen2.setHorizontalArrangement1PropertiesLater();
      case 24:
        return Screen2.setLabel4Properties();
      case 25:
        return Screen2.setLabel4PropertiesLater();
      case 26:
        return Screen2.setBtnMenuProperties();
      case 27:
        return Screen2.setBtnMenuPropertiesLater();
      case 28:
        return this.$main.btn_menu$Click();
      case 29:
        return Screen2.setLabel1Properties();
      case 30:
        return Screen2.setLabel1PropertiesLater();
      case 31:
        return Screen2.setButton5Properties();
      case 32:
        return Screen2.setButton5PropertiesLater();
      case 33:
        return this.$main.Button5$Click();
      case 34:
        return Screen2.setVerticalScrollArrangement1Properties();
      case 35:
        return Screen2.setVerticalScrollArrangement1PropertiesLater();
      case 36:
        return Screen2.setImage1Properties();
      case 37:
        return Screen2.setImage1PropertiesLater();
      case 38:
        return Screen2.setLabel15Properties();
      case 39:
        return Screen2.setLabel15PropertiesLater();
      case 40:
        return Screen2.setHorizontalArrangement3Properties();
      case 41:
        return Screen2.setHorizontalArrangement3PropertiesLater();
      case 42:
        return Screen2.setImage2Properties();
      case 43:
        return Screen2.setImage2PropertiesLater();
      case 44:
        return Screen2.setVerticalArrangement1Properties();
      case 45:
        return Screen2.setVerticalArrangement1PropertiesLater();
      case 46:
        return Screen2.setLabel2Properties();
      case 47:
        return Screen2.setLabel2PropertiesLater();
      case 48:
        return Screen2.setLabel3Properties();
      case 49:
        return Screen2.setLabel3PropertiesLater();
      case 50:
        return Screen2.setHorizontalArrangement2Properties();
      case 51:
        return Screen2.setHorizontalArrangement2PropertiesLater();
      case 52:
        return Screen2.setButton4Properties();
      case 53:
        return Screen2.setButton4PropertiesLater();
      case 54:
        return this.$main.Button4$Click();
      case 55:
        return Screen2.setLabel8Properties();
      case 56:
        return Screen2.setLabel8PropertiesLater();
      case 57:
        return Screen2.setButton3Properties();
      case 58:
        return Screen2.setButton3PropertiesLater();
      case 59:
        return this.$main.Button3$Click();
      case 60:
        return Screen2.setHorizontalArrangement4Properties();
      case 61:
        return Screen2.setHorizontalArrangement4PropertiesLater();
      case 62:
        return Screen2.setLabel11Properties();
      case 63:
        return Screen2.setLabel11PropertiesLater();
      case 64:
        return Screen2.setLabel14Properties();
      case 65:
        return Screen2.setLabel14PropertiesLater();
      case 66:
        return Screen2.setLabel10Properties();
      case 67:
        return Screen2.setLabel10PropertiesLater();
      case 68:
        return Screen2.setAdMobBanner1Properties();
      case 69:
        return Screen2.setAdMobBanner1PropertiesLater();
      case 71:
        return Screen2.setSidebar1Properties();
      case 72:
        return Screen2.setSidebar1PropertiesLater();
      // Any selector not listed here goes to ModuleBody's own handling, so a number used with the
      // wrong argument count does not silently reach another case.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument selectors: logging, environment lookups, error reporting, the static
   * menu actions and the notifier's choice callback.
   */
  @Override
  public Object apply1(final ModuleMethod method, final Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(a);
        return Values.empty;
      case 3:
        // The cast means the argument must be a gnu.mapping.Symbol; any other object throws
        // ClassCastException before the lookup runs.
        return this.$main.lookupInFormEnvironment((Symbol) a);
      case 5:
        // The apply methods return Object, so the boolean result is boxed into one of the two
        // shared Boolean constants.
        return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 11:
        this.$main.sendError(a);
        return Values.empty;
      case 12:
        this.$main.processException(a);
        return Values.empty;
      case 17:
        return Screen2.menuActionRepl(a);
      case 18:
        return Screen2.menuAction(a);
      case 70:
        return this.$main.Notifier1$AfterChoosing(a);
      default:
        return super.apply1(method, a);
    }
  }

  /**
   * Handles the two-argument selectors: registering names and globals, recording events, finding a
   * handler, and the sidebar's selection callback, which receives both values it is given.
   */
  @Override
  public Object apply2(final ModuleMethod method, final Object a, final Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      // Selector 3 takes one or two arguments; the second is the default for an unbound name.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) a, b);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 7:
        this.$main.addToEvents(a, b);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(a, b);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(a, b);
      case 73:
        return this.$main.Sidebar1$AfterSelecting(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  /**
   * Handles the four-argument selectors. For 13 the arguments must arrive as a Component, two
   * Strings and an Object[], since each is cast before dispatchEvent runs, and the boolean it
   * returns is boxed like the one in apply1.
   */
  @Override
  public Object apply4(final ModuleMethod method, final Object a, final Object b, final Object c, final Object d) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(a, b, c, d);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
