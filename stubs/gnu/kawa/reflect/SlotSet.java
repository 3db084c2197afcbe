// Stand-in for gnu.kawa.reflect.SlotSet of the Kawa-1.x-style runtime, which no registry serves:
// set$Mnfield$Ex.apply3(object, name, value) sets the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a public field is set here; Kawa's version also tries a setter method.
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return Values.empty;
      }
   };
}
