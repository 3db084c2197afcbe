// Stand-in for the component runtime's YailRuntimeError (no registry serves that runtime): an error
// in block code, with the type of error that titles its alert.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
