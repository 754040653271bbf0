/*
 * Runs the plug-in once inside a Robolectric activity, taking the action, arguments and result
 * code from JVM system properties, and prints what execute returned, the callback's outcome and
 * the action, package, type and extras of any intent the plug-in started; it then hands the
 * plug-in an activity result.
 */
package com.beltavik.cordova.plugin.media.to.whatsapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Cordova host's part: hands an activity to the plug-in, calls it and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class MediaToWhatsappExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediaToWhatsapp plugin = new MediaToWhatsapp();
        // CordovaInterface has a single method, so a lambda returning the activity serves as the
        // host.
        plugin.cordova = () -> activity;
        CallbackContext callback = new CallbackContext();

        String action = System.getProperty("action", "shareMedia");
        // Arguments follow the order the tests use: file path (empty for none), text, target
        // package, phone number.
        String args = System.getProperty("args", "[\"\",\"Hello\",\"com.whatsapp\",\"+15550100\"]");
        boolean returned = plugin.execute(action, new JSONArray(args), callback);
        System.out.println("execute returned " + returned + "; callback " + callback.status
                + (callback.message == null ? "" : ": " + callback.message));

        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) {
            System.out.println("no intent started");
        } else {
            System.out.println("started " + started.getAction() + " package " + started.getPackage()
                    + " type " + started.getType());
            for (String key : started.getExtras().keySet()) {
                System.out.println("  " + key + " = " + started.getExtras().get(key));
            }
        }
        // Request code 0 and null data; the result code defaults to RESULT_OK.
        plugin.onActivityResult(0, Integer.getInteger("resultCode", Activity.RESULT_OK), null);
    }
}
