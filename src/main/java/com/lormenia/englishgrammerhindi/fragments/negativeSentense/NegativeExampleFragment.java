/*
 * Shows a fixed set of negative English sentences, each paired with a translation, as a vertical
 * scrolling list. The pairs are held in parallel string arrays on the fragment. onCreateView walks
 * the first English array and the first translation array by a shared index and wraps each pair in
 * an ExclametoryModel. It then hands the resulting list to an ExclametoryAdapter attached to the
 * RecyclerView in the inflated layout. The list, adapter and view fields are all reassigned each
 * time the view is created.
 */
package com.lormenia.englishgrammerhindi.fragments.negativeSentense;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.englishgrammerhindi.R;
import com.lormenia.englishgrammerhindi.adapter.ExclametoryAdapter;
import com.lormenia.englishgrammerhindi.model.ExclametoryModel;

import java.util.ArrayList;

/**
 * Takes no arguments and reads nothing from its Bundle; everything it displays comes from the
 * string arrays declared in the class body.
 */
public class NegativeExampleFragment extends Fragment {

    /**
     * Assigned in onCreateView from the freshly inflated layout, so it points at the current view
     * only after that method has run.
     */
    private RecyclerView recyclerViewExclametory;
    /**
     * Replaced by a new empty list on every onCreateView call before it is filled, so a recreated
     * view never receives the same pairs twice.
     */
    private ArrayList<ExclametoryModel> arrayListExclametory;
    /**
     * Built from arrayListExclametory, so the rows it shows are exactly the models added by the
     * loop in onCreateView.
     */
    private ExclametoryAdapter exclametoryAdapter;

    /**
     * English side of the pairs. Entry i is shown beside entry i of exclametorySentenseMarathi.
     * Inserting or removing a sentence here needs the same change at the same position there, or
     * every later row shows a mismatched translation. Both arrays currently hold 20 entries.
     */
    String[] exclametorySentenseEnglish = {
            "I can not accept this responsibility.",
            "You can not afford to miss this chance.",
            "I could not recognize him.",
            "I will not be able to come to you tomorrow.",
            "You shouldn't have broken the promise.",
            "He can not speak in english.",
            "He can not pronounce my name correctly.",
            "I can't find my pen anywhere.",
            "I can't see well without glasses.",
            "We couldn't see anything because of darkness.",
            "You can't fool people all the time.",
            "I can't hear your voice. speak loudly.",
            "I can not unfasten this button.",
            "You shouldn't have spent all the money.",
            "This can not be right.",
            "This news can't be true.",
            "I didn't have to wait long.",
            "I don't have to go there every day.",
            "You shouldn't have watered the plants.",
            "They must not come here."
    };

    /**
     * Translation side, read only through the loop index of the English array. Its first entry
     * starts with a line break, and the adapter receives that break as part of the text.
     */
    String[] exclametorySentenseMarathi = {
            "\n" + "मैं यह जिम्मेदारी स्वीकार नहीं कर सकता|",
            "आप इस अवसर को याद नहीं कर सकते|",
            "मैं उसे पहचान नहीं सका|",
            "मैं कल तुम्हारे पास नहीं आ सकता|",
            "आपको वादा तोड़ना नहीं चाहिए था|",
            "वह अंग्रेजी में बात नहीं कर सकता|",
            "वह मेरा नाम सही ढंग से नहीं बोल सकता है|",
            "मला माझा पेन कुठे सापडत नाही आहे|",
            "मला चश्म्याशिवाय बरोबर दिसत नाही|",
            "आम्हाला अंधारामुळे काहीच दिसत नव्हतं|",
            "आप हर जगह लोगों को मूर्ख नहीं कर सकते|",
            "मैं तुम्हारी आवाज़ सुन नहीं सकता जोर से बोलो।",
            "मैं इस बटन को नहीं खोल सकता|",
            "आपको सभी पैसा खर्च नहीं करना चाहिए था|",
            "यह सही नहीं हो सकता|",
            "यह खबर सच नहीं हो सकती|",
            "मुझे ज्यादा इंतजार नहीं करना पड़ता था|",
            "मुझे हर दिन वहां जाने की ज़रूरत नहीं है|",
            "आपको पेड़ों को पानी नहीं देना चाहिए था।",
            "उन्हें यहाँ नहीं आना चाहिए|"
    };

    String[] exclametorySentenseEnglish1 = {
            "You must not bite your nails.",
            "You must not tell this to anyone.",
            "I do not call you a fool.",
            "I am not calling you a fool.",
            "I don't care about it.",
            "I don't know anything about it.",
            "We haven't reached any decision yet.",
            "He doesn't even come up to my waist.",
            "I didn't recognize him.",
            "I don't think so.",
            "I don't consider him suitable for this job.",
            "I don't want to go into detail now.",
            "These problems won't disappear overnight.",
            "You don't seem very enthusiastic about this.",
            "She wasn't cooking or anything, she was just sitting.",
            "Money doesn't grow on a tree.",
            "One bag won't hold all this shopping.",
            "Our new house doesn't feel like a home yet.",
            "I won't take anyone's side.",
            "I didn't do this purposely.",
            "I don't want to cause you any more trouble.",
            "I don't eat sweet things.",
            "I am not blaming you.",
            "I will not go there.",
            "I had not gone there.",
            "I can not go there.",
            "He did not come here.",
            "Nobody came forward to help us.",
            "I can do nothing about this.",
            "You have never done anything for me.",
            "No one laughed at his joke.",
            "He never gave me a chance.",
            "I never said that.",
            "There is no one in the room.",
            "None of his children is/ are obedient.",
            "I have read none of his books.",
            "I have (got) nothing.",
            "He said nothing about this.",
            "I have told no one about this.",
            "I know nothing about it.",
            "I have nothing more to say.",
            "The bus is not coming now.",
            "You can't stay here.",
            "I don't know you.",
            "She can't go today.",
            "Today is not sunday.",
            "The book is not on the table.",
            "I can not do this sum.",
            "Yesterday was not monday.",
            "I shall not go by bus.",
            "He will not lend you money.",
            "They didn't go to the fair.",
            "You didn't come yesterday.",
            "I don't take tea.",
            "Don't tease the girls.",
            "I'm not well.",
            "She's not working hard.",
            "I don't intend to come.",
            "I don't have an elder brother.",
            "You may not leave now.",
            "I don't know how to swim.",
            "You ought not to tell them.",
            "He daren't to come here.",
            "Haven't you taken your food yet?",
            "Now, you shouldn't go.",
            "You need not go there.",
            "He does not need money.",
            "The doctor can not come now.",
            "This exercise is not difficult.",
            "Haven't you taken your food yet?",
            "there was no picture on the wall.",
            "There were not many new words.",
            "He will not lend you money.",
            "She hasn't a good dress."
    };

    String[] exclametorySentenseMarathi1 = {


            "तु तुझी नखे अजिबात चावायला नको.",
            "तु हे कोणाला सांगायचं नाही.",
            "मी तुला मूर्ख म्हणत नाही.",
            "मी तुला मूर्ख म्हणत नाही आहे.",
            "मला त्याची पर्वा नाही.",
            "मला त्याबद्दल काहीच माहीत नाही.",
            "आम्ही अद्याप कुठल्याही निर्णयावर पोहोचलो नाही.",
            "तो माझ्या कंबरेपर्यंतही येत नाही.",
            "मी त्याला ओळखलं नाही.",
            "मला असं वाटत नाही.",
            "मी त्याला या नोकरीसाठी योग्य समजत नाही.",
            "मी आता तपशीलात जाऊ इच्छित नाही.",
            "या अडचणी एका रात्रीतून संपणार नाहीत.",
            "तु याबद्दल विशेष उत्साही दिसत नाहीस.",
            "ती स्वयंपाक वैगरे काही करत नव्हती , ती नुसती बसून होती.",
            "पैसे झाडाला लागत नाहीत.",
            "ही सगळी खरेदी एका पिशवीत येणार नाही.",
            "आमचं नवीन घर अद्याप घरासारखं वाटत नाही.",
            "मी कोणाचीही बाजु घेणार नाही.",
            "मी हे मुद्दाम केलं नाही.",
            "मी तुम्हाला आणखी त्रास देऊ इच्छित नाही.",
            "मी गोड पदार्थ खात नाही.",
            "मी तुला दोष देत नाही आहे.",
            "मी तिथे जाणार नाही.",
            "मी तिथे गेलो नव्हतो.",
            "मी तिथे जाऊ शकत नाही.",
            "तो इथे आला नाही .",
            "आम्हाला मदत करण्यासाठी कोणीच पुढे आला नाही.",
            "मी याबद्दल काहीच करू शकत नाही.",
            "तु माझ्यासाठी कधीच काही केलेलं नाही.",
            "त्याच्या जोकवर कोणीच हसला नाही.",
            "त्याने मला कधी संधीच दिली नाही.",
            "मी तसं कधी म्हटलंच नाही.",
            "खोलीत कोणीच नाही.",
            "त्याचा एकही मुलगा आज्ञाधारक नाही.",
            "मी त्याचं एकही पुस्तक वाचलेलं नाही.",
            "माझ्याजवळ काहीच नाही.",
            "त्याने याबद्दल काहीच म्हटलं नाही.",
            "त्याने याबद्दल काहीच म्हटलं नाही.",
            "मला त्याबद्दल काहीच माहीत नाही.",
            "मला आणखी काही म्हणायचं नाही.",
            "बस आता येत नाही.",
            "तुम्ही इथं राहू शकत नाही.",
            "मी तुम्हाला ओळखत नाही.",
            "ती आज जाऊ शकत नाही.",
            "आज रविवार नाही.",
            "पुस्तक टेबलावर नाही.",
            "मी ही बेरीज करू शकत नाही.",
            "काल सोमवार नव्हता.",
            "मी बसने जाणार नाही.",
            "तो तुला पैसे उधार देणार नाही.",
            "ते जत्रेला गेले नव्हते.",
            "तु काल आला नव्हतास.",
            "मी चहा घेत नाही.",
            "मुलींना त्रास देऊ नका.",
            "मला बरं वाटत नाही.",
            "ती फार श्रम करीत नाही.",
            "माझा येण्याचा विचार नाही.",
            "मला मोठा भाऊ नाही.",
            "तु आता जाऊ शकत नाहीस.",
            "मला पोहता येत नाही.",
            "तु त्यांना सांगायला नको होतं.",
            "तो इथे येण्याचं साहस करणार नाही.",
            "तु तुझं जेवण अजूनपर्यंत घेतलं नाही का?",
            "आता, तुला जायला नको.",
            "तुला तेथे जाण्याची गरज नाही.",
            "त्याला पैशाची गरज नाही.",
            "डॉक्टर सध्या येऊ शकत नाही .",
            "हा अभ्यास कठीण नाही.",
            "तु तुझं जेवण अजूनपर्यंत घेतलं नाहीं का?",
            "भिंतीवर चित्र नव्हतं.",
            "जास्त नवीन शब्द नव्हते.",
            "तो तुला पैसे उधार देणार नाही.",
            "तिच्याजवळ चांगली वस्त्रे नाहीत."
    };

    /**
     * Builds the list each time the framework creates this fragment's view. All data comes from
     * in-memory arrays, so savedInstanceState is not consulted.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot returns the inflated tree unattached; the fragment
        // manager adds it to the container itself after this method returns.
        View view = inflater.inflate(R.layout.fragment_exclametory, container, false);

        recyclerViewExclametory = view.findViewById(R.id.recycler_view_exclametory);

        // A new list per call keeps rows from piling up when the fragment's view is destroyed and
        // created again, for example after navigating back.
        arrayListExclametory = new ArrayList<ExclametoryModel>();

        // Logs both array lengths so a mismatch between the parallel arrays shows up in logcat;
        // with the current data both lines report 20.
        Log.i("***engSize",""+exclametorySentenseEnglish.length);
        Log.i("***marSize",""+exclametorySentenseMarathi.length);


        // The bound comes from the English array alone. With 20 and 20 entries, every pair is
        // added. A shorter translation array would make the Marathi lookup throw
        // ArrayIndexOutOfBoundsException. A longer one would leave its extra entries unshown.
        for (int i = 0; i < exclametorySentenseEnglish.length; i++) {
            // A separate model per row keeps each row's pair independent; reusing one instance
            // would make every row show the last pair.
            ExclametoryModel exclametoryModel = new ExclametoryModel();
            exclametoryModel.setEnglishSentence(exclametorySentenseEnglish[i]);
            exclametoryModel.setMarathiSentence(exclametorySentenseMarathi[i]);

            // Insertion order is display order, so row i in the list is sentence i of the arrays.
            arrayListExclametory.add(exclametoryModel);

        }

        // getContext is non-null here because onCreateView only runs while the fragment is
        // attached to its host.
        exclametoryAdapter = new ExclametoryAdapter(getContext(), arrayListExclametory);

        // The default constructor gives vertical orientation, so the pairs scroll top to bottom.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());

        recyclerViewExclametory.setLayoutManager(mLayoutManager);

        // The animator only affects inserts, removals and changes made after setup; the list stays
        // fixed once built, so the initial rows appear without it.
        recyclerViewExclametory.setItemAnimator(new DefaultItemAnimator());

        // The adapter is set after the layout manager so the RecyclerView can measure and place
        // rows as soon as it has data.
        recyclerViewExclametory.setAdapter(exclametoryAdapter);

        // The returned view becomes the fragment's root; the RecyclerView found in it stays
        // referenced by recyclerViewExclametory until the next onCreateView.
        return view;
    }
}
