package com.belvozo.animewallpapers;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start, not a test (the plain test run leaves it out): Robolectric, the app's host here,
 * starts the launcher activity as Android would and saves what the screen shows to
 * target/screen.png. Run it with: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        Activity activity = Host.start();
        GridView grid = activity.findViewById(R.id.grid);
        ImageView[] cells = new ImageView[grid.getChildCount()];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = (ImageView) grid.getChildAt(i);
        }
        Host.awaitImages(cells);
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
