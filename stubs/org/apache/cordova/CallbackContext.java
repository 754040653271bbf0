// A plain stand-in for Apache Cordova's CallbackContext: keeps the outcome that a plug-in
// reports, where the host's part reads it instead of passing it back to JavaScript.
package org.apache.cordova;

public class CallbackContext {

    /** "OK" or "ERROR" once the plug-in has answered, else null. */
    public String status;
    public String message;

    public void success() {
        status = "OK";
    }

    public void error(String message) {
        status = "ERROR";
        this.message = message;
    }
}
