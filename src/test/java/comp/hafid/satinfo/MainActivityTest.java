/*
 * Checks that one start of the activity leaves both fragments resumed, with their list views
 * attached to the window and showing the adapter each fragment keeps in its own field.
 */
package comp.hafid.satinfo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBothListsInResumedFragments() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Atlantic atlantic = (Atlantic) activity.getSupportFragmentManager()
                .findFragmentById(R.id.atlantic);
        EuropAfricaMiddelEstSat europe = (EuropAfricaMiddelEstSat) activity
                .getSupportFragmentManager().findFragmentById(R.id.europe_africa_middle_east);
        assertShown(atlantic, atlantic.listView);
        // assertSame checks identity, so the list must hold that very adapter instance, not one
        // built again.
        assertSame(atlantic.satAdapterAtlantic, atlantic.listView.getAdapter());
        assertShown(europe, europe.listView);
        assertSame(europe.satAdapter, europe.listView.getAdapter());
    }

    private static void assertShown(Fragment fragment, ListView list) {
        // Being resumed alone would not show that the list was put into the view tree; the attach
        // check covers that.
        assertTrue(fragment.isResumed());
        assertTrue(list.isAttachedToWindow());
    }
}
