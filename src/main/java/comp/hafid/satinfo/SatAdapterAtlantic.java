/*
 * Adds nothing of its own: every call goes straight to SatAdapter, so rows in both lists look and
 * behave the same.
 */
package comp.hafid.satinfo;

import androidx.fragment.app.Fragment;

/**
 * The Atlantic fragment's adapter: SatAdapter under the name that fragment uses.
 */
public class SatAdapterAtlantic extends SatAdapter {
    public SatAdapterAtlantic(Fragment fragment, int[] logos, String[] names, String[] positions) {
        super(fragment, logos, names, positions);
    }
}
