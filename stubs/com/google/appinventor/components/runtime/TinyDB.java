// Stand-in for the component runtime's TinyDB (no registry serves that runtime): values kept by tag
// in the app's SharedPreferences file "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
   private final SharedPreferences store;

   public TinyDB(Form form) {
      store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   /** The text stored under tag, else valueIfTagNotThere. */
   public Object GetValue(String tag, Object valueIfTagNotThere) {
      // Gives the stored string as is, while App Inventor's TinyDB decodes the stored JSON.
      return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
   }
}
