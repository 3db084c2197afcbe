/*
 * Seeds the level in the SharedPreferences file "TinyDB1", which the screen's TinyDB reads. It
 * then builds the screen through Robolectric's full setup, so $define and the Initialize event
 * have already run when a test looks at it. tap drives the canvas view with raw motion events, the
 * same path a finger would take.
 */
package valvadex.ai_valvai81.quiz_matematica2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests and the start share: opening the screen, its sprites, and a tap on a sprite. */
final class Screens {
   private Screens() {
   }

   /** Stores level under "numero_domanda", as the question screens would, unless it is null; then opens. */
   static selettorelivello open(String level) {
      return setUp(level).get();
   }

   /** As open, but gives the screen's lifecycle controller. */
   static ActivityController<selettorelivello> setUp(String level) {
      if (level != null) {
         // commit writes at once, so the value is already stored when the screen's onCreate reads
         // it during setup.
         RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
               .putString("numero_domanda", level).commit();
      }
      return Robolectric.buildActivity(selettorelivello.class).setup();
   }

   static ImageSprite[] sprites(selettorelivello screen) {
      return new ImageSprite[] {screen.domanda1, screen.domanda2, screen.domanda3, screen.domanda4, screen.domanda5,
            screen.domanda6, screen.domanda7, screen.domanda8, screen.domanda9, screen.domanda10};
   }

   /** A finger down, then up, on the canvas view, in the middle of the sprite. */
   static void tap(Canvas canvas, ImageSprite sprite) {
      // Tapping the centre keeps the point inside the box that the canvas tests, X ≤ x < X +
      // Width. For example, a 70-pixel sprite at X 110 is tapped at x 145.
      float x = (float) sprite.X() + sprite.Width() / 2f;
      float y = (float) sprite.Y() + sprite.Height() / 2f;
      View view = canvas.getView();
      view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
   }
}
