/*
 * Launches ButirActivity under Robolectric with the integer extra "sila" set to 3, then checks
 * that its text view and image view both show the third entry's title and drawable.
 */
package melvato.com.pancasila45butir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButirActivityTest {

    @Test
    public void showsTheChosenSila() {
        // setup() runs the activity through its start-up lifecycle, so the views are filled in
        // before the assertions read them.
        ButirActivity activity = Robolectric.buildActivity(ButirActivity.class,
                new Intent().putExtra("sila", 3)).setup().get();
        assertEquals("Persatuan Indonesia", activity.tv_butir.getText().toString());
        // The Robolectric shadow records which resource id the drawable was created from, which a
        // plain Drawable does not expose.
        assertEquals(R.drawable.sila3, shadowOf(activity.iv_butir.getDrawable()).getCreatedFromResId());
    }
}
