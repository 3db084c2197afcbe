// Stand-in for gnu.lists.VoidConsumer of the Kawa-1.x-style runtime, which no registry serves: a
// consumer that discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
