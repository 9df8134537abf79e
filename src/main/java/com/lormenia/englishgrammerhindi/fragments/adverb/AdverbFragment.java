/*
 * Shows the Adverb lesson screen. onCreateView inflates the layout, sets the title and an HTML
 * explanation, and wires six cards that each start AdverbActivity with a different "noun_type"
 * extra; the last card is hidden. Three ads start alongside. A rewarded video is shown by this
 * fragment, its own listener, as soon as it loads. An interstitial is shown only from the "proper"
 * card, and only if it has already loaded. A banner turns visible once loaded. The rewarded-video
 * instance and the banner are created in onCreateView and released in onDestroyView, so those two
 * methods must stay paired.
 */
package com.lormenia.englishgrammerhindi.fragments.adverb;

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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lormenia.englishgrammerhindi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class AdverbFragment extends Fragment implements RewardedVideoAdListener {

    TextView txt_noun_info;
    CardView cv_common_noun,cv_proper_noun,cv_abstract_noun,cv_material_noun,cv_collective_noun,cv_agent_noun;
    Fragment fragment = null;
    /**
     * Requested anew on each view creation and read only by the "proper" card's listener, which
     * checks isLoaded before showing it.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Rewarded-video instance obtained for the host activity; this fragment is its listener from
     * onCreateView until onDestroyView clears it.
     */
    private RewardedVideoAd mAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_adverb, container, false);

        // The listener is set before loading starts, so the load callback that shows the video
        // cannot arrive while nobody is listening.
        mAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        ImageView iv_back = view.findViewById(R.id.iv_back);
        TextView txt_title = view.findViewById(R.id.txt_title);
        txt_title.setText("Adverb");
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the most recent entry of the activity's fragment back stack; if that stack
                // is empty the call does nothing.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });
        txt_noun_info= view.findViewById(R.id.txt_noun_info);
        cv_common_noun=view.findViewById(R.id.cv_common_noun);
        cv_proper_noun=view.findViewById(R.id.cv_proper_noun);
        cv_abstract_noun=view.findViewById(R.id.cv_abstract_noun);
        cv_material_noun= view.findViewById(R.id.cv_material_noun);
        cv_collective_noun= view.findViewById(R.id.cv_collective_noun);
        cv_agent_noun= view.findViewById(R.id.cv_agent_noun);

        // With the sixth card GONE, its click listener below cannot fire until something makes the
        // card visible again.
        cv_agent_noun.setVisibility(View.GONE);

        // Loading starts here rather than on tap, so the ad has time to be ready by the time the
        // "proper" card is pressed.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Visibility changes only on a successful load; a failed load leaves the banner with
        // whatever visibility the layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // Html.fromHtml turns these tags into styled text; each example sentence ends in <br> so
        // it sits on its own line, and the Hindi stays as literal Unicode.
        String text = "<p><h4><font color=#000000>Adverb is the part of speech that provides the additional information about some verb and adjective.</font></h4></p>" +
                "<p><h4><font color=#000000>क्रिया की विशेषता बताने वाले शब्द को <b>क्रियाविशेषण </b>कहते है।</font></h4></p>" +
                "<br><h4><font color=#CC0000>Note:</font>For Example:</font><br>" +
                "Aasha sings well. (आशा अच्छा गाती है।)<br>" +
                "Holi will be celebrated tomorrow. (होली कल मनाई जायेगी। )<br>" +
                "He has gone above. (वह उपर गया है।)<br>" +
                "Let him also study a little. (उसेे अभी थोङा पढने दो।)<br>" +
                "<p><h4><font color=#CC0000>Note:</font> </h4>The adjectives describe some noun or noun, as same as adverb describes some verb, adjectives and some other adverbs.</p>" +
                "<br>Adjectives is for Noun and Pronoun.<br>" +
                "Adverb is for Verb, Adjectives and Adverb.<br>";

        txt_noun_info.setText(Html.fromHtml(text));

        cv_common_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The six card listeners differ only in the value put under "noun_type", here
                // "common", so the launched activity tells the cards apart by that key alone.
                Intent adverbDetailIntent= new Intent(getActivity(),AdverbActivity.class);
                adverbDetailIntent.putExtra("noun_type", "common");
                startActivity(adverbDetailIntent);

            }
        });

        cv_proper_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adverbDetailIntent= new Intent(getActivity(),AdverbActivity.class);
                adverbDetailIntent.putExtra("noun_type", "proper");
                startActivity(adverbDetailIntent);

                // The check runs after the activity launch is requested. If the ad is not ready,
                // the tap only writes a debug log. Nothing here loads another ad after one has
                // been shown, so later taps find isLoaded false.
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });

        cv_abstract_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adverbDetailIntent= new Intent(getActivity(),AdverbActivity.class);
                adverbDetailIntent.putExtra("noun_type", "abstract");
                startActivity(adverbDetailIntent);
            }
        });

        cv_material_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adverbDetailIntent= new Intent(getActivity(),AdverbActivity.class);
                adverbDetailIntent.putExtra("noun_type", "material");
                startActivity(adverbDetailIntent);
            }
        });

        cv_collective_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adverbDetailIntent= new Intent(getActivity(),AdverbActivity.class);
                adverbDetailIntent.putExtra("noun_type", "collective");
                startActivity(adverbDetailIntent);
            }
        });

        cv_agent_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adverbDetailIntent= new Intent(getActivity(),AdverbActivity.class);
                adverbDetailIntent.putExtra("noun_type", "agent");
                startActivity(adverbDetailIntent);
            }
        });

        return view;
    }

    private void moveToFragment(Fragment fragment) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.content_frame, fragment, fragment.getClass().getSimpleName()).addToBackStack(null).commit();
    }

    /**
     * The ad unit id comes from a string resource; the outcome arrives through the listener
     * callbacks below rather than as a return value.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        mAd.loadAd(getString(R.string.admob_video_id),
                adRequest);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The video is shown the moment loading completes. The listener is cleared when the view
        // is destroyed, so this is reached only while the screen is open.
        mAd.show();
    }

    /**
     * This and the following callbacks are required by RewardedVideoAdListener and do nothing, so
     * a failed load is not retried and onRewarded grants nothing.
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
        // The ads are released before super.onDestroyView, while getActivity still returns the
        // host that destroy needs.
        mAd.setRewardedVideoAdListener(null);
        mAd.destroy(getActivity());
        mAdView.destroy();
        super.onDestroyView();
    }
}
