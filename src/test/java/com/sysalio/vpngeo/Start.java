package com.sysalio.vpngeo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start under Robolectric, its host here; not a test, and the test command leaves it out.
 * Run as {@code mvn -B -q test -Dtest=Start [-Dactivity=Faq]}: opens the manifest's launcher activity,
 * or the named one, as {@code am start} would, lets 3 s pass on each screen, follows the activity it
 * starts, and prints each screen's texts and writes a PNG of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // An unset or empty property keeps the manifest's launcher intent from the next line.
        String name = System.getProperty("activity", "");
        Intent intent = packageManager.getLaunchIntentForPackage(app.getPackageName());
        if (!name.isEmpty()) {
            // Cleared first so that a name matching no activity leaves nothing to open; with
            // several matches, the last one in the manifest wins.
            intent = null;
            for (ActivityInfo info : packageManager.getPackageInfo(app.getPackageName(),
                    PackageManager.GET_ACTIVITIES).activities) {
                // The leading dot makes Faq match com.sysalio.vpngeo.activity.Faq but not a class
                // named XFaq.
                if (info.name.endsWith("." + name)) {
                    intent = new Intent().setClassName(app, info.name);
                }
            }
            if (intent == null) {
                System.out.println("No activity " + name + " in the manifest");
            }
        }
        // Each pass opens one screen; the loop ends once a screen has started no further activity.
        while (intent != null) {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start, resume and visible, so its window
            // is showing before show draws the decor view.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            show(activity, "opened");
            // Runs every main-looper task falling due within the next 3 s of the paused clock,
            // such as postDelayed work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            show(activity, "3 s later");
            // Takes and consumes the first intent this activity started, or null; any later
            // intents it started are not followed.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void show(Activity activity, String when) throws Exception {
        String screen = activity.getClass().getSimpleName();
        View root = activity.getWindow().getDecorView();
        // For example, the Faq screen 3 s later goes to target/Faq-3-s-later.png, and a screen
        // shown twice in one run overwrites its own file.
        String file = "target/" + screen + "-" + when.replace(' ', '-') + ".png";
        System.out.println("== " + screen + ", " + when + (activity.isFinishing() ? ", finishing" : "")
                + " (" + file + ")");
        printTexts(root);
        // createBitmap rejects a zero width or height, so a root that was never laid out fails
        // here.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        // Buttons and other TextView subclasses print too; empty texts are skipped, and the walk
        // goes depth-first in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
