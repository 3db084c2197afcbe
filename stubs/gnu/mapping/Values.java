// Stand-in for gnu.mapping.Values of the Kawa-1.x-style runtime, which no registry serves: empty is
// the "no value" result, and writeValues hands any other value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      // Anything but empty is written as one object; Kawa writes each value of a multiple-value
      // result separately.
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
