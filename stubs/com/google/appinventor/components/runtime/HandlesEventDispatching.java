// Stand-in for the component runtime's HandlesEventDispatching interface (no registry serves that
// runtime): a screen that runs the handler of an event that a component raised.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * This stub declares only dispatchEvent; App Inventor's interface also declares
    * canDispatchEvent.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
