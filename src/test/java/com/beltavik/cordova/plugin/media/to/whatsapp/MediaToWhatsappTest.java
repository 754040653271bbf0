/*
 * Checks, under Robolectric, which intent the plug-in starts for a WhatsApp or SMS target with and
 * without an existing file, how it reports an unknown action or too few arguments, and what it
 * prints on an activity result. JUnit builds a new instance per test, so each test gets its own
 * activity, plug-in and callback.
 */
package com.beltavik.cordova.plugin.media.to.whatsapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaToWhatsappTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final MediaToWhatsapp plugin = new MediaToWhatsapp();
    private final CallbackContext callback = new CallbackContext();
    private boolean returned;

    {
        // Instance initializers run after the field initializers above them, so the activity is
        // already built when the lambda captures it.
        plugin.cordova = () -> activity;
    }

    /**
     * Returns the next intent started on the activity, or null if none; each call consumes one, so
     * a second call sees only its own intent.
     */
    private Intent call(String action, String... args) throws Exception {
        returned = plugin.execute(action, new JSONArray(args), callback);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void sharesTextToWhatsapp() throws Exception {
        Intent sent = call("shareMedia", "", "Hello", "com.whatsapp", "+15550100");
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("text/plain", sent.getType());
        assertEquals("15550100@s.whatsapp.net", sent.getStringExtra("jid"));
        assertTrue(sent.getBooleanExtra("chat", false));
        assertEquals("Hello", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("OK", callback.status);
        assertTrue(returned);
    }

    @Test
    public void sharesTextToTheSmsApp() throws Exception {
        Intent sent = call("shareMedia", "", "Hello", "com.android.mms", "+15550100");
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.android.mms", sent.getPackage());
        assertEquals("text/plain", sent.getType());
        // For the SMS app the number loses its plus but gets no suffix.
        assertEquals("15550100", sent.getStringExtra("address"));
        assertEquals("Hello", sent.getStringExtra("sms_body"));
        assertEquals("Hello", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(sent.hasExtra("jid"));
        assertEquals("OK", callback.status);
        assertTrue(returned);
    }

    @Test
    public void attachesOnlyAFileThatExists() throws Exception {
        File file = File.createTempFile("photo", ".jpg");
        file.deleteOnExit();
        Intent sent = call("shareMedia", file.getPath(), "Hello", "com.whatsapp", "+15550100");
        assertEquals(Uri.fromFile(file), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("*/*", sent.getType());

        // A path naming no file falls back to the text-only intent.
        sent = call("shareMedia", file.getPath() + ".missing", "Hello", "com.whatsapp", "+15550100");
        assertFalse(sent.hasExtra(Intent.EXTRA_STREAM));
        assertEquals("text/plain", sent.getType());
        assertEquals("Hello", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void refusesAnUnknownAction() throws Exception {
        assertNull(call("nope", "", "Hello", "com.whatsapp", "+15550100"));
        assertEquals("ERROR", callback.status);
        assertEquals("Invalid action", callback.message);
        assertFalse(returned);
    }

    @Test
    public void reportsTooFewArgumentsAsAnError() throws Exception {
        // Three arguments instead of four; only the presence of a message is checked, not its
        // wording.
        assertNull(call("shareMedia", "", "Hello", "com.whatsapp"));
        assertEquals("ERROR", callback.status);
        assertNotNull(callback.message);
        assertFalse(returned);
    }

    @Test
    public void takesAnActivityResult() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            plugin.onActivityResult(1, Activity.RESULT_CANCELED, null);
            assertEquals("Activity Result: 0", printed.toString().trim());
            // RESULT_OK (-1) is expected to add an All good! line; RESULT_CANCELED (0) printed
            // only the code.
            plugin.onActivityResult(1, Activity.RESULT_OK, null);
        } finally {
            System.setOut(out);
        }
        // Separators are normalised so the comparison also holds where lines end in CRLF.
        assertEquals("Activity Result: 0\nActivity Result: -1\nAll good!",
                printed.toString().trim().replace(System.lineSeparator(), "\n"));
    }
}
