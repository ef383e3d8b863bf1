/*
 * Shows the main layout and, when the telegram button is tapped, opens TelegramPage and closes
 * this screen.
 */
package com.alnedex.tosskingpredictions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    Button buttonTele,buttonCricChamp;
    TextView textViewflaticon;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        buttonTele = findViewById(R.id.btn_telegram);
        buttonTele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, TelegramPage.class);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so pressing back from
                // TelegramPage does not return here.
                finish();
            }
        });

    }
}
