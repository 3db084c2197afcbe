// Stand-in for gnu.mapping.SimpleSymbol of the Kawa-1.x-style runtime, which no registry serves.
// readResolve gives the one shared symbol of each name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> SHARED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      return SHARED.computeIfAbsent(getName(), name -> this);
   }
}
