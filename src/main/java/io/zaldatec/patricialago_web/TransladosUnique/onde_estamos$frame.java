/*
 * Runs the behaviour behind each ModuleMethod that the onde_estamos form hands to the runtime,
 * choosing the code by selector number and argument count. Zero-argument calls run the form setup,
 * the per-component property thunks and the button click handlers. One- and two-argument calls
 * reach the form's environment, logging and error methods, along with the two spinner selection
 * handlers. Four-argument calls register components and dispatch events. Static thunks run on the
 * class, and everything tied to the live form goes through $main.
 */
package io.zaldatec.patricialago_web.TransladosUnique;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind every ModuleMethod that onde_estamos's constructor makes: the selector picks
 * what runs. Static thunks are called on onde_estamos, the form's own methods on $main.
 */
public class onde_estamos$frame extends ModuleBody {
  /**
   * The live form that each instance-bound case calls; it has to be assigned before one of those
   * selectors fires, or the call fails with NullPointerException.
   */
  onde_estamos $main;

  /**
   * Handles the selectors that take no arguments. Numbers 47 and 54 are skipped here because the
   * spinner selection handlers receive the chosen item and are dispatched in apply1.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return onde_estamos.nullValue();
      case 16:
        // The define step has no result, so Values.empty stands in as the returned object.
        $main.$define();
        return Values.empty;
      case 17:
        return onde_estamos.setFormProperties();
      case 18:
        return $main.onde_estamos$Initialize();
      // Each component's property thunks come in pairs: the REPL one, then the queued one.
      case 19:
        return onde_estamos.setHorizontalArrangement1PropertiesRepl();
      case 20:
        return onde_estamos.setHorizontalArrangement1PropertiesDesc();
      case 21:
        return onde_estamos.setLabel2PropertiesRepl();
      case 22:
        return onde_estamos.setLabel2PropertiesDesc();
      case 23:
        return onde_estamos.setSetaButtonPropertiesRepl();
      case 24:
        return onde_estamos.setSetaButtonPropertiesDesc();
      case 25:
        return $main.btn_seta_voltar$Click();
      case 26:
        return onde_estamos.setLabel1PropertiesRepl();
      case 27:
        return onde_estamos.setLabel1PropertiesDesc();
      case 28:
        return onde_estamos.setZapButtonPropertiesRepl();
      case 29:
        return onde_estamos.setZapButtonPropertiesDesc();
      case 30:
        return $main.btn_zap$Click();
      case 31:
        return onde_estamos.setLabel3PropertiesRepl();
      case 32:
        return onde_estamos.setLabel3PropertiesDesc();
      case 33:
        return onde_estamos.setMenuTabsPropertiesRepl();
      case 34:
        return onde_estamos.setMenuTabsPropertiesDesc();
      case 35:
        return onde_estamos.setRegularesButtonPropertiesRepl();
      case 36:
        return onde_estamos.setRegularesButtonPropertiesDesc();
      case 37:
        return $main.btn_regulares$Click();
      case 38:
        return onde_estamos.setAcessiveisButtonPropertiesRepl();
      case 39:
        return onde_estamos.setAcessiveisButtonPropertiesDesc();
      case 40:
        return $main.btn_acessiveis$Click();
      case 41:
        return onde_estamos.setRegularesTabPropertiesRepl();
      case 42:
        return onde_estamos.setRegularesTabPropertiesDesc();
      case 43:
        return onde_estamos.setLabel4PropertiesRepl();
      case 44:
        return onde_estamos.setLabel4PropertiesDesc();
      case 45:
        return onde_estamos.setLocalSpinnerPropertiesRepl();
      case 46:
        return onde_estamos.setLocalSpinnerPropertiesDesc();
      case 48:
        return onde_estamos.setAcessiveisTabPropertiesRepl();
      case 49:
        return onde_estamos.setAcessiveisTabPropertiesDesc();
      case 50:
        return onde_estamos.setLabel5PropertiesRepl();
      case 51:
        return onde_estamos.setLabel5PropertiesDesc();
      case 52:
        return onde_estamos.setEstadoSpinnerPropertiesRepl();
      case 53:
        return onde_estamos.setEstadoSpinnerPropertiesDesc();
      case 55:
        return onde_estamos.setAdmobBannerPropertiesRepl();
      case 56:
        return onde_estamos.setAdmobBannerPropertiesDesc();
      // Unlisted selectors fall through to ModuleBody's handling instead of matching some other
      // case.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument selectors, including the two spinner handlers, which get the selected
   * value as their single argument.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(a);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) a);
      case 5:
        // Boxes the boolean into a shared Boolean constant because apply methods must return an
        // Object.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 11:
        $main.sendError(a);
        return Values.empty;
      case 12:
        $main.processException(a);
        return Values.empty;
      case 47:
        return $main.Selecione_o_local$AfterSelecting(a);
      case 54:
        return $main.Selecione_o_Estado$AfterSelecting(a);
      default:
        return super.apply1(method, a);
    }
  }

  /**
   * Handles the two-argument selectors for registering names, globals and events and for finding a
   * handler; the casts require a Symbol first argument where one is expected.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      // Selector 3 takes one or two arguments; the second is the default for an unbound name.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 7:
        $main.addToEvents(a, b);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 14:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  /**
   * Handles the four-argument selectors; for 13 each argument is cast to the type dispatchEvent
   * needs, so a wrong type throws ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
