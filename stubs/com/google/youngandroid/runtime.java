// Stand-in for the component runtime's block-language runtime module (no registry serves it): the
// current form, the live-development (REPL) flag, and the calls that compiled block code makes to set
// properties, call component methods and primitives, and add components and handlers live.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
   /** Boolean.FALSE unless a live-development client has set it. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;

   /** (open another screen name): starts the app's screen of that name from the current form. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form) $Stthis$Mnform$St).switchForm((String) args[0]);
         return Values.empty;
      }
   };

   private static final Object NOT_COERCED = new Object();

   /** Sets the statics the first time only, so that a REPL flag set since then stays. */
   @Override
   public void run() {
      if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** The form being defined is the active one: Form makes itself active before $define. */
   public static void initRuntime() {
      setThisForm();
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   /** The component that a name symbol is bound to in the current form; any other value is itself. */
   private static Object lookUp(Object component) throws Throwable {
      return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      Object[] coerced = coerceAll(new Object[] {value}, new Object[] {type}, property.toString());
      return ((Procedure) GetNamedPart.getNamedPart.apply2(lookUp(component), property)).applyN(coerced);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      Object[] coerced = coerceAll(((LList) args).toArray(), ((LList) types).toArray(), method.toString());
      return sanitizeComponentData(((Procedure) GetNamedPart.getNamedPart.apply2(lookUp(component), method))
            .applyN(coerced));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
         throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(((LList) args).toArray(), ((LList) types).toArray(),
            blockName.toString()));
   }

   /** Coerces each value to its type, or throws an error that names the operation and the values. */
   private static Object[] coerceAll(Object[] values, Object[] types, String operation) {
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = coerce(values[i], types[i].toString());
         if (coerced[i] == NOT_COERCED) {
            StringBuilder shown = new StringBuilder();
            for (Object value : values) {
               shown.append(shown.length() == 0 ? "" : ", ")
                     .append(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
            }
            throw new YailRuntimeError("The operation " + operation + " cannot take the arguments: " + shown,
                  "Bad arguments to " + operation);
         }
      }
      return coerced;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
      case "text":
         return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
               ? value.toString() : NOT_COERCED;
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            return value instanceof CharSequence ? new BigDecimal(value.toString()) : NOT_COERCED;
         } catch (NumberFormatException e) {
            return NOT_COERCED;
         }
      case "boolean":
         return value instanceof Boolean ? value : NOT_COERCED;
      // Any other type, "component" included, passes through unchanged here. App Inventor's
      // runtime looks up a component given by name when the type is component.
      default:
         return value;
      }
   }

   /** A component's value as block code sees it: text as a String, anything else as it is. */
   public static Object sanitizeComponentData(Object data) {
      // Only text is changed in this stub. App Inventor's runtime also turns Java collections into
      // YAIL lists and sanitizes numbers.
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
      formEnvironment().put(name, object);
   }

   /**
    * Makes a component inside its container, found by name in the current form; sets the form's field
    * of that name and binds the name; runs the property thunk, unless Boolean.FALSE; then initializes it.
    */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
         Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookUp(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }
}
