// Stand-in for the component runtime's Form (no registry serves that runtime): a screen, an Android
// Activity. On creation it becomes the active form, has its subclass define its components
// ($define), then raises its Initialize event; each time it comes back in front it is active again.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   private String appName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The screen back in front, as after another screen closes, is the active one again. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void callInitialize(Object component) {
      // Only an ImageSprite is initialized in this stub. App Inventor's Form calls any component's
      // Initialize method, which it finds by reflection.
      if (component instanceof ImageSprite) {
         ((ImageSprite) component).Initialize();
      }
   }

   /** Opens the app's screen of that name: the activity of that name in the app's package. */
   public void switchForm(String name) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
   }
}
