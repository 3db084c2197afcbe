// Stand-in for the component runtime's RetValManager (no registry serves that runtime), the channel
// to a live-development client. No such client is here, so errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
