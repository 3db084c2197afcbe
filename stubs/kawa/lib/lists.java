// Stand-in for kawa.lib.lists of the Kawa-1.x-style runtime, which no registry serves: the list
// procedures car, cdr, cadr, caddr and cadddr, and cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = walk(0, true);
   public static final Procedure cdr = walk(1, false);
   public static final Procedure cadr = walk(1, true);
   public static final Procedure caddr = walk(2, true);
   public static final Procedure cadddr = walk(3, true);

   /** A procedure that takes the cdr of a list that many times, then the car if takeCar. */
   private static Procedure walk(int cdrs, boolean takeCar) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
               // A non-pair fails here with ClassCastException; Kawa's car and cdr report it as
               // WrongType.
               list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = cons(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }
}
