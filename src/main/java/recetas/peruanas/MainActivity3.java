/*
 * Shows one recipe and handles leaving it. onCreate reads a counter ("key") and a category from
 * the launching intent, loads an interstitial and a banner ad, and wires the share and back
 * buttons. It then fills the title and image from the serialized Recipe extra, and fills the
 * ingredient and preparation text from a long run of name comparisons. openCount is the state
 * shared between onCreate, the back button and onBackPressed. At exactly 2 it is reset to 0, after
 * the interstitial if one has loaded; any other value is sent back to MainActivity2 plus one. Both
 * exit routes start MainActivity2 with the "key" and "categoria" extras instead of finishing this
 * activity.
 */
package recetas.peruanas;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import app.recipes.list.AdClosedReturnCategory;
import app.recipes.list.Recipe;

/**
 * Screen for a single recipe. It shows the title and image from the Recipe passed in, and text
 * chosen by exact name match. On leaving, it sends the return key and category back to
 * MainActivity2, and every third step takes the interstitialAd path.
 */
public class MainActivity3 extends AppCompatActivity {

    /**
     * Public view fields filled by findViewById inside onCreate. Each stays null until its lookup
     * has run, so any code that touches them must run after setContentView and after the matching
     * lookup.
     */
    public TextView recipeTitle, recipeIngredients, recipePreparation;
    /**
     * Each button gets exactly one anonymous click listener in onCreate. The buttons themselves
     * hold no state beyond that listener.
     */
    public Button btnBack,buttonShare ;
    /**
     * Receives the drawable id carried by the Recipe through setImageResource, once per onCreate.
     */
    public ImageView recipeImage;
    /**
     * openCount is a boxed Integer. The comparisons against the literal 2 unbox it and compare
     * values. A comparison with another Integer using == would compare references instead.
     */
    public Integer openCount = 0;
    /**
     * Fixed prefix of the share message. The share click handler appends getPackageName() to it at
     * click time, and this class never reassigns it.
     */
    public String textShare = "Hola descarga esta app de Recetas Peruanas https://play.google.com/store/apps/details?id=";
    /**
     * Both the back button and onBackPressed call isLoaded() on this field. It is assigned in
     * onCreate before either listener is attached.
     */
    public InterstitialAd interstitialAd;

    /**
     * category is only read from the launching intent and passed back to MainActivity2. This
     * activity never uses its value.
     */
    public String category;
    /**
     * Builds the whole screen in one pass, and the order matters. setContentView comes first so
     * every findViewById finds its view. The extras are read before any listener that uses
     * openCount or category. interstitialAd is assigned before the back button can reach
     * isLoaded(). The recipe text is filled last and requires the ListElement extra.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity restore its own state. This class saves nothing itself, so after
        // a recreation openCount and category are read again from the same launching intent's
        // extras.
        super.onCreate(savedInstanceState);
        // Inflates activity_main3. Every findViewById below looks up an id in this layout and
        // would return null if called before this line.
        setContentView(R.layout.activity_main3);
        // getInt yields 0 when "key" is absent, and openCount also stays 0 when there are no extras
        // at all. So a launch without the key starts the counter at 0.
        Bundle extras = getIntent().getExtras();
        // Checking for a null Bundle keeps both fields at their defaults instead of throwing on
        // extras.getInt.
        if (extras != null) {
            // The int read here is stored into the Integer field. For example, a launch with key 1
            // gives openCount 1, and leaving then sends key 2. A launch with key 2 makes the next
            // exit take the reset branch.
            openCount = extras.getInt("key");
            // category stays null without extras, and getString gives null for a missing
            // "categoria". That null is then forwarded unchanged on every return.
            category = extras.getString("categoria");
        }
        // The ad unit id comes from the string resource inter. It is set before the first loadAd,
        // because a request needs the unit id already in place.
        String id = getString(R.string.inter);
        // One InterstitialAd per activity instance, created with this activity as its context.
        // Both back routes later call show() and setAdListener on this same object.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(id);
        //cargar comercial intersticial
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Requests a fresh ad after each close so that a later show has something loaded. Both
        // back routes call setAdListener right after show(), which replaces this listener with
        // their own for that display.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The banner in adView0 gets its own request, built separately from the ones given to
        // interstitialAd.
        AdView mAdView = findViewById(R.id.adView0);
        // mAdView is only a local variable. The banner view stays reachable through the inflated
        // layout, and no field keeps it.
        mAdView.loadAd(new AdRequest.Builder().build());



        // The back button follows the same rules as onBackPressed, with one exception. When
        // openCount is 2 and interstitialAd.isLoaded() is true, it passes an AdClosedReturnCategory
        // built on this activity to setAdListener, instead of the inline callback used by
        // onBackPressed.
        btnBack = findViewById(R.id.btn_back);
        // The anonymous listener reads openCount and category from the enclosing activity when the
        // click happens. It therefore sees the values set in onCreate and any reset made later by
        // onBackPressed's callback.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // openCount is unboxed and compared by value. For example, openCount 1 goes to the
                // else branch and sends key 2, while openCount 2 enters this branch.
                if (openCount==2) {
                    // When isLoaded() is false, because the request has not finished or did not
                    // produce an ad, navigation goes ahead immediately below without showing
                    // anything.
                    if (interstitialAd.isLoaded()) {
                        // show() is issued first and the listener is swapped right after on the
                        // same thread. The swap therefore happens before any close event for this
                        // display can be handled.
                        interstitialAd.show();
                        // On this path the method neither resets openCount nor starts MainActivity2
                        // itself, so openCount stays 2 here. Anything that follows depends on the
                        // AdClosedReturnCategory instance.
                        interstitialAd.setAdListener(new AdClosedReturnCategory(MainActivity3.this));
                        // Returning skips both the reset and the navigation below. On this click
                        // the screen can only be left through whatever the newly set listener
                        // does.
                        return;
                    }
                    // Reached only when openCount is 2 and no ad is loaded. The counter restarts
                    // at 0, and that 0 is the value MainActivity2 receives.
                    openCount=0;
                    // A new intent is built on every click. No intent flags are set and finish()
                    // is not called, so this activity stays in place beneath the started
                    // MainActivity2.
                    Intent intentext = new Intent(MainActivity3.this, MainActivity2.class);
                    // Sends the reset value under "key", the same name onCreate reads, so the
                    // count makes a round trip through intent extras.
                    intentext.putExtra("key", openCount);
                    // category is forwarded unchanged, null included, so MainActivity2 receives
                    // exactly the value this activity was launched with.
                    intentext.putExtra("categoria", category);
                    startActivity(intentext);
                } else {
                    // Any value other than 2 takes this branch, including 0 when the activity was
                    // launched without the key.
                    Intent intentext = new Intent(MainActivity3.this, MainActivity2.class);
                    // openCount+1 is computed only for the extra and is not stored back: openCount
                    // 0 sends 1 while the field stays 0. Only exactly 2 triggers the reset, so a
                    // value such as 3 sends 4.
                    intentext.putExtra("key", openCount+1);
                    intentext.putExtra("categoria", category);
                    startActivity(intentext);
                }
            }
        });



        // These are the two TextViews that the name-matched blocks below write. If no block
        // matches, they keep whatever text the layout gives them.
        recipeIngredients = findViewById(R.id.ingredientes);
        recipePreparation = findViewById(R.id.preparación);
        buttonShare = findViewById(R.id.btn_share);
        // The listener builds its intent on each click and touches none of the counter or ad state
        // used by the back button.
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text appear as
                // a target.
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The text is built on each click from textShare plus getPackageName(), so the
                // link always names the package this build runs as.
                intent.putExtra(Intent.EXTRA_TEXT, textShare + getPackageName());
                // createChooser shows the picker, titled Share App, on every click instead of
                // going straight to a remembered default app.
                startActivity(Intent.createChooser(intent, "Share App"));
            }
        });

        // The cast and the name reads below require a Recipe stored under ListElement. If the
        // extra is absent, getSerializableExtra returns null and currentRecipe.name throws
        // NullPointerException, ending onCreate before the orientation is set.
        Recipe currentRecipe= (Recipe) getIntent().getSerializableExtra("ListElement");

        recipeTitle = findViewById(R.id.name);
        // The title shows the Recipe's name exactly as stored. That is the same string each
        // comparison below tests, so what the user sees is what gets matched.
        recipeTitle.setText(currentRecipe.name);
        recipeImage = findViewById(R.id.ivImage2);
        // imageResId goes straight to setImageResource, so it must be a drawable resource id valid
        // in this app.
        recipeImage.setImageResource(currentRecipe.imageResId);

//--------------------- ingrediente*por person - preparacion--------------------------------->>>>

//--------------------PRINCIPIO ceviche de pescado---------------->>>

        if (currentRecipe.name.equals("Ceviche Peruano")){
            // Each recipe block is a separate if, not an else-if, so every comparison runs on
            // every open. The names are distinct literals, so at most one block matches. equals()
            // is case- and accent-sensitive, so "ceviche peruano" would match nothing. Each "\n"
            // starts a new line in the TextView, giving eleven ingredient lines here.
            recipeIngredients.setText(
                            "2 tallos de apio"+"\n"+ "3 ramas de culantro"+"\n"+ "1/2 unidad de ají limo" +"\n"+ "1/8 de unidad de cebolla" +"\n"+ "5 dientes de ajo" +"\n"+
                            "1 cucharadita de kion" +"\n"+ "1 cucharadita de rocoto" +"\n"+ "Sal al gusto" +"\n"+ "1 taza de jugo de limón" +"\n"+ "150 gramos de pescado" +"\n"+
                            "5 cubos de hielo" );
            // Eight newline-separated lines, the last one a closing exclamation. A long step may
            // wrap across screen lines, but a new entry starts only at a "\n".
            recipePreparation.setText(
                    "Cortar el pescado en cubos y reservar."+"\n"+
                    "Pasar el ajÍ limo por toda la base del bol donde se preparará el ceviche."+ "\n"+
                    "Agregar el pescado cortado en ese bol."+ "\n"+
                    "Añadir sal, culantro y ají limo. Mezclar."+ "\n"+
                    "Agregar jugo de limón y mezclar. Adicionar la leche de tigre y seguir mezclando por unos segundos."+ "\n"+
                    "Añadir la cebolla cortada en pluma, mezclar y servir."+ "\n"+
                    "En un plato colocar lechuga, camote, cebolla, el ceviche, chicharrón de pota, choclo y cancha."+ "\n"+
                    "¡A Disfrutar!"  );
        }
//--------------------FIN ceviche de pescado---------------->>

//--------------------PRINCIPIO sudado de pescado---------------->>>

        if (currentRecipe.name.equals("Sudado de pescado")){
            // Matches only "Sudado de pescado" with lowercase p; any other capitalization leaves
            // the layout text showing. The list has fifteen lines, the last two being single
            // words.
            recipeIngredients.setText(
                    "4 medallones de pescado"+"\n"+ "Sal al gusto"+"\n"+ "Pimienta al gusto" +"\n"+ "3 cucharadas de aceite" +"\n"+ "1 cucharada de ajo" +"\n"+
                    "3 cucharadas de ají amarillo" +"\n"+ "1 a 2 unidades de cebolla" +"\n"+ "4 unidades de tomate" +"\n"+ "1/2 unidad de pimiento" +"\n"+ "1 unidad de ají amarillo" +"\n"+
                    "1 taza de chicha de jora" +"\n"+ "3 cucharadas de culantro" +"\n"+ "1 taza de caldo de pescado" +"\n"+ "Yuca" +"\n"+ "Limón" );
            // Twelve steps, each ending in "\n" except the last, so there is no blank line below
            // the final "Servir.".
            recipePreparation.setText(
                    "Colocar los medallones de pescado sobre una tabla."+"\n"+
                    "Salpimentar el pescado."+ "\n"+
                    "Colocar aceite en la olla y calentar."+ "\n"+
                    "Agregar el ajo y sofreír."+ "\n"+
                    "Añadir el ají amarillo, sal, pimienta y cebolla. Mezclar."+ "\n"+
                    "Agregar el tomate, pimiento y ají amarillo."+ "\n"+
                    "Mezclar por unos minutos y agregar la chicha de jora. Seguir mezclando."+ "\n"+
                    "Colocar los medallones de pescado, agregar cebolla, pimiento, tomate, ají amarillo y culantro picado."+ "\n"+
                    "Agregar el cado de pescado."+ "\n"+
                    "Mezclar y dejar cocinar por unos minuto."+ "\n"+
                    "Remover con cuidado la olla y dejar cocinar de 10 a 15 minutos."+ "\n"+
                    "Servir."  );
        }

//-----------------------FIN sudado de pescado------------------>>>

//--------------------prr parihuela de pescado---------------->>>

        if (currentRecipe.name.equals("Parihuela de pescado")){
            // The doubled "\n" after the chicha line produces one empty line. It splits the list
            // into the base ingredients and a second group headed *PARA LA PARIHUELA:, for fifteen
            // lines counting the blank one.
            recipeIngredients.setText(
                    "1 Taza de cebolla roja picada"+"\n"+"Ajo molido"+"\n"+"1/4 aji amarillo licuado"+"\n"+ "1/4 ají mirasol licuado"+"\n"+
                    "1/4 aji panca licuado."+ "\n"+ "1/4 culantro picado"+"\n"+ "1/2 taza de alga picada"+"\n"+ "1 vaso de chicha de jora"+"\n"+ "\n"+
                    "*PARA LA PARIHUELA:"+"\n"+ "Tramboyo o Mero"+"\n"+"4 cangrejos grandes"+"\n"+"4 calamares grandes"+"\n"+ "8 choros"+"\n"+
                    "8 conchas."  );
            // The second step is two literals joined without a "\n", so it appears as a single
            // entry. The preparation has nine entries in all.
            recipePreparation.setText(
                    "En una olla echamos un poco de aceite vegetal y freímos una taza de cebolla roja picada por cinco minutos."+"\n"+
                    "Agregamos dos cucharadas de ajo molido, un minuto después agregamos 1/4 de taza de ají amarillo licuado, " +
                            "1/4 de taza de ají mirasol licuado y 1/4 de taza de aji panca licuado."+ "\n"+
                    "Dejamos cocinar por 15 minutos y agregamos 1 taza de tomate pelado y triturado"+ "\n"+
                    "Agregamos sal, pimienta, comino y orégano al gusto."+"\n"+
                    "Agregar 1/4 de taza de culantro picado, 1/4 de taza de perejil picado, 1/2 taza de algas picadas o yuyo, 1 vaso de chicha de jora."+ "\n"+
                    "Dejamos hervir por cinco minutos."+ "\n"+
                    "Elegimos el pescado, cuatro cangrejos grandes, cuatro calamares grandes, ocho choros, ocho conchas, todo lo ponemos en una olla y lo cubrimos con un caldo de cabeza de pescado y tapamos."+ "\n"+
                    "Dejamos cocer y retiramos cuando todo este cocido, echamos unas gotas de limón al caldo y regresamos a la olla."+ "\n"+
                    "Dejamos reposar por unos minutos y servir."  );
        }
//--------------------fin parihuela pescado---------------->>

//--------------------PRINCIPIO chicharron de pescado---------------->>>

        if (currentRecipe.name.equals("Chicharron de pescado")){
            // Matches "Chicharron de pescado" spelled without an accent, so a Recipe named
            // "Chicharrón de pescado" would match no block. Nine lines, each an item, a dash and
            // an amount.
            recipeIngredients.setText(
                    "Pescado – 500 g"+"\n"+"Maicena o harina de maíz – 250 g"+"\n"+ "Ajo en polvo – 2 cucharaditas"+"\n"+"Huevos – 2 unidades" +"\n"+
                    "Romero seco - ½ cucharadita" +"\n"+ "Sal – al gusto" +"\n"+ "Pimienta – ¼ de cucharadita" +"\n"+ "Zumo de limón – el de un limón" +"\n"+
                    "Aceite de oliva sabor suave –80 ml");
            // The final "\n" after the last sentence leaves an empty last line under the twelve
            // steps.
            recipePreparation.setText(
                    "Cortar el pescado en trocitos del tamaño de un bocado."+"\n"+
                    "Añade la harina de maíz en un recipiente, mezcla con el romero, el zumo de limón, sal, ajo en polvo, y pimienta."+ "\n"+
                    "Incorpora los trozos de pescado a esta mezcla y reboza bien por todos lados."+ "\n"+
                    "Deja reposar diez minutos."+ "\n"+
                    "Prepara dos platos, uno con los dos huevos batidos, otro con papel de de cocina."+ "\n"+
                    "Prepara una sartén con aceite a fuego flojo, mientras el pescado que tenemos rebozado lo pasamos por el huevo batido."+ "\n"+
                    "Escurre y a la sartén."+ "\n"+
                    "Sube el fuego a media temperatura."+ "\n"+
                    "Cocina el pescado hasta que quede dorado."+ "\n"+
                    "Dejar que repose en el plato con papel de cocina."+ "\n"+
                    "Servir."+ "\n"+
                    "Puedes acompañarlo con mayonesa."+ "\n"  );
        }

//--------------------FIN chicharron de pescado---------------->>>

//--------------------pp chupe de pescado---------------->>>

        if (currentRecipe.name.equals("Chupe de pescado")){
            // Here the "\n" often sits at the start of the next source line instead of the end of
            // the previous one. The concatenation is still one string with eighteen item lines.
            recipeIngredients.setText(
                            "1 filete pescado"+"\n"+ "1 cucharada aceite"+"\n"+ "1/4 cebolla picada"+"\n"+ "1 diente ajo"+
                            "\n"+ "1/4 tomate picado sin piel ni semillas"+"\n"+ "1/2 litros caldo de pescado"+"\n"+ "arroz cocido"+
                            "\n"+ "1 papa blanca pelada y cortada por la mitad (semi cocida)"+"\n"+ "Rodajas choclo (pre cocido)"+
                            "\n"+ "Habas verdes (pre cocidas)"+"\n"+ "Trozos de repollo"+"\n"+ "Zapallo en trozos pequeños"+
                            "\n"+ "Huacatay picado (opcional)"+"\n"+ "1 huevo"+"\n"+ "Leche evaporada o fresca"+"\n"+ "Queso fresco desmenuzado"+
                            "\n"+ "Sal"+"\n"+ "Pienmienta");
            // Five steps. The continuation lines are indented deeper than the first, which only
            // affects the source layout, not the displayed text.
            recipePreparation.setText(
                    "Dorar a fuego alto la cebolla, el ajo, el tomate y sazone con sal y pimienta. Vierta el caldo y deje hervir."+"\n"+
                            "Eche inmediatamente la papa, el choclo y cocine durante cinco minutos más. Agregue las habas, el repollo, el zapallo y el huacatay."+ "\n"+
                            "Luego, batir un huevo y acondicionar lentamente a la preparación anterior, deje hervir durante dos minutos."+ "\n"+
                            "Finalmente incorporar los trozos de pescado y el arroz cocido, de un hervor, vierta la leche, incorpore el queso y rectifique la sazón."+ "\n"+
                            "Listo para servir."  );
        }

//--------------------fin chupe de pescado-------------->>>

//--------------------pp pescado frito---------------->>>

        if (currentRecipe.name.equals("Pescado frito")){
            // Seven items. The separators sit on both sides of the line breaks in the source, but
            // the result is the same single string.
            recipeIngredients.setText(
                            "1 pescado entero (o en filete), el que tú elijas."+"\n" + "1 cucharada de ajo en polvo."
                            +"\n" + "Harina de trigo, cantidad suficiente." + "\n" + "Aceite, cantidad suficiente."+ "\n"
                            + "El jugo de medio limón." + "\n" + "Sal"+ "\n" + "Pimienta" );
            // Thirteen steps. Several source lines hold two steps joined by an inner "\n", so one
            // source line does not equal one displayed step.
            recipePreparation.setText(
                            "Coloca el pescado sobre una tabla amplia y procede a limpiarlo, si tiene escamas tendrás que removerlas."+"\n"+
                                    "Realizar cortes horizontales en la piel." + "\n" + "Asegúrate que estos cortes no sean demasiado profundos, deben ser superficiales apenas perforando la piel."+ "\n"
                                    + "Limpiar el pescado con una buena cantidad de agua." + "\n" + "En un plato amplio coloca una buena cantidad de harina de trigo, suficiente para cubrir el pescado."+ "\n"
                                    + "Estando el pescado limpio, vierte sobre él el jugo del medio limón, asegurándote que ambos lados queden impregnados." + "\n" +
                                    "Luego sazónalo, con el ajo en polvo, sal y pimienta al gusto por ambos lados."+ "\n" + "Luego coloca el pescado sobre la harina y cúbrelo en totalidad, esto hará que al momento de freírse tenga una gustosa capa crujiente por encima."
                                    + "\n" + "Habiendo cubierto el pescado completamente con harina, coloca en una sartén honda u olla una cantidad prudente de aceite y deja calentar." + "\n" +
                                    "Una vez caliente, coloca cuidadosamente el pescado dentro, y dale vuelta para que se cocine por ambos lados a fuego bajo."+ "\n" + "El pescado suele cocinarse muy rápido, por lo que debes estar pendiente de que no se queme. En unos 3 minutos por lado estará cocinado."
                                    + "\n" + "Pasado el tiempo de cocción retira el pescado del calor y colócalo sobre papel absorbente para remover el exceso de aceite."+ "\n" + "Servir y Disfrutar" );


        }

//--------------------fin pescado frito---------------->>

//--------------------pp escabeche de pescado---------------->>>

        if (currentRecipe.name.equals("Escabeche de pescado")){
            // Twelve item lines, the last two marked as decoration.
            recipeIngredients.setText(
                            "4 filetes de pescado" + "\n" + "3 cebollas rojas cortadas en cascos o gajos" + "\n" + "4 camotes sancochados" + "\n" +
                            "3 ajíes verdes cortados en cascos o gajos" + "\n" + "½ taza de vinagre rojo" + "\n" + "3 cucharadas de ají panca molido" + "\n" +
                            "1 cucharada de ajos molidos" + "\n" + "Sal y pimienta al gusto" + "\n" + "Aceite vegetal" + "\n" + "150 gramos de harina" + "\n" + "2 huevos (para decoración)" + "\n" +
                            "4 aceitunas (para decoración)");
            // Six lines ending in a one-word closing line, with no trailing newline.
            recipePreparation.setText(
                    "Se empieza por salpimentar los filetes de pescado, luego se enharinan y se fríen de a uno, finalmente se reservan"+"\n"+
                            "En una sartén grande o wok, se doran los ajos e inmediatamente después se agrega la cebolla, el ají verde y el ají panca, se saltea todo por 2 o 3 minutos"+ "\n"+
                            "Se le añade a la preparación vinagre, sal, pimienta y se sigue salteando"+ "\n"+
                            "La cebolla debe estar crujiente, por eso debe saltearse durante 5 minutos como máximo"+ "\n"+
                            "Servir el el filete de pescado con el camote en rodajas, añadirle por encima la cebolla escabechada, las rodajas de huevo y las aceitunas."+ "\n"+
                            "Disfrutar"  );
        }

//--------------------fin escabeche de pescado---------------->>

//--------------------pp causa de atun---------------->>>

        if (currentRecipe.name.equals("Causa de atún")){
            // Matches "Causa de atún" with the accented ú; "Causa de atun" would not match.
            // Thirteen items, one literal each.
            recipeIngredients.setText(
                            "4 Unidades de Papa Amarilla" +"\n"+
                            "4 Unidades de Limón jugo"+"\n"+
                            "1/2 Cubo de MAGGI Gallina"+"\n"+
                            "1 Cucharada de Aceite Vegetal"+"\n"+
                            "2 Cucharadas de Ají Amarillo molido"+"\n"+
                            "1 Diente de Ajo picado"+"\n"+
                            "1 Lata de Filete de Atún en Agua"+"\n"+
                            "1 Cucharada de Mayonesa Light"+"\n"+
                            "1/2 Unidad de Cebolla Roja"+"\n"+
                            "1/2 Unidad de Pimiento Rojo"+"\n"+
                            "4 Unidades de Huevo Sancochado"+"\n"+
                            "1 Unidad de Palta Pequeña"+"\n"+
                            "1 Pizca de Pimienta" );
            // Seven steps. The first one is long and will wrap over several screen lines while
            // still counting as one entry.
            recipePreparation.setText(
                    "Lavar las papas, colocarlas en una olla y agregar agua hasta cubrirlas. Cocinar por 30 minutos a fuego medio y revisando a partir de los 20 minutos la cocción de las papas según su tamaño."+"\n"+
                            "Mientras tanto, en una sartén freír el ajo, la cebolla junto al aceite y MAGGI Cubo Gallina. Agregar el ají amarillo y cocinar por 7 minutos aproximadamente."+ "\n"+
                            "Una vez cocidas las papas, pelarlas y prensarlas en un recipiente grande. Dejar enfriar."+ "\n"+
                            "Agregar a la papa prensada el aderezo de ají amarillo, el jugo de los limones, la sal y pimienta."+ "\n"+
                            "En otro recipiente pequeño mezclar el atún desmenuzado con la mayonesa. Cortar la cebolla y el pimiento en cuadraditos y agregarlos a esta mezcla."+ "\n"+
                            "Armar la causa colocando una base de papa, luego una de palta cortada en láminas, colocar encima el huevo sancochado en tajadas, por último agregar el relleno de atún y tapar con otra capa de papa."+ "\n"+
                            "Listo para Disfrutar"  );
        }

//--------------------fin causa de atún---------------->>


//--------------------dd arroz con pollo---------------->>>

        if (currentRecipe.name.equals("Arroz con pollo")){
            // Twenty-one items. "Sal al gusto" and "Pimienta al gusto" each appear twice and are
            // shown twice. A trailing "\n" leaves a blank last line.
            recipeIngredients.setText(
                            "1/2 atados de culantro" +"\n"+
                            "1/4 de taza de caldo de pollo"+"\n"+
                            "1 unidad de cebolla"+"\n"+
                            "2 unidades de pimiento"+"\n"+
                            "1 unidad de zanahoria"+"\n"+
                            "1/2 taza de arvejas"+"\n"+
                            "5 presas de pollo"+"\n"+
                            "Sal al gusto"+"\n"+
                            "Pimienta al gusto"+"\n"+
                            "Aceite en cantidad necesaria"+"\n"+
                            "Una pizca de sal"+"\n"+
                            "1 cucharada de ajo"+"\n"+
                            "4 cucharadas de ají amarillo"+"\n"+
                            "Pimienta al gusto"+"\n"+
                            "Comino al gusto"+"\n"+
                            "1/2 taza de cerveza negra"+"\n"+
                            "1/2 taza de choclo"+"\n"+
                            "2 1/4 de tazas de caldo de pollo"+"\n"+
                            "3 tazas de arroz"+"\n"+
                            "Sal al gusto"+"\n"+
                            "Sarsa criolla"+"\n"
                    );
            // Twenty-nine single-line steps, the longest preparation list in the file. There is no
            // trailing newline after the serving line.
            recipePreparation.setText(
                            "Deshojar el culantro."+"\n"+
                            "Colocar el culantro en la licuadora y agregar el caldo de pollo."+"\n"+
                            "Licuar."+"\n"+
                            "Vaciar el culantro licuado en un bol y reservar."+"\n"+
                            "Cortar la cebolla en cuadraditos pequeños."+"\n"+
                            "Cortar un pimiento en tiras y otro pimiento en cuadrados pequeños."+"\n"+
                            "Cortar una zanahoria en cuadraditos pequeños."+"\n"+
                            "Pelar las arvejas."+"\n"+
                            "Colocar las presas de pollo en un bol y salpimentar."+"\n"+
                            "Colocar una olla a calentar y agregar un poco de aceite."+"\n"+
                            "Agregar las presas de pollo para sellarlas y reservarlas."+"\n"+
                            "Colocar la cebolla y una pizca de sal en la olla donde se selló las presas de pollo."+"\n"+
                            "Sofreír por unos minutos y agregar el ajo."+"\n"+
                            "Sofreír un par de minutos."+"\n"+
                            "Añadir el ají amarillo y sofreír."+"\n"+
                            "Agregar el culantro licuado y sofreír por unos minutos."+"\n"+
                            "Añadir pimienta y comino y mezclar."+"\n"+
                            "Agregar la cerveza negra."+"\n"+
                            "Mezclar."+"\n"+
                            "Añadir el pimiento en cuadraditos, arvejas, zanahoria y choclo desgranado."+"\n"+
                            "Mezclar."+"\n"+
                            "Agregar el caldo de pollo y mezclar."+"\n"+
                            "Mezclar y dejar cocinar por unos minutos."+"\n"+
                            "Añadir el arroz."+"\n"+
                            "Mezclar."+"\n"+
                            "Añadir sal al gusto, mezclar y agregar las presas y el pimiento en tiras."+"\n"+
                            "Dejar cocinar a bajo fuego hasta que seque el arroz."+"\n"+
                            "Destapar y desgranar el arroz con un tenedor."+"\n"+
                            "Servir el arroz en un plato con la presa y acompañar con sarsa criolla."
            );
        }


//--------------------dd arroz con pollo---------------->>

//--------------------pp estofado de pollo---------------->>>

        if (currentRecipe.name.equals("Estofado de pollo")){
            // Fourteen items; the first begins with a hyphen and the rest do not, and both are
            // displayed exactly as written.
            recipeIngredients.setText(
                    "-4 Presas de Pollo sin Piel"+"\n"+
                            "Media Cucharadita de Sal"+"\n"+
                            "1 Pizca de Pimienta Negra"+"\n"+
                            "1/4 de Taza de Aceite Vegetal"+"\n"+
                            "1 Cebolla Roja"+"\n"+
                            "1 Cucharadita de Ajo Molido"+"\n"+
                            "2 Tomates Pelados y Picados"+"\n"+
                            "3 Cucharadas de LA ROJITA"+"\n"+
                            "2 Tazas de Agua"+"\n"+
                            "1/2 Taza Arvejas, Cocidas, Sin Sal"+"\n"+
                            "1/2 Taza de Zanahorias en Rodajas"+"\n"+
                            "1 Cubo MAGGI Gallina"+"\n"+
                            "1 Hoja De Laurel"+"\n"+
                            "2 Papas Amarilla"
            );
            // Six entries; the second holds several sentences and appears as one entry.
            recipePreparation.setText(
                    "Lavar, secar y salpimentar las presas de pollo. Freírlas en una olla con el aceite caliente. Retirarlas."+"\n"+
                            "Cortar la cebolla el plumas. En la misma olla donde se doró el pollo, freír la cebolla junto con el ajo molido. Agregar un CUBO MAGGI GALLINA, 3 cucharadas de LA ROJITA y los tomates. Cocinar por 5 minutos."+"\n"+
                            "Retornar las presas de pollo a la olla. Agregar 2 tazas de agua y cocinar por 5 minutos."+"\n"+
                            "Agregar las arvejas, las zanahorias, la hoja de laurel y las papas cortadas por la mitad. Cocinar por 10 minutos más a fuego medio hasta obtener una textura más espesa."+"\n"+
                            "Una vez listo, retirar la hoja de laurel. Servir acompañado de una taza de arroz."+"\n"+
                            "Disfrutar"
            );
        }

//--------------------fin estofado de pollo---------------->>

//--------------------pp seco de pollo---------------->>>

        if (currentRecipe.name.equals("Seco de pollo")){
            // Eleven items. The first is prefixed with "-", and several quantities are written
            // with a leading zero such as "06".
            recipeIngredients.setText(
                    "-06 presas pollo"+"\n"+
                            "01 Taza Culando licuado"+"\n"+
                            "al gusto Alverjitas y zanahoria"+"\n"+
                            "01 piminero"+"\n"+
                            "04 papas en mitades"+"\n"+
                            "sal"+"\n"+
                            "01 cebollla"+"\n"+
                            "comino"+"\n"+
                            "Cubito sabor pollo"+"\n"+
                            "arroz blanco"+"\n"+
                            "aceite"
            );
            // Nine lines. Every line is shown as a step, including one that reads like a photo
            // caption, because the code does not treat any line differently.
            recipePreparation.setText(
                    "Picar y preparar todo, papa en 4 o 2 pedazos, cebolla, zanahoria y alverjita en cuadrados."+"\n"+
                            "Sellar las presas de pollo en el aceite, luego retirar y reservar."+"\n"+
                            "En el mismo aceite hechas, la cebolla, ajo si desea y culantro molido, el secreto es que este bien frito."+"\n"+
                            "Foto del paso 3 de la receta Seco de pollo peruano"+"\n"+
                            "Luego colocamos, el pollo, zanahoria y alverjita."+"\n"+
                            "Luego agua caliente hasta que cubra las presas."+"\n"+
                            "Después de 10 minutos colocamos las papas y dejamos 15 minuto a más."+"\n"+
                            "Para el final se hecha el pimiento ya que es una verdura de cocción rápida y con el vapor que quedó se cocinara solo, dejar reposar 5 minutos."+"\n"+
                            "Servir y Disfrutar"
            );
        }


//--------------------fin seco de pollo---------------->>>

//--------------------pp ceviche pollo---------------->>>

        if (currentRecipe.name.equals("Ceviche de pollo")){
            // Eight items, the last using the abbreviation c/n exactly as typed.
            recipeIngredients.setText(
                    "4 presas pollo"+"\n"+
                            "1 cebolla grande en juliana gruesa"+"\n"+
                            "3 cdas. ají amarillo molido o cant. al gusto"+"\n"+
                            "1 diente ajo chancado"+"\n"+
                            "sal y pimienta"+"\n"+
                            "jugo de 3 limones (1 para macerar y 1 ó 2 para la cocción)"+"\n"+
                            "1/2 cdta. de orégano"+"\n"+
                            "c/n aceite"
            );
            // Five entries. The second is one long paragraph that wraps across several screen
            // lines as a single entry.
            recipePreparation.setText(
                    "Macerar el pollo por 30 minutos con sal, pimienta, 2 cdas. de ají amarillo molido, ajo, jugo de 1 limón. Puedes usar más pollo, solo aumentas las cantidades de los ingredientes."+"\n"+
                            "En una olla colocar aceite y freír la cebolla con una cda. de ají amarillo molido, si deseas ponerle más está bien depende de cuánto te gusta el picante, un poquito de ajo, sal y pimienta y agregar el pollo, (reservar el macerado para después) freírlo un poco en el aderezo, agregar el macerado y dejar cocinar un par de minutos y poner 2 taza. de agua y dejar cocinar hasta que esté listo el pollo."+"\n"+
                            "Cuando ya esté cocido el pollo agregar el jugo de 1 ó 2 limones, de acuerdo al gusto de acidez que uno quiera, vas probando al echar el limón y al final el orégano."+"\n"+
                            "Generalmente lo puedes acompañar con frijoles y arroz."+"\n"+
                            "Servir y Disfrutar"
            );
        }


//--------------------fin ceviche pollo---------------->>

//--------------------pp escabeche de pollo---------------->>>

        if (currentRecipe.name.equals("Escabeche de pollo")){
            // Fifteen item lines, with the plating items listed after the cooking ones.
            recipeIngredients.setText(
                    "6 presas de pollo"+"\n"+
                            "3 cebollas picadas en corte juliana"+"\n"+
                            "2 ajíes amarillos picados en tiras"+"\n"+
                            "1 cucharadita de orégano seco"+"\n"+
                            "3 cucharaditas de ají panca molido"+"\n"+
                            "2 cucharaditas de ají amarillo molido"+"\n"+
                            "1 taza de vinagre tinto"+"\n"+
                            "½ taza Agua"+"\n"+
                            "Aceite"+"\n"+
                            "1 cucharada de ajos molido"+"\n"+
                            "Sal, pimienta y comino al gusto"+"\n"+
                            "Camotes morados cocidos (al gusto)"+"\n"+
                            "400 gramos de queso fresco desmenuzado"+"\n"+
                            "3 huevos duros"+"\n"+
                            "Hojas de lechuga"
            );
            // Five entries followed by a trailing "\n", which leaves one empty line at the bottom.
            recipePreparation.setText(
                    "Salpimentar las presas, luego freírlas en abundante aceite hasta que se vean doradas. Después retirar, escurrir y reservar."+"\n"+
                            "Ahora, colocar las cebollas y ajíes picados en un tazón con vinagre, y dejar reposar por una hora aproximadamente. Posteriormente, en otra olla calentar media taza de aceite, dorar ajos, ají amarillo molido, sal, pimienta, ají panca y orégano, también puedes optar por ponerlo encima de la tapa para que se caliente con el vapor y así echarlo."+"\n"+
                            "Después, añadir el aderezo inicial para freírlo durante unos minutos y verter agua. Luego tapar y dejar que hierva. En otro lado, pero de forma paralela ir colocando las presas de pollo en una fuente decorada con las hojas de lechuga."+"\n"+
                            "Finalmente, cuando las cebollas del aderezo se vean cristalinas, echar a la fuente con las presas de pollo y dejar reposar para servir. Si deseas puedes añadir rodajas de huevos cocidos, camotes y lechuga como adorno."+"\n"+
                            "Disfrutar"+"\n"
            );
        }


//--------------------fin escabeche de pollo---------------->>

//--------------------pp pollo al horno---------------->>>

        if (currentRecipe.name.equals("Pollo al horno")){
            // Ten items, the first giving a range of pieces.
            recipeIngredients.setText(
                    "6 a 10 presas de pollo (depende de la cantidad de personas)"+"\n"+
                            "3 cucharadas de ají panca"+"\n"+
                            "2 cucharadas de ajos molidos"+"\n"+
                            "1 cucharada de sal"+"\n"+
                            "1 cucharada de comino y media de pimienta"+"\n"+
                            "1/3 taza de vinagre"+"\n"+
                            "3 cucharadas de sillao"+"\n"+
                            "Hierbas aromáticas (orégano y romero)"+"\n"+
                            "3 papas cortadas"+"\n"+
                            "Kion"
            );
            // Five steps, the last being the serving line.
            recipePreparation.setText(
                    "Lavar bien las presas de pollo y luego secar. Aparte, en un tazón hacer aderezo que incluya ají panca, ajos, sal, pimienta, kion, sillao, vinagre, romero y orégano, y mezclar todo."+"\n"+
                            "Bañar todas las presas con el aderezo que hemos preparado y llevar a la refrigeradora por media hora."+"\n"+
                            "Mientras, en la fuente donde colocarás las presas (para llevar al horno) agregar un poco de aceite. Cuando pasaron los 30 minutos, poner aquí las presas junto a las papas."+"\n"+
                            "Ahora, llevar al horno y dejar por aproximadamente 1 hora (voltear cada 30 minutos). Cuando pasó el tiempo ir revisando."+"\n"+
                            "Servir y Disfrutar"
            );
        }


//--------------------fin pollo al horno---------------->>


//--------------------pp pollo saltado---------------->>>

        if (currentRecipe.name.equals("Pollo saltado")){
            // Ten items, with quantities and units written before each ingredient.
            recipeIngredients.setText(
                    "1 kilo arroz"+"\n"+
                            "1 kilo papa"+"\n"+
                            "1/2 kilo pollo parte pecho picado"+"\n"+
                            "2 cabezas cebolla picada"+"\n"+
                            "4 tomates picados heladitos"+"\n"+
                            "3 cabecitas cebollita china picada"+"\n"+
                            "2 cds ajos molido"+"\n"+
                            "al gusto sal"+"\n"+
                            "c/n aceite"+"\n"+
                            "1 trocito kíon"
            );
            // Six entries, the fourth being a long combined stir-fry step.
            recipePreparation.setText(
                    "Pelar, lavar y picar la papa en bastones y luego lo ponermos a freír en abundante aceite en la sartén y dorar, después reservar en un plato con papel absorbente para quitarle un poco de aceite."+"\n"+
                            "Sancochar el arroz y granear al gusto."+"\n"+
                            "Lavar el pollo, picado en cuadraditos y reservarlo."+"\n"+
                            "En una sartén dorar el pollo y luego y agregar los ajos, seguir removiendo y dorando, después agregar el tomate, la cebolla, la cebollita china, un chorrito de sillao y sal al gusto con un pedazo de kion. Removemos y mezclamos con las papas fritas"+"\n"+
                            "Servir el arroz con el lomo saltado de pollo."+"\n"+
                            "Disfrutar"
            );
        }


//--------------------fin pollo saltado---------------->>

//--------------------pp aji de gallina---------------->>>

        if (currentRecipe.name.equals("Ají de gallina o pollo")){
            // Matches the full name "Ají de gallina o pollo". A Recipe named only "Ají de gallina"
            // would match nothing. Twelve items.
            recipeIngredients.setText(
                            "1 Unidad de Pechuga de Pollo o Gallina"+"\n"+
                            "2 Unidades de Pan Francés"+"\n"+
                            "1 Lata de IDEAL Light"+"\n"+
                            "1 Cucharada de Aceite Vegetal"+"\n"+
                            "1/2 Unidad Cebolla picada"+"\n"+
                            "1 Cucharada de Ajo Molido Sin Sal"+"\n"+
                            "1 Tableta de MAGGI Cubo Gallina"+"\n"+
                            "2 Cucharadas de Ají Amarillo en pasta"+"\n"+
                            "1 Pizca de Pimienta"+"\n"+
                            "1 Unidad de Pecanas"+"\n"+
                            "2 Unidades Aceitunas Negras"+"\n"+
                            "2 Tazas de Arroz Cocido"
                    );
            // Six entries. The second literal contains an inner "\n", so it supplies two steps.
            recipePreparation.setText(
                    "En una olla, cocinar el pollo en agua por 12 minutos para luego deshilacharlo. Reservar el líquido de cocción"+"\n"+
                            "Mientras tanto, remojar los panes en IDEAL Light y dejarlo reposar."+ "\n"+ "En otra olla calentar el aceite, dorar la cebolla y el ajo. Incorporar un MAGGI Cubo Gallina, agregar la pasta de ají amarillo y cocinar por 5 minutos a fuego bajo."+"\n"+
                            "Licuar el pan remojado y añadir esta mezcla al aderezo hasta obtener una crema pareja. Ir agregando de a pocos el líquido de cocción del pollo hasta lograr la consistencia deseada."+"\n"+
                            "Incorporar el pollo deshilachado y cocinar por 1 minuto adicional. Servir acompañado de 1/2 taza de arroz, para decorar rallar la pecana y agregar la 1/2 de una aceituna."+"\n"+
                            "Disfrutar"
                    );
        }

//--------------------pp pollo al ají---------------->>>

        if (currentRecipe.name.equals("Pollo al ají")){
            // Matches "Pollo al ají" with the accented í. Five item lines, the shortest list in
            // the file.
            recipeIngredients.setText(
                            "1 Pollo trozado"+"\n"+
                            "¼ de ají mirasol molido"+"\n"+
                            "sal"+"\n"+
                            "yuca"+"\n"+
                            "aceite"
                    );
            // Five entries, the last being the one-word closing line.
            recipePreparation.setText(
                    "El pollo se troza y se le agrega sal y se fríe en aceite."+"\n"+
                            "El ají se limpia se le saca las venas y pepas, se hacen hervir en agua, una vez cocido se pela y licua." + "\n" +
                            "En el aceite que se ha frito el pollo se fríe el ají, luego agregar el pollo para que termine de cocer, si faltara cocinarse, agregar agua midiendo por poquitos hasta que termine de cocinarse." + "\n" +
                            "Verificar la sal y servir con yuca acompañado si se desea con arroz."+"\n"+
                            "Disfrutar"
            );
        }

//--------------------pp chicharron de pollo---------------->>>

        if (currentRecipe.name.equals("Chicharron de pollo")){
            // Six items followed by a trailing "\n", so the view ends with an empty line.
            recipeIngredients.setText(
                    "3 pechugas de pollo" +"\n"+
                            "1 limón exprimido" +"\n"+
                            "1 cucharadita de azúcar" +"\n"+
                            "Aceite para freir" +"\n"+
                            "Sillao" +"\n"+
                            "Sal y pimienta" +"\n"
            );
            // Five entries. The continuation literals are indented less than in neighbouring
            // blocks, which changes nothing in the output.
            recipePreparation.setText(
                    "Una vez cortada las pechugas en trozos pequeños (tiras de unos 6 por 4 centímetros), le añadimos el sillao, el zumo de limón, azúcar y sal. Este preparado se deja marinando por media hora." +"\n"+
                    "Calentamos bastante aceite en una sartén y lo calentamos bastante." +"\n"+
                    "En este aceite freímos los trozos de pechuga. Una vez estén doraditos los sacamos y los colocamos en papel absorbente para eliminar el exceso de aceite." +"\n"+
                    "Se salpimenta y se sirve acompañado de alguna salsa, generalmente puede ser mayonesa." +"\n"+
                    "Disfrutar"
            );
        }

//--------------------pp pollo al sillao---------------->>>

        if (currentRecipe.name.equals("Pollo al sillao")){
            // Ten items; the second lists several vegetables inside parentheses on one line.
            recipeIngredients.setText(
                    "4 presas de pollo" +"\n"+
                            "2 tazas de verduras chinas (jolantao, frijol chino, cebolla china, col china)" +"\n"+
                            "1 pimiento cortado en cuadritos" +"\n"+
                            "1 ají sin pepas y ni venas cortado en cuadraditos" +"\n"+
                            "Sillao al gusto" +"\n"+
                            "Chuño para espesar" +"\n"+
                            "Sal y pimienta al gusto" +"\n"+
                            "1 taza de caldo de pollo" +"\n"+
                            "Aceite vegetal para freír" +"\n"+
                            "Perejil para decorar (hojas)"
            );
            // Four entries, the first combining frying, simmering and thickening into one
            // paragraph.
            recipePreparation.setText(
                    "Dorar las presas de pollo en el aceite. Una vez doradas, sacas un poco de aceite y agregas la taza de caldo de pollo, sillao, sal y pimienta. Dejas que se termine de cocinar el pollo verificando que no se consuma todo el líquido y una vez listo espesas con un poco de chuño." +"\n"+
                    "En una sartén, salteas las verduras chinas con el pimiento, el ají y sazonas con sal, pimienta y sillao." +"\n"+
                    "Servir el pollo al sillao acompañado con las verduras y arroz." +"\n"+
                    "Disfrutar"
            );
        }

//--------------------pp tallarines rojos con pollo---------------->>>

        if (currentRecipe.name.equals("Tallarines rojos con pollo")){
            // Seventeen lines: ten for the pasta and chicken, then a heading line, then six for
            // the potato side, each written as name, dash and amount in parentheses.
            recipeIngredients.setText(
                    "Tallarines - 250 (gramos)" +"\n"+
                            "Tomates Maduros - 6 (unidades)" +"\n"+
                            "Zanahoria - 1 (unidad mediana)" +"\n"+
                            "Laurel Seco - 1 (hoja)" +"\n"+
                            "Hongo Seco - 1 (unidad)" +"\n"+
                            "Cebolla Roja - 1/2 (unidad)" +"\n"+
                            "Ajo Picado - 1 (cucharadita)" +"\n"+
                            "Orégano Seco - 1/2 (cucharadita)" +"\n"+
                            "Pollo sin piel - 4 (piezas)" +"\n"+
                            "Queso Parmesano - (al gusto)" +"\n"+
                            "Para la papa a la huancaína:" +"\n"+
                            "Papa cocida - (cantidad necesaria)" +"\n"+
                            "Ají amarillo - 5 (unidades)" +"\n"+
                            "Queso Fresco - 150 (gramos)" +"\n"+
                            "Leche Evaporada - 1/2 (taza)" +"\n"+
                            "Galleta Soda - 5 (unidades)" +"\n"+
                            "Sal - (al gusto)"

            );
            // Eleven steps, ending with a serving line.
            recipePreparation.setText(
                    "En una olla, agregar 4 cucharadas de aceite, dorar por ambos lados las piezas de pollo salpimentadas." +"\n"+
                            "Retirar piezas de pollo, agregar 1 cebolla roja picada en cuadritos, aderezar por 5 minutos." +"\n"+
                            "Agregar 1 cucharadita de ajo picado 1 hoja de laurel y 1 hongo seco, aderezar 3 minutos más" +"\n"+
                            "Licuar 6 tomates sin piel ni semillas junto, agregar al aderezo." +"\n"+
                            "Agregar 1 zanahoria rallada, sofreír por 3 minutos." +"\n"+
                            "Agregar 1/4 de taza de agua o caldo de pollo y cocinar por 5 minutos a fuego medio" +"\n"+
                            "Agregar las piezas de pollo salpimentadas, tapar y cocinar por 20 minutos a fuego medio." +"\n"+
                            "Retirar las piezas de pollo y reservar un poco de salsa." +"\n"+
                            "Agregar 250 g. de pasta cocida al dente y mezclar." +"\n"+
                            "Puedes acompañarlo con queso parmesano." +"\n"+
                            "Servir y Disfrutar"
            );
        }

//-------------------- arroz chaufa de pollo---------------->>>

        if (currentRecipe.name.equals("Arroz chaufa de pollo")){
            // Eight items, the last naming a choice of meat.
            recipeIngredients.setText(
                            "1 kg de arroz" +"\n"+
                            "100 gramos de cebolla china picada" +"\n"+
                            "1 cda de ajo molido" +"\n"+
                            "aceite vegetal" +"\n"+
                            "1 cda de salsa de ostión" +"\n"+
                            "Sillao" +"\n"+
                            "Sal y pimienta" +"\n"+
                            "Lomo fino o alguna carne de tu gusto"
                    );
            // Ten steps, several of which repeat the frying and stirring cycle in sequence.
            recipePreparation.setText(
                    "En una sartén echamos un chorro de aceite con media tasa de cebolla china picada muy fina." +"\n"+
                            "Una cucharada de ajo molido" +"\n"+
                            "Dejamos freír por dos minutos, añadimos media tasa de pimiento rojo picado en trozos chiquitos, una taza de alguna carne que sea de tu gusto." +"\n"+
                            "Dejamos dorar todo por dos minutos." +"\n"+
                            "Añadimos cuatro tazas de arroz cocido, añadimos el fuego al máximo y dejamos dorar hasta que el arroz se este friendo." +"\n"+
                            "Cuando esté friéndose bien, damos vuelta al arroz y lo mezclamos, dejamos de mover y volvemos a dejar dorar por unos segundos." +"\n"+
                            "Repetimos el mismo proceso de mezclar y dejar dorar por almenos 3 veces." +"\n"+
                            "Añadimos cuatro cucharadas de aceite vegetal, ocho cucharadas de sillao, sal , pimienta, un poquito de azúcar." +"\n"+
                            "Una cucharada de salsa de ostión, dos tasas de cebolla china, añadimos cuatro huevos en modo de tortilla, damos la última movida." +"\n"+
                            "Servir y Disfrutar"
            );
        }

//-------------------- seco de carne---------------->>>

        if (currentRecipe.name.equals("Seco de carne")){
            // Thirteen items. Arvejas appear on two lines with different amounts, and both are
            // displayed.
            recipeIngredients.setText(
                    "¾ de carne en trozos" +"\n"+
                            "1 cebolla picada" +"\n"+
                            "1 tomate chico" +"\n"+
                            "1 cucharadita de pimienta" +"\n"+
                            "1 cucharadita de cominos" +"\n"+
                            "1 cucharadita de ajos molidos" +"\n"+
                            "1 cucharadita de palillo" +"\n"+
                            "½ taza de culantro molido" +"\n"+
                            "¼ de taza de arvejas cocidas" +"\n"+
                            "1/8 de chicha fuerte de jora" +"\n"+
                            "½ taza de arvejas cocidas" +"\n"+
                            "3 cucharadas de ají mirasol molido" +"\n"+
                            "4 papas partidas o más"
            );
            // Four entries, the third combining simmering and serving.
            recipePreparation.setText(
                    "En una olla poner aceite, freír la cebolla, el ajo, la pimienta, el comino, el palillo, el ají mirasol y el culantro." +"\n"+
                            "Cuando esté bien frito el aderezo, añadir la carne y combinar. Una vez mezclado, echar la chicha y mover todo." +"\n"+
                            "Luego, añadir agua cubriendo la carne y las papas. Agregar la sal y esperar que esté lista la carne y las papas. Después, servir con arroz blanco e incorporar las alverjas al último." +"\n"+
                            "Disfrutar"
            );
        }

//-------------------- seco de cabrito---------------->>>

        if (currentRecipe.name.equals("Seco de cabrito")){
            // Ten items. The first literal ends with a space before the "\n", which appears as
            // trailing whitespace on that line.
            recipeIngredients.setText(
                    "6 presas de cabrito tierno " +"\n"+
                            "Chicha de jora" +"\n"+
                            "10 grs de pimentón" +"\n"+
                            "Sal (al gusto)" +"\n"+
                            "pimienta (al gusto)" +"\n"+
                            "comino (al gusto)" +"\n"+
                            "125 ml  de aceite" +"\n"+
                            "½ kg de cebolla" +"\n"+
                            "6 grs de ajo picados" +"\n"+
                            "10 grs de culantro molido"
            );
            // Six steps, starting with the marinating step.
            recipePreparation.setText(
                    "Dejar macerar los trozos de cabrito por 3 horas o más, con la chicha de jora que los cubra, el pimentón, el comino, la sal y la pimienta." +"\n"+
                            "Freír la cebolla en el aceite caliente con los ajos y el culantro." +"\n"+
                            "Incorporar el cabrito con el líquido de la maceración." +"\n"+
                            "Cocinar a fuego lento con la cacerola destapada. Acompañar con yucas y camotes sancochados o frejoles." +"\n"+
                            "A mitad de la cocción, puede agregar ½ taza de zapallo loche o macre en cubos." +"\n"+
                            "Servir y Disfrutar"
            );
        }

//-------------------- Tallarines verdes---------------->>>

        if (currentRecipe.name.equals("Tallarines verdes")){
            // Eleven items, each ending with a period inside the literal.
            recipeIngredients.setText(
                    "400 gr de tallarines o fideos." +"\n"+
                            "4 bistec o filetes de ternera." +"\n"+
                            "1 cucharada sopera de mantequilla." +"\n"+
                            "150 gr de espinacas (1 taza)." +"\n"+
                            "70 gr de albahaca fresca (1/2 taza)." +"\n"+
                            "160 gr de queso fresco." +"\n"+
                            "2 dientes de ajo." +"\n"+
                            "1 cebolla (puedes utilizar cebolla morada si lo prefieres)." +"\n"+
                            "200 ml de leche evaporada." +"\n"+
                            "6 nueces pecanas." +"\n"+
                            "Aceite y sal."
            );
            // Fifteen lines. Two of them read as sauce headings rather than actions, but they are
            // shown exactly like the steps around them.
            recipePreparation.setText(
                    "Pon la mantequilla en una sartén que no se pegue a fuego suave y cuando se haya derretido echa en ella las espinacas por 3 minutos. "+"\n"+
                            "Reserva aparte."+"\n"+
                            "Pela la cebolla y pícala finita. Haz lo mismo con los dientes de ajo."+"\n"+
                            "En la misma sartén que has utilizado para las espinacas, echa un poco de aceite y sal, pon el fuego a media temperatura y añade los ajos y la cebolla."+"\n"+
                            "Cocínalos durante unos 10 minutos o hasta que la cebolla esté tierna y empiece a dorarse."+"\n"+
                            "Pon abundante agua a cocer en una olla a fuego fuerte."+"\n"+
                            "Cuando hierva el agua echa una cucharadita de postre de sal y los tallarines o fideos, y en cuanto hierva el agua de nuevo (tardará muy poco) empieza a contar los minutos que indique el paquete. Pueden ser 8 minutos."+"\n"+
                            "En una licuadora tritura las espinacas con la albahaca, el queso fresco, la leche evaporada, las nueces y un poco de agua (por ejemplo un par de cucharadas soperas del agua de cocción de la pasta)."+"\n"+
                            "Ingredientes salsa tallarines verdes"+"\n"+
                            "Triturar bien hasta que quede una salsa densa."+"\n"+
                            "Echa la salsa a la sartén donde están la cebolla y los ajos, añade un poco de sal y cocínala a fuego suave 5 minutos."+"\n"+
                            "Salsa verde para tallarines peruanos"+"\n"+
                            "Cuando los tallarines estén listos reserva parte del agua de cocción en un recipiente aparte y échalos sobre un escurridor en el fregadero para que suelten el resto del agua."+"\n"+
                            "Vuelve a ponerlos en la olla en la que los has cocido y échales encima la salsa. Mezcla bien."+"\n"+
                            "Servir con un bistec frito y disfrutar."
            );
        }

//-------------------- chicharrones de chancho---------------->>>

        if (currentRecipe.name.equals("Chicharrones de chancho")){
            // Thirteen items, covering the meat, the frying fat, aromatics and garnish.
            recipeIngredients.setText(
                    "400 gramos de costilla de cerdo" +"\n"+
                            "140 gramos de manteca de chancho" +"\n"+
                            "½ tallo de apio" +"\n"+
                            "½ tallo de poro" +"\n"+
                            "1 cucharada de ajo molido" +"\n"+
                            "Sazonador Sibarita" +"\n"+
                            "Pimienta" +"\n"+
                            "1 limón" +"\n"+
                            "2 papas doradas" +"\n"+
                            "1 cebolla picada a la juliana" +"\n"+
                            "Hojas de hierbabuena" +"\n"+
                            "2 cucharadas de rocoto picante" +"\n"+
                            "½ tomate picado"
            );
            // Seven entries, from boiling through frying to plating.
            recipePreparation.setText(
                    "Haz cocer la carne de chancho en un recipiente. Agrega los tallos de apio y poro, agrega el ajo, la sal, sazonador y pimienta. Debe hervir aproximadamente 40 minutos." +"\n"+
                            "Una vez que haya hervido y sientas que el chancho está listo (tierno), sácalo del recipiente y déjalo secar." +"\n"+
                            "Vuelve a sazonar el chancho con sal y un poco de limón en la parte de la lonja." +"\n"+
                            "En una sartén profunda agrega la manteca y déjala calentar mientras preparas la zarza de cebolla o también puedes ir dorando la papa." +"\n"+
                            "Con la manteca caliente coloca los pedazos de cerdo, si deseas puedes usar aceite también." +"\n"+
                            "Ya listo el chicharrón colócalo en un plato con las papas doradas y la zarza de cebolla y ya lo tenemos lista."+"\n"+
                            "Disfrutar"
            );
        }

//-------------------- carapulcra---------------->>>

        if (currentRecipe.name.equals("Carapulcra")){
            // Eleven items, each on its own line.
            recipeIngredients.setText(
                    "½ kilo de papa seca" +"\n"+
                            "½ kilo de carne de chancho" +"\n"+
                            "1 cebolla grande picada en cuadritos" +"\n"+
                            "3 cucharadas de ají panca" +"\n"+
                            "1 ½ cucharada de ajos molidos" +"\n"+
                            "Caldo de pollo" +"\n"+
                            "150 gramos de maní molido" +"\n"+
                            "50 gramos de galletas molidas" +"\n"+
                            "Yuca sancochada" +"\n"+
                            "Aceite" +"\n"+
                            "Sal al gusto"
            );
            // Four entries. The third is a long paragraph containing several actions.
            recipePreparation.setText(
                    "Elegir la papa seca y verificar que no tenga piedritas. Luego, en una sartén caliente dorar de a pocos la papa seca e ir echándola en un recipiente con agua para hidratarla." +"\n"+
                            "Una vez hidratada (que se haya hinchado), enjuagarla bien y dejarla escurrir. Ahora, en una olla freír en aceite muy caliente la carne cortada en trozos y condimentada con 1/2 cda. de ajos y sal. Reservar." +"\n"+
                            "En la misma olla freír muy bien la cebolla, agregar luego el ají panca, dorar muy bien, adicionar los ajos, revolver para integrar bien los ingredientes y finalmente vierta la papa seca e ir agregando el caldo según vaya espesando hasta que este casi cocinado, entonces mezclar con la carne que se había reservado, dejar dar un hervor y servir con yuca." +"\n"+
                            "Disfrutar"
            );
        }

//-------------------- pachamanca a la olla---------------->>>

        if (currentRecipe.name.equals("Pachamanca a la olla")){
            // Eighteen items, the longest ingredient list apart from the twenty-one-line arroz con
            // pollo.
            recipeIngredients.setText(
                    "½ kilo de panceta de cerdo" +"\n"+
                            "½ kilo de pierna de cordero" +"\n"+
                            "Medio kilo de  muslos de pollo" +"\n"+
                            "1 kilo de papa" +"\n"+
                            "½  kilo de habas" +"\n"+
                            "5 camotes amarillos" +"\n"+
                            "2 choclos tiernos" +"\n"+
                            "3 cucharaditas de ajo molido" +"\n"+
                            "3 cucharaditas de ají panca molido" +"\n"+
                            "1 cucharada de orégano molido" +"\n"+
                            "1 cucharadita de comino" +"\n"+
                            "100 gramos de huacatay" +"\n"+
                            "100 gramos de chincho" +"\n"+
                            "1 cucharada de culantro" +"\n"+
                            "1 cucharada de hierbabuena" +"\n"+
                            "250 ml de chicha de jora  (equivale a una taza)" +"\n"+
                            "Pancas de choclo" +"\n"+
                            "Sal y pimienta al gusto"
            );
            // Fourteen steps. One source line holds two of them, split by an inner "\n".
            recipePreparation.setText(
                    "Cortar la carne de cordero y la panceta de cerdo en trozos. " +"\n"+
                            "Coloca los trozos en un recipiente y adiciona las piernas de pollo." +"\n"+
                            "Para realizar el aderezo donde se van a macerar las carnes coloca en una licuadora el ajo, el ají colorado, la hierbabuena, el comino, el orégano, el huacatay y la chicha de jora." +"\n"+
                            "Licua todo y viértelo sobre las carnes, revuelve y asegúrate que todas las piezas se impregnen." +"\n"+ "Deja macerar durante toda la noche." +"\n"+
                            "Cuando pase el tiempo de maceración, coloca en una olla de barro o de aluminio las pancas de choclo bien dispuestas en el fondo." +"\n"+
                            "Luego, agrega las carnes por capas. Primero el cordero, de segundo la panceta y por último las piezas de pollo." +"\n"+
                            "Seguidamente, incorpora las verduras. Primero el camote y las papas, los cuales deben estar previamente picados por la mitad. Segundo, los choclos partidos en rodajas gruesas. Y por último, las habas." +"\n"+
                            "Encima de todos estos ingredientes vierte el líquido resultante después de la maceración de las carnes." +"\n"+
                            "Sazona con sal y pimienta." +"\n"+
                            "Justo encima, esparce otras pancas de choclo para que ayuden a que el vapor no se escape. Tapa la olla y deja que todo se cocine a fuego medio por aproximadamente 1 hora." +"\n"+
                            "Durante el proceso de cocción, prueba las habas y una vez estén blanditas será señal de que la pachamanca esta lista." +"\n"+
                            "Sirve y acompaña con humitas y trocitos de queso." +"\n"+
                            "Disfrutar"
            );
        }

//-------------------- Sopa seca---------------->>>

        if (currentRecipe.name.equals("Sopa seca")){
            // Fourteen items; one line carries a parenthetical note, which is displayed as
            // written.
            recipeIngredients.setText(
                    "1 kg gallina (en presas)" +"\n"+
                            "¾ de spaghetti" +"\n"+
                            "Aceitunas, pasas, pimienta, sazonador y sal al gusto" +"\n"+
                            "5 cucharadas aceite" +"\n"+
                            "1 taza de cebolla picada a cuadritos" +"\n"+
                            "2 cucharadas de ajos molidos (asado esta en mi recetario)" +"\n"+
                            "4 cucharadas de ají panca molido" +"\n"+
                            "4 cucharadas de ají mirasol licuado" +"\n"+
                            "4 cucharadas de perejil licuado" +"\n"+
                            "4 cucharadas de albahaca licuado" +"\n"+
                            "1 taza de zanahoria rallada" +"\n"+
                            "1 tomate (picado)o salsa de tomate" +"\n"+
                            "½ vaso vino dulce (blanco)" +"\n"+
                            "1 cucharadita de azúcar al gusto"
            );
            // Five entries. The second includes the pressure-cooking step inside the same
            // paragraph.
            recipePreparation.setText(
                    "Condimentas las presas a tu  gusto y las sellas  en aceite bien caliente. Las retiras, y en el mismo aceite sofríes la cebolla, ajos, pimienta y vas agregando los ají y sigues dorando todo por unos 20 a 30 minutos." +"\n"+
                            "Agregas la zanahoria, tomate, perejil y la albahaca y adicionas agua, verificas siempre que no se seque,  agregas las presas de gallina, el vino, azúcar y transfieres en una olla a presión por 20 minutos,hasta que la gallina esté tierna. " +"\n"+
                            "Retiras las presas e incorporas los Spaghetti, las pasas y las aceitunas. Agregas agua hirviendo y mezclas hasta que cubra la pasta." +"\n"+
                            "Dejas cocinar a fuego bajo al dente." +"\n"+
                            "Servir y Disfrutar"
            );
        }

//-------------------- Picarones---------------->>>

        if (currentRecipe.name.equals("Picarones")){
            // Sixteen lines. A heading line starting with "-" divides the dough ingredients from
            // the syrup ingredients, and that heading is shown like any item.
            recipeIngredients.setText(
                    "½ kg de camotes anaranjados, pelados y picados" +"\n"+
                            "¼ kg de zapallo macre, pelado y picado" +"\n"+
                            "2 cucharaditas de anís" +"\n"+
                            "1 cucharada de azúcar" +"\n"+
                            "1 ¾ cucharada de levadura activa seca" +"\n"+
                            "½ kg de harina sin preparar" +"\n"+
                            "Aceite vegetal para freir" +"\n"+
                            "4 tazas de miel de chancaca" +"\n"+
                            "-Miel de los picarones:" +"\n"+
                            "2 trozos de chancaca" +"\n"+
                            "2 palitos de canela" +"\n"+
                            "6 clavos de olor" +"\n"+
                            "1 hoja de higo (opcional)" +"\n"+
                            "2 anís estrella" +"\n"+
                            "Cáscara de piña" +"\n"+
                            "1 naranja entera"
            );
            // Twelve lines, including a "-Para la miel:" heading that starts the syrup part.
            recipePreparation.setText(
                    "Pon el camote, el zapallo y el anís en una olla. Agrega agua que cubra todo y cocina a fuego medio hasta que el camote y el zapallo estén suaves. Escurre y reserva el agua. Pasa todo por el procesador de alimentos o aplasta con un prensador de papas para hacer una especie de puré muy suave. Coloca en un tazón." +"\n"+
                            "Enfría el agua de la cocción hasta que esté tibia. En un tazón pon una taza de esta agua y el azúcar. Incorpora la levadura y revuelve hasta que se disuelvan. Tapa y deja reposar por 10 minutos en un lugar tibio para que se forme una esponja." +"\n"+
                            "Agrega esta esponja al puré de camote y zapallo. Incorpora la harina y, mezclando con tus manos, añade ½ taza del agua de cocción. Sigue golpeando la masa con las manos hasta que ya no está pegajosa y se sienta suave y lisa. Tapa con un paño de cocina y deja reposar en un lugar tibio hasta que duplique o triplique el volumen, unas dos horas." +"\n"+
                            "Cuando la masa está lista, calienta una buena cantidad de aceite en una olla grande." +"\n"+
                            "El siguiente paso es fundamental para obtener la forma perfecta, pero con práctica vas a conseguirlo." +"\n"+
                            "Ten listo un tazón con agua fría. Humedece una mano y toma una porción de la masa. Rápidamente trata de hacerle un hueco en el centro con el pulgar, mientras que dejas que el círculo de masa se estire y se forme un aro liviano que vas a poner de inmediato en el aceite hirviendo. No lo tires, ponlo suavemente." +"\n"+
                            "Con un palito largo de madera dale vueltas en el centro para que no se pierda el hueco del centro y cuando esté dorado de un lado le das vuelta del otro. Esto es muy rápido." +"\n"+
                            "Pon los picarones en platos (normalmente se sirven dos o tres) y baña con bastante miel de chancaca." +"\n" +
                            "-Para la miel:" +"\n" +
                            "Pica la chancaca o rállala gruesa y ponla en una olla con palitos de canela, clavos, hoja de higo, anís estrella, cáscara de piña y naranja. Cubre con agua y cocina a fuego medio, revolviendo ocasionalmente hasta que la chancaca se disuelva y se cocine hasta reducirse a un almíbar un poco espeso." +"\n" +
                            "Cuela y descarta los sólidos, enfría a temperatura ambiente, pon en una jarra y tenla lista para bañar los picarones." +"\n" +
                            "Servir y Disfrutar"
            );
        }

//-------------------- Anticuchos---------------->>>

        if (currentRecipe.name.equals("Anticuchos")){
            // Fourteen items. The last three are marked as the basting mixture and are separate
            // from the marinade above.
            recipeIngredients.setText(
                            "1 corazón de vaca"+"\n"+
                            "½ taza de vinagre"+"\n"+
                            "1 cucharada de ajos molidos"+"\n"+
                            "Comino al gusto"+"\n"+
                            "Sal al gusto"+"\n"+
                            "Pimienta"+"\n"+
                            "2 cucharaditas de orégano"+"\n"+
                            "4 cucharadas de ají panca molido"+"\n"+
                            "1 taza de cerveza negra"+"\n"+
                            "Palitos de madera (los que se usan para las brochetas)"+"\n"+
                            "1 brocha hecha de las hojas del choclo o panca (para untar el aceite y aderezo)"+"\n"+
                            "2 cucharadas de ají panca molido (aderezo)"+"\n"+
                            "1 pizca de sal (aderezo)"+"\n"+
                            "1 taza de aceite (aderezo)"
                    );
            // Nine entries. The third literal contains an inner "\n", so it contributes two steps.
            recipePreparation.setText(
                            "Limpiar el corazón y trozarlo en pedazos de tamaño regular, o si deseas, en trozos pequeños."+"\n"+
                            "Después de esto, debemos mezclar en un bowl de tamaño regular el ají panca, los ajos, la sal, pimienta, comino, orégano, vinagre y cerveza, cuando la mezcla esté homogénea introducimos los trozos de corazón, que deberán macerarse como mínimo un par de horas."+"\n"+
                            "Mientras los trozos se maceran, aprovechamos para ir preparando el aderezo que nos ayudará en la cocción."+"\n"+"En un pequeño bowl colocamos las 2 cucharadas de ají panca, la pizca de sal y la taza de aceite, mezclando bien. Este será el aderezo que iremos untando a los anticuchos mientras están en la parrilla."+"\n"+
                            "Cuando ya hayan tomado sabor los trozos de corazón, podemos ir ensartándolos en los palitos, colocando entre 3 y 4 pedazos por palito."+"\n"+
                            "Después de esto los llevamos a la parrilla, y los cocemos por ambos lados, para esto nos ayudamos con la brocha, pues con esta iremos untando el aderezo y así se cocinan con más sabor."+"\n"+
                            "Los anticuchos de corazón pueden servirse acompañados de un trozo de choclo sancochado y de mitades de papa sancochada."+"\n"+
                            "Sancochar papas, cortar en mitades y las colocar en la parrilla mientras cocinamos los anticuchos."+"\n"+
                            "Disfrutar"
            );
        }

//-------------------- Arroz con leche---------------->>>

        if (currentRecipe.name.equals("Arroz con leche")){
            // Seven items followed by a trailing "\n", leaving one blank line at the end.
            recipeIngredients.setText(
                    "4 1/2 Tazas de Agua"+"\n"+
                    "1 Pieza de Canela en raja"+"\n"+
                    "1 Taza de Arroz remojado en agua caliente por 20 minutos y escurrido"+"\n"+
                    "1 Lata de Leche Condensada LA LECHERA"+"\n"+
                    "1 Envase de Leche Evaporada CARNATION® CLAVEL® (1 1/2 tazas)"+"\n"+
                    "1/2 Taza de Pasas"+"\n"+
                    "1 Cucharada de Canela molida"+"\n"
            );
            // Six steps, ending with the closing line.
            recipePreparation.setText(
                    "Calienta el agua con la canela y cuando suelte el hervor, agrega el arroz."+"\n"+
                    "Cocina durante 15 minutos o hasta que el arroz esté tierno."+"\n"+
                    "Vierte la Leche Condensada LA LECHERA, la Leche Evaporada CARNATION CLAVEL y las pasitas."+"\n"+
                    "Mezcla y continúa la cocción a fuego bajo de 20 a 25 minutos hasta que espese ligeramente."+"\n"+
                    "Sirve tibio o frío y espolvorea con canela molida."+"\n"+
                    "Disfrutar"
            );
        }

//-------------------- Mazamorra morada---------------->>>

        if (currentRecipe.name.equals("Mazamorra morada")){
            // Matches "Mazamorra morada" exactly; its ingredient text is fourteen
            // newline-separated lines.
            recipeIngredients.setText(
                            "1 kg de maíz morado, desgranado"+"\n"+
                            "3 clavos de olor"+"\n"+
                            "3 palitos de canela"+"\n"+
                            "1 pila pelada y picada"+"\n"+
                            "1 manzana Granny Smith, pelada y picada"+"\n"+
                            "1 membrillo pelado y picado (opcional)"+"\n"+
                            "3 litros de agua"+"\n"+
                            "½ taza de guindones"+"\n"+
                            "½ taza de albaricoques secos"+"\n"+
                            "½ taza de harina de camote (o chuño)"+"\n"+
                            "1 ½ taza de azúcar"+"\n"+
                            "1 limón verde "+"\n"+
                            "Canela en polvo"+"\n"+
                            ")"
                    );
            // Seven entries, from boiling the corn through thickening to serving.
            recipePreparation.setText(
                    "Desgrana el maíz y corta las corontas en varios trozos. Coloca en una olla con los clavos, canela, cáscaras de piña, manzana y membrillo. Cubre con el agua."+"\n"+
                            "Tapa y lleva a ebullición por 15 minutos. Baja el fuego a medio y sigue cocinando a medio tapar por 1 hora y 30 minutos o hasta que el líquido se reduzca a unas 8 tazas."+"\n"+
                            "Apaga el fuego, cuela y descarta los sólidos."+"\n"+
                            "En la misma olla vierte el líquido, añade 2 tazas de piña picada, la manzana y el membrillo picados, guindones y azúcar. Deja romper hervos, baja el fuego a medio y cocina unos 20 minutos más o hasta que la fruta esté suave."+"\n"+
                            "En una taza disuelve la harina de chuño con un poquito de agua y vierte de a pocos en la olla, sin dejar de revolver hasta que veas que tome cuerpo y comience a espesar. No tienes que usar toda la harina. Cocina por 5 minutos más, revolviendo todo el tiempo."+"\n"+
                            "Apaga el fuego, agrega el jugo de limón, vierte en recipientes, rocía con canela en polvo, y sirve."+"\n"+
                            "Disfrutar"
            );
        }

//-------------------- Tequeños---------------->>>

        if (currentRecipe.name.equals("Tequeños")){
            // Nine lines: four filling items, then a "-Masa Wantán:" heading, then four dough
            // items.
            recipeIngredients.setText(
                            "400 gramos del queso de tu preferencia"+"\n"+
                            "200 gramos de jamón inglés"+"\n"+
                            "2 tazas de aceite vegetal"+"\n"+
                            "1 huevo batido"+"\n"+
                            "-Masa Wantán:"+"\n"+
                            "300 gramos de harina"+"\n"+
                            "2 huevos"+"\n"+
                            "50ml de agua"+"\n"+
                            "Una cucharadita de sal"
                    );
            // Eight steps. The last carries a serving suggestion in parentheses directly after
            // "Disfrutar", with no space before it.
            recipePreparation.setText(
                            "Para preparar la masa, bate los huevos junto al agua y la sal; agrega esta mezcla a la harina y ve amasando durante 10 minutos. Tapa con papel film y deja en la nevera durante una hora."+"\n"+
                            "Pasada la hora, retira la masa de la nevera y amasa otros 10 minutos."+"\n"+
                            "Ahora, divide la masa en dos partes y estírala sobre una superficie con maicena hasta que el grosor sea de 3mm. Dóblala por la mitad, cubre con un paño húmedo y deja reposar otra hora."+"\n"+
                            "Extiende la masa hasta tener 1mm de grosor y corta cuadrados del tamaño que mejor te parezca."+"\n"+
                            "Una vez que tengas tus láminas de masa wantán, humedece los bordes con clara de huevo batido."+"\n"+
                            "Agrega jamón y/o queso andino, mozzarella o fresco dentro de cada lámina. Cierra y ajusta los extremos."+"\n"+
                            "Coloca abundante aceite en un sartén a fuego medio y fríe los tequeños durante dos minutos."+"\n"+
                            "Servir y Disfrutar(Lo puedes acompañar con mayonesa o salsa de palta)"
            );
        }

//-------------------- Chilcano---------------->>>

        if (currentRecipe.name.equals("Chilcano")){
            // Six items, several without a leading quantity.
            recipeIngredients.setText(
                    "1 rodaja limón" +"\n"+
                    "1 chorrito zumo de limón" +"\n"+
                    "2 onzas pisco" +"\n"+
                    "6 gotas amargo de angostura" +"\n"+
                    "Ginger Ale" +"\n"+
                    "3 hielos"
            );
            // Three entries, the shortest preparation in the file.
            recipePreparation.setText(
                    "En un vaso largo poner los hielos, la rodaja de limón, el pisco, el amargo de angostura y completar el vaso agregando ginger ale." +"\n"+
                    "Mezclar y añadir el de zumo de limón." +"\n"+
                    "Disfrutar"
            );
        }

//-------------------- Tamal---------------->>>

        if (currentRecipe.name.equals("Tamal")){
            // Thirteen items. Several give a metric amount followed by an imperial one in
            // parentheses.
            recipeIngredients.setText(
                    "10 choclos grandes (maíz, elote)" +"\n"+
                            "½ k (1 lb) pollo" +"\n"+
                            "3 dientes de ajo" +"\n"+
                            "50 g (1/8 lb) maní tostado" +"\n"+
                            "200 g (1/2 lb) manteca" +"\n"+
                            "12 aceitunas negras sin pepas" +"\n"+
                            "1 cebolla grande" +"\n"+
                            "4 ají mirasol secos" +"\n"+
                            "3 huevos cocidos" +"\n"+
                            "Sal" +"\n"+
                            "Pimienta" +"\n"+
                            "Ají al gusto" +"\n"+
                            "Pancas de choclo u hojas de plátano"
            );
            // Nine steps, ending with a serving suggestion on the same line.
            recipePreparation.setText(
                    "Rallar los choclos. Abrir los ajíes mirasol seco, despepitar. Lavar bien y hervir con agua por 5 minutos. Eliminar agua y licuar con un poco de aceite vegetal. Formar una pasta." +"\n"+
                    "En una sartén colocar 2 cucharadas de manteca y cuando esté caliente freír la cebolla finamente picada, el ajo, sal, pimienta, pasta de ají molido y la carne de pollo cortada en trozos regulares" +"\n"+
                    "Una vez que el pollo esté dorado, añadirle agua o caldo (que cubra) y dejar que el pollo se cocine a fuego lento." +"\n"+
                    "Aparte, en una olla poner los 200 g de manteca. Una vez que ésta haya derretido se agregan los choclos rallados y se mueve constantemente." +"\n"+
                    "Luego se incorpora la preparación anterior (el pollo, los condimentos y el caldo). Dejar cocinar hasta que la masa de choclo esté cocida y haya espesado." +"\n"+
                    "Finalmente, para armar el tamal se pone un poco de la mezcla del choclo al interior de las hojas de plátano o las pancas de choclo (uniendo 2) previamente lavadas." +"\n"+
                    "Colocar un trozo de pollo, un cuarto de huevo cocido, maní tostado y aceituna. Cubrir con un poco más de la mezcla del choclo. Envolver con las hojas de plátano y atarlo con tiras de la misma hoja" +"\n"+
                    "Una vez armados todos los tamales, cocinarlos en una olla grande con poca agua por espacio de una hora." +"\n"+
                    "Servir y Disfrutar, lo puedes acompañar con salsa criolla"
            );
        }

//-------------------- Suspiro a la Limeña---------------->>>

        if (currentRecipe.name.equals("Suspiro a la Limeña")){
            // The last comparison in the run; it needs "Suspiro a la Limeña" with a capital L and
            // the ñ. Seven items.
            recipeIngredients.setText(
                    "1 lata de leche evaporada" +"\n"+
                    "1 lata de leche condensada" +"\n"+
                    "3 huevos" +"\n"+
                    "1 taza de azúcar" +"\n"+
                    "¼ taza de vino Oporto" +"\n"+
                    "2 cucharadas de agua" +"\n"+
                    "Canela en polvo"
            );
            // Seven entries, including a "Para armar el postre:" line that acts as a heading and
            // is shown as a step.
            recipePreparation.setText(
                    "Combina la leche evaporada y la leche condensada en una olla sobre fuego medio, y cocina sin dejar de revolver hasta que tome punto y veas el fondo de la olla. Retira del fuego." +"\n"+
                    "Separa las claras de las yemas. Bate las yemas con un batidor de alambre y vierte dos cucharadas del manjar caliente sobre ellas. Revuelve rápidamente y vierte en la olla con las leches cocidas. Revuelve bien para que no te queden pedacitos de yemas duras. Tiene que quedar muy cremoso. Esto es lo que llamamos un manjar de yemas." +"\n"+
                    "En otra ollita combina el azúcar, Oporto y agua. Lleva a ebullición y hierve sin mover por unos 6 minutos. Cuando veas que se forman burbujas medianas en la superficie, y al sumergir una cuchara y levantarla salen hilitos de almíbar bien finos, está listo." +"\n"+
                    "Mientras el almíbar se cocina bate las claras a velocidad alta en la batidora. Vierte el almíbar caliente en un chorrito fino, hasta terminar. Continúa batiendo hasta que el merengue esté frío y se vea liso y brillante." +"\n"+
                    "Para armar el postre:" +"\n"+
                    "En copas o un recipiente vierte un poco de manjarblanco a temperatura ambiente. Encima pon un rosetón de merengue de Oporto. Rocía con canela." +"\n"+
                    "Servir y Disfrutar"
            );
        }




//---------------- fin de agregar las recetas ----------------------___



        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }



    /**
     * Replaces the default back behavior. super.onBackPressed() is never called, so back does not
     * finish this activity; it starts MainActivity2 with the counter and category, following the
     * same branches as the back button.
     */
    @Override
    public void onBackPressed() {
        // The same value test as the button. For example, openCount 1 goes to the else branch and
        // sends 2, while 2 comes here.
        if (openCount==2) {
            // Navigation waits only when openCount is 2 and interstitialAd.isLoaded() returns true.
            // In every other case MainActivity2 starts at once.
            if (interstitialAd.isLoaded()) {
                // show() followed by setAdListener on the same object. This replaces both the
                // listener set in onCreate and any AdClosedReturnCategory the back button set
                // earlier.
                interstitialAd.show();
                // On this path MainActivity2 is started from this callback's onAdClosed(), not
                // straight after show(). Before navigating, the callback calls loadAd with a new
                // request, repeating what the callback set in onCreate does.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // This reload must stay inside the new callback, because setting this
                        // listener replaced the one from onCreate that did the reload before.
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                        // The reset happens inside the callback, so openCount stays 2 until
                        // onAdClosed() runs. A second back press before then runs the same check
                        // again.
                        openCount=0;
                        // Runs only once the ad has been dismissed. MainActivity3.this is needed
                        // because a plain this inside the anonymous class would refer to the
                        // AdListener.
                        Intent intentext = new Intent(MainActivity3.this, MainActivity2.class);
                        // The key is 0 here because openCount was just reset.
                        intentext.putExtra("key", openCount);
                        // category is read when onAdClosed runs, not when the callback was
                        // created, since the anonymous class reaches the field through the outer
                        // activity.
                        intentext.putExtra("categoria", category);
                        // No finish() follows, so this activity remains beneath MainActivity2,
                        // just as on the path without an ad.
                        startActivity(intentext);
                    }
                });
                // Without this return, execution would fall through to the immediate reset and
                // startActivity. MainActivity2 would then open while the ad is still showing, and
                // the callback would start it a second time.
                return;
            }
            // This is the same reset and the same extras as the callback path, used when
            // interstitialAd.isLoaded() is false.
            openCount=0;
            // The path when no ad is ready. It sends the same intent contents as onAdClosed, but
            // starts MainActivity2 right away.
            Intent intentext = new Intent(MainActivity3.this, MainActivity2.class);
            intentext.putExtra("key", openCount);
            intentext.putExtra("categoria", category);
            startActivity(intentext);
        } else {
            Intent intentext = new Intent(MainActivity3.this, MainActivity2.class);
            // Sends openCount+1 without storing it. For example, openCount 0 sends 1 and the field
            // stays 0; only the value sent changes, never the field.
            intentext.putExtra("key", openCount+1);
            intentext.putExtra("categoria", category);
            startActivity(intentext);
        }
    }
}
