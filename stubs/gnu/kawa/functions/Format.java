// Stand-in for gnu.kawa.functions.Format of the Kawa-1.x-style runtime, which no registry serves:
// formatToString puts each argument's display form where the format has ~A.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, String format, Object... args) {
      // Only ~A is replaced here, unlike Kawa's Format, which also handles the other ~ directives.
      String[] pieces = format.split("~A", -1);
      StringBuilder text = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         text.append(args[i - 1]).append(pieces[i]);
      }
      return text.toString();
   }
}
