/*
 * Backs a list view from three parallel arrays. The list asks getCount for the number of rows and
 * getView for each row, and getView fills the row from the entries at one shared index.
 */
package comp.hafid.satinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * One row per index of the three arrays: the logo, the name and the position at that index, shown
 * through R.layout.sat_row. The arrays are the fragment's own and must have equal length.
 */
public class SatAdapter extends BaseAdapter {
    private final Context context;
    private final int[] logos;
    private final String[] names;
    private final String[] positions;

    public SatAdapter(Fragment fragment, int[] logos, String[] names, String[] positions) {
        // The context is taken from the fragment when the adapter is built, so the fragment must
        // already be attached to an activity at that point.
        this.context = fragment.getActivity();
        this.logos = logos;
        this.names = names;
        this.positions = positions;
    }

    @Override
    public int getCount() {
        // The row count comes from names alone, so a shorter logos or positions array makes
        // getView throw for the last indexes.
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled row is refilled below in all three views, so no value from its old index is
        // left.
        if (row == null) {
            row = LayoutInflater.from(context).inflate(R.layout.sat_row, parent, false);
        }
        ((ImageView) row.findViewById(R.id.sat_logo)).setImageResource(logos[position]);
        ((TextView) row.findViewById(R.id.sat_name)).setText(names[position]);
        ((TextView) row.findViewById(R.id.sat_position)).setText(positions[position]);
        return row;
    }
}
