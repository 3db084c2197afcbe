// Stand-in for gnu.expr.ModuleInfo of the Kawa-1.x-style runtime, which no registry serves: the
// record of each module class's instance, which kawa.standard.require hands out.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      INSTANCES.put(instance.getClass().getName(), instance);
   }

   /** The instance last registered for that class name, or null. */
   public static Object registered(String className) {
      return INSTANCES.get(className);
   }
}
