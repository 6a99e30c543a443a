/*
 * Checks that the launcher intent opens MainActivity, that its four category cards, share and
 * developer buttons and banner are all shown, and that the banner is the ads stub's AdView.
 */
package recetas.peruanas;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShowsTheHomeScreen() throws Exception {
        Activity home = Screens.launch();
        assertTrue(home instanceof MainActivity);
        for (int id : new int[]{R.id.car1, R.id.car2, R.id.car3, R.id.car4, R.id.btn_share, R.id.btn_nero, R.id.adView0}) {
            assertTrue(home.findViewById(id).isShown());
        }
        assertTrue(home.findViewById(R.id.adView0) instanceof AdView);
    }
}
