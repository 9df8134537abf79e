/*
 * Shows one of three main tenses (present, past or future), chosen by the "main_tense" extra, with
 * its titles, explanation and example text, and lets the user open a sub-tense screen from four
 * cards. onCreate reads the extra and starts loading a rewarded video ad. One branch then fills
 * the labels and the sub-tense name fields, and the card click listeners later read those fields
 * to build the SubTensDetail intent. The ad is shown as soon as it loads, and onDestroy detaches
 * and releases it.
 */
package com.lormenia.englishgrammerhindi.fragments.tense;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.lormenia.englishgrammerhindi.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Acts as its own rewarded-ad listener; of the callbacks below, only the loaded one does anything
 * and the rest have empty bodies.
 */
public class TenseDetail extends AppCompatActivity implements RewardedVideoAdListener {

    private TextView txt_title_english, txt_title_marathi, txt_tense_info, txt_tense_example, txt_simple, txt_continuous, txt_perfect, txt_perfect_continuous;
    private RewardedVideoAd mAd;
    private CardView cv_simple, cv_continuous, cv_perfect, cv_perfect_continuous;
    /**
     * Set once in onCreate by the branch that matches mainTense and read later by the card
     * listeners, so each card forwards the English and Hindi names of the sub-tense it shows; for
     * a value outside the three handled ones they stay null.
     */
    String mainTense, simpleTense, continuousTense, perfectTense, perfectContinuousTense, simpleTenseMarathi, continuousTenseMarathi, perfectTenseMarathi, perfectContinuousTenseMarathi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tense_detail);

        // The caller must supply extras containing "main_tense", because getExtras() returns null
        // when the intent carries none; the value also becomes the toolbar title and picks the
        // branch below.
        mainTense = getIntent().getExtras().getString("main_tense");

        mAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is attached before loadAd so that the loaded callback, which shows the ad,
        // reaches this activity.
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        //setup toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(mainTense);
        // Enables the up arrow; its press arrives as android.R.id.home in onOptionsItemSelected,
        // which closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //find views
        txt_title_english = findViewById(R.id.txt_title_english);
        txt_title_marathi = findViewById(R.id.txt_title_marathi);
        txt_tense_info = findViewById(R.id.txt_tense_info);
        txt_tense_example = findViewById(R.id.txt_tense_example);

        cv_simple = findViewById(R.id.cv_simple);
        cv_continuous = findViewById(R.id.cv_continuous);
        cv_perfect = findViewById(R.id.cv_perfect);
        cv_perfect_continuous = findViewById(R.id.cv_perfect_continuous);

        txt_simple = findViewById(R.id.txt_simple);
        txt_continuous = findViewById(R.id.txt_continuous);
        txt_perfect = findViewById(R.id.txt_perfect);
        txt_perfect_continuous = findViewById(R.id.txt_perfect_continuous);


        // Exact, case-sensitive match against the strings TenseFragment sends; for example "Past
        // Tense" takes the second branch, while "past tense" matches none and leaves the layout's
        // own text in place.
        if (mainTense.equals("Present Tense")) {
            txt_title_english.setText("Present Tense");
            txt_title_marathi.setText("वर्तमान काल");
            txt_simple.setText("Simple Present Tense");
            txt_continuous.setText("Present Continuous Tense");
            txt_perfect.setText("Present Perfect Tense");
            txt_perfect_continuous.setText("Present Perfect Continuous Tense");

            simpleTense = "Simple Present Tense";
            continuousTense = "Present Continuous Tense";
            perfectTense = "Present Perfect Tense";
            perfectContinuousTense = "Present Perfect Continuous Tense";

            simpleTenseMarathi = "सामान्य वर्तमान काल";
            continuousTenseMarathi = "अपूर्ण वर्तमान काल";
            perfectTenseMarathi = "पूर्ण वर्तमान काल";
            perfectContinuousTenseMarathi = "संदिग्ध वर्तमान काल";

            // Only this branch passes markup through Html.fromHtml, so the br and p tags become
            // line breaks and the font tags colour the Note and Rules labels; the other branches
            // set plain strings that break lines with \n.
            txt_tense_info.setText(Html.fromHtml("The present tense helps us to indicate the action and verb that is currently happening." +
                    "<br>वर्तमान-काल हमेे इस बात का पता चलता है कि क्रिया अभी चल रही हैं उसे वर्तमान-काल कहते है।<br><br>" +
                    "<p><font color=#CC0000>Note:</font> वर्तमान काल का सबसे मूलभूत बातें यह है कि जहॉ क्रिया का होना पता चलता है।<br><br>" +
                    "<p><font color=#0066ff>Rules:</font> <br>In the present tense, the verb varies according to the gender.<br></p>" +
                    "वर्तमान काल में क्रिया लिंग के अनुसार बदलता है ।"));

            txt_tense_example.setText("● I am - मैं हूँ\n" +
                    "you are - तू है\n" +
                    "he/she/it is - यह है, वह है");
        } else if (mainTense.equals("Past Tense")) {
            txt_title_english.setText("Past Tense");
            txt_title_marathi.setText("भूत काल");
            txt_simple.setText("Simple Past Tense");
            txt_continuous.setText("Past Continuous Tense");
            txt_perfect.setText("Past Perfect Tense");
            txt_perfect_continuous.setText("Past Perfect Continuous Tense");

            simpleTense = "Simple Past Tense";
            continuousTense = "Past Continuous Tense";
            perfectTense = "Past Perfect Tense";
            perfectContinuousTense = "Past Perfect Continuous Tense";

            simpleTenseMarathi = "सामान्य भूत काल";
            continuousTenseMarathi = "अपूर्ण भूत काल";
            perfectTenseMarathi = "पूर्ण भूत काल";
            perfectContinuousTenseMarathi = "संदिग्ध भूत काल";

            txt_tense_info.setText("Past tense is a type of tense which shows the action or event which has already taken effect in the past.\n" +
                    "(जो घटनाएँ पुरानी हो चुकी जिसका वर्तमान से कोई संबंध नहीं है उसे भूत काल कहते है।) ");

            // Each example is a bulleted Hindi line followed by its indented English translation.
            txt_tense_example.setText("● मै पढाई की थी । \n" +
                    "   I was studying.\n" +
                    "● रोहन खेलने गया था । \n" +
                    "   Rohan was going to play.");
        } else if (mainTense.equals("Future Tense")) {
            txt_title_english.setText("Future Tense");
            txt_title_marathi.setText("भविष्य काल");
            txt_simple.setText("Simple Future Tense");
            txt_continuous.setText("Future Continuous Tense");
            txt_perfect.setText("Future Perfect Tense");
            txt_perfect_continuous.setText("Future Perfect Continuous Tense");

            simpleTense = "Simple Future Tense";
            continuousTense = "Future Continuous Tense";
            perfectTense = "Future Perfect Tense";
            perfectContinuousTense = "Future Perfect Continuous Tense";

            simpleTenseMarathi = "सामान्य भविष्य काल";
            continuousTenseMarathi = "अपूर्ण भविष्य काल";
            perfectTenseMarathi = "पूर्ण भविष्य काल";
            perfectContinuousTenseMarathi = "संदिग्ध भविष्य काल";

            txt_tense_info.setText("The action or state that will happen in future or in other words action which have not occurred yet is called future tense.\n" +
                    "(आने वाला पल जब तक नहीं आता हैं। उसकी निश्चितता सदैव अनिश्चित बनी होती है, क्योंकि भविष्य काल का एक हिस्सा है। उसे भविष्य काल कहते है।)");

            txt_tense_example.setText("● मै घर जाऊॅगा ।\n" +
                    "   I will go home\n" +
                    "● राम बाजार जायेगा । \n" +
                    "  Ram will go to the market.");
        }

        // The four listeners differ only in which pair of sub-tense fields they send; the fields
        // are read when a card is tapped, after the branch above has set them, and main_tense is
        // passed on unchanged.
        cv_simple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), SubTensDetail.class);
                intent.putExtra("main_tense", mainTense);
                intent.putExtra("sub_tense", simpleTense);
                intent.putExtra("sub_tense_marathi", simpleTenseMarathi);
                startActivity(intent);
            }
        });

        cv_continuous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), SubTensDetail.class);
                intent.putExtra("main_tense", mainTense);
                intent.putExtra("sub_tense", continuousTense);
                intent.putExtra("sub_tense_marathi", continuousTenseMarathi);
                startActivity(intent);
            }
        });

        cv_perfect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), SubTensDetail.class);
                intent.putExtra("main_tense", mainTense);
                intent.putExtra("sub_tense", perfectTense);
                intent.putExtra("sub_tense_marathi", perfectTenseMarathi);
                startActivity(intent);
            }
        });

        cv_perfect_continuous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), SubTensDetail.class);
                intent.putExtra("main_tense", mainTense);
                intent.putExtra("sub_tense", perfectContinuousTense);
                intent.putExtra("sub_tense_marathi", perfectContinuousTenseMarathi);
                startActivity(intent);
            }
        });
    }


    /**
     * Builds a default request with no extra options and loads into mAd using the unit id from the
     * admob_video_id string resource; the outcome arrives through the listener callbacks below.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(getString(R.string.admob_video_id), adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the up arrow by finishing; every item, including home, still goes on to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the ad as soon as it has loaded, which can be right after this screen opens, since
        // loading starts in onCreate.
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

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }


    /**
     * Closing the screen releases the rewarded video, so a video that finishes loading later
     * is not shown over another screen.
     */
    @Override
    protected void onDestroy() {
        // Clearing the listener first means a load that finishes during teardown cannot reach
        // onRewardedVideoAdLoaded and call show() on the instance being destroyed.
        mAd.setRewardedVideoAdListener(null);
        mAd.destroy(this);
        super.onDestroy();
    }
}
