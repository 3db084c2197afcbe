/*
 * Prints what the screen shows, one line per item, for reading from the Maven run. The error alert
 * is printed only when one was built and is showing. The optional tap goes through the same canvas
 * path the tests use.
 */
package valvadex.ai_valvai81.quiz_matematica2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: mvn -q test -Dtest=Start [-Dlevel=N] [-Dtap=domandaK]. Opens the screen through Robolectric,
 * after storing N under "numero_domanda" if given, and prints what it shows; then taps domandaK if given.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      selettorelivello screen = Screens.open(System.getProperty("level"));
      System.out.println("title: " + screen.getTitle());
      System.out.println("Tela1 background: " + screen.Tela1.BackgroundImage());
      ImageSprite[] sprites = Screens.sprites(screen);
      for (int i = 0; i < sprites.length; i++) {
         ImageSprite sprite = sprites[i];
         System.out.println("domanda" + (i + 1) + ": picture " + sprite.Picture() + ", X " + sprite.X() + ", Y "
               + sprite.Y() + ", width " + sprite.Width() + ", height " + sprite.Height() + ", "
               + (sprite.Visible() ? "visible" : "hidden"));
      }
      // getLatestAlertDialog is null when no dialog was ever built, so both checks are needed
      // before the dialog is read.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
         System.out.println("error alert: title \"" + shadowOf(alert).getTitle() + "\", message \""
               + shadowOf(alert).getMessage() + "\", button \"" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText()
               + "\"");
      }
      String tap = System.getProperty("tap");
      if (tap != null) {
         // The tap property names a public field of selettorelivello, read by reflection. A name
         // that is not a field throws NoSuchFieldException and fails the run; a field that is not
         // an ImageSprite throws a ClassCastException.
         Screens.tap(screen.Tela1, (ImageSprite) selettorelivello.class.getField(tap).get(screen));
         // Null when the tap hit a hidden sprite or no sprite at all.
         Intent started = shadowOf(screen).getNextStartedActivity();
         System.out.println("tap on " + tap + ": " + (started == null ? "no activity started"
               : "started activity " + started.getComponent().getClassName()));
      }
   }
}
