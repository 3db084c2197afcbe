// Stand-in for the component runtime's Component interface (no registry serves that runtime): what
// every screen part is.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub, while App Inventor's Component declares getDispatchDelegate and many
 * constants.
 */
public interface Component {
}
