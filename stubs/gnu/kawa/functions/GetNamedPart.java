// Stand-in for gnu.kawa.functions.GetNamedPart of the Kawa-1.x-style runtime, which no registry
// serves: getNamedPart.apply2(object, name) gives a procedure that calls the public method of that
// name on the object, with as many parameters as it is given arguments. Numbers are fitted to int,
// long, float or double parameters and texts to String ones.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] values) throws Throwable {
               // The first public method whose name and parameter count match is taken, in
               // whatever order getMethods gives them; Kawa instead chooses among overloads by
               // argument types.
               for (Method method : target.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                     Class<?>[] types = method.getParameterTypes();
                     Object[] fitted = new Object[values.length];
                     for (int i = 0; i < values.length; i++) {
                        fitted[i] = fit(types[i], values[i]);
                     }
                     try {
                        return method.invoke(target, fitted);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with "
                     + values.length + " arguments");
            }
         };
      }
   };

   private static Object fit(Class<?> type, Object value) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         }
         if (type == long.class || type == Long.class) {
            return number.longValue();
         }
         if (type == float.class || type == Float.class) {
            return number.floatValue();
         }
         if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      return value instanceof CharSequence && type == String.class ? value.toString() : value;
   }
}
