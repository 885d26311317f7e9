package it.melsanix.ilgiornaledelNapoli;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric on the screen named by the system property screen (Robolectric qualifiers),
 * prints each view of the layout main as laid out on the screen, and writes the screen to target/main.png.
 * Run it with: mvn -B test -Dtest=MainLauncher -Dscreen=w800dp-h1280dp-mdpi
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainLauncher {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen");
        if (screen != null) {
            RuntimeEnvironment.setQualifiers(screen);
        }
        main activity = Robolectric.buildActivity(main.class).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            int[] at = new int[2];
            v.getLocationOnScreen(at);
            System.out.println(v.getTag() + " " + at[0] + " " + at[1] + " " + v.getWidth() + " " + v.getHeight());
        }
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/main.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
