package com.braviza.status_downloader_for_whatsApp;

import static com.braviza.status_downloader_for_whatsApp.HomeTest.nextStarted;
import static com.braviza.status_downloader_for_whatsApp.StatusScreenTest.activityClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String SCREENS = "[AllBirthdayLive, AllJokes, AlongQuotes, Attitude, Bernardarnault, Best, "
            + "Billgates, BirthdayLive, BusinessQuotes, CoolQuotes, DekhPagli, Dhirubhaiambani, Dosti, Elonmusk, "
            + "EnglishQuotes, Gautamadani, GoalQuotes, HappinessQuotes, HardworkQuotes, "
            + "Inspirational, Jeffbezos, Lakshmimittal, Larryellison, Life, Live, "
            + "Markzuckerberg, MoneyQuotes, Mukeshambani, Noti, PositiveQuotes, Quotes, "
            + "Ratantata, Royal, SeriousQuotes, SuccessQuotes, ThinkQuotes, TwoLine, "
            + "Warrenbuffet, Whatsapp, fb, friendship, funny, gfbf, goodmorning, goodnight, "
            + "motivational]";

    private static void buttons(View view, List<Button> out) {
        if (view instanceof Button) {
            out.add((Button) view);
        } else if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static String[] data(Activity screen) throws Exception {
        for (Class<?> c = screen.getClass(); c != Activity.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("Data");
                field.setAccessible(true);
                return (String[]) field.get(screen);
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        return null;
    }

    /** Every category button on Home opens its screen, and each status screen lists its texts. */
    @Test
    public void everyCategoryButtonOpensAScreenThatListsItsTexts() throws Exception {
        SideView home = AppStart.startHome();
        List<Button> all = new ArrayList<>();
        buttons(home.findViewById(R.id.drawer_layout), all);
        TreeSet<String> opened = new TreeSet<>();
        for (Button button : all) {
            button.performClick();
            Intent intent = nextStarted();
            Class<? extends Activity> screenClass = intent == null || intent.getComponent() == null
                    ? null : activityClass(intent);
            if (screenClass == null || screenClass == MainActivity.class
                    || screenClass.getSimpleName().equals("Liked_Status")) {
                continue;
            }
            Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            opened.add(screenClass.getSimpleName());
            String[] data = data(screen);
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
        Activity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        File dir = new File("src/main/java/com/braviza/status_downloader_for_whatsApp/databinding");
        int bound = 0;
        for (String file : dir.list()) {
            Class<?> binding = Class.forName(
                    "com.braviza.status_downloader_for_whatsApp.databinding." + file.replace(".java", ""));
            ViewBinding b = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(b.getRoot());
            for (Field field : binding.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(b));
                }
            }
            bound++;
        }
        assertEquals(62, bound);
    }

    /** The jokes hub's buttons open the Hindi and English jokes, which list their texts. */
    @Test
    public void jokesHubOpensHindiAndEnglishJokes() throws Exception {
        Activity hub = StatusScreenTest.openFromHome("Jokes");
        for (String word : new String[]{"Hindi Jokes", "English Jokes"}) {
            HomeTest.tap(hub, word);
            Intent intent = nextStarted();
            Activity jokes = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = jokes.findViewById(R.id.p1_l1);
            assertEquals(data(jokes).length, list.getAdapter().getItemCount());
            assertNotNull(list.findViewHolderForAdapterPosition(0));
        }
    }
}
