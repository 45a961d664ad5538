/*
 * Shows three topic names in a list built in code. Tapping the last row opens AppInfoActivity. Any
 * other row first stores its name and an asset page path in MyLocalData's static fields, then
 * opens DetailsActivity.
 */
package com.mireno.namaz_shikkha;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    static final String[] NAMES = {"Wudu", "Salah", "App info"};
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, NAMES));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The info row is found by position, so "App info" must stay the last entry of NAMES.
            if (position == NAMES.length - 1) {startActivity(new Intent(this, AppInfoActivity.class)); return;}
            MyLocalData.CURRENT_BUTTON_NAME = NAMES[position];
            MyLocalData.WEB_VIEW_PATH = "file:///android_asset/" + NAMES[position] + ".html";
            startActivity(new Intent(this, DetailsActivity.class));
        });
        setContentView(listView);
    }
}
