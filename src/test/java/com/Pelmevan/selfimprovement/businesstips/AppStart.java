/*
 * Launches MainActivity through its full Robolectric setup, prints the text of each topic row the
 * list has laid out, then draws the whole decor view into a bitmap and writes it as a PNG. Native
 * graphics mode lets the drawing produce real pixels.
 */
package com.Pelmevan.selfimprovement.businesstips;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric: prints the launcher's rows and saves its window to
 * target/screen.png. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.topicList;
        // Only rows the ListView has laid out are its children, so a long list prints just the
        // rows that fit.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(((TextView) list.getChildAt(i)).getText());
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which setup() has already measured.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }
}
