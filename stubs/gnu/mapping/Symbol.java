// Stand-in for gnu.mapping.Symbol of the Kawa-1.x-style runtime, which no registry serves: a named
// symbol.
package gnu.mapping;

public abstract class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
