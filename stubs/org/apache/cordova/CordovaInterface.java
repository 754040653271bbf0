// A plain stand-in for Apache Cordova's CordovaInterface: what the host hands to a plug-in.
package org.apache.cordova;

import android.app.Activity;

public interface CordovaInterface {
    Activity getActivity();
}
