// Stand-in for gnu.expr.ModuleBody of the Kawa-1.x-style runtime, which no registry serves: a module
// that runs its procedures (ModuleMethods) by selector. A module overrides the applyK that its
// procedures need; applyN passes each call on to the one for its argument count.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return apply0(method);
      case 1:
         return apply1(method, args[0]);
      case 2:
         return apply2(method, args[0], args[1]);
      case 4:
         return apply4(method, args[0], args[1], args[2], args[3]);
      // Three-argument calls fail here because this stub has no apply3, unlike Kawa's ModuleBody.
      default:
         throw wrongArguments(method, args.length);
      }
   }

   private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("procedure " + method.name + " (selector " + method.selector
            + ") cannot take " + count + " arguments");
   }

   /** Puts the context's consumer back, then rethrows the failure, if there was one. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         // Any Throwable, a checked one included, is rethrown as it is. Kawa's runCleanup wraps a
         // checked throwable in a WrappedException.
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable failure) throws T {
      throw (T) failure;
   }
}
