// Stand-in for the component runtime's EventDispatcher (no registry serves that runtime): which
// screens handle which component's events, and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
   /** Each entry is (screen, component name, event name); the same three are kept once. */
   private static final Set<List<Object>> registrations = new LinkedHashSet<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      registrations.add(List.of(form, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      registrations.remove(List.of(form, componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Offers the event to every screen under each name registered for it; true if one handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // Every screen with a matching registration gets the offer. App Inventor's dispatcher asks
      // only the component's own dispatch delegate.
      for (List<Object> offer : new ArrayList<>(registrations)) {
         if (offer.get(2).equals(eventName)) {
            handled |= ((HandlesEventDispatching) offer.get(0)).dispatchEvent(component, (String) offer.get(1),
                  eventName, args);
         }
      }
      return handled;
   }
}
