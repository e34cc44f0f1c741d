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
  Screen2 $main;

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen2.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda4();
      case 20:
        return Screen2.lambda6();
      case 21:
        return this.$main.Screen2$Initialize();
      // Each component's property thunks come in pairs: the REPL one, then the queued one.
      case 22:
        return Screen2.lambda7();
      case 23:
        return Screen2.lambda8();
      case 24:
        return Screen2.lambda9();
      case 25:
        return Screen2.lambda10();
      case 26:
        return Screen2.lambda11();
      case 27:
        return Screen2.lambda12();
      case 28:
        return this.$main.btn_menu$Click();
      case 29:
        return Screen2.lambda13();
      case 30:
        return Screen2.lambda14();
      case 31:
        return Screen2.lambda15();
      case 32:
        return Screen2.lambda16();
      case 33:
        return this.$main.Button5$Click();
      case 34:
        return Screen2.lambda17();
      case 35:
        return Screen2.lambda18();
      case 36:
        return Screen2.lambda19();
      case 37:
        return Screen2.lambda20();
      case 38:
        return Screen2.lambda21();
      case 39:
        return Screen2.lambda22();
      case 40:
        return Screen2.lambda23();
      case 41:
        return Screen2.lambda24();
      case 42:
        return Screen2.lambda25();
      case 43:
        return Screen2.lambda26();
      case 44:
        return Screen2.lambda27();
      case 45:
        return Screen2.lambda28();
      case 46:
        return Screen2.lambda29();
      case 47:
        return Screen2.lambda30();
      case 48:
        return Screen2.lambda31();
      case 49:
        return Screen2.lambda32();
      case 50:
        return Screen2.lambda33();
      case 51:
        return Screen2.lambda34();
      case 52:
        return Screen2.lambda35();
      case 53:
        return Screen2.lambda36();
      case 54:
        return this.$main.Button4$Click();
      case 55:
        return Screen2.lambda37();
      case 56:
        return Screen2.lambda38();
      case 57:
        return Screen2.lambda39();
      case 58:
        return Screen2.lambda40();
      case 59:
        return this.$main.Button3$Click();
      case 60:
        return Screen2.lambda41();
      case 61:
        return Screen2.lambda42();
      case 62:
        return Screen2.lambda43();
      case 63:
        return Screen2.lambda44();
      case 64:
        return Screen2.lambda45();
      case 65:
        return Screen2.lambda46();
      case 66:
        return Screen2.lambda47();
      case 67:
        return Screen2.lambda48();
      case 68:
        return Screen2.lambda49();
      case 69:
        return Screen2.lambda50();
      case 71:
        return Screen2.lambda51();
      case 72:
        return Screen2.lambda52();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(a);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) a);
      case 5:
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
        return Screen2.lambda3(a);
      case 18:
        return Screen2.lambda5(a);
      case 70:
        return this.$main.Notifier1$AfterChoosing(a);
      default:
        return super.apply1(method, a);
    }
  }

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
