/*
 * Cordova plugin that turns four string arguments (file path, message, target package, phone
 * number) into a send intent and launches it from the host activity. It first builds either an
 * SMS-style intent or a chat intent carrying a jid extra, then turns either into ACTION_SEND aimed
 * at the given package, with the text and an optional file attached. Success is reported once the
 * activity starts, and any exception is reported through the callback's error.
 */
package com.beltavik.cordova.plugin.media.to.whatsapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class MediaToWhatsapp extends CordovaPlugin {

    private static Context context;
    private static final String TAG = "MediaToWhatsapp";
    private Intent sendMedia;
    private static String packageName = "";

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        try {

            // Any other action name is rejected with "Invalid action" and a false return.
            if (action.equals("shareMedia")) {
                String uri = args.getString(0);
                String message = args.getString(1);
                String appID = args.getString(2);
                String phone = args.getString(3).replace("+","");
                if(appID.equals("com.android.mms")){

                    sendMedia = new Intent(Intent.ACTION_SENDTO);
                    sendMedia.setData(Uri.parse("smsto:"));
                    sendMedia.setType("vnd.android-dir/mms-sms");
                    sendMedia.putExtra("address", phone);
                    sendMedia.putExtra("sms_body", message);
                }else{

                    sendMedia = new Intent(Intent.ACTION_MAIN);
                    Log.i(TAG, "no HP "+phone);
                    sendMedia.putExtra("jid", phone+"@s.whatsapp.net"); //phone number without "+" prefix
                    sendMedia.putExtra("chat", true);
                }
                // This replaces the SENDTO or MAIN action chosen above, so both branches send
                // ACTION_SEND and differ only in their extras.
                sendMedia.setAction(Intent.ACTION_SEND);
                sendMedia.setPackage(appID);

                sendMedia.putExtra(Intent.EXTRA_TEXT, message);
                // Intent.setType clears data set earlier, including the smsto: URI from the SMS
                // branch.
                sendMedia.setType("text/plain");

                // An empty path skips attaching. A path to a missing file is only logged, and the
                // text is still sent as text/plain.
                if(!uri.equals("")){
                    if(new File(uri).exists()){
                        Log.i(TAG, "url file "+uri);
                        Uri destino = Uri.fromFile(new File(uri));
                        sendMedia.putExtra(Intent.EXTRA_STREAM, destino);
                        // The type is widened from text/plain so the receiver accepts the file
                        // stream alongside the text.
                        sendMedia.setType("*/*");
                        Log.i(TAG, "url file cek  exists");
                    }else{
                        Log.i(TAG, "url file "+uri+" not exists");
                    }
                }

                // If no activity in the target package handles the intent, startActivity throws,
                // and the catch below reports the error instead of success.
                cordova.getActivity().startActivity(sendMedia);
                callbackContext.success();
                return true;
            } else {
                callbackContext.error("Invalid action");
                return false;
            }
        } catch (Exception e) {
            System.err.println("Exception: " + e.getMessage());
            callbackContext.error(e.getMessage());
            return false;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        System.out.println("Activity Result: " + resultCode);
        // Only RESULT_OK stores the host package name in the static field shared by all instances.
        if(resultCode == Activity.RESULT_OK)
        {
            packageName =  this.cordova.getActivity().getPackageName();
            System.out.println("All good!");
        }
    }
}
