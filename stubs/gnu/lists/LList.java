// Stand-in for gnu.lists.LList of the Kawa-1.x-style runtime, which no registry serves: a linked
// list, either Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList list1(Object first) {
      return new Pair(first, Empty);
   }

   public static LList list2(Object first, Object second) {
      return new Pair(first, list1(second));
   }

   public static LList list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (LList rest = this; rest != Empty; rest = (LList) ((Pair) rest).cdr) {
         items.add(((Pair) rest).car);
      }
      return items.toArray();
   }
}
