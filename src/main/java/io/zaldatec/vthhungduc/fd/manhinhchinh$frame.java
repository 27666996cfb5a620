/*
 * Routes each call of a ModuleMethod to one method of manhinhchinh, chosen by the method's
 * selector number. Instance methods such as event handlers and the form-environment calls go
 * through $main, and the static property and value methods go through the class. Methods that
 * return nothing give Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 * A selector with no case throws IllegalArgumentException. $main has to be set before any instance
 * selector is applied, because every one of those cases dereferences it.
 */
package io.zaldatec.vthhungduc.fd;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of manhinhchinh. Each ModuleMethod that the constructor of manhinhchinh makes
 * names this frame and a selector, and a call of it runs the method that the selector stands for.
 * A Repl init thunk runs a component's properties method and a plain init thunk its Again copy.
 */
public class manhinhchinh$frame extends ModuleBody {
  /**
   * The screen whose instance methods the frame calls.
   */
  public manhinhchinh $main;

  /**
   * The ModuleMethod has checked the argument count. Selector 4 takes one argument, or two with the
   * default. The methods that return nothing give Values.empty.
   */
  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    // The selector alone picks the target, so renumbering a case here without changing the
    // ModuleMethod that carries that number sends calls to the wrong method.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(args[0]);
      case 2:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        // The name must already be a Symbol, so a plain String here fails with a
        // ClassCastException and is not converted.
        this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 4:
        // The length of args chooses the overload: a call with one argument looks the symbol up
        // alone, and a call with two also passes the second argument as the default.
        return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6:
        // The boolean is boxed to the shared Boolean constants, so callers that compare by
        // identity against Boolean.FALSE see the expected object.
        return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        // As in case 3, the variable name must arrive as a Symbol.
        this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        // All four arguments are passed through uncast, so their types are checked only by
        // addToComponents.
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 13:
        this.$main.processException(args[0]);
        return Values.empty;
      case 14:
        // The names are turned into text with toString, so a symbol or a string both work, but a
        // null name throws NullPointerException. The fourth argument must already be an Object
        // array.
        return this.$main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag uses Scheme truth: only the Boolean.FALSE object counts as false. Boolean.TRUE,
        // a string or even null all pass true.
        this.$main.dispatchGenericEvent((Component)args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[])args[3]);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(args[0], args[1]);
      case 17:
        // This group and the property methods below are static, so they run even while $main is
        // unset.
        return manhinhchinh.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return manhinhchinh.pTkRouteAlt();
      case 20:
        return manhinhchinh.pTkRoute();
      case 21:
        return manhinhchinh.pTkRouteProcedure();
      case 22:
        return manhinhchinh.fileBaseUrl();
      case 23:
        return manhinhchinh.formProperties();
      case 24:
        // Each component has a pair of selectors. The first runs its properties method and the
        // next runs the Again copy, as with 24 and 25 here.
        return manhinhchinh.button1Properties();
      case 25:
        return manhinhchinh.button1PropertiesAgain();
      case 26:
        // Click handlers take no arguments, and whatever they return is passed back unchanged.
        return this.$main.Button1$Click();
      case 27:
        return manhinhchinh.horizontalArrangement1Properties();
      case 28:
        return manhinhchinh.horizontalArrangement1PropertiesAgain();
      case 29:
        return manhinhchinh.verticalArrangement1Properties();
      case 30:
        return manhinhchinh.verticalArrangement1PropertiesAgain();
      case 31:
        return this.$main.Vertical_Arrangement1$Click();
      case 32:
        return manhinhchinh.button4Properties();
      case 33:
        return manhinhchinh.button4PropertiesAgain();
      case 34:
        return this.$main.Button4$Click();
      case 35:
        return manhinhchinh.button2Properties();
      case 36:
        return manhinhchinh.button2PropertiesAgain();
      case 37:
        return this.$main.Button2$Click();
      case 38:
        return manhinhchinh.button3Properties();
      case 39:
        return manhinhchinh.button3PropertiesAgain();
      case 40:
        return this.$main.Button3$Click();
      case 41:
        return manhinhchinh.horizontalArrangement2Properties();
      case 42:
        return manhinhchinh.horizontalArrangement2PropertiesAgain();
      case 43:
        return manhinhchinh.verticalArrangement2Properties();
      case 44:
        return manhinhchinh.verticalArrangement2PropertiesAgain();
      case 45:
        return this.$main.Vertical_Arrangement2$Click();
      case 46:
        return manhinhchinh.button5Properties();
      case 47:
        return manhinhchinh.button5PropertiesAgain();
      case 48:
        return this.$main.Button5$Click();
      case 49:
        return manhinhchinh.button6Properties();
      case 50:
        return manhinhchinh.button6PropertiesAgain();
      case 51:
        return this.$main.Button6$Click();
      case 52:
        return manhinhchinh.button7Properties();
      case 53:
        return manhinhchinh.button7PropertiesAgain();
      case 54:
        return this.$main.Button7$Click();
      case 55:
        return manhinhchinh.button8Properties();
      case 56:
        return manhinhchinh.button8PropertiesAgain();
      case 57:
        return manhinhchinh.horizontalArrangement3Properties();
      case 58:
        return manhinhchinh.horizontalArrangement3PropertiesAgain();
      case 59:
        return manhinhchinh.verticalArrangement3Properties();
      case 60:
        return manhinhchinh.verticalArrangement3PropertiesAgain();
      case 61:
        return this.$main.Vertical_Arrangement3$Click();
      case 62:
        return manhinhchinh.button9Properties();
      case 63:
        return manhinhchinh.button9PropertiesAgain();
      case 64:
        return this.$main.Button9$Click();
      case 65:
        return manhinhchinh.button10Properties();
      case 66:
        return manhinhchinh.button10PropertiesAgain();
      case 67:
        return this.$main.Button10$Click();
      case 68:
        return manhinhchinh.button11Properties();
      case 69:
        return manhinhchinh.button11PropertiesAgain();
      case 70:
        return this.$main.Button11$Click();
      case 71:
        return manhinhchinh.horizontalArrangement4Properties();
      case 72:
        return manhinhchinh.horizontalArrangement4PropertiesAgain();
      case 73:
        return manhinhchinh.verticalArrangement4Properties();
      case 74:
        return manhinhchinh.verticalArrangement4PropertiesAgain();
      case 75:
        return this.$main.Vertical_Arrangement4$Click();
      case 76:
        return manhinhchinh.button12Properties();
      case 77:
        return manhinhchinh.button12PropertiesAgain();
      case 78:
        return this.$main.Button12$Click();
      case 79:
        return manhinhchinh.button13Properties();
      case 80:
        return manhinhchinh.button13PropertiesAgain();
      case 81:
        return this.$main.Button13$Click();
      case 82:
        return manhinhchinh.button14Properties();
      case 83:
        return manhinhchinh.button14PropertiesAgain();
      case 84:
        return this.$main.Button14$Click();
      case 85:
        return manhinhchinh.button15Properties();
      case 86:
        return manhinhchinh.button15PropertiesAgain();
      case 87:
        return manhinhchinh.horizontalScrollArrangement1Properties();
      case 88:
        return manhinhchinh.horizontalScrollArrangement1PropertiesAgain();
      case 89:
        return manhinhchinh.textBox1Properties();
      case 90:
        return manhinhchinh.textBox1PropertiesAgain();
      case 91:
        return manhinhchinh.button16Properties();
      case 92:
        return manhinhchinh.button16PropertiesAgain();
      case 93:
        return this.$main.Button16$Click();
      case 94:
        return manhinhchinh.button16CopyProperties();
      case 95:
        return manhinhchinh.button16CopyPropertiesAgain();
      case 96:
        return manhinhchinh.textBox2Properties();
      case 97:
        return manhinhchinh.textBox2PropertiesAgain();
      case 98:
        return manhinhchinh.webViewer1Properties();
      case 99:
        return manhinhchinh.webViewer1PropertiesAgain();
      case 100:
        // Selector 100 is the only handler that takes an argument: the recognised text is passed
        // on as args[0].
        return this.$main.Speech_Recognizer1$AfterGettingText(args[0]);
      default:
        // An unmapped selector, including one that has no case between the numbered ones, ends
        // here.
        throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
