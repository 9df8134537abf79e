/*
 * Shows the explanation screen for one kind of noun, along with a banner ad and a rewarded video
 * ad. onCreate reads the noun kind from the launching intent's "noun_type" extra, and a switch on
 * it fills the toolbar title and four text views with fixed English and Devanagari text. The
 * banner loads as soon as the screen is built, while the rewarded video only plays after
 * loadRewardedVideoAd has been called and its load callback fires. The up arrow in the toolbar
 * closes the activity.
 */
package com.lormenia.englishgrammerhindi.fragments.noun;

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
 * The activity acts as its own rewarded-video listener, so the callbacks below run for the ad held
 * in mAd.
 */
public class NounTypeActivity extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Holds the key from the intent extra; it picks which switch branch fills the screen.
     */
    private String nounType;
    /**
     * These are bound once in onCreate, and each switch branch writes to all four of them.
     */
    private TextView txt_title_english, txt_title_marathi, txt_noun_detail, txt_noun_info;
    private AdView mAdView;
    /**
     * The rewarded ad instance is tied to this activity and must exist before loadRewardedVideoAd
     * is called.
     */
    private RewardedVideoAd mAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_noun_type);

        // The listener is registered right away, so any later load or show event reaches the
        // callbacks in this class.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);

        txt_title_english = findViewById(R.id.txt_title_english);
        txt_title_marathi = findViewById(R.id.txt_title_marathi);
        txt_noun_info = findViewById(R.id.txt_noun_info);
        txt_noun_detail = findViewById(R.id.txt_noun_detail);

        // Each creation of the screen requests a new banner ad with a default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner is made visible only after an ad has actually loaded.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // The intent must carry extras containing "noun_type"; without extras getExtras returns
        // null, and with a null value the String switch below throws a NullPointerException.
        nounType = getIntent().getExtras().getString("noun_type");

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, which is why the getSupportActionBar calls
        // below come after this line.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The match is exact and case-sensitive, so a key such as "Common" hits no case. In that
        // event the views keep whatever text the layout gives them and the title is left
        // unchanged.
        switch (nounType) {
            // Every branch follows the same pattern: set the toolbar title, put the same English
            // title in txt_title_english, put the Devanagari name in txt_title_marathi, put plain
            // definition text with \n breaks in txt_noun_info, and put an HTML-formatted example
            // block in txt_noun_detail.
            case "common":
                getSupportActionBar().setTitle("Common Noun");

                txt_title_english.setText("Common Noun");

                txt_title_marathi.setText("(जातिवाचक संज्ञा)");
                txt_noun_info.setText("Common nouns are the words which name the place, people, things etc but they are not the actual name of the place, people or things. For instance, \"boy\" is a common noun and the boy's name is \"Arun\" which is proper noun as it specifies the name.\n\n(वैसे नाम जिनसे जाति भर का बोध हो उसे  जातिवाचक संज्ञा कहते है। )");
                // Html.fromHtml turns the markup into styled text: b and font color give the black
                // bold headings, and br or p give the blank lines between examples.
                txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example: </u></font></b><br><br>Gaon (गांव ) - Village<br><br>Pashu (पशु) - Animal<br><br>Pahad (पहाड़ ) - Hill<br><br><b><font color=#000000>● The following sentences contain examples of common noun: </font> <br><br></b>Gaon bhut chota hai (गांव बहुत छोटा है ) - village is very small<br><br>Pashu jungle me rahte hai. (पशु जंगल में रहता है ) - Animal is lives in forest.</p>"));
                break;
            case "proper":
                // The toolbar title and the English title both keep a trailing space, so the two
                // stay identical.
                getSupportActionBar().setTitle("Proper Noun ");

                txt_title_english.setText("Proper Noun ");
                txt_title_marathi.setText("(व्यक्तिवाचक संज्ञा)");
                txt_noun_info.setText("A Noun which belongs to a particular or individual name, person, place or thing is called as proper noun.\nजो किसी भी व्यक्ति, स्थान या वस्तु का बोध कराता है, उसे व्यक्तिवाचक संज्ञा  कहते है। ");

                txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example :- </font></b></p><p>Yamuna (यमुना )</p><p>Meena (मीना)</p><p>Mumbai (मुंबई).</p><br><p><b><font color=#000000>● The following sentences contain examples of proper noun :- </font></b><br><br><p>Yamuna ek nadi hai. (यमुना एक नदी है। ) - Yamuna is a river.<br></p><p>Meena Khel rahi hai. (मीना खेल रही है। ) - Meena is playing.<br></p>"));
                break;
            case "abstract":
                getSupportActionBar().setTitle("Abstract Type");

                txt_title_english.setText("Abstract Type");
                txt_title_marathi.setText("(भाव वाचक संज्ञा)");
                txt_noun_info.setText("Abstract Noun is the word which is used as the name of quality, action that quality and action is considered as an object is called abstract noun.\nवैसा संज्ञा जिसका रूप और आकार नही होता  है केवल  गुण  का आभास होता है उसे भाववाचक संज्ञा कहते है।");
                txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example: </font></b><br><br></p>Beauty (सुुुंदर )<br><br>Kind (दयालु )Honest (ईमानदार )<br><br><p><b><font color=#000000>● The following sentences contain examples of abstract noun :- </font></b><br><br>Reena bhut sundar hai (रीना बहुत सुंदर है। ) - Reena is very beautiful.<br><br>Ram bhut imandaar hai (राम बहुत ईमानदार है। ) - Ram is very honest.</p>"));

                break;
            case "material":
                getSupportActionBar().setTitle("Material Type");

                txt_title_english.setText("Material Type");
                txt_title_marathi.setText("(द्रववाचक नाम)");
                txt_noun_info.setText("Nouns that refer to the names of a liquid or matter is called as material noun.\n(वैसा संज्ञा जो तरल अवस्था मे हो जिसकी गिनती संभव नही हो सकती है उसे द्रववाचक संज्ञा कहते है। ");
                txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example:- </font></b></p><p>water, air, milk, earth, salt, rain</p><p><b><font color=#000000>● The following sentences contain examples of material noun :- </font></b><br><br>His anger knows no limits. (उनका गुस्सा कोई सीमा नहीं जानता).\n<br><br>Gold is so expensive. (सोना बहुत महंगा है। )</p>"));
                break;
            case "collective":
                getSupportActionBar().setTitle("Collective Type");

                txt_title_english.setText("Collective Type");
                txt_title_marathi.setText("(समूह वाचक संज्ञा)");

                txt_noun_info.setText("Name have been assigned to some special groups is called collective noun.\nवैसा संज्ञा जिससे पूरे समूह का बोध हो उसे समूहवाचक संज्ञा कहते है।");
                // Unlike the other branches, this markup is not closed with a final p tag.
                txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example :- </font></b></p>Bheed (भीड़) - Crowd<br><br>Bunch (गुच्छा ) - Bunch<br><br><p><b><font color=#000000>● The following sentences contain examples of collective noun :- </font></b><br><br>Mall me bhut bheed hai (मॉल में बहुत भीड़ है ) - Mall is fully crowded.<br><br>Angoor ka guchha. (अंगूर का गुच्छा।) - Bunch of grapes."));

                break;

            // In this branch the definition and rule text are written entirely in Devanagari, and
            // only the example words are in English.
            case "agent":
                getSupportActionBar().setTitle("Agent Type");
                txt_title_english.setText("Agent Type");
                txt_title_marathi.setText("(व्यवसायदर्शक / कृतीदर्शक नाम)");
                txt_noun_info.setText("एखाद्या व्यक्तीचा व्यवसाय दर्शविण्यासाठी किंवा एखादी कृती करणाऱ्या व्यक्तीचा उल्लेख करण्यासाठी Agent Noun चा उपयोग केला जातो. या noun च्या शेवटी सामान्यतः or / er यांपैकी प्रत्यय लावलेला असतो.");
                txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● नियम :- </font></b>एखाद्या व्यक्तीचा व्यवसाय दर्शविण्यासाठी Agent Noun म्हणजेच व्यवसायदर्शक / कृतीदर्शक नामाचा उपयोग केला जातो.</p><p><b><font color=#000000>● नियम :- </font></b>इएखादी कृती करणाऱ्या व्यक्तीचा उल्लेख करण्यासाठीसुद्धा Agent Noun उपयोग केला जातो.</p><p><b><font color=#000000>● नियम :- </font></b>Agent Noun सामान्यतः To च्या Verb पासून तयार होते.</p><p><b><font color=#000000>● नियम :- </font></b>Agent Noun ज्या क्रियापदापासून बनते, त्या To च्या Verb ने दर्शविलेली क्रिया ते करत असते.<br>त्यामुळे त्याला Doer (डूअर) (क्रिया करणारा) असेही म्हटले जाते.</p><p><b><font color=#000000>● नियम :- </font></b>या Noun च्या शेवटी सामान्यतः er यांपैकी प्रत्यय लावलेला असतो.</p><p><b><font color=#000000> Examples :- </font></b>teacher, player, employer, writer, singer, dancer</p>"));
                break;

        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id of the up arrow enabled in onCreate. Finishing the activity
        // returns the user to the screen that launched it.
        if (id == android.R.id.home) {
            finish();
        }
        // Every item, including home, is still passed on to the superclass.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Loading is the only step that leads to onRewardedVideoAdLoaded, which then shows the video.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is read from string resources instead of being written into the code.
        mAd.loadAd(getString(R.string.admob_video_id), adRequest);
    }

    /**
     * Like the other empty callbacks below, this event is received but causes nothing to happen.
     */
    @Override
    public void onRewardedVideoCompleted() {


    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The video is shown as soon as it finishes loading, without waiting for a user action.
        mAd.show();

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    /**
     * No reward is granted here, so watching the video to the end changes nothing in the app.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * When loading fails, nothing happens, so the user sees no video and no message.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating a menu means the options menu is shown but empty, so
        // the toolbar holds only the title and the up arrow.
        return true;
    }


}
