/*
 * Shows one grammar lesson screen, chosen by a string extra in the launching Intent. onCreate
 * reads that key, then fills the toolbar title, an English heading, a Hindi or Marathi subtitle, a
 * plain-text summary and an HTML-formatted detail block from the matching branch. A banner AdView
 * is requested as the screen opens and switched to visible from its load callback. A rewarded
 * video instance is set up with this activity as its listener, which shows a video as soon as one
 * finishes loading. The toolbar's up arrow closes the screen.
 */
package com.lormenia.englishgrammerhindi.fragments.adjectives;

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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Acts as its own rewarded video listener, so every rewarded ad event for mAd is delivered to the
 * callback methods at the bottom of this class.
 */
public class AdjectivesActivity extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Banner view from the layout; kept in a field so the anonymous AdListener can change its
     * visibility later.
     */
    private AdView mAdView;
    /**
     * Rewarded video instance bound to this activity; loaded by loadRewardedVideoAd and shown from
     * onRewardedVideoAdLoaded.
     */
    private RewardedVideoAd mAd;
    /**
     * The four text slots each branch fills: English heading, regional-language subtitle, plain
     * summary and HTML detail.
     */
    private TextView txt_title_english, txt_title_marathi, txt_noun_info, txt_noun_detail;
    /**
     * Lesson key read from the Intent extras; it selects exactly one branch of the if/else chain
     * in onCreate.
     */
    private String nounType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjectives);

        // The listener is attached right after the instance is obtained and before any load is
        // requested, so no load result can arrive without a handler.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);

        txt_title_english = findViewById(R.id.txt_title_english);
        txt_title_marathi = findViewById(R.id.txt_title_marathi);
        txt_noun_info = findViewById(R.id.txt_noun_info);
        txt_noun_detail = findViewById(R.id.txt_noun_detail);

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; the banner's ad unit comes from the
        // AdView's own layout attributes, not from this code.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Makes the banner VISIBLE only when the onAdLoaded callback fires, so it stays in its
        // layout-defined state if no ad arrives.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });


        // Requires the launching Intent to carry an extras bundle with a "noun_type" string,
        // because the equals calls below are made on this value directly.
        nounType = getIntent().getExtras().getString("noun_type");


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar; pressing it arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Keys map to screens as follows: "common" to qualitative adjectives, "proper" to
        // quantitative, "abstract" to numerals, "material" to demonstrative, and "collective" and
        // "agent" to noun lessons. Any other key matches no branch, leaving the toolbar title and
        // text views as the layout defines them.
        if (nounType.equals("common")) {

            getSupportActionBar().setTitle("Qualitative Adjective");
            txt_title_english.setText("Qualitative Adjective");
            txt_title_marathi.setText("(गुणवाचक विशेषण)");

            txt_noun_info.setText("The words that describe the quality of noun are known as Qualitative adjectives. \n\n(संज्ञा " +
                    "के गुण और प्रकार को  प्रकट करने वाले शब्द को गुणवाचक विशेषण कहते है )" +
                    "\n\nSuch as: Good (अच्छा, Acha), Bad (बुरा, Bura), Honest (ईमानदार, Imandar).\n");
            // Html.fromHtml turns the markup into styled text, so the bold tags and the font
            // colour apply here. Only the br and p tags create line breaks in this block.
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● Again Qualitative Adjective is divided into four types:</font></b>" +
                    "<br><br>a) आकारबोधक (Aakarbodhak - Shape):<br><b>Example:</b> Tall (Lamba,लंबा ), Small (Chota,छोटा), Round (Gol, गोल)." +
                    "<br><br>b) स्थानबोधक (Sthanbodhak - Place):<br><b>Example:</b> Japnese (जैपनिज), Bihari (बिहारी ), Up (Upar, ऊपर ), Down (Neeche, नीचे)." +
                    "<br><br>c) रंगबोधक (Rangbodhak, Color):<br><b>Example:</b> Red (Lal, लाल ), Yellow (Peela, पीला ), Black (Kala, काला ), Blue (Neela, नीला)." +
                    "<br><br>d) गंदबोधक (Gandbodhak, Smell):<br><b>Example:</b> Sweet (Meetha, मीठा), Tasteless (Pheeka, बेस्वाद), Perfumed (Sugandhit, सुगंधित)."));

        } else if (nounType.equals("proper")) {

            getSupportActionBar().setTitle("Quantative Adjective");
            txt_title_english.setText("Quantative Adjective");
            txt_title_marathi.setText("(परिमाणवाचक विशेषण)");

            txt_noun_info.setText("The words which describe the quantity of noun are known as Quantative adjectives. " +
                    "\n\n(वैसा शब्द जो संज्ञा के मात्रा के बारे मे जानकारी दे उसे परिमाणवाचक विशेषण कहते है )" +
                    "\n\nExample: Two Kilo (दो किलो), Two Meter (दो मीटर), ");
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● Again Quantative Adjective is divided into two types:</font></b>" +
                    "<br><br>1) Definite quantative adjective (निश्चित परिमाणवाचक विशेषण):" +
                    "<br><b>Example:</b> Ten kilo (दस किलो), Hundred meter (सौ मीटर)" +
                    "<br><br>2) Indefinite quantative  adjective (अनिश्चित परिमाणवाचक विशेषण):" +
                    "<br><b>Example:</b> More (अधिक), Many (कई), Some (कुछ)."));

        } else if (nounType.equals("abstract")) {

            getSupportActionBar().setTitle("Numerals Type");
            txt_title_english.setText("Numerals Type");
            txt_title_marathi.setText("(संख्यावाचक विशेषण)");
            txt_noun_info.setText("This adjectives are used to show the numbers of noun and their place in an order and is called as numerals adjectives," +
                    "\n\n(यह विशेषण संज्ञा की संख्या और अपनी स्थान को दिखाने के लिए इस्तेमाल किया जाता है , उसे  संख्यावाचक विशेषण कहते है।)\n\n" +
                    "For Example: \n" +
                    "Seeta has four sisters. (सीता चार बहनें हैं।)\n" +
                    "I have two apple. (मेरे पास दो सेब है।)\n");


            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● Again Numerals adjectives divided into two parts:</font></b>" +
                    "<br><br>a) Definite numerals adjectives. (निश्चित संख्यावाचक विशेषण ):" +
                    "<br><b>Example:</b> First (पहला), Second (दूसरा), Third (तीसरा). etc (आदि )" +
                    "<br><br>b) Indefinite numerals adjectives.(अनिश्चित संख्यावाचक विशेषण):" +
                    "<br><b>Example:</b> Many (ज्यादा), Few (कम), Severals (कई) etc (आदि)."));

        } else if (nounType.equals("material")) {

            getSupportActionBar().setTitle("Demonstrative Adjectives");
            txt_title_english.setText("Demonstrative Adjectives");
            txt_title_marathi.setText("(सर्वनामिक विशेषण)");
            txt_noun_info.setText("This adjectives are used to indicate a particular noun using these adjectives such as - this, that, those and these. " +
                    "\n\n(यह विशेषण, इस की तरह इस विशेषण का प्रयोग कर विशेष संज्ञा इंगित करने के लिए इस्तेमाल करते  हैं। जैसे - यह, वह, ये, " +
                    "वे आदि।)");
            // Because the text is parsed as HTML, the "\n" inside this string is treated as
            // ordinary whitespace; the visible break comes from the br tag that follows.
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example:- </font></b></p>" +
                    "मेरी पुस्तक (meri pustak - my book), किसका काम (kiska kaam - whose work), " +
                    "आपका सामान (aapka saman - your stuff)" +

                    "<p><b><font color=#000000>● Examples:- </font></b><br><br>मेरी पुस्तक नई है।\n" +
                    "<br>आपका सामान उपर है। </p>"));

        } else if (nounType.equals("collective")) {

            getSupportActionBar().setTitle("Collective Type");
            txt_title_english.setText("Collective Type");
            txt_title_marathi.setText("(समूह वाचक संज्ञा)");
            txt_noun_info.setText("Name have been assigned to some special groups is called collective noun.\n" +
                    "वैसा संज्ञा जिससे पूरे समूह का बोध हो उसे समूहवाचक संज्ञा कहते है।");
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example :- </font></b></p>Bheed (भीड़) - Crowd<br>" +
                    "<br>Bunch (गुच्छा ) - Bunch" +
                    "<br><br><p><b><font color=#000000>● The following sentences contain examples of collective noun :- </font></b>" +
                    "<br><br>Mall me bhut bheed hai (मॉल में बहुत भीड़ है ) - Mall is fully crowded." +
                    "<br><br>Angoor ka guchha. (अंगूर का गुच्छा।) - Bunch of grapes."));

        } else if (nounType.equals("agent")) {

            getSupportActionBar().setTitle("Agent Type");
            txt_title_english.setText("Agent Type");
            txt_title_marathi.setText("(व्यवसायदर्शक / कृतीदर्शक नाम)");
            // Unlike the other branches, this one uses Marathi text for the summary and rules,
            // with English example words.
            txt_noun_info.setText("एखाद्या व्यक्तीचा व्यवसाय दर्शविण्यासाठी किंवा एखादी कृती करणाऱ्या व्यक्तीचा उल्लेख करण्यासाठी Agent Noun चा उपयोग केला जातो. या noun च्या शेवटी सामान्यतः or / er यांपैकी प्रत्यय लावलेला असतो.");
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● नियम :- </font></b>एखाद्या व्यक्तीचा व्यवसाय दर्शविण्यासाठी Agent Noun म्हणजेच व्यवसायदर्शक / कृतीदर्शक नामाचा उपयोग केला जातो.</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>इएखादी कृती करणाऱ्या व्यक्तीचा उल्लेख करण्यासाठीसुद्धा Agent Noun उपयोग केला जातो.</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>Agent Noun सामान्यतः To च्या Verb पासून तयार होते.</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>Agent Noun ज्या क्रियापदापासून बनते, त्या To च्या Verb ने दर्शविलेली क्रिया ते करत असते.<br>त्यामुळे त्याला Doer (डूअर) (क्रिया करणारा) असेही म्हटले जाते.</p>" +
                    "<p><b><font color=#000000>● नियम :- </font></b>या Noun च्या शेवटी सामान्यतः er यांपैकी प्रत्यय लावलेला असतो.</p>" +
                    "<p><b><font color=#000000> Examples :- </font></b>teacher, player, employer, writer, singer, dancer</p>"));

        }

    }

    /**
     * The up arrow finishes the activity, which returns to whatever screen launched it. The item
     * is still passed to the superclass so other menu ids keep their default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Starts an asynchronous load using the ad unit id from the string resources. Success is
     * reported through onRewardedVideoAdLoaded, which shows the video immediately.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(getString(R.string.admob_video_id), adRequest);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the video as soon as it is ready, so a load request immediately leads to a
        // full-screen ad with no further user action.
        mAd.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the options menu is enabled but has no
        // items.
        return true;
    }

    /**
     * These rewarded callbacks are left empty, so opening, starting, closing, completing and
     * granting a reward trigger nothing in this screen.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * The error code is ignored and no retry is made, so a failed load simply means no rewarded
     * video is shown.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
