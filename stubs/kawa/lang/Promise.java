// Stand-in for kawa.lang.Promise of the Kawa-1.x-style runtime, which no registry serves: a delayed
// call of a procedure, run once, the first time it is forced (kawa.lib.misc.force).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }
}
