// Stand-in for gnu.lists.PairWithPosition of the Kawa-1.x-style runtime, which no registry serves: a
// list cell read from a source file. Nothing here reports source positions, so none is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
