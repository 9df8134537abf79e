/*
 * Shows a menu of the three main tenses and starts TenseDetail with the chosen one as the
 * "main_tense" extra, while the back image pops the fragment back stack. All wiring happens in
 * onCreateView on the newly inflated view, so the card fields hold that view's cards.
 */
package com.lormenia.englishgrammerhindi.fragments.tense;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lormenia.englishgrammerhindi.R;

public class TenseFragment extends Fragment {

    private CardView cvPresentTense, cvPastTense, cvFutureTense;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the activity_main layout, which must contain the three tense cards, iv_back and
        // txt_title, or the lookups below return null.
        View v = inflater.inflate(R.layout.activity_main, container, false);

        cvPresentTense = v.findViewById(R.id.card_view_present_tense);
        cvPastTense = v.findViewById(R.id.card_view_past_tense);
        cvFutureTense = v.findViewById(R.id.card_view_future_tense);
        ImageView ivBack = v.findViewById(R.id.iv_back);
        TextView txtTitle = v.findViewById(R.id.txt_title);

        txtTitle.setText("Tenses");

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the previous fragment only if a transaction was added to the back
                // stack; with an empty stack popBackStack does nothing.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });


        cvPresentTense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), TenseDetail.class);
                // These strings must match TenseDetail's equals checks exactly, because they
                // select its branch and become its toolbar title.
                intent.putExtra("main_tense", "Present Tense");
                startActivity(intent);
            }
        });

        cvPastTense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), TenseDetail.class);
                intent.putExtra("main_tense", "Past Tense");
                startActivity(intent);
            }
        });

        cvFutureTense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), TenseDetail.class);
                intent.putExtra("main_tense", "Future Tense");
                startActivity(intent);
            }
        });
        return v;
    }
}
