// Stand-in for gnu.expr.Language of the Kawa-1.x-style runtime, which no registry serves: a language,
// one of which is the default.
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
