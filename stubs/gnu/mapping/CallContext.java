// Stand-in for gnu.mapping.CallContext of the Kawa-1.x-style runtime, which no registry serves: the
// calling thread's context, whose consumer takes the values that a module writes.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer;

   public static CallContext getInstance() {
      return CURRENT.get();
   }
}
