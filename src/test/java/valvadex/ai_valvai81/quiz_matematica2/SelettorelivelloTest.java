/*
 * Robolectric tests of the level selector. They cover the canvas and its ten sprites as designed,
 * visibility limited by the stored level, and the error alert when no level is stored. They also
 * cover taps that open the matching question screen, a tap after the screen comes back to the
 * front, and the live-development (REPL) run that rebuilds the components. Each test opens the
 * screen through Screens, which seeds the stored level first.
 */
package valvadex.ai_valvai81.quiz_matematica2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SelettorelivelloTest {
   /**
    * Prefix of the class name that switchForm builds from the package and the screen name; each
    * test appends the sprite number.
    */
   private static final String QUESTION_SCREENS = "valvadex.ai_valvai81.quiz_matematica2.domanda";
   /** X and Y of domanda1..domanda10, as the comment above lambda6 lists them. */
   private static final int[][] POSITIONS = {{3, 9}, {110, 11}, {207, 9}, {3, 123}, {111, 123}, {208, 122},
         {-8, 232}, {109, 234}, {210, 235}, {109, 334}};

   private static void assertDesignerLayout(selettorelivello screen) {
      assertEquals("sfondonumeri2.jpg", screen.Tela1.BackgroundImage());
      ImageSprite[] sprites = Screens.sprites(screen);
      for (int i = 0; i < sprites.length; i++) {
         assertEquals((i + 1) + ".png", sprites[i].Picture());
         // The delta of 0 demands exact equality between the double X and the listed integer.
         // domanda7's X of -8 shows that a position may lie left of the canvas origin.
         assertEquals(POSITIONS[i][0], sprites[i].X(), 0);
         assertEquals(POSITIONS[i][1], sprites[i].Y(), 0);
         assertEquals(70, sprites[i].Width());
         assertEquals(70, sprites[i].Height());
      }
   }

   @Test
   public void opensWithTheDesignersComponents() {
      selettorelivello screen = Screens.open("10");
      assertEquals("selettorelivello", screen.getTitle().toString());
      assertDesignerLayout(screen);
      for (ImageSprite sprite : Screens.sprites(screen)) {
         assertTrue(sprite.Visible());
      }
   }

   @Test
   public void showsTheSpritesUpToTheStoredLevel() {
      ImageSprite[] sprites = Screens.sprites(Screens.open("3"));
      for (int i = 0; i < sprites.length; i++) {
         // With level "3" the expected flag is i < 3: domanda1 to domanda3 are visible and
         // domanda4 to domanda10 are hidden. The message names the sprite that fails.
         assertEquals("domanda" + (i + 1), i < 3, sprites[i].Visible());
      }
   }

   @Test
   public void nothingStoredShowsTheErrorAlertThatClosesTheScreen() {
      // With nothing stored, the level check fails its coercion for >=, as the alert title shows.
      // The sprites are asserted hidden, so they were turned off before the error stopped the
      // setup.
      selettorelivello screen = Screens.open(null);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
      Button button = alert.getButton(AlertDialog.BUTTON_POSITIVE);
      assertEquals("End Application", button.getText().toString());
      for (ImageSprite sprite : Screens.sprites(screen)) {
         assertFalse(sprite.Visible());
      }
      button.performClick();
      // The dialog button's click reaches its listener through the main looper's queue, so the
      // looper is idled before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void tappingAVisibleSpriteOpensItsScreenAndAHiddenOneNothing() {
      selettorelivello screen = Screens.open("3");
      ShadowActivity shadow = shadowOf(screen);
      // domanda2 is within level 3, so its handler opens screen domanda2. domanda4 is hidden and
      // the canvas skips hidden sprites, so no activity starts.
      Screens.tap(screen.Tela1, screen.domanda2);
      assertEquals(QUESTION_SCREENS + "2", shadow.getNextStartedActivity().getComponent().getClassName());
      Screens.tap(screen.Tela1, screen.domanda4);
      assertNull(shadow.getNextStartedActivity());
   }

   @Test
   public void tappingAfterAnotherScreenClosedOpensFromThisScreen() {
      // The first screen is paused and stopped as if another screen covered it. The second screen
      // is then created, which makes it the active form, and destroyed. Restarting and resuming
      // the first screen must make it current again, so the tap opens domanda1 from it and the
      // runtime's form points back at it.
      ActivityController<selettorelivello> back = Screens.setUp("1").pause().stop();
      Screens.setUp("1").pause().stop().destroy();
      selettorelivello screen = back.restart().start().resume().get();
      Screens.tap(screen.Tela1, screen.domanda1);
      assertEquals(QUESTION_SCREENS + "1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      assertSame(screen, runtime.$Stthis$Mnform$St);
   }

   @Test
   public void replRunPutsTheScreenOntoTheCurrentForm() {
      selettorelivello screen = Screens.open("3");
      Canvas designed = screen.Tela1;
      ImageSprite[] designedSprites = Screens.sprites(screen);
      // Setting the REPL flag and the current form makes run take the live-development path, which
      // rebuilds the canvas and sprites on the existing screen rather than on the new instance.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = screen;
      try {
         new selettorelivello().run();
      } finally {
         // Reset in finally, so that a failing run does not leave later code in REPL mode.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // The rebuilt components must be new objects that still show the designed layout.
      assertNotSame(designed, screen.Tela1);
      for (int i = 0; i < designedSprites.length; i++) {
         assertNotSame(designedSprites[i], Screens.sprites(screen)[i]);
      }
      assertDesignerLayout(screen);
      ShadowActivity shadow = shadowOf(screen);
      Screens.tap(screen.Tela1, screen.domanda2);
      assertEquals(QUESTION_SCREENS + "2", shadow.getNextStartedActivity().getComponent().getClassName());
      // One tap must start exactly one activity, even after run has been called on a second
      // instance.
      assertNull(shadow.getNextStartedActivity());
   }
}
