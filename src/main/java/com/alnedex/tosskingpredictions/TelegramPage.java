/*
 * Shows its own layout and, on first creation only, hands a fixed web address to whichever app
 * handles a view intent for it.
 */
package com.alnedex.tosskingpredictions;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TelegramPage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telegram_page);
        // Open the link only on the first creation, not again after rotation.
        if (savedInstanceState == null) {
            openTelegramChannel();
        }
    }

    private void openTelegramChannel() {
        Uri uri = Uri.parse("https://t.me/example_channel");
        // The address opens in another app, so this activity stays underneath and shows when the
        // user returns.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
