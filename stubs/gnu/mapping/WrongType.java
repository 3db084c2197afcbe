// Stand-in for gnu.mapping.WrongType of the Kawa-1.x-style runtime, which no registry serves: an
// argument of the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
   }
}
