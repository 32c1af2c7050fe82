/*
 * Builds the activity through the full start sequence, walks each list's adapter to print one line
 * per row, then draws the decor view into a bitmap and saves it. The config qualifier fixes the
 * screen size, so the image has the same dimensions on every run. Native graphics mode makes the
 * drawing produce real pixels.
 */
package comp.hafid.satinfo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android's launcher does, with Robolectric standing in for the device: prints
 * every row of both lists and writes the window to target/screen.png. Left out of the normal test
 * run; `mvn -q test -Dtest=Launcher` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Launcher {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print("Atlantic", ((Atlantic) activity.getSupportFragmentManager()
                .findFragmentById(R.id.atlantic)).listView);
        print("Europe, Africa and Middle East", ((EuropAfricaMiddelEstSat) activity
                .getSupportFragmentManager().findFragmentById(R.id.europe_africa_middle_east)).listView);

        View window = activity.getWindow().getDecorView();
        // The size comes from the decor view after setup has laid it out; a zero width or height
        // would make createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(String heading, ListView list) {
        System.out.println("== " + heading);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            // The drawable records which resource it was created from, and that id is turned back
            // into its resource name for the printed line, for example thor for the first Atlantic
            // row.
            int logo = Shadows.shadowOf(((ImageView) row.findViewById(R.id.sat_logo)).getDrawable())
                    .getCreatedFromResId();
            System.out.println(((TextView) row.findViewById(R.id.sat_name)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.sat_position)).getText() + " | "
                    + list.getResources().getResourceEntryName(logo));
        }
    }
}
