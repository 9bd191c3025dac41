/*
 * Base activity that puts a subclass's layout inside a shared frame with a toolbar and keeps the
 * action bar title when the activity is recreated. A subclass calls inflateWithToolbar;
 * onSaveInstanceState writes the title into the saved state, and applyActionBarTitle reads it back
 * on the next inflateWithToolbar call.
 */
package com.norvomex.helpstack.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.norvomex.helpstack.R;

public class HSActivityParent extends AppCompatActivity {

    private Toolbar toolbar;

    /**
     * Title priority is the saved bundle's "Actionbar_title", then titleResId, then hs_help_title
     * when titleResId is 0. A non-null bundle wins even if it holds no title.
     */
    private void applyActionBarTitle(Bundle bundle, int titleResId) {
        ActionBar actionBar = getSupportActionBar();

        if (bundle != null) {
            actionBar.setTitle(bundle.getString("Actionbar_title"));
        } else {
            if (titleResId != 0) {
                actionBar.setTitle(getString(titleResId));
            } else {
                actionBar.setTitle(getString(R.string.hs_help_title));
            }
        }

    }

    protected void inflateWithToolbar(int layoutId, Bundle savedInstanceState,int titleResId) {
        super.setContentView(R.layout.hs_activity_base);
        toolbar = findViewById(R.id.toolbar);
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        LinearLayout lytBase = findViewById(R.id.lyt_base);
        // Inflated with no parent, so the child's root does not get layout params from lytBase.
        View childLayout = layoutInflater.inflate(layoutId, null);

        // With a theme-supplied action bar the toolbar is left alone; otherwise the toolbar is
        // shown and installed first, because applyActionBarTitle needs a non-null action bar.
        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            applyActionBarTitle(savedInstanceState, titleResId);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        } else {
            toolbar.setVisibility(View.VISIBLE);
            setSupportActionBar(toolbar);
            applyActionBarTitle(savedInstanceState, titleResId);
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        lytBase.addView(childLayout);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getSupportActionBar() != null) {
            // Uses the same key that applyActionBarTitle reads, so a recreated activity shows its
            // previous title.
            outState.putString("Actionbar_title", getSupportActionBar().getTitle().toString());
        }

    }
}
