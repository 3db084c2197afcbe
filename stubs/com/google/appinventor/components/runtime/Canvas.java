// Stand-in for the component runtime's Canvas (no registry serves that runtime): a view in its form
// that holds image sprites. It keeps its background's name and draws nothing; a tap (finger down,
// then up) fires Touched on each visible sprite of its own whose box holds the point.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component {
   final List<ImageSprite> sprites = new ArrayList<>();
   private final View view;
   private String backgroundImage = "";

   public Canvas(Form form) {
      view = new View(form);
      view.setOnTouchListener((touched, event) -> {
         if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            tap(event.getX(), event.getY());
         }
         return true;
      });
      form.addContentView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
   }

   /**
    * Only sprites get Touched here. App Inventor's Canvas also raises its own Touched event, which
    * this stub never raises.
    */
   private void tap(float x, float y) {
      for (ImageSprite sprite : sprites) {
         if (sprite.Visible() && x >= sprite.X() && x < sprite.X() + sprite.Width() && y >= sprite.Y()
               && y < sprite.Y() + sprite.Height()) {
            sprite.Touched(x, y);
         }
      }
   }

   public View getView() {
      return view;
   }

   public String BackgroundImage() {
      return backgroundImage;
   }

   public void BackgroundImage(String path) {
      backgroundImage = path;
   }

   /** -2, the designer's fill value, fills the screen; any other height is in pixels. */
   public void Height(int height) {
      view.getLayoutParams().height = height == -2 ? LayoutParams.MATCH_PARENT : height;
      view.requestLayout();
   }

   public void Width(int width) {
      view.getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width;
      view.requestLayout();
   }
}
