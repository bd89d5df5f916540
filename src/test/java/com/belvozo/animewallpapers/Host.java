package com.belvozo.animewallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part: starts the app's launcher activity as Android does, and waits for Glide. */
final class Host {
    private Host() {
    }

    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    /** Runs the main looper until each view has a picture, for five seconds at most. */
    static void awaitImages(ImageView... views) throws InterruptedException {
        for (int tries = 0; tries < 250; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean loaded = true;
            for (ImageView view : views) {
                loaded &= view.getDrawable() != null;
            }
            if (loaded) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("a picture was not loaded");
    }
}
