/*
 * Shows a scrollable list of verb forms under a "Verb" title, with a banner ad and a back icon.
 * onCreateView builds the views, starts the ad load and wires an empty list to the adapter. It
 * then calls data1, data2 and data3 in that order. Each of these parses one HTML string from
 * VerbData with Jsoup and appends one VerbsModel per table row to the shared list, so the list
 * shows all rows of the first string, then the second, then the third. All parsing runs on the
 * calling thread inside onCreateView, before the view is returned.
 */
package com.lormenia.englishgrammerhindi.fragments.verb;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.englishgrammerhindi.R;
import com.lormenia.englishgrammerhindi.adapter.VerbAdapter;
import com.lormenia.englishgrammerhindi.model.VerbsModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class VerbFragment extends Fragment {
    /**
     * Shared by the adapter and the data methods. It is rebuilt empty on each onCreateView, so
     * recreating the view does not duplicate rows.
     */
    private ArrayList<VerbsModel> verbsModelArrayList;
    private RecyclerView recyclerViewExclametory;
    private AdView mAdView;
    private VerbAdapter verbAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verb, container, false);
        ImageView ivBack = view.findViewById(R.id.iv_back);
        TextView txtTitle = view.findViewById(R.id.txt_title);

        txtTitle.setText("Verb");
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pops the top entry of the activity's fragment back stack instead of finishing
                // the activity.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                super.onAdLoaded();
                // The banner becomes visible only after an ad loads; a failed load leaves its
                // visibility as the layout set it.
                mAdView.setVisibility(View.VISIBLE);
            }

        });

        recyclerViewExclametory = view.findViewById(R.id.recycler_view_exclametory);
        verbsModelArrayList = new ArrayList<>();
        // The adapter receives the list while it is still empty; the data methods fill it
        // afterwards and notify the adapter after each entry.
        verbAdapter = new VerbAdapter(getContext(), verbsModelArrayList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerViewExclametory.setLayoutManager(mLayoutManager);
        recyclerViewExclametory.setItemAnimator(new DefaultItemAnimator());
        recyclerViewExclametory.setAdapter(verbAdapter);
        // Call order fixes the list order, and an exception in one call stops the later ones and
        // propagates out of onCreateView.
        data1();
        data2();
        data3();


        return view;
    }

    /**
     * Turns every tr of every table in verbsData1 into a list entry. Each row, header rows
     * included, needs at least six td cells. A row with fewer makes columns.get throw
     * IndexOutOfBoundsException, which aborts onCreateView.
     */
    private void data1() {
        Document doc = Jsoup.parse(VerbData.verbsData1);
        Elements tables = doc.select("table");
        for (Element table : tables) {
            // select matches rows at any depth, so the rows of a table nested in another are read
            // once for each enclosing table.
            Elements rows = table.select("tr");
            String[][] data = new String[rows.size()][];

            Elements columns;

            for (int i = 0; i < rows.size(); i++) {
                Element row = rows.get(i);
                // Only td cells count, so a row built from th cells has zero columns here and
                // fails at columns.get(1).
                columns = row.select("td");
                data[i] = new String[columns.size()];

                for (int j = 0; j < columns.size(); j++) {
                    data[i][j] = columns.get(j).text();
                }

                // Cells 1, 2, 3 and 5 map to base, past, past participle and -ing forms. Cell 0,
                // cell 4 and the meanings in cells 6 and 7 are not used, and SESForm stays null.
                VerbsModel verbsModel = new VerbsModel();
                verbsModel.setBaseForm(columns.get(1).text());
                verbsModel.setPastForm(columns.get(2).text());
                verbsModel.setPastParticipleForm(columns.get(3).text());
                verbsModel.setIngForm(columns.get(5).text());
                verbsModelArrayList.add(verbsModel);
                verbAdapter.notifyDataSetChanged();

            }

        }
    }

    /**
     * Same row layout and six-cell minimum as data1, applied to verbsData2; it also logs cell 0 of
     * each row.
     */
    private void data2() {
        Document doc = Jsoup.parse(VerbData.verbsData2);
        Elements tables = doc.select("table");
        for (Element table : tables) {
            Elements rows = table.select("tr");
            String[][] data = new String[rows.size()][];

            Elements columns;

            for (int i = 0; i < rows.size(); i++) {
                Element row = rows.get(i);
                columns = row.select("td");
                data[i] = new String[columns.size()];

                for (int j = 0; j < columns.size(); j++) {
                    data[i][j] = columns.get(j).text();
                }

                VerbsModel verbsModel = new VerbsModel();
                // Logged at info level under the tag ***index before cells 1 to 5 are read, so for
                // a row with one to five cells the last log line points to the row that fails.
                Log.i("***index", columns.get(0).text());
                verbsModel.setBaseForm(columns.get(1).text());
                verbsModel.setPastForm(columns.get(2).text());
                verbsModel.setPastParticipleForm(columns.get(3).text());
                verbsModel.setIngForm(columns.get(5).text());
                verbsModelArrayList.add(verbsModel);
                verbAdapter.notifyDataSetChanged();

            }

        }
    }

    /**
     * Same as data1 for verbsData3, with its rows appended after those of data1 and data2.
     * Example: td texts a, b, c, d, e, f give base b, past c, past participle d and -ing form f.
     */
    private void data3() {
        Document doc = Jsoup.parse(VerbData.verbsData3);
        Elements tables = doc.select("table");
        for (Element table : tables) {
            Elements rows = table.select("tr");
            String[][] data = new String[rows.size()][];

            Elements columns;

            for (int i = 0; i < rows.size(); i++) {
                Element row = rows.get(i);
                columns = row.select("td");
                data[i] = new String[columns.size()];

                for (int j = 0; j < columns.size(); j++) {
                    data[i][j] = columns.get(j).text();
                }

                VerbsModel verbsModel = new VerbsModel();
                verbsModel.setBaseForm(columns.get(1).text());
                verbsModel.setPastForm(columns.get(2).text());
                verbsModel.setPastParticipleForm(columns.get(3).text());
                verbsModel.setIngForm(columns.get(5).text());
                verbsModelArrayList.add(verbsModel);
                verbAdapter.notifyDataSetChanged();

            }

        }
    }
}
