/*
 * Shows an introductory screen on adjectives with Hindi translations, and opens AdjectivesActivity
 * with a noun_type extra when one of the cards is tapped. When the view is created it requests a
 * rewarded video, an interstitial and a banner. The rewarded video is shown by
 * onRewardedVideoAdLoaded as soon as it arrives, the interstitial waits until the common card is
 * tapped, and the banner is made visible once it has loaded. onDestroyView detaches and destroys
 * the rewarded video and banner set up in onCreateView, so it relies on that method having run
 * first.
 */
package com.lormenia.englishgrammerhindi.fragments.adjectives;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lormenia.englishgrammerhindi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class AdjectivesFragment extends Fragment implements RewardedVideoAdListener {

    TextView txt_noun_info;
    /**
     * Each card starts AdjectivesActivity with its own noun_type extra; cv_agent_noun is hidden
     * below but still gets a click listener.
     */
    CardView cv_common_noun,cv_proper_noun,cv_abstract_noun,cv_material_noun,cv_collective_noun,cv_agent_noun;
    Fragment fragment = null;
    private AdView mAdView;
    /**
     * Obtained from MobileAds in onCreateView; this fragment is its listener until onDestroyView
     * clears it.
     */
    private RewardedVideoAd mAd;
    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_adjectives, container, false);

        // The listener is set before the load starts because showing the video happens only in
        // onRewardedVideoAdLoaded, so a load finishing with no listener set would never be shown.
        mAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();


        ImageView iv_back = rootView.findViewById(R.id.iv_back);
        TextView txt_title = rootView.findViewById(R.id.txt_title);

        txt_title.setText("Adjectives");

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        txt_noun_info = rootView.findViewById(R.id.txt_noun_info);
        cv_common_noun =  rootView.findViewById(R.id.cv_common_noun);
        cv_proper_noun =  rootView.findViewById(R.id.cv_proper_noun);
        cv_abstract_noun =  rootView.findViewById(R.id.cv_abstract_noun);
        cv_material_noun =  rootView.findViewById(R.id.cv_material_noun);
        cv_collective_noun =  rootView.findViewById(R.id.cv_collective_noun);
        cv_agent_noun =  rootView.findViewById(R.id.cv_agent_noun);

        // With this card gone, five of the six cards can be tapped.
        cv_agent_noun.setVisibility(View.GONE);

        //Interstial Ad
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Banner Ad
        mAdView =  rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("5F5FDE5C88D2BFD6396F1E6744AFA9D4")
                .build();
        mAdView.loadAd(adRequest);
        // The banner becomes visible only after an ad has actually loaded; a failed load leaves
        // its visibility as the layout set it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // Html.fromHtml turns the markup into styled text, so the black and red colors and bold
        // headings come from the font and b tags rather than from TextView settings.
        txt_noun_info.setText(Html.fromHtml("<p><h4><font color=#000000>\n" +
                "Adjectives are those words which describe the nouns. There are very few or slight differences between English adjective and Hindi adjectives. " +
                "One of the major difference compared to Hindi Adjectives is that English adjectives does not modify themselves for the noun.</font></h4></p>" +
                "<p><h4><font color=#000000>(किसी भी संज्ञा अथवा उसके शब्द की विशेषता बतलाता है उसे विशेषण कहते है।)</font></h4></p>" +
                "<p><h4><font color=#CC0000><b>Such as: </b></font> <br>Big (बङा )<br>" +
                "Small (छोटा)<br>Tall (लंबा )<br>Beautiful (सुंदर)</font></h4></p>" +
                "<p><h4><font color=#CC0000><b>For Example:</b> </font><br>" +
                "</p>Building is very big (मकान बहुत बड़ा है। )<br>" +
                "Rohan is very tall (रोहन बहुत लंबा है। )<br>Dress is very beautiful (ड्रेस बहुत सुंदर है।)<br><br><b>There are 4 types of Adjectives in Hindi (विशेषण चार प्रकार के होते है।) </b>"));

        cv_common_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent adjectiveTable = new Intent(getActivity(), AdjectivesActivity.class);
                adjectiveTable.putExtra("noun_type","common");
                startActivity(adjectiveTable);
                // Only the common card offers the interstitial; if it has not finished loading,
                // the tap just logs and the activity opens with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });

        cv_proper_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as the common card but with no interstitial check, and likewise for the
                // remaining cards.
                Intent adjectiveTable = new Intent(getActivity(), AdjectivesActivity.class);
                adjectiveTable.putExtra("noun_type","proper");
                startActivity(adjectiveTable);
            }
        });

        cv_abstract_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent adjectiveTable = new Intent(getActivity(), AdjectivesActivity.class);
                adjectiveTable.putExtra("noun_type","abstract");
                startActivity(adjectiveTable);

            }
        });

        cv_material_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent adjectiveTable = new Intent(getActivity(), AdjectivesActivity.class);
                adjectiveTable.putExtra("noun_type","material");
                startActivity(adjectiveTable);

            }
        });

        cv_collective_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent adjectiveTable = new Intent(getActivity(), AdjectivesActivity.class);
                adjectiveTable.putExtra("noun_type","collective");
                startActivity(adjectiveTable);

            }
        });

        cv_agent_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent adjectiveTable = new Intent(getActivity(), AdjectivesActivity.class);
                adjectiveTable.putExtra("noun_type","agent");
                startActivity(adjectiveTable);

            }
        });

        return rootView;
    }

    /**
     * Uses the rewarded video unit id from resources; the outcome arrives through the listener
     * callbacks below rather than a return value.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(getString(R.string.admob_video_id), adRequest);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the video as soon as it loads, so it appears shortly after this screen opens
        // without any tap from the user.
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

    /**
     * A failed load is not retried here, so no rewarded video appears for the rest of this view's
     * life.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Leaving the screen releases the rewarded video and the banner, so a video that finishes
     * loading later is not shown over another screen.
     */
    @Override
    public void onDestroyView() {
        // The listener is cleared before destroying so onRewardedVideoAdLoaded cannot call show on
        // the released instance.
        mAd.setRewardedVideoAdListener(null);
        mAd.destroy(getActivity());
        mAdView.destroy();
        // The fragment's own ad cleanup runs before the base class tears down the view.
        super.onDestroyView();
    }
}
