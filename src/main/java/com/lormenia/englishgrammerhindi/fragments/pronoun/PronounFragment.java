/*
 * Builds the pronoun topic screen: it inflates the layout, fills an introductory HTML text, and
 * wires eight cards that each start PronounActivity with a "noun_type" extra naming the pronoun
 * kind to show. Alongside the content it runs three ad units. A banner stays hidden until it
 * loads. An interstitial is loaded once at creation and shown after two of the cards launch their
 * activity. A rewarded video is requested at creation and shown by its own loaded callback. The
 * back icon pops the host activity's fragment back stack, and onDestroyView detaches the listener
 * and releases the rewarded video and banner.
 */
package com.lormenia.englishgrammerhindi.fragments.pronoun;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * Acts as its own rewarded video listener, so the ad instance calls back into the methods below;
 * of these, only the loaded callback does anything.
 */
public class PronounFragment extends Fragment implements RewardedVideoAdListener{

    TextView txt_noun_info;
    /**
     * The card fields carry noun category names, but each click sends a pronoun kind; for example
     * cv_agent_noun sends "indefinite" and cv_introgative sends "interrogative".
     */
    CardView cv_common_noun,cv_proper_noun,cv_abstract_noun,cv_material_noun,cv_collective_noun,cv_agent_noun,cv_introgative,cv_distributive;
    Fragment fragment = null;

    /**
     * Rewarded video instance obtained from MobileAds for the host activity; set in onCreateView
     * and released in onDestroyView.
     */
    private RewardedVideoAd mAd;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pronoun, container, false);




        // Use an activity context to get the rewarded video instance.
        mAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        // The listener is set before loadRewardedVideoAd runs, so the loaded callback, which shows
        // the video, reaches this fragment.
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        ImageView backImageView = rootView.findViewById(R.id.iv_back);
        TextView txtTitle = rootView.findViewById(R.id.txt_title);
        txtTitle.setText("Pronoun");
        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        txt_noun_info = rootView.findViewById(R.id.txt_noun_info);

        cv_common_noun = rootView.findViewById(R.id.cv_common_noun);
        cv_proper_noun = rootView.findViewById(R.id.cv_proper_noun);
        cv_abstract_noun = rootView.findViewById(R.id.cv_abstract_noun);
        cv_material_noun = rootView.findViewById(R.id.cv_material_noun);
        cv_collective_noun = rootView.findViewById(R.id.cv_collective_noun);
        cv_agent_noun = rootView.findViewById(R.id.cv_agent_noun);
        cv_introgative = rootView.findViewById(R.id.cv_introgative);
        cv_distributive = rootView.findViewById(R.id.cv_distributive);

        // The interstitial is requested once per view creation and is not reloaded anywhere in
        // this class.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Initiate AdView instance using its id
        mAdView = rootView.findViewById(R.id.adView);
        //Request Ad
        AdRequest adRequest = new AdRequest.Builder().build();


        mAdView.loadAd(adRequest);

        // Visibility is only set to VISIBLE in this callback, so a banner that never loads keeps
        // whatever visibility the layout gives it.
        mAdView.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                //Make the AdView visible once the ad has loaded.
                mAdView.setVisibility(View.VISIBLE);
            }
        });


        // The intro is one HTML string with English and Hindi paragraphs in black h4 text;
        // fromHtml converts the tags into styled spans for the TextView.
        txt_noun_info.setText(Html.fromHtml("<p><h4><font color=#000000> Pronoun is the second part of parts of speech. It improve the impact of sentence being delivered often the noun delivered is replaced by a word of another part of Speech.</font></h4></p>\n<p><h4><font color=#000000>वाक्य के अधिक  प्रभावशील बनाने के लिए संज्ञा की जगह पर किसी दूसरा शब्द - भेद के शब्द  का उपयोग किया जाता है। </font></h4></p>\n<p><h4><font color=#000000><b>Definition:</b> The word that is used in place of nouns is called Pronoun. ( संज्ञा के बदले आए हुए शब्द को सर्वनाम कहते है। )</font></h4></p>"));

        // Each card click builds the same explicit intent and differs only in the noun_type value
        // that PronounActivity receives; this card sends "common".
        cv_common_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PronounActivity.class);
                intent.putExtra("noun_type", "common");
                startActivity(intent);
            }
        });

        cv_proper_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PronounActivity.class);
                intent.putExtra("noun_type", "proper");
                startActivity(intent);
            }
        });

        cv_abstract_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PronounActivity.class);
                intent.putExtra("noun_type", "abstract");
                startActivity(intent);
            }
        });

        cv_material_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PronounActivity.class);
                // The activity is started first and the interstitial is shown right after; if the
                // ad has not loaded yet, the click only logs and the activity still opens.
                intent.putExtra("noun_type", "material");
                startActivity(intent);

                // Show the interstitial ad if it is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }



            }
        });

        cv_collective_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PronounActivity.class);
                intent.putExtra("noun_type", "collective");
                startActivity(intent);
            }
        });

        cv_agent_noun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PronounActivity.class);
                // This card, named for agent nouns, sends "indefinite".
                intent.putExtra("noun_type", "indefinite");
                startActivity(intent);
            }
        });

        cv_introgative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PronounActivity.class);
                intent.putExtra("noun_type", "interrogative");
                startActivity(intent);
            }
        });

        cv_distributive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PronounActivity.class);
                intent.putExtra("noun_type", "distributive");
                // Same pattern as the material card: start the activity, then show the
                // interstitial only if it has loaded, otherwise just log.
                startActivity(intent);

                // Show the interstitial ad if it is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });

        return rootView;
    }

    /**
     * Requests a rewarded video using the ad unit id string resource; the outcome arrives through
     * the listener methods below, and onRewardedVideoAdLoaded shows it immediately.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(getString(R.string.admob_video_id) , adRequest);
    }

    /**
     * Reward, exit, close, failure, open, start and completion events are received but ignored, so
     * no reward is granted and a failed load is not retried.
     */
    @Override
    public void onRewarded(RewardItem reward) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the video as soon as loading finishes, without any user action.
        mAd.show();
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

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
        // The listener is cleared before destroy so no callback reaches this fragment while the ad
        // instance is being torn down.
        mAd.setRewardedVideoAdListener(null);
        mAd.destroy(getActivity());
        mAdView.destroy();
        super.onDestroyView();
    }
}
