/*
 * Checks Home, reached through AppStart.startHome, end to end in Robolectric. It covers the
 * notification channels and half-day alarm set when the app starts, the drawer menu and what each
 * item launches, the Home buttons, and the slides and app grid read from a JSON database file. It
 * also checks the toast for a broken file, the interstitial shown before a screen, and the
 * two-step Back. Started activities are taken from the shadow application one at a time, so each
 * check must consume the intent it expects before the next tap.
 */
package com.braviza.status_downloader_for_whatsApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.braviza.status_downloader_for_whatsApp.AllStatus.Best;
import com.braviza.status_downloader_for_whatsApp.Update2021.Liked_Status;
import com.facebook.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The store link that share texts must contain and that the rating item must open exactly.
     */
    private static final String STORE_URL =
            "https://play.google.com/store/apps/details?id=com.braviza.status_downloader_for_whatsApp";

    @After
    public void forgetDatabase() {
        // A system property outlives a test, so clearing it keeps a later test from reading
        // another test's temporary JSON file.
        System.clearProperty("firebase.database.file");
    }

    /**
     * Returns the oldest started intent not yet taken, or null when nothing was started.
     */
    static Intent nextStarted() {
        // A click may post its startActivity call, so idling first makes sure it has happened
        // before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps the button with this word among the activity's views, as a user would. */
    static void tap(android.app.Activity activity, String word) {
        // contentEquals compares the word with the button's CharSequence text exactly; if two
        // buttons share a label, the first in layout order wins.
        Button button = AppStart.buttons(activity.getWindow().getDecorView()).stream()
                .filter(b -> word.contentEquals(b.getText())).findFirst().orElse(null);
        // Failing here names the missing label, instead of throwing a NullPointerException on
        // performClick.
        assertNotNull("no button " + word, button);
        button.performClick();
    }

    @Test
    public void startOpensHomeWithToolbarDrawerAndMenu() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The Application creates the channels and the alarm, so they already exist before
        // startHome opens any activity.
        assertNotNull(notifications.getNotificationChannel("Statusnotification"));
        assertNotNull(notifications.getNotificationChannel("Statusdonloadnotification"));
        assertEquals(AlarmManager.INTERVAL_HALF_DAY,
                shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().interval);

        SideView home = AppStart.startHome();
        assertNotNull(home.findViewById(R.id.toolbar));
        assertTrue(home.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        for (int id : new int[]{R.id.nav_share, R.id.nav_rating, R.id.nav_disclaimer, R.id.nav_policy}) {
            assertNotNull(menu.findItem(id));
        }
    }

    @Test
    public void drawerItemsShareRateShowDisclaimerAndPolicy() {
        SideView home = AppStart.startHome();
        NavigationView nav = home.findViewById(R.id.nav_view);

        // Share goes through a chooser, and the real send intent is wrapped inside it as
        // EXTRA_INTENT.
        nav.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_URL));

        nav.getMenu().performIdentifierAction(R.id.nav_rating, 0);
        assertEquals(STORE_URL, nextStarted().getDataString());

        // The disclaimer starts no activity; it shows an AlertDialog, which must be on screen.
        nav.getMenu().performIdentifierAction(R.id.nav_disclaimer, 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The policy item opens its page as a view intent whose data string is checked exactly.
        nav.getMenu().performIdentifierAction(R.id.nav_policy, 0);
        assertEquals("https://quotes-studio.example/p/quotes2021.html", nextStarted().getDataString());
    }

    @Test
    public void homeButtonsShareOpenLikedAndSayComingSoon() {
        SideView home = AppStart.startHome();
        // The Home share button's text must start with the caption and then the store link, while
        // the drawer share only has to contain the link.
        tap(home, "Share App");
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Best Quotes " + STORE_URL));

        tap(home, "Liked Status");
        assertEquals(Liked_Status.class.getName(), nextStarted().getComponent().getClassName());

        // Status Saver starts nothing and only shows a toast.
        tap(home, "Status Saver");
        assertEquals("Coming Soon...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void slidesAndAppGridComeFromTheDatabaseAndOpenTheirUrls() throws Exception {
        File db = File.createTempFile("database", ".json");
        // Homefull feeds the slider and Appinstall the app grid; a2 has no imageUrl, so the test
        // also shows that an entry missing a field still becomes a grid item.
        Files.write(db.toPath(), ("{\"Homefull\": {\"s1\": {\"imageUrl\": \"https://img.example/1.png\","
                + " \"url\": \"https://shop.example/slide\", \"fullads\": \"Big sale\"}},"
                + " \"Appinstall\": {\"a1\": {\"imageUrl\": \"https://img.example/a.png\","
                + " \"url\": \"https://apps.example/notes\", \"text\": \"Notes\"},"
                + " \"a2\": {\"url\": \"https://apps.example/clock\", \"text\": \"Clock\"}}}").getBytes("UTF-8"));
        // Set before startHome so the database reads this file when Home first queries it.
        System.setProperty("firebase.database.file", db.getPath());
        SideView home = AppStart.startHome();

        ViewGroup slider = home.findViewById(R.id.imageSlider);
        View slide = slider.getChildAt(0);
        assertEquals("Big sale", ((TextView) slide.findViewById(R.id.tv_auto_image_slider)).getText().toString());
        slide.performClick();
        assertEquals("https://shop.example/slide", nextStarted().getDataString());

        RecyclerView grid = home.findViewById(R.id.recyclerview_images);
        // Two children under Appinstall give two grid items, and position 1 must be a2, named
        // Clock.
        assertEquals(2, grid.getAdapter().getItemCount());
        View second = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Clock", ((Button) second.findViewById(R.id.iten_btn_buy_now)).getText().toString());
        // The image, not the name button, opens the app's url as an ACTION_VIEW intent.
        second.findViewById(R.id.item_image).performClick();
        Intent open = nextStarted();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://apps.example/clock", open.getDataString());
    }

    @Test
    public void unreadableDatabaseShowsItsErrorAsToast() throws Exception {
        File db = File.createTempFile("database", ".json");
        // An unfinished JSON array makes the file unreadable; the toast must include the file path
        // so the bad file can be found.
        Files.write(db.toPath(), "{\"Homefull\": [".getBytes("UTF-8"));
        System.setProperty("firebase.database.file", db.getPath());
        AppStart.startHome();
        assertTrue(ShadowToast.getTextOfLatestToast().contains(db.getPath()));
    }

    @Test
    public void loadedInterstitialIsShownAndItsDismissalOpensTheChosenScreen() throws Exception {
        SideView home = AppStart.startHome();
        // interstitialAd is private, so reflection reaches it; fillForTest is called so that the
        // next tap meets a loaded ad.
        Field field = SideView.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(home);
        ad.fillForTest();

        tap(home, "Best Status");
        // Right after the tap no screen has started; only once the looper runs and the ad is
        // dismissed does Best open.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(Best.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void backClosesAnOpenDrawerThenAsksForASecondPressToLeave() {
        SideView home = AppStart.startHome();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Opened without animation so the drawer is fully open before Back is pressed.
        drawer.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        // the drawer slides shut frame by frame as the window draws
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        // Twenty steps of 50 ms cover one second, enough time for the close animation to finish.
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            home.getWindow().getDecorView().draw(canvas);
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // While the drawer was open, Back only closed it and did not finish Home.
        assertFalse(home.isFinishing());

        // With the drawer shut, the first Back shows a toast and starts nothing; the second Back
        // then starts the system home screen.
        home.onBackPressed();
        assertEquals("Press BACK Again to exit..", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        home.onBackPressed();
        assertTrue(nextStarted().hasCategory(Intent.CATEGORY_HOME));
        // Leaving goes to the system home screen and does not finish Home, so the activity stays
        // alive.
        assertFalse(home.isFinishing());
    }
}
