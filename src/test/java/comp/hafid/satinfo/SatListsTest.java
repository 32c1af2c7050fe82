/*
 * Checks row content in both lists through the same adapter calls the list view makes. Each test
 * starts a fresh activity, takes the two list views from their fragments, and asks for rows by
 * index. A row's logo is checked by the resource id its drawable was created from, not by its
 * pixels.
 */
package comp.hafid.satinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SatListsTest {
    private ListView atlantic;
    private ListView europeAfricaMiddleEast;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        atlantic = ((Atlantic) activity.getSupportFragmentManager()
                .findFragmentById(R.id.atlantic)).listView;
        europeAfricaMiddleEast = ((EuropAfricaMiddelEstSat) activity.getSupportFragmentManager()
                .findFragmentById(R.id.europe_africa_middle_east)).listView;
    }

    @Test
    public void atlanticListsItsSatellitesWestward() {
        // 43 rows means indexes 0 to 42, so the second row checked is the last one; the same holds
        // for index 70 of the 71 rows below.
        assertEquals(43, atlantic.getAdapter().getCount());
        assertRow(atlantic, 0, null, "THOR 7", "0.8°W", R.drawable.thor);
        assertRow(atlantic, 42, null, "AMAZONAS 4A", "61.0°W", R.drawable.hispasat);
    }

    @Test
    public void europeAfricaMiddleEastListsItsSatellitesFromEastToWest() {
        assertEquals(71, europeAfricaMiddleEast.getAdapter().getCount());
        assertRow(europeAfricaMiddleEast, 0, null, "INTELSAT 22", "72.1°E", R.drawable.intelsat);
        assertRow(europeAfricaMiddleEast, 70, null, "RASCOM QAF 1R", "3.0°E", R.drawable.rasqomqaf);
    }

    @Test
    public void recycledRowShowsItsNewIndex() {
        View row = assertRow(atlantic, 0, null, "THOR 7", "0.8°W", R.drawable.thor);
        // Passing row 0 back as convertView must return that same view, now showing index 4, which
        // proves getView refills the row instead of inflating a new one.
        assertSame(row, assertRow(atlantic, 4, row, "ABS 3A", "3.0°W", R.drawable.abspng));
    }

    private static View assertRow(ListView list, int index, View convertView,
                                  String name, String position, int logo) {
        // A null convertView makes the adapter inflate a fresh row.
        View row = list.getAdapter().getView(index, convertView, list);
        assertEquals(name, ((TextView) row.findViewById(R.id.sat_name)).getText().toString());
        assertEquals(position, ((TextView) row.findViewById(R.id.sat_position)).getText().toString());
        assertEquals(logo, shadowOf(((ImageView) row.findViewById(R.id.sat_logo)).getDrawable())
                .getCreatedFromResId());
        return row;
    }
}
