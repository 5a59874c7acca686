/*
 * Fills a screen with one image and one text chosen by the integer "sila" extra of the intent that
 * started it, with the layout's toolbar installed as the action bar. Values 1 to 5 pick the
 * matching drawable and string resources.
 */
package melvato.com.pancasila45butir;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

public class ButirActivity extends AppCompatActivity{

    TextView tv_butir;
    ImageView iv_butir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_butir);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be set as the support action bar before the activity's action bar calls
        // can reach it.
        setSupportActionBar(toolbar);

        tv_butir = findViewById(R.id.tv_butir);
        iv_butir = findViewById(R.id.image_butir);

        Intent intent = getIntent();

        // Each branch re-reads the extra with a default of 0, so a missing extra or any value
        // outside 1 to 5 matches no branch and leaves both views as the layout defines them; an
        // extra of 3 shows sila3's drawable and string.
        if (intent.getIntExtra("sila", 0) == 1){
            iv_butir.setImageResource(R.drawable.sila1);
            tv_butir.setText(R.string.sila1);
        }
        else if (intent.getIntExtra("sila", 0) == 2){
            iv_butir.setImageResource(R.drawable.sila2);
            tv_butir.setText(R.string.sila2);
        }
        else if (intent.getIntExtra("sila", 0) == 3){
            iv_butir.setImageResource(R.drawable.sila3);
            tv_butir.setText(R.string.sila3);
        }
        else if (intent.getIntExtra("sila", 0) == 4){
            iv_butir.setImageResource(R.drawable.sila4);
            tv_butir.setText(R.string.sila4);
        }
        else if (intent.getIntExtra("sila", 0) == 5){
            iv_butir.setImageResource(R.drawable.sila5);
            tv_butir.setText(R.string.sila5);
        }
    }
}
