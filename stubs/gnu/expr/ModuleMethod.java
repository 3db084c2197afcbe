// Stand-in for gnu.expr.ModuleMethod of the Kawa-1.x-style runtime, which no registry serves: a
// procedure whose calls go to its module, with itself, so that the module runs it by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   final ModuleBody module;
   public final int selector;
   final Object name;
   private final Map<Object, Object> properties = new HashMap<>();

   /** numArgs packs the least and the most argument count; the module checks the count itself. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      // The numArgs argument is dropped here, whereas Kawa's ModuleMethod keeps it as the
      // procedure's arity.
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }
}
