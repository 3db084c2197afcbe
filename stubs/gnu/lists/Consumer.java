// Stand-in for gnu.lists.Consumer of the Kawa-1.x-style runtime, which no registry serves: where
// written values go.
package gnu.lists;

public interface Consumer {
   /**
    * Kawa's Consumer declares many more write methods.
    */
   void writeObject(Object value);
}
