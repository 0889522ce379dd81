/*
 * Shows the admin header card as the whole screen by inflating its generated binding and setting
 * its root as the content view.
 */
package com.renlalia;

import android.app.Activity;
import android.os.Bundle;

import com.renlalia.databinding.HeaderCardViewAdminBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(HeaderCardViewAdminBinding.inflate(getLayoutInflater()).getRoot());
    }
}
