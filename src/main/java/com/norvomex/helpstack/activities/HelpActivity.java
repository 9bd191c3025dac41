/*
 * Shows the help screen by inflating a platform single-item list layout through the parent's
 * toolbar-aware inflation helper.
 */
package com.norvomex.helpstack.activities;

import android.os.Bundle;

/**
 * The launcher activity: the help screen.
 */
public class HelpActivity extends HSActivityParent {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflateWithToolbar(android.R.layout.simple_list_item_1, savedInstanceState, 0);
    }
}
