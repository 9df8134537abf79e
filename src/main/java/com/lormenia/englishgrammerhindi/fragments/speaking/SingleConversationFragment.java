/*
 * Builds the menu of sixteen conversation topics as a list, each row carrying an English title, a
 * Hindi subtitle and a pair of topic keys. The four arrays below are read at the same index, and
 * the English keys are the same strings that SingleConversationActivity tests for in its topic
 * branches. Like that activity, it loads a banner and a rewarded video in onCreateView, shows the
 * video as soon as it loads, and releases both ads in onDestroyView.
 */
package com.lormenia.englishgrammerhindi.fragments.speaking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.englishgrammerhindi.R;
import com.lormenia.englishgrammerhindi.adapter.ConversationTitleAdapter;
import com.lormenia.englishgrammerhindi.model.ConversationModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;

public class SingleConversationFragment extends Fragment implements RewardedVideoAdListener {

    private RecyclerView recyclerViewExclametory;
    private ArrayList<ConversationModel> arrayList;
    private ConversationTitleAdapter conversationAdapter;
    private AdView mAdView;
    private RewardedVideoAd mAd;
    ConversationData conversationData;

    /**
     * Row keys in display order. Entry i must stay aligned with the same index in the Hindi key
     * array and in both title arrays, and each key must equal one of the values the conversation
     * activity matches on.
     */
    private String[] singleConversionsEnglish = new String[]{
            "afterEnglish",
            "alsoEnglish",
            "althoughEnglish",
            "asFarAsEnglish",
            "asIfEnglish",
            "asWillAsEnglish",
            "assumingEnglish",
            "atAnyMomentEnglish",
            "becauseEnglish",
            "atleastEnglish",
            "beforeEnglish",
            "bitByBitEnglish",
            "hookOrCrookEnglish",
            "byTheTimeEnglish",
            "couldHaveEnglish",
            "despiteEnglish"
    };
    private String[] singleConversionsHindi = new String[]{
            "afterHindi",
            "alsoHindi",
            "althoughHindi",
            "asFarAsHindi",
            "asIfHindi",
            "asWillAsHindi",
            "assumingHindi",
            "atAnyMomentHindi",
            "becauseHindi",
            "atleastHindi",
            "beforeHindi",
            "bitByBitHindi",
            "hookOrCrookHindi",
            "byTheTimeHindi",
            "couldHaveHindi",
            "despiteHindi"
    };
    private String[] conversationTitleEnglish = new String[]{
            "Uses of After",
            "Uses of Also",
            "Uses of Although",
            "Uses of As Far As",
            "Uses of As If",
            "Use of As well As",
            "Uses of Assuming That",
            "Uses of At Any Moment",
            "Uses of Because",
            "Uses of Atleast",
            "Uses of Before",
            "Uses of Bit by Bit",
            "Uses of By Hook or By Crook",
            "Uses of By the Time",
            "Use of Could Have/Been",
            "Uses of Despite of"
    };
    /**
     * Hindi subtitles, kept index-aligned with conversationTitleEnglish so that each row pairs the
     * right heading with its subtitle.
     */
    private String[] conversationTitleHindi = new String[]{
            "(के बाद का उपयोग)",
            "(भी का उपयोग)",
            "(यधपि,हालांकि का उपयोग)",
            "(जहाँ तक/जितना का उपयोग)",
            "(मानो का उपयोग)",
            "(भी/तथा का उपयोग)",
            "(मानते हुए कि का उपयोग)",
            "(किसी भी क्षण का उपयोग)",
            "(क्योंकि/के कारण का उपयोग)",
            "(कम से कम/किसी भी तरह का उपयोग)",
            "(से पहले का उपयोग)",
            "(थोड़ा - थोड़ा करके का उपयोग)",
            "(किसी भी कीमत पर का उपयोग)",
            "(के पूर्व का उपयोग)",
            "(हो सकता है/था का उपयोग)",
            "(के बावजूद का उपयोग)"
    };

    public SingleConversationFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.fragment_single_conversation, container, false);

        // The fragment is attached as listener before loading so that the video is shown from
        // onRewardedVideoAdLoaded when it arrives; the activity is the context here and again in
        // destroy.
        mAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is made visible only on a successful load; if it fails, the layout's own
        // visibility stays in place.
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ImageView iv_back;
        TextView txt_title;
        iv_back = view.findViewById(R.id.iv_back);
        txt_title = view.findViewById(R.id.txt_title);
        // The header text is fixed here instead of being read from fragment arguments.
        txt_title.setText("Daily use words");

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back pops the most recent entry from the activity's fragment back stack instead
                // of finishing the activity.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        recyclerViewExclametory = view.findViewById(R.id.recycler_view_exclametory);
        arrayList = new ArrayList<>();
        conversationData = new ConversationData();
        // Builds row i from index i of all four arrays. For example, row 0 gets "Uses of After",
        // its Hindi subtitle, "afterEnglish" and "afterHindi". The count comes from
        // conversationTitleEnglish, which has 16 entries, so each of the other arrays needs at
        // least that many.
        for (int i = 0; i < conversationTitleEnglish.length; i++) {
            ConversationModel model = new ConversationModel();
            model.setConversationTitleEnglish(conversationTitleEnglish[i]);
            model.setConversationTitleHindi(conversationTitleHindi[i]);
            model.setUser1(singleConversionsEnglish[i]);
            model.setUser2(singleConversionsHindi[i]);
            arrayList.add(model);
        }

        // getContext returns the host here because onCreateView runs while the fragment is
        // attached.
        conversationAdapter = new ConversationTitleAdapter(getContext(), arrayList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerViewExclametory.setLayoutManager(layoutManager);
        recyclerViewExclametory.setItemAnimator(new DefaultItemAnimator());
        recyclerViewExclametory.setAdapter(conversationAdapter);

        return view;
    }

    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(getString(R.string.admob_video_id), adRequest);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the video immediately on load, without waiting for any user action.
        mAd.show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Load failures are ignored and not retried; the topic list stays usable with only the banner.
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
        // Clearing the listener first keeps a late load from calling show after the view is gone;
        // destroy receives the same activity that the instance was obtained with.
        mAd.setRewardedVideoAdListener(null);
        mAd.destroy(getActivity());
        mAdView.destroy();
        super.onDestroyView();
    }
}
