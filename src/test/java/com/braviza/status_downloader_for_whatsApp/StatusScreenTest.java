/*
 * Tests one status screen closely, using Best and Friendship opened from Home, and provides
 * helpers that the other test classes share. openFromHome taps a Home button and passes the
 * started intent to open, which builds that activity. cardTexts scrolls a list row by row to read
 * each card's text, and data finds the screen's Data array by reflection. The tests exercise the
 * card buttons, pull to refresh and Back, and the download with and without storage permission and
 * with a file blocking the target folder.
 */
package com.braviza.status_downloader_for_whatsApp;

import static com.braviza.status_downloader_for_whatsApp.HomeTest.nextStarted;
import static com.braviza.status_downloader_for_whatsApp.HomeTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.braviza.status_downloader_for_whatsApp.Update2021.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {

    /** Opens a screen from its Home button, as a user would, and lets it lay out its cards. */
    static Activity openFromHome(String word) {
        // Each call starts a new Home first, so it can be used again within one test, as after
        // liking statuses.
        SideView home = AppStart.startHome();
        tap(home, word);
        return open(nextStarted());
    }

    /** Starts the screen an intent names and lets it lay out its cards. */
    static Activity open(Intent intent) {
        // setup takes the activity to the resumed, visible state; idling afterwards lets the
        // RecyclerView lay out its first rows.
        Activity screen = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static List<String> cardTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Only laid-out rows have view holders, so each position is scrolled to and the looper
            // idled before the row is looked up.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            TextView text = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.p1_t1);
            // Rows without a p1_t1 view, such as ad slots, add nothing, so the result can be
            // shorter than the item count.
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        // Scrolls back so callers find position 0 laid out again.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        return texts;
    }

    /** The screen's Data texts, wherever in its class hierarchy they are declared; null if none. */
    static String[] data(Activity screen) throws Exception {
        // Walks from the screen's class up to, not including, Activity, and returns the first Data
        // field found; Quotes declares no field of its own, so the one declared higher up is read.
        for (Class<?> c = screen.getClass(); c != Activity.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("Data");
                field.setAccessible(true);
                return (String[]) field.get(screen);
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        // null tells callers the screen has no texts, so ScreensTest only opens it.
        return null;
    }

    /**
     * Sorting lets two lists of texts be compared without regard to order, which a refresh may
     * change.
     */
    static String[] sorted(List<String> texts) {
        String[] array = texts.toArray(new String[0]);
        java.util.Arrays.sort(array);
        return array;
    }

    @Test
    public void statusCardsCopyLikeRefreshAndGoBackHome() throws Exception {
        Activity best = openFromHome("Best Status");
        RecyclerView list = best.findViewById(R.id.p1_l1);
        List<String> before = cardTexts(list);
        // The cards show exactly the Data texts, each once, in any order.
        assertArrayEquals(sorted(java.util.Arrays.asList(data(best))), sorted(before));

        View card = list.findViewHolderForAdapterPosition(0).itemView;
        String text = ((TextView) card.findViewById(R.id.p1_t1)).getText().toString();
        // p1_b1 copies the card's text to the clipboard and shows a toast.
        card.findViewById(R.id.p1_b1).performClick();
        ClipboardManager clipboard = best.getSystemService(ClipboardManager.class);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied.", ShadowToast.getTextOfLatestToast());

        // p1_b2 sends the text straight to the package com.whatsapp.
        card.findViewById(R.id.p1_b2).performClick();
        Intent whatsapp = nextStarted();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(text, whatsapp.getStringExtra(Intent.EXTRA_TEXT));
        // With checkActivities on, Robolectric throws when an activity cannot be resolved, so this
        // line passes only if the click handler handles that case.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        card.findViewById(R.id.p1_b2).performClick(); // no WhatsApp here: the tap does nothing
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        // p1_b3 shares the same text through a plain ACTION_SEND.
        card.findViewById(R.id.p1_b3).performClick();
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));

        DatabaseHelper db = new DatabaseHelper(best);
        // The like button toggles: the first tap stores the text among the liked statuses, and the
        // second removes it.
        card.findViewById(R.id.p1_like).performClick();
        assertTrue(db.CheckStatus(text));
        card.findViewById(R.id.p1_like).performClick();
        assertFalse(db.CheckStatus(text));

        SwipeRefreshLayout refresh = best.findViewById(R.id.swipe_refersh_layout);
        // mListener is private, so reflection fetches it and the refresh callback is called as a
        // pull gesture would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        assertEquals("New Status Loaded...", ShadowToast.getTextOfLatestToast());
        // After the refresh the same texts are shown, possibly in another order.
        assertArrayEquals(sorted(before), sorted(cardTexts(list)));

        // Back starts Home on its own and also finishes this screen.
        best.onBackPressed();
        assertEquals(SideView.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(best.isFinishing());
    }

    @Test
    public void downloadSavesTheCardAsJpegAndNotifies() throws Exception {
        // Granted before the screen opens, so the download runs without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity best = openFromHome("Best Status");
        RecyclerView list = best.findViewById(R.id.p1_l1);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.p1_b0).performClick();

        // Files are saved in a folder named after the app_name string under external storage;
        // exactly one is expected after one tap.
        File folder = new File(Environment.getExternalStorageDirectory(), best.getString(R.string.app_name));
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpeg"));
        try (InputStream in = new FileInputStream(saved[0])) {
            // The first two bytes, 0xFF then 0xD8, are the JPEG start-of-image marker, which shows
            // the card was encoded as JPEG.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Download Completed"));
        NotificationManager notifications = best.getSystemService(NotificationManager.class);
        // Id 12 is the download notification; its content intent must open the file as image/jpeg
        // and grant read access to the viewer.
        Notification done = shadowOf(notifications).getNotification(12);
        assertEquals("Download Complete", done.extras.getString(Notification.EXTRA_TEXT));
        Intent view = shadowOf(done.contentIntent).getSavedIntent();
        assertEquals("image/jpeg", view.getType());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Querying the intent's URI must report the saved file's name and size, which ties the URI
        // to that file.
        try (Cursor opened = best.getContentResolver().query(view.getData(), null, null, null, null)) {
            assertTrue(opened.moveToFirst());
            assertEquals(saved[0].getName(), opened.getString(opened.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(saved[0].length(), opened.getLong(opened.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void downloadWithoutStoragePermissionAsksForIt() {
        Activity best = openFromHome("Best Status");
        // The screen may already ask for a permission when it starts, so that request is kept to
        // tell apart the new one from the download tap.
        Object onStart = shadowOf(best).getLastRequestedPermission();
        RecyclerView list = best.findViewById(R.id.p1_l1);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.p1_b0).performClick();
        assertNotSame(onStart, shadowOf(best).getLastRequestedPermission());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(best).getLastRequestedPermission().requestedPermissions[0]);
        // Nothing is written without permission; listFiles returns null because the folder was
        // never made.
        assertTrue(new File(Environment.getExternalStorageDirectory(), best.getString(R.string.app_name)).listFiles() == null);
    }

    @Test
    public void aFailedSaveShowsItsErrorMessage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity friendship = openFromHome("Friendship Status");
        // A plain file with the folder's name prevents the folder from being made, so the save
        // must fail.
        File inTheWay = new File(Environment.getExternalStorageDirectory(), friendship.getString(R.string.app_name));
        assertTrue(inTheWay.createNewFile());
        RecyclerView list = friendship.findViewById(R.id.p1_l1);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.p1_b0).performClick();

        // savedFileName is declared on this screen's own class and is read to build the expected
        // path.
        Field name = friendship.getClass().getDeclaredField("savedFileName");
        name.setAccessible(true);
        // The expected message is the path followed by the " (Not a directory)" reason that Java's
        // file streams give, and the toast must show it in lower case.
        String failed = new File(inTheWay, (String) name.get(friendship)) + " (Not a directory)";
        assertTrue(ShadowToast.showedToast(failed.toLowerCase()));
    }
}
