// Stand-in for kawa.standard.require of the Kawa-1.x-style runtime, which no registry serves: find
// hands out a module's one instance, the one gnu.expr.ModuleInfo registered, else a new one, made
// once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static synchronized Object find(String className) {
      Object module = ModuleInfo.registered(className);
      if (module == null) {
         try {
            module = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make module " + className, e);
         }
         ModuleInfo.register(module);
      }
      return module;
   }
}
