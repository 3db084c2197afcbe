/*
 * Routes every call to the screen's compiled procedures. The caller picks applyK by argument
 * count, and a switch on the ModuleMethod's selector then runs either a static lambda of
 * selettorelivello or an instance method of $main. Selectors and argument counts that are not
 * listed fall through to ModuleBody, which throws an IllegalArgumentException naming the
 * procedure, its selector and the count. Results pass back unchanged, except that boolean answers
 * become the shared Boolean constants.
 */
package valvadex.ai_valvai81.quiz_matematica2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen's frame: runs each ModuleMethod that the selettorelivello constructor makes, by its
 * selector and argument count. Void methods answer Values.empty.
 */
class selettorelivello$frame extends ModuleBody {
   /**
    * The screen whose instance methods the selectors call. It must be set before any of those
    * selectors run, or the call fails with a NullPointerException; the static lambdas never touch
    * it.
    */
   selettorelivello $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector 23 and every third selector after it up to 50 are two-argument Touched handlers,
      // so the zero-argument cases skip them: 22 jumps to 24, 25 jumps to 27, and so on.
      switch (method.selector) {
      case 15:
         return selettorelivello.lambda2();
      case 16:
         $main.$define();
         return Values.empty;
      case 17:
         return selettorelivello.lambda3();
      case 18:
         return $main.selettorelivello$Initialize();
      case 19:
         return selettorelivello.lambda4();
      case 20:
         return selettorelivello.lambda5();
      case 21:
         return selettorelivello.lambda6();
      case 22:
         return selettorelivello.lambda7();
      case 24:
         return selettorelivello.lambda8();
      case 25:
         return selettorelivello.lambda9();
      case 27:
         return selettorelivello.lambda10();
      case 28:
         return selettorelivello.lambda11();
      case 30:
         return selettorelivello.lambda12();
      case 31:
         return selettorelivello.lambda13();
      case 33:
         return selettorelivello.lambda14();
      case 34:
         return selettorelivello.lambda15();
      case 36:
         return selettorelivello.lambda16();
      case 37:
         return selettorelivello.lambda17();
      case 39:
         return selettorelivello.lambda18();
      case 40:
         return selettorelivello.lambda19();
      case 42:
         return selettorelivello.lambda20();
      case 43:
         return selettorelivello.lambda21();
      case 45:
         return selettorelivello.lambda22();
      case 46:
         return selettorelivello.lambda23();
      case 48:
         return selettorelivello.lambda24();
      case 49:
         return selettorelivello.lambda25();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         $main.androidLogForm(arg1);
         return Values.empty;
      // Selector 3 also appears in apply2, so the argument count decides which
      // lookupInFormEnvironment overload runs: this one without a default, or the one with a
      // default.
      case 3:
         // A name that is not a Symbol fails here with a ClassCastException before any lookup
         // happens.
         return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
         // Boolean.TRUE and Boolean.FALSE are the shared instances, so callers that compare by
         // identity still see the expected object, as the runtime does when it tests against
         // Boolean.FALSE.
         return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         $main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 11:
         $main.sendError(arg1);
         return Values.empty;
      case 12:
         $main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         $main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 3:
         return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
         $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 7:
         $main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         $main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return $main.lookupHandler(arg1, arg2);
      // The handlers do not follow the sprite numbers: 23 runs domanda2's handler and 26 runs
      // domanda1's. Each handler gets the two touch coordinates as arg1 and arg2.
      case 23:
         return $main.domanda2$Touched(arg1, arg2);
      case 26:
         return $main.domanda1$Touched(arg1, arg2);
      case 29:
         return $main.domanda3$Touched(arg1, arg2);
      case 32:
         return $main.domanda4$Touched(arg1, arg2);
      case 35:
         return $main.domanda5$Touched(arg1, arg2);
      case 38:
         return $main.domanda6$Touched(arg1, arg2);
      case 41:
         return $main.domanda7$Touched(arg1, arg2);
      case 44:
         return $main.domanda8$Touched(arg1, arg2);
      case 47:
         return $main.domanda9$Touched(arg1, arg2);
      case 50:
         return $main.domanda10$Touched(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         // The four arguments are cast to a component, two strings and an argument array before
         // the screen's dispatchEvent runs, so an argument of the wrong type fails with a
         // ClassCastException.
         return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
               : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
