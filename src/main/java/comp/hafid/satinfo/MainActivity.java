/*
 * Shows the two satellite lists by loading one layout; the activity keeps no state of its own.
 */
package comp.hafid.satinfo;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity: R.layout.activity_main holds the Atlantic list above the Europe, Africa
 * and Middle East list, each as a fragment.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is the only step that puts the fragments and their lists on
        // screen.
        setContentView(R.layout.activity_main);
    }
}
