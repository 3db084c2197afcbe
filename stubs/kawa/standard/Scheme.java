// Stand-in for kawa.standard.Scheme of the Kawa-1.x-style runtime, which no registry serves: the
// language, with the procedures apply (a procedure and a list of its arguments), applyToArgs (a
// procedure and its arguments) and numGEq (>= over numbers of any Number class).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a procedure and one list are handled; Kawa's apply also takes single arguments
         // before the list.
         return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
      }
   };

   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static final Procedure numGEq = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         for (int i = 0; i + 1 < args.length; i++) {
            // Numbers are compared as doubles, so longs beyond 2^53 can tie; Kawa compares exact
            // numbers exactly.
            if (((Number) args[i]).doubleValue() < ((Number) args[i + 1]).doubleValue()) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
