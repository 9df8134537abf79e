/*
 * Inflates the sentence menu, sets its title, and wires its back arrow and four cards. Each card
 * starts SentenceActivity with a fixed key string, wired the same way as the noun menu.
 */
package com.lormenia.englishgrammerhindi.fragments.sentence;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lormenia.englishgrammerhindi.R;

/**
 * Sentence menu: each card opens SentenceActivity with the "noun_type" key of its lesson.
 */
public class SentenceFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_sentence, container, false);

        ImageView iv_back = rootView.findViewById(R.id.iv_back);
        TextView txt_title = rootView.findViewById(R.id.txt_title);

        txt_title.setText("Sentence");

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        // The card ids and keys are the noun ones (common, proper, abstract, material).
        // fragment_sentence must define views under those ids, or findViewById returns null and
        // openOnTap throws.
        openOnTap(rootView.findViewById(R.id.cv_common_noun), "common");
        openOnTap(rootView.findViewById(R.id.cv_proper_noun), "proper");
        openOnTap(rootView.findViewById(R.id.cv_abstract_noun), "abstract");
        openOnTap(rootView.findViewById(R.id.cv_material_noun), "material");
        return rootView;
    }

    private void openOnTap(View card, final String nounType) {
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sentenceIntent = new Intent(getActivity(), SentenceActivity.class);
                // The key goes under "noun_type" here as well, so code that reads the sentence
                // lesson's extra must use that name.
                sentenceIntent.putExtra("noun_type", nounType);
                startActivity(sentenceIntent);
            }
        });
    }
}
