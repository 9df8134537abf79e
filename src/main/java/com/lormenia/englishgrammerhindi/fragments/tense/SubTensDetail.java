/*
 * Shows the grammar explanation for one sub-tense of a chosen main tense, using three string
 * extras from the launching intent. onCreate binds the toolbar, starts a banner ad request and
 * reveals the ad view only after an ad loads. It then matches the main tense and the sub-tense
 * with exact string comparisons and fills four text views with a title pair, a plain-text rule and
 * an HTML-formatted example block. The Up arrow enabled on the toolbar is handled in
 * onOptionsItemSelected, which closes the screen.
 */
package com.lormenia.englishgrammerhindi.fragments.tense;

import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormenia.englishgrammerhindi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A single screen whose content depends entirely on the intent extras it was started with; nothing
 * is fetched or computed, only chosen from the literal texts below.
 */
public class SubTensDetail extends AppCompatActivity {

    /**
     * Filled from the "noun_type" extra after the views are bound; the tense branches below read
     * only mainTense, subTense and subTenseMarathi.
     */
    private String nounType;
    /**
     * The banner view from the layout; it is made visible only from the listener's onAdLoaded
     * callback.
     */
    private AdView mAdView;
    /**
     * These three are static, so every instance of this activity shares them, and each onCreate
     * overwrites them with the extras of the newest intent.
     */
    static String mainTense;
    static  String subTense;
    static String subTenseMarathi;
    /**
     * The four text views stay as the layout defines them unless the main tense and sub-tense
     * match one of the known pairs below.
     */
    private TextView txt_title_english;
    private TextView txt_title_marathi;
    private TextView txt_noun_info;
    private TextView txt_noun_detail;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_tens_detail);
        // getExtras() is dereferenced directly, so the intent must carry extras; mainTense must
        // also be non-null because .equals is later called on it.
        mainTense = getIntent().getExtras().getString("main_tense");
        subTense = getIntent().getExtras().getString("sub_tense");
        subTenseMarathi = getIntent().getExtras().getString("sub_tense_marathi");
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the action bar, which lets getSupportActionBar return
        // it for the title and Up-arrow calls that follow.
        setSupportActionBar(toolbar);
        // This title holds only if mainTense matches none of the three known values; each matching
        // branch replaces it with the main tense.
        getSupportActionBar().setTitle(subTense);
        // Shows the Up arrow; taps on it reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // The listener is attached right after loadAd starts, and only onAdLoaded is overridden,
        // so if loading fails nothing here changes the banner's visibility.
        mAdView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Reveals the banner once an ad is ready, so the ad space appears only when there
                // is an ad to show.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        txt_title_english = findViewById(R.id.txt_title_english);
        txt_title_marathi = findViewById(R.id.txt_title_marathi);
        txt_noun_info = findViewById(R.id.txt_noun_info);
        txt_noun_detail = findViewById(R.id.txt_noun_detail);
        // Read from the same extras bundle as the three tense strings, so it has the same
        // non-null-extras precondition.
        nounType = getIntent().getExtras().getString("noun_type");
        // Matching uses case-sensitive String.equals on exact phrases; three main tenses with four
        // sub-tenses each give twelve recognized pairs, and any other value leaves the text views
        // untouched.
        if (mainTense.equals("Present Tense")){
            getSupportActionBar().setTitle(mainTense);
            // subTense is dereferenced only once mainTense has matched, so a null sub-tense fails
            // only for a recognized main tense.
            if (subTense.equals("Simple Present Tense")){
                // Every matched branch fills the same four views in the same order: English title,
                // subTense title, rule text, example text.
                txt_title_english.setText(subTense);
                // The second title is taken straight from the sub_tense_marathi extra, not from
                // text held in this class.
                txt_title_marathi.setText(subTenseMarathi);
                // Plain setText keeps the \n characters as real line breaks, so the rule text uses
                // newlines instead of HTML tags.
                txt_noun_info.setText("If we use " +
                        "\"taa hoon/ te hoon/ te ho/ taa hai/ tee hai" +
                        " at the end of the sentence, then it is known as present indefinite.\n\n" +
                        "(यदि वाक्य के अंत मे \"ता हूँ/ ते हैं/ तो हो/ ता है/ ती है\" से हो तो वह Present indefinite का वाक्य कहलाता है।)");
                // The example block is parsed as HTML, so line breaks come from <br> tags and the
                // <b><font> wrapper renders the heading in bold black.
                txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>● For example: </u></font></b><br><br>मै गाना गाता हूँ। I sing a song" +
                        "<br>I (Subject, कर्ता) + sing (verb 1, क्रिया) + a song (Object, कर्म)." +
                        "<br><br><b>These examples are consider as affirmative sentences:</b>" +
                        "<br>For Negative sentence: मै गाना नही गाता हूँ।" +
                        "<br>For Interrogative sentence: क्या मै गाना गाता हूँ।"));
            }else if (subTense.equals("Present Continuous Tense")){
                // Same fill pattern as the simple present branch, with continuous-tense texts.
                txt_title_english.setText(subTense);
                txt_title_marathi.setText(subTenseMarathi);
                txt_noun_info.setText("This tense is also called as present imperfect tense or " +
                        "progressive tense. if we use the words such as \"rha hoon/ rhe hai/ rhe ho/ rha hai/ rhi hai\" at the end of the sentence then that sentence is known as present continuous.\n\n" +
                        "यदि वाक्य के अंत मे \"रहा हूँ/ रहे है/ रहे हो/ रहा है/ रही है\" से हो तो उसे Present continuous का वाक्य कहलाता है।");
                txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>● For example: </u></font></b><br><br>मै गाना गा रही हूँ। I am singing a song" +
                        "<br>I (Subject, कर्ता) + am(A.V) + sing (verb 1, क्रिया) + ing + a song (Object, कर्म)" +
                        "<br><br><b>These examples are consider as affirmative sentences:</b>" +
                        "<br>For Negative sentence: मै गाना नही गा रही हूँ।" +
                        "<br>For Interrogative sentence: क्या मै गाना गा रही हूँ।"));
            }else if (subTense.equals("Present Perfect Tense")){
                // Perfect-tense branch; the rule text lists the endings that mark this tense,
                // followed by a Hindi version.
                txt_title_english.setText(subTense);
                txt_title_marathi.setText(subTenseMarathi);
                txt_noun_info.setText("If we use words such as \"chuka hai/ chuki hai/ cheke hai/ chuke ho/ chuka hai/ chuki hai\" at the end of the sentences then it is known as present perfect.\n\n" +
                        "यदि वाक्य के अंत मे \"चुका हूँ/ चुके है/ चुके हो/ चुका है/ चुकी है\" से हो तो उसे Present perfect का वाक्य कहलाता है।");
                txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>● For example: </u></font></b><br><br>मै गाना गा चुका हूँ। I have sung a song" +
                        "<br>I (Subject, कर्ता) + has/have + sung (verb 3, क्रिया) + ing + a song (Object, कर्म)." +
                        "<br><br><b>These examples are consider as affirmative sentences:</b>" +
                        "<br>For Negative sentence: मै गाना नही गा चुका हूँ।" +
                        "<br>For Interrogative sentence: क्या मै गाना गा चुका हूँ। "));
            }else if (subTense.equals("Present Perfect Continuous Tense")){
                // The last present-tense case; a present-tense sub-tense that matches none of the
                // four leaves the views as laid out, while the title still becomes "Present
                // Tense".
                txt_title_english.setText(subTense);
                txt_title_marathi.setText(subTenseMarathi);
                txt_noun_info.setText("If we use words such as \"rha hoon/ rhe hai/ rhe ho/ rha hai/ rhi hai\" at the end of the sentence then that sentence is known as present perfect continous.\n\n" +
                        "यदि वाक्य के अंत मे \"रहा हूँ/ रहे है/ रहे हो/ रहा है/ रही है\" से हो तो उसे Present perfect continuous का वाक्य कहलाता है।");
                txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>● For example: </u></font></b><br><br>मै एक घंटा से गाना गा रहा हूँ। I have been singing a song for an hour" +
                        "<br>I (Subject, कर्ता) + has/have + been sing (verb 1, क्रिया) + ing + a song (Object, कर्म)." +
                        "<br><br><b>These examples are consider as affirmative sentences:</b>" +
                        "<br>For Negative sentence: मै एक घंटा से गाना नही गा रहा हूँ।<br>For Interrogative sentence: क्या मै एक घंटा से गाना गा रहा हूँ। "));
            }
        }
        else if (mainTense.equals("Past Tense")) {
            // As in the present branch, the toolbar title switches from the sub-tense to the main
            // tense once the main tense matches.
            getSupportActionBar().setTitle(mainTense);
            if (subTense.equals("Simple Past Tense")){
                txt_title_english.setText(subTense);
                txt_title_marathi.setText(subTenseMarathi);
                // Here the rule text also carries two example sentences, each on its own line
                // through the \n breaks.
                txt_noun_info.setText("The past indefinite tense shows the completion of an action that took place in the past.\n\n(यदि वाक्य के अंत मे (आ,ई, ए, था, थी,थे) से हो तो वह सामान्य भूत काल कहलाता है।)\n\n" +
                        "जैसे - मैने सामाचार देखा। (Maine samachar dekha)\n" +
                        "वह बाजार गया। (vah bazaar gya)");
                // The detail uses the S+V2+O pattern, then gives negative and interrogative forms
                // in separate <br>-separated paragraphs.
                txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>Forms of Past indefinite:</font></b><br><br>S+V2+O : V2 = 2nd form of verb " +
                        "<br><br>मैने (Subject); देखा (verb); सामाचार (object). it forms like I watched the news this type of sentence is called affirmative sentence." +

                        "<br><br>Negative Sentence: " +
                        "<br><br>Forms:" +
                        "<br><br>S+did+not+v1+O. ex. I did not watch news." +

                        "<br><br>मैने सामाचार नही देखा। (maine samachar nahi dekha)." +
                        "<br><br>Interrogative sentence:" +
                        "<br><br>क्या तुमने सामाचार देखा हैं। (क्या तुमने सामाचार देखा हैं।) "));
            }else if (subTense.equals("Past Continuous Tense")){
                // Past continuous branch, following the same four-view fill order.
                txt_title_english.setText(subTense);
                txt_title_marathi.setText(subTenseMarathi);
                txt_noun_info.setText("In this type of past tense, the verb is ongoing or action " +
                        "is ongoing in the past.\n\nयदि वाक्य के अंत मे (रहा था, रह थे, रही थी) से हो तो वह अपूर्ण भूत काल कहलाता है।\n");
                txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>● For example: </u></font></b><br><br>S + O + verb +rha/ rhi + tha/the/thi " +
                        "<br><br>वह सामाचार देख रहा था। (He was watching the news.)" +
                        "<br><br>Here वह is (subject) , सामाचार (object), देख (Verb) " +
                        "<br><br>This type of sentence is called Affirmative sentence." +
                        "<br><br>Negative Sentence: वह सामाचार नही देख रहा था। (He was not watching the news)" +
                        "<br><br>Interrogative sentence: क्या वह सामाचार देख रहा था। (Was he looking at the news)"));
            }else if (subTense.equals("Past Perfect Tense")){
                // Past perfect branch; the title views are filled as in the other branches before
                // the texts are set.
                txt_title_english.setText(subTense);
                txt_title_marathi.setText(subTenseMarathi);
                txt_noun_info.setText("In this tense, the action has occurred before another action in the past.\n\nयदि वाक्य के अंत मे (चुका था, चुके थे, चुक थी) से हो तो वह पूर्ण भूत काल कहलाता है।");
                // Text passed to Html.fromHtml is laid out by its HTML tags; the \n characters in
                // this string are not <br> tags.
                txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>● For example: </u></font></b><br><br>S + O + V3 + tha/ the thi\n" +
                        "\nAffirmative sentence: वह रोटी खा चुका था। (He had eaten the bread.) " +
                        "\n\nNegative sentence: वह रोटी नही खाई थी। (He did not eat bread)" +
                        "\n\nInterrogative Sentense: क्या तुमने रोटी खाई थी। (Did you eat bread) "));
            }else if (subTense.equals("Past Perfect Continuous Tense")){
                // Past perfect continuous branch; its rule text also mentions a time span or a
                // fixed point in time.
                txt_title_english.setText(subTense);
                txt_title_marathi.setText(subTenseMarathi);
                txt_noun_info.setText("In this tense, the work done on time is called Past perfect continuous tense.\n\nयदि वाक्य के " +
                        "अंत मे (रहा था, रहे थे, रही थी) से हो साथ ही समयवधि (एक घंटा से, चार दिनो से..आदि) या फिर निश्चित समय (चार बजे, रविवर से, 2012 से आदि..) दर्शाता हो तो वह समयकालीन भूत काल कहलाता है।");
                txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>● For example: </u></font></b><br><br>" +
                        "Affirmative Sentence: वे लोग पिछले तीन घंटो से टी.वी देख रहे थे। " +
                        "(Those people were watching TV for the last three hours.)\n" +
                        "\nवे लोग पिछले तीन घंटो से टी.वी नही देख रहे थे। " +
                        "(They were not watching TV for the last three hours.)" +
                        "\n\nक्या वे लोग पिछले तीन घंटो से टी.वी देख रहे थे। " +
                        "(Have they been watching TV for the last three hours.)  "));
            }
        }
        else if (mainTense.equals("Future Tense")) {
            // Future-tense group; the title again becomes the main tense before the sub-tense is
            // checked.
            getSupportActionBar().setTitle(mainTense);
            // Each future branch pairs a plain-text rule with an HTML block that shows the
            // sentence form and then the affirmative, negative and interrogative examples.
            if (subTense.equals("Simple Future Tense")){
                txt_title_english.setText(subTense);
                txt_title_marathi.setText(subTenseMarathi);
                txt_noun_info.setText("Future indefinite tense is used to present the general truths or habitual actions.\n" +
                        "यदि वाक्य के अंत गा, गे, गी आदि से हो तो उसे सामान्य भविष्य काल कहते हैं।\n");
                txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>Forms:</font></b><br>S + O + ga/ge/gi + v1." +
                        "<br><br><b><font color=#000000>For Example:</font></b><br><br>Affirmative Sentence:" +
                        "<br>मै पूणे जाऊँगा। (mai pune jaunga)." +
                        "<br><br>Negative Sentence:" +
                        "<br>मै पूणे नही जाऊँगा। (mai pune nhi jaunga) " +
                        "<br><br>Interrogative Sentence:" +
                        "<br>क्या मै पूणे जाऊँगा। (kya mai pune jaunga) "));
            }else if (subTense.equals("Future Continuous Tense")){
                // Future continuous branch; its example block lists three sentences per sentence
                // type.
                txt_title_english.setText(subTense);
                txt_title_marathi.setText(subTenseMarathi);
                txt_noun_info.setText("Future continuous tense indicates that an action is going on " +
                        "current time and is not being completed.\n\nयदि वाक्य के अंत रहा होगा, रहे होंगे, रही होंगी " +
                        "आदि से हो तो उसे अपूर्ण भविष्य काल कहते हैं।\n");
                txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>Forms:</font></b><br>S + O + V1 + rha hoga/ rhi hogi" +
                        "<br><br><b><font color=#000000>● For example: </u></font></b><br><br>Affirmative Sentence:" +
                        "<br>वह फुटबाॅल खेल रहा होगा। - (Vah football khel raha hoga)." +
                        "<br>रीता नाच रही होगी। (Reeta naach rhi hogi.)" +
                        "<br>रोहन दौङ रहा होगा। (Rohan daud raha hoga.)" +
                        "<br><br>Negative Sentence:" +
                        "<br>वह फुटबाॅल नही खेल रहा होगा। (Vah football nhi khel raha hoga.)" +
                        "<br><br>रीता नही नाच रही होगी। (Reeta naach nhi rhi hogi.)"+
                        "<br><br>रोहन नही दौङ रहा होगा। (Rohan daud nhi raha hoga.)"+
                        "<br><br>Introgative Sentence:" +
                        "<br>क्या वह फुटबाॅल खेल रहा होगा। (Kya vah football khel raha hoga)" +
                        "<br><br>क्या रीता नाच रही होगी। (Kya reeta naach rhi hogi)."+
                        "<br><br>क्या रोहन दौङ रहा होगा। (kya rohan daud raha hoga)" ));
            }else if (subTense.equals("Future Perfect Tense")){
                // Future perfect branch, built like the others with one example sentence per type.
                txt_title_english.setText(subTense);
                txt_title_marathi.setText(subTenseMarathi);
                txt_noun_info.setText("The future perfect tense indicates that the action is already completed.\n\nयदि वाक्य के अंत " +
                        "चुका होगा, चुके होंगे, चुकी होंगी आदि से हो तो उसे पूर्ण भविष्य काल कहते हैं।\n");
                txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>● For example: </u></font></b><br><br>" +
                        "Affirmative Sentence:" +
                        "<br>वह फुटबाॅल खेल चुका होगा। (Vah football khel chuka hoga)" +
                        "<br><br>Negative Sentence:" +
                        "<br>वह फुटबाॅल नही खेल चुका होगा। (Vah football nhi khel chuka hoga)" +
                        "<br><br>Interrogative Sentence:" +
                        "<br>क्या वह फुटबाॅल खेल चुका होगा। (kya vah football khel chuka hoga)."));
            }else if (subTense.equals("Future Perfect Continuous Tense")){
                // The final recognized pair; after this chain, onCreate ends with no default text
                // for unmatched sub-tenses.
                txt_title_english.setText(subTense);
                txt_title_marathi.setText(subTenseMarathi);
                txt_noun_info.setText("In this tense the work will be done with the certain time frame is called, future prefect continous.\n\nयदि वाक्य के " +
                        "अंत मे (रहा होगा, रहे होंगे, रही होगी) से हो साथ ही समयवधि (एक घंटा से, चार दिनो से..आदि) या " +
                        "फिर निश्चित समय (चार बजे, रविवर से, 2012 से आदि..) दर्शाता हो तो वह समयकालीन भविष्य काल कहलाता है।");
                txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>● For example: </u></font></b><br><br>" +
                        "Affirmative Sentence: वे लोग पिछले तीन घंटो से टी.वी देख रहा होगा। (ve log pichle teen ghanto se tv dekh rha hoga.)" +
                        "<br><br>वे लोग पिछले तीन घंटो से टी.वी नही देख रहे होगे। (ve log pichle teen ghanto se tv nahi dekh rhe honge.)" +
                        "<br><br>क्या वे लोग पिछले तीन घंटो से टी.वी देख रहे होगें। (Kya ve log pichle teen ghanto se tv dekh rhe honge.) "));
            }
        }
    }

    /**
     * No menu resource is inflated, so the options menu adds no items; the Up arrow still reaches
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the Up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home){
            // Closes this activity and returns to whatever screen is beneath it in the back stack,
            // instead of starting a parent screen.
            finish();
        }
        // Handing every item to the superclass after the check keeps default handling for anything
        // else and returns its result.
        return super.onOptionsItemSelected(item);
    }
}
