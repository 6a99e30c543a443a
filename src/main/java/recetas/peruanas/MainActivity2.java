/*
 * Shows the recipe list for the category named in the "categoria" extra and offers three ways out:
 * the back key, the back button and a recipe tap. onCreate reads the count and category, creates
 * and loads interstitialAd, then builds the Recipe list for one of four categories and gives it to
 * a RecipeAdapter whose click listener calls openRecipe. openRecipe, onBackPressed and the btnBack
 * handler share openCount and interstitialAd and apply the same counter rule. They differ only in
 * target screen and in the AdListener they install while an ad is showing.
 */
package recetas.peruanas;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import app.recipes.list.AdClosedOpenHome;
import app.recipes.list.ChickenRecipeListener;
import app.recipes.list.DessertRecipeListener;
import app.recipes.list.FishRecipeListener;
import app.recipes.list.MeatRecipeListener;
import app.recipes.list.Recipe;
import app.recipes.list.RecipeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Recipe list of one category. It follows the openCount rule of MainActivity: every navigation out
 * passes openCount + 1 in "key". At 2 the counter resets, and when interstitialAd.isLoaded() is
 * true the navigation is deferred to an AdListener callback.
 */
public class MainActivity2 extends AppCompatActivity {

    /**
     * Text shared by the share button
     */
    public String textShare = "Hola descarga esta app de Recetas Peruanas https://play.google.com/store/apps/details?id=";
    /**
     * Open count for interstitial ads
     */
    public Integer openCount = 0;

    /**
     * Back button  on MainActivity2.java and shareButton
     */
    public Button btnBack, btnShare;
    /**
     * Built in onCreate for the chosen category and kept by the adapter as the same list; it stays
     * null when category matches none of the four keys.
     */
    public List<Recipe> recipes;

    /**
     * Category received from the previous screen ("car1" to "car4")
     */
    public String category;
    /**
     * Created and loaded in onCreate; the navigation paths call isLoaded(), show() and
     * setAdListener() on it, and AdClosedOpenHome reaches it through this public field.
     */
    public InterstitialAd interstitialAd;

    /**
     * Replaces the default back behaviour: super is never called, so back does not finish this
     * screen; MainActivity is started instead, following the counter rule.
     */
    @Override
    public void onBackPressed() {
        Intent intent;
        // openCount is an Integer, and == 2 unboxes it, so values are compared, not references.
        if(openCount==2) {

            if (interstitialAd.isLoaded()) {
                // The ad is shown first and the navigation moves into the listener's onAdClosed(),
                // so MainActivity opens only after the user dismisses the ad.
                interstitialAd.show();

                // Same steps as AdClosedOpenHome, written inline; it replaces the reload-only
                // listener from onCreate.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                        // The reset happens only when the ad is closed; until then openCount stays
                        // at 2.
                        openCount = 0;
                        Intent intent;
                        intent = new Intent(MainActivity2.this, MainActivity.class);
                        intent.putExtra("key", openCount);
                        startActivity(intent);
                    }
                });
            } else {
                // A missing ad still resets the cycle; the next ad attempt waits until openCount
                // climbs back to 2.
                openCount = 0;
                intent = new Intent(this, MainActivity.class);
                intent.putExtra("key", openCount);
                startActivity(intent);
            }
        }else{
            intent = new Intent(this, MainActivity.class);
            // Example: this screen opened with key 1, so back sends key 2, and MainActivity's next
            // card tap is the one that shows the ad.
            intent.putExtra("key", openCount+1);
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);


        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getInt yields 0 and getString yields null for absent keys; a null category would
            // make the switch below throw NullPointerException.
            openCount = extras.getInt("key");
            category = extras.getString("categoria");
        }

        // Same ad unit id as MainActivity, read from R.string.inter.
        String inter = getString(R.string.inter);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(inter);

        // Loading starts at once so an ad may be ready by the time a navigation finds openCount at
        // 2.
        interstitialAd.loadAd(new AdRequest.Builder().build());



        // This listener stays in use until openRecipe, onBackPressed or btnBack pass their own to
        // setAdListener(...).
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                interstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });

        AdView mAdView;
        mAdView = findViewById(R.id.adView0);
        // The banner is loaded independently of the interstitial and of openCount.
        mAdView.loadAd(new AdRequest.Builder().build());



        // The button leads to MainActivity like onBackPressed. Its deferred path uses
        // AdClosedOpenHome, whose onAdClosed() resets this activity's openCount field.
        btnBack = findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent;
                if(openCount==2) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        // AdClosedOpenHome resets openCount through the activity reference, giving
                        // the same result as onBackPressed's inline listener.
                        interstitialAd.setAdListener(new AdClosedOpenHome(MainActivity2.this));
                    } else {
                        openCount = 0;
                        intent = new Intent(MainActivity2.this, MainActivity.class);
                        intent.putExtra("key", openCount);
                        startActivity(intent);
                    }
                } else {
                    intent = new Intent(MainActivity2.this, MainActivity.class);
                    intent.putExtra("key", openCount + 1);
                    startActivity(intent);
                }
            }
        });

        btnShare = findViewById(R.id.btn_share);
        btnShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Appends the package name to textShare, as MainActivity does.
                shareIntent.putExtra(Intent.EXTRA_TEXT, textShare + getPackageName());
                startActivity(Intent.createChooser(shareIntent, "Share App"));
            }
        });

        // Stays -1 for any key other than car1 to car4; then no branch below runs, no adapter is
        // set and recipes stays null.
        int categoryIndex = -1;
        switch (category){
            case "car1": categoryIndex = 0; break;
            case "car2": categoryIndex = 1; break;
            case "car3": categoryIndex = 2; break;
            case "car4": categoryIndex = 3; break;
            default: break;
        }



        // car1 list: eight entries, each pairing a display name with a drawable, with taps routed
        // through FishRecipeListener.
        if(categoryIndex == 0) {


            recipes = new ArrayList<>();

            Recipe recipe;
            recipe = new Recipe("Ceviche Peruano", R.drawable.ceviche);
            recipes.add(recipe);
            recipe = new Recipe("Sudado de pescado", R.drawable.sudado);
            recipes.add(recipe);
            recipe = new Recipe("Parihuela de pescado", R.drawable.parhuela);
            recipes.add(recipe);

            recipe = new Recipe("Chicharron de pescado", R.drawable.chicharronpescado);
            recipes.add(recipe);

            recipe = new Recipe("Chupe de pescado", R.drawable.chupepescado);
            recipes.add(recipe);
            recipe = new Recipe("Pescado frito", R.drawable.pescadofrito);
            recipes.add(recipe);
            recipe = new Recipe("Escabeche de pescado", R.drawable.escabechepescado);
            recipes.add(recipe);
            recipe = new Recipe("Causa de atún", R.drawable.causaatun);
            recipes.add(recipe);

            //Now create the adapter
            RecipeAdapter adapter = new RecipeAdapter(recipes, this, new FishRecipeListener(this));
            // The adapter holds this recipes list, so getItemCount() reports its 8 entries.
            RecyclerView recyclerView = findViewById(R.id.listRecyclerView);

            // Tells RecyclerView that adapter content changes do not alter its own size, so it can
            // avoid a full re-layout for them.
            recyclerView.setHasFixedSize(true);

            //now create a linearLayoutManager
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);

            //setting layout manager
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);

        }else if(categoryIndex == 1){
            // car2 list: 13 entries, with taps routed through ChickenRecipeListener.
            recipes = new ArrayList<>();

            Recipe recipe;
            recipe = new Recipe("Arroz con pollo", R.drawable.arrozconpollo);
            recipes.add(recipe);

            recipe = new Recipe("Estofado de pollo", R.drawable.estofadopollo);
            recipes.add(recipe);

            recipe = new Recipe("Seco de pollo", R.drawable.secopollo);
            recipes.add(recipe);

            recipe = new Recipe("Ceviche de pollo", R.drawable.cebichepollo);
            recipes.add(recipe);

            recipe = new Recipe("Escabeche de pollo", R.drawable.escabechepollo);
            recipes.add(recipe);

            recipe = new Recipe("Pollo al horno", R.drawable.pollohorno);
            recipes.add(recipe);

            recipe = new Recipe("Pollo saltado", R.drawable.pollosaltado);
            recipes.add(recipe);

            recipe = new Recipe("Ají de gallina o pollo", R.drawable.ajipollo);
            recipes.add(recipe);

            recipe = new Recipe("Pollo al ají", R.drawable.polloaji);
            recipes.add(recipe);

            recipe = new Recipe("Chicharron de pollo", R.drawable.chicharronpollo);
            recipes.add(recipe);

            recipe = new Recipe("Pollo al sillao", R.drawable.pollosillao);
            recipes.add(recipe);

            recipe = new Recipe("Tallarines rojos con pollo", R.drawable.tallarinesrojos);
            recipes.add(recipe);

            recipe = new Recipe("Arroz chaufa de pollo", R.drawable.chaufapollo);
            recipes.add(recipe);

            //Now create the adapter
            RecipeAdapter adapter = new RecipeAdapter(recipes, this, new ChickenRecipeListener(this));
            RecyclerView recyclerView = findViewById(R.id.listRecyclerView);

            recyclerView.setHasFixedSize(true);

            //now create a linearLayoutManager
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);

            //setting layout manager
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);

        }else if(categoryIndex == 2){

            // car3 list: 7 entries, with taps routed through MeatRecipeListener.
            recipes = new ArrayList<>();

            Recipe recipe;
            recipe = new Recipe("Seco de carne", R.drawable.secocarne);
            recipes.add(recipe);
            recipe = new Recipe("Seco de cabrito", R.drawable.secocabrito);
            recipes.add(recipe);
            recipe = new Recipe("Tallarines verdes", R.drawable.tallarinesverdes);
            recipes.add(recipe);
            recipe = new Recipe("Chicharrones de chancho", R.drawable.chicharronchancho);
            recipes.add(recipe);
            recipe = new Recipe("Carapulcra", R.drawable.carapulcra);
            recipes.add(recipe);
            recipe = new Recipe("Pachamanca a la olla", R.drawable.pachamanca);
            recipes.add(recipe);
            recipe = new Recipe("Sopa seca", R.drawable.sopaseca);
            recipes.add(recipe);

            //Now create the adapter
            RecipeAdapter adapter = new RecipeAdapter(recipes, this, new MeatRecipeListener(this));
            RecyclerView recyclerView = findViewById(R.id.listRecyclerView);

            recyclerView.setHasFixedSize(true);

            //now create a linearLayoutManager
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);

            //setting layout manager
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);


        }else if(categoryIndex == 3){


            // car4 list: 8 entries, with DessertRecipeListener; the four branches differ only in
            // their entries and listener class.
            recipes = new ArrayList<>();

            Recipe recipe;
            recipe = new Recipe("Picarones", R.drawable.picarones);
            recipes.add(recipe);
            recipe = new Recipe("Anticuchos", R.drawable.anticuchos);
            recipes.add(recipe);
            recipe = new Recipe("Arroz con leche", R.drawable.arrozconleche);
            recipes.add(recipe);
            recipe = new Recipe("Mazamorra morada", R.drawable.mazamorramorada);
            recipes.add(recipe);
            recipe = new Recipe("Tequeños", R.drawable.tequenos);
            recipes.add(recipe);

            recipe = new Recipe("Chilcano", R.drawable.chilcano);
            recipes.add(recipe);
            recipe = new Recipe("Tamal", R.drawable.tamal);
            recipes.add(recipe);
            recipe = new Recipe("Suspiro a la Limeña", R.drawable.suspiro);
            recipes.add(recipe);

            //Now create the adapter
            RecipeAdapter adapter = new RecipeAdapter(recipes, this, new DessertRecipeListener(this));
            RecyclerView recyclerView = findViewById(R.id.listRecyclerView);

            recyclerView.setHasFixedSize(true);

            //now create a linearLayoutManager
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);

            //setting layout manager
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);

        }

    }

    /**
     * Called by every category listener with the tapped Recipe. It sends the recipe, the category
     * and the count to MainActivity3, applying the same rule as onBackPressed. Below 2 the count
     * goes out incremented; at 2 it resets, and an ad is shown first when one is loaded.
     */
    public void openRecipe(Recipe recipe) {
        Intent intent;
        if (openCount == 2) {


            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
                // The inner listener captures recipe but reads category and openCount from this
                // activity when the ad closes, not when the listener is set.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                        openCount = 0;
                        Intent intent = new Intent(MainActivity2.this
                                , MainActivity3.class);
                        // This resolves to the Serializable overload because Recipe implements
                        // Serializable, so its name and imageResId travel in the Intent.
                        intent.putExtra("ListElement", recipe);
                        intent.putExtra("categoria", category);
                        intent.putExtra("key", openCount);
                        startActivity(intent);
                    }
                });
            } else {
                openCount = 0;
                intent = new Intent(this, MainActivity3.class);
                intent.putExtra("ListElement", recipe);
                intent.putExtra("key", openCount);
                intent.putExtra("categoria", category);
                startActivity(intent);
            }
        }else{
            intent = new Intent(this, MainActivity3.class);
            intent.putExtra("ListElement", recipe);
            // Example: a list opened with key 1 sends key 2 to MainActivity3.
            intent.putExtra("key", openCount + 1);
            intent.putExtra("categoria", category);
            startActivity(intent);
        }
        // Runs on every path, including the one whose navigation waits for the ad to close.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



    }
}
