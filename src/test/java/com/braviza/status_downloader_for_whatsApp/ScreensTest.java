/*
 * Sweeps the app's screens: every Home button is clicked and any status screen it opens is started
 * and checked, and every binding class is inflated and its fields inspected. The jokes hub is
 * followed to its two lists. Helpers from HomeTest and StatusScreenTest do the tapping, the
 * starting and the reading of Data.
 */
package com.braviza.status_downloader_for_whatsApp;

import static com.braviza.status_downloader_for_whatsApp.HomeTest.nextStarted;
import static com.braviza.status_downloader_for_whatsApp.StatusScreenTest.activityClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The sorted simple names every sweep must reach, in TreeSet toString form; String order puts
     * capitals first, so Whatsapp sorts before fb. Adding or removing a screen means editing this
     * list.
     */
    private static final String SCREENS = "[AllBirthdayLive, AllJokes, AlongQuotes, Attitude, Bernardarnault, Best, "
            + "Billgates, BirthdayLive, BusinessQuotes, CoolQuotes, DekhPagli, Dhirubhaiambani, Dosti, Elonmusk, "
            + "EnglishQuotes, Gautamadani, GoalQuotes, HappinessQuotes, HardworkQuotes, "
            + "Inspirational, Jeffbezos, Lakshmimittal, Larryellison, Life, Live, "
            + "Markzuckerberg, MoneyQuotes, Mukeshambani, Noti, PositiveQuotes, Quotes, "
            + "Ratantata, Royal, SeriousQuotes, SuccessQuotes, ThinkQuotes, TwoLine, "
            + "Warrenbuffet, Whatsapp, fb, friendship, funny, gfbf, goodmorning, goodnight, "
            + "motivational]";

    /** Every category button on Home opens its screen, and each status screen lists its texts. */
    @Test
    public void everyCategoryButtonOpensAScreenThatListsItsTexts() throws Exception {
        SideView home = AppStart.startHome();
        List<Button> all = AppStart.buttons(home.findViewById(R.id.drawer_layout));
        // A TreeSet drops repeats when two buttons open the same screen and sorts the names, so
        // the final comparison ignores click order.
        TreeSet<String> opened = new TreeSet<>();
        for (Button button : all) {
            button.performClick();
            Intent intent = nextStarted();
            // A button that starts nothing, or that starts an intent with no component such as a
            // share or a link, gives null here and is skipped.
            Class<? extends Activity> screenClass = intent == null || intent.getComponent() == null
                    ? null : activityClass(intent);
            // Load New Data, which opens MainActivity, and Liked_Status are not in SCREENS;
            // LikedAndNotificationTest covers both.
            if (screenClass == null || screenClass == MainActivity.class
                    || screenClass.getSimpleName().equals("Liked_Status")) {
                continue;
            }
            Activity screen = StatusScreenTest.open(intent);
            opened.add(screenClass.getSimpleName());
            String[] data = StatusScreenTest.data(screen);
            // Screens with no Data field are only opened; a screen with Data must show one list
            // item per text, with its first row laid out.
            if (data != null) {
                RecyclerView list = screen.findViewById(R.id.p1_l1);
                assertEquals(screenClass.getSimpleName(), data.length, list.getAdapter().getItemCount());
                assertNotNull(list.findViewHolderForAdapterPosition(0));
            }
        }
        assertEquals(SCREENS, opened.toString());
    }

    /** Every class in databinding/ inflates its layout and binds all its views. */
    @Test
    public void everyViewBindingInflatesAndBindsItsLayout() throws Exception {
        // Any activity supplies a themed inflater; create() is enough because nothing is shown.
        Activity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The binding classes are found by listing source files by a path relative to the working
        // directory, so the test must run from the project root.
        File dir = new File("src/main/java/com/braviza/status_downloader_for_whatsApp/databinding");
        int bound = 0;
        for (String file : dir.list()) {
            Class<?> binding = Class.forName(
                    "com.braviza.status_downloader_for_whatsApp.databinding." + file.replace(".java", ""));
            // Each class's static inflate(LayoutInflater) is called by reflection and must return
            // a binding with a root view.
            ViewBinding b = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(b.getRoot());
            for (Field field : binding.getFields()) {
                // Instance fields hold the bound views and must all be non-null; static fields are
                // skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(b));
                }
            }
            bound++;
        }
        // Exactly 62 files must bind, so adding or removing one in databinding means changing this
        // number.
        assertEquals(62, bound);
    }

    /** The jokes hub's buttons open the Hindi and English jokes, which list their texts. */
    @Test
    public void jokesHubOpensHindiAndEnglishJokes() throws Exception {
        // The hub is itself a screen opened from Home, and it offers two buttons.
        Activity hub = StatusScreenTest.openFromHome("Jokes");
        for (String word : new String[]{"Hindi Jokes", "English Jokes"}) {
            HomeTest.tap(hub, word);
            // Each tap is followed at once by opening the intent it started, so the two lists
            // never mix.
            Activity jokes = StatusScreenTest.open(nextStarted());
            RecyclerView list = jokes.findViewById(R.id.p1_l1);
            assertEquals(StatusScreenTest.data(jokes).length, list.getAdapter().getItemCount());
            assertNotNull(list.findViewHolderForAdapterPosition(0));
        }
    }
}
