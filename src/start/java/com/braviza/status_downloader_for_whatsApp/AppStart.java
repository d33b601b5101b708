/*
 * Drives the whole app inside Robolectric from a plain main method: JUnitCore runs the nested Run
 * test, whose start method calls startHome and prints the toolbar title, the Home buttons, the
 * loaded slides, the first slide's caption and the app grid. startHome and buttons are also shared
 * helpers for the test classes.
 */
package com.braviza.status_downloader_for_whatsApp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.braviza.status_downloader_for_whatsApp.MyAds.FullScreenAds.List_Image2;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: runs it in Robolectric, its host here, as Android would (the Application,
 * Picasso's provider, the launcher activity, which opens Home) and prints what Home shows. The
 * database stand-in reads the JSON file named by -Dfirebase.database.file (README).
 */
public class AppStart {

    public static void main(String[] args) {
        // Running through JUnit lets Robolectric's runner set up the Android environment, which a
        // bare main method cannot do.
        Result result = JUnitCore.runClasses(Run.class);
        // Each failure's stack trace goes to stderr so it stays apart from the printed screen
        // contents on stdout.
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Exits with 0 only when the run passed and 1 otherwise, so scripts can check the result.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the app the way the launcher does; returns Home once its first data has arrived. */
    public static SideView startHome() {
        // Registered before any activity is built, since Picasso takes its context from this
        // provider and Home loads images through it.
        Robolectric.setupContentProvider(PicassoProvider.class,
                "com.braviza.status_downloader_for_whatsApp.com.squareup.picasso");
        Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity only starts Home and finishes, so the intent it sent is taken from the
        // shadow application and Home is built from exactly that.
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SideView sideView = Robolectric.buildActivity(SideView.class, home).setup().get();
        // Idling runs everything posted to the main thread during setup; without it the slides and
        // grid may still be empty when Home is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return sideView;
    }

    /** The buttons under view, in layout order, leaving out those of lists (RecyclerView rows). */
    public static List<Button> buttons(View view) {
        // Walks the tree depth first, so the list follows child order; a Button is added as it is
        // found.
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * The nested class gives JUnitCore a test to run, so main works under the Robolectric runner.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() {
            SideView home = startHome();
            Toolbar toolbar = home.findViewById(R.id.toolbar);
            System.out.println("Home: " + toolbar.getTitle());
            StringBuilder words = new StringBuilder();
            for (Button button : buttons(home.findViewById(R.id.drawer_layout))) {
                words.append(" [").append(button.getText()).append(']');
            }
            System.out.println("Buttons:" + words);
            System.out.println("Slides: " + home.list_image2s.size());
            for (List_Image2 slide : home.list_image2s) {
                System.out.println("  " + slide.getFullads() + " -> " + slide.getUrl());
            }
            ViewGroup slider = home.findViewById(R.id.imageSlider);
            // The slider has no child when the database gave no slides, so the caption is printed
            // only if one is there.
            if (slider.getChildCount() > 0) {
                TextView caption = slider.getChildAt(0).findViewById(R.id.tv_auto_image_slider);
                System.out.println("Slide shown: " + caption.getText());
            }
            RecyclerView grid = home.findViewById(R.id.recyclerview_images);
            // An adapter that is not yet set counts as zero items.
            int apps = grid.getAdapter() == null ? 0 : grid.getAdapter().getItemCount();
            System.out.println("App grid items: " + apps);
            // Only laid-out children are printed, which can be fewer than the adapter's item
            // count.
            for (int i = 0; i < grid.getChildCount(); i++) {
                Button name = grid.getChildAt(i).findViewById(R.id.iten_btn_buy_now);
                System.out.println("  " + name.getText());
            }
        }
    }
}
