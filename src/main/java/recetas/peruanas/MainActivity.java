/*
 * Home screen with four category cards, a share button, a developer-page button and a banner ad.
 * Each card tap goes through openCountCategoryAdmob, which reads openCount, received in the "key"
 * extra from the screen that started this one. Below 2 it sends the count on incremented; at 2 it
 * resets it and shows the interstitial if one is loaded. While an ad is showing, its AdListener is
 * swapped for AdClosedOpenCategory, which reloads the ad and finishes the navigation.
 * interstitialAd is created in onCreate before any card can be tapped.
 */
package recetas.peruanas;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import app.debug.dialog.DebugDialogController;
import app.recipes.list.AdClosedOpenCategory;

public class MainActivity extends AppCompatActivity {
    /**
     * Card 1,2,3 and 4 from MainActivity.java
     */
    public CardView carFish, carChicken, carMeat, carDessert;
    /**
     * Share and developer button from MainActivity.java
     */
    public Button btnShare, btnDeveloper;
    /**
     * Interstitial ad shown between screens
     */
    public InterstitialAd interstitialAd;
    /**
     * Screens opened since the last interstitial ad
     */
    public Integer openCount = 0;

    /**
     * Text for sharing the app
     */
    public String textShare = "Hola descarga esta app de Recetas Peruanas https://play.google.com/store/apps/details?id=";

    /**
     * Opens the recipe list of a category, showing the interstitial ad every third time.
     *
     * @param activity context activity
     * @param category category to open
     */
    public static void openCountCategoryAdmob(MainActivity activity, String category) {
        Intent intent;
        // Example: MainActivity2 backs out with openCount 1, so this screen receives key 2, and
        // the next card tap takes this branch and resets the cycle.
        if (activity.openCount == 2) {
            // If interstitialAd.isLoaded() is false, the screen opens at once with the counter
            // reset. Otherwise opening waits for AdClosedOpenCategory.onAdClosed().
            if (activity.interstitialAd.isLoaded()) {
                activity.interstitialAd.show();
                // Set after show(), so closing this ad runs AdClosedOpenCategory, which reloads
                // and opens the category, instead of the reload-only listener from onCreate.
                activity.interstitialAd.setAdListener(new AdClosedOpenCategory(activity, category));
            } else {
                // The reset happens even without an ad, so a failed load pushes the next attempt
                // to when the counter reaches 2 again rather than the next tap.
                activity.openCount = 0;
                intent = new Intent(activity, MainActivity2.class);
                intent.putExtra("key", activity.openCount);
                intent.putExtra("categoria", category);
                activity.startActivity(intent);
            }
        } else {

            intent = new Intent(activity, MainActivity2.class);
            // The incremented count goes only into the extra and this activity's field is
            // unchanged; for example, openCount 0 sends key 1 and MainActivity2 then holds 1.
            intent.putExtra("key", activity.openCount + 1);
            intent.putExtra("categoria", category);
            activity.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getInt returns 0 when "key" is absent, so a start without that extra begins a fresh
            // count.
            openCount = extras.getInt("key");
        }
        String inter = getString(R.string.inter);


        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(inter);
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // This listener stays in use until a category tap passes AdClosedOpenCategory to
        // setAdListener(...).
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads after each close so a later show() has an ad to display.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        AdView mAdView;
        mAdView = findViewById(R.id.adView0);
        mAdView.loadAd(new AdRequest.Builder().build());
        mAdView.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                // Long-pressing the banner opens DebugDialogController with the interstitial ad
                // unit id; returning true consumes the long press so no click follows.
                new DebugDialogController(MainActivity.this, inter).show();
                return true;
            }
        });

        btnShare = findViewById(R.id.btn_share);
        btnDeveloper = findViewById(R.id.btn_nero);

        carFish = findViewById(R.id.car1);
        carChicken = findViewById(R.id.car2);
        carMeat = findViewById(R.id.car3);
        carDessert = findViewById(R.id.car4);


        carFish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Cards map to the keys car1 to car4, which MainActivity2 turns into list indexes
                // 0 to 3.
                openCountCategoryAdmob(MainActivity.this, "car1");
            }
        });
        carChicken.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openCountCategoryAdmob(MainActivity.this, "car2");
            }
        });
        carMeat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openCountCategoryAdmob(MainActivity.this, "car3");
            }
        });
        carDessert.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openCountCategoryAdmob(MainActivity.this, "car4");
            }
        });


        btnShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Appending the package name completes the store link held in textShare.
                shareIntent.putExtra(Intent.EXTRA_TEXT, textShare + getPackageName());
                startActivity(Intent.createChooser(shareIntent, "Share App"));
            }
        });
        btnDeveloper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent2;
                intent2 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(intent2);
            }
        });

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true without calling super consumes the back key, so the default back
            // handling does not close this screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

}
