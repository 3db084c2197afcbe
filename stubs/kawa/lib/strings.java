// Stand-in for kawa.lib.strings of the Kawa-1.x-style runtime, which no registry serves: the module
// of string-append, both as a procedure (string$Mnappend) and as a static method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   private static final strings MODULE = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      // The selector is ignored and every call appends; Kawa's strings module dispatches on it
      // among many procedures.
      return stringAppend(args);
   }
}
