/*
 * Holds a fixed HTML table of 43 English verbs with their past, past participle, s/es/ies and ing
 * forms, and turns it into VerbsModel objects with Jsoup. The static method array() parses that
 * table and appends one model per table row to a static list shared by every instance. Callers
 * must run array() before reading the list, because nothing fills it earlier. The fragment side
 * only inflates a layout and reads a "Menu" string from its arguments. Two string arrays hold
 * exclamations, one in Marathi and one in English.
 */
package com.lormenia.englishgrammerhindi;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lormenia.englishgrammerhindi.model.VerbsModel;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * A Fragment whose instance methods deal only with the view, while the verb data and its parsing
 * are static and work without any fragment instance.
 */
public class BlankFragment extends Fragment {
    /**
     * array() reads each row's cells by position, not by header text, so the columns must stay in
     * this order: serial number, base, past, past participle, s/es/ies, ing. Every row, including
     * the header, needs at least six td cells, or cells.get(5) throws IndexOutOfBoundsException.
     * The bgcolor and width attributes and the a elements in the first data row do not affect the
     * extracted text.
     */
    static String verbsList = "<table>\n" +
                "<tr>\n" +
                "<td bgcolor=\"#FFAFAF\"><strong>S.No.</strong></td>\n" +
                "<td bgcolor=\"#FFAFAF\"><strong>Base Form</strong></td>\n" +
                "<td bgcolor=\"#FFAFAF\"><strong>Past Form</strong></td>\n" +
                "<td bgcolor=\"#FFAFAF\"><strong>Past Participle    Form</strong></td>\n" +
                "<td bgcolor=\"#FFAFAF\"><strong>s / es/ ies </strong></td>\n" +
                "<td bgcolor=\"#FFAFAF\"><strong>&lsquo;ing&rsquo; form</strong></td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"48\"><a>1</a></td>\n" +
                "<td width=\"117\"><a>abash</a></td>\n" +
                "<td width=\"117\">abashed</td>\n" +
                "<td width=\"158\">abashed</td>\n" +
                "<td width=\"109\">abashes</td>\n" +
                "<td width=\"112\">abashing</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>2</td>\n" +
                "<td>abate</td>\n" +
                "<td>abated</td>\n" +
                "<td>abated</td>\n" +
                "<td>abates</td>\n" +
                "<td>abating</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>3</td>\n" +
                "<td>abide</td>\n" +
                "<td>abode</td>\n" +
                "<td>abode</td>\n" +
                "<td>abides</td>\n" +
                "<td>abiding</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>4</td>\n" +
                "<td>absorb</td>\n" +
                "<td>absorbed</td>\n" +
                "<td>absorbed</td>\n" +
                "<td>absorbs</td>\n" +
                "<td>absorbing</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>5</td>\n" +
                "<td>accept</td>\n" +
                "<td>accepted</td>\n" +
                "<td>accepted</td>\n" +
                "<td>accepts</td>\n" +
                "<td>accepting</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>6</td>\n" +
                "<td>accompany</td>\n" +
                "<td>accompanied</td>\n" +
                "<td>accompanied</td>\n" +
                "<td>accompanies</td>\n" +
                "<td>accompanying</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>7</td>\n" +
                "<td>ache</td>\n" +
                "<td>ached</td>\n" +
                "<td>ached</td>\n" +
                "<td>aches</td>\n" +
                "<td>aching</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>8</td>\n" +
                "<td>achieve</td>\n" +
                "<td>achieved</td>\n" +
                "<td>achieved</td>\n" +
                "<td>achieves</td>\n" +
                "<td>achieving</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>9</td>\n" +
                "<td>acquire</td>\n" +
                "<td>acquired</td>\n" +
                "<td>acquired</td>\n" +
                "<td>acquires</td>\n" +
                "<td>acquiring</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>10</td>\n" +
                "<td>act</td>\n" +
                "<td>acted</td>\n" +
                "<td>acted</td>\n" +
                "<td>acts</td>\n" +
                "<td>acting</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>11</td>\n" +
                "<td>add</td>\n" +
                "<td>added</td>\n" +
                "<td>added</td>\n" +
                "<td>adds</td>\n" +
                "<td>adding</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>12</td>\n" +
                "<td>address</td>\n" +
                "<td>addressed</td>\n" +
                "<td>addressed</td>\n" +
                "<td>addresses</td>\n" +
                "<td>addressing</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>13</td>\n" +
                "<td>adjust</td>\n" +
                "<td>adjusted</td>\n" +
                "<td>adjusted</td>\n" +
                "<td>adjusts</td>\n" +
                "<td>adjusting</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>14</td>\n" +
                "<td>admire</td>\n" +
                "<td>admired</td>\n" +
                "<td>admired</td>\n" +
                "<td>admires</td>\n" +
                "<td>admiring</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>15</td>\n" +
                "<td>admit</td>\n" +
                "<td>admitted</td>\n" +
                "<td>admitted</td>\n" +
                "<td>admits</td>\n" +
                "<td>admitting</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>16</td>\n" +
                "<td>advise</td>\n" +
                "<td>advised</td>\n" +
                "<td>advised</td>\n" +
                "<td>advises</td>\n" +
                "<td>advising</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>17</td>\n" +
                "<td>afford</td>\n" +
                "<td>afforded</td>\n" +
                "<td>afforded</td>\n" +
                "<td>affords</td>\n" +
                "<td>affording</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>18</td>\n" +
                "<td>agree</td>\n" +
                "<td>agreed</td>\n" +
                "<td>agreed</td>\n" +
                "<td>agrees</td>\n" +
                "<td>agreeing</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>19</td>\n" +
                "<td>alight</td>\n" +
                "<td>alit</td>\n" +
                "<td>alit</td>\n" +
                "<td>alights</td>\n" +
                "<td>alighting</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>20</td>\n" +
                "<td>allow</td>\n" +
                "<td>allowed</td>\n" +
                "<td>allowed</td>\n" +
                "<td>allows</td>\n" +
                "<td>allowing</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>21</td>\n" +
                "<td>animate</td>\n" +
                "<td>animated</td>\n" +
                "<td>animated</td>\n" +
                "<td>animates</td>\n" +
                "<td>animating</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>22</td>\n" +
                "<td>announce</td>\n" +
                "<td>announced</td>\n" +
                "<td>announced</td>\n" +
                "<td>announces</td>\n" +
                "<td>announcing</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>23</td>\n" +
                "<td>answer</td>\n" +
                "<td>answered</td>\n" +
                "<td>answered</td>\n" +
                "<td>answers</td>\n" +
                "<td>answering</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>24</td>\n" +
                "<td>apologize</td>\n" +
                "<td>apologized</td>\n" +
                "<td>apologized</td>\n" +
                "<td>apologizes</td>\n" +
                "<td>apologizing</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>25</td>\n" +
                "<td>appear</td>\n" +
                "<td>appeared</td>\n" +
                "<td>appeared</td>\n" +
                "<td>appears</td>\n" +
                "<td>appearing</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>26</td>\n" +
                "<td>applaud</td>\n" +
                "<td>applauded</td>\n" +
                "<td>applauded</td>\n" +
                "<td>applauds</td>\n" +
                "<td>applauding</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>27</td>\n" +
                "<td>apply</td>\n" +
                "<td>applied</td>\n" +
                "<td>applied</td>\n" +
                "<td>applies</td>\n" +
                "<td>applying</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>28</td>\n" +
                "<td>approach</td>\n" +
                "<td>approached</td>\n" +
                "<td>approached</td>\n" +
                "<td>approaches</td>\n" +
                "<td>approaching</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>29</td>\n" +
                "<td>approve</td>\n" +
                "<td>approved</td>\n" +
                "<td>approved</td>\n" +
                "<td>approves</td>\n" +
                "<td>approving</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>30</td>\n" +
                "<td>argue</td>\n" +
                "<td>argued</td>\n" +
                "<td>argued</td>\n" +
                "<td>argues</td>\n" +
                "<td>arguing</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>31</td>\n" +
                "<td>arise</td>\n" +
                "<td>arose</td>\n" +
                "<td>arisen</td>\n" +
                "<td>arises</td>\n" +
                "<td>arising</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>32</td>\n" +
                "<td>arrange</td>\n" +
                "<td>arranged</td>\n" +
                "<td>arranged</td>\n" +
                "<td>arranges</td>\n" +
                "<td>arranging</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>33</td>\n" +
                "<td>arrest</td>\n" +
                "<td>arrested</td>\n" +
                "<td>arrested</td>\n" +
                "<td>arrests</td>\n" +
                "<td>arresting</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>34</td>\n" +
                "<td>ask</td>\n" +
                "<td>asked</td>\n" +
                "<td>asked</td>\n" +
                "<td>asks</td>\n" +
                "<td>asking</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>35</td>\n" +
                "<td>assert</td>\n" +
                "<td>asserted</td>\n" +
                "<td>asserted</td>\n" +
                "<td>asserts</td>\n" +
                "<td>asserting</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>36</td>\n" +
                "<td>assort</td>\n" +
                "<td>assorted</td>\n" +
                "<td>assorted</td>\n" +
                "<td>assorts</td>\n" +
                "<td>assorting</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>37</td>\n" +
                "<td>astonish</td>\n" +
                "<td>astonished</td>\n" +
                "<td>astonished</td>\n" +
                "<td>astonishes</td>\n" +
                "<td>astonishing</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>38</td>\n" +
                "<td>attack</td>\n" +
                "<td>attacked</td>\n" +
                "<td>attacked</td>\n" +
                "<td>attacks</td>\n" +
                "<td>attacking</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>39</td>\n" +
                "<td>attend</td>\n" +
                "<td>attended</td>\n" +
                "<td>attended</td>\n" +
                "<td>attends</td>\n" +
                "<td>attending</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>40</td>\n" +
                "<td>attract</td>\n" +
                "<td>attracted</td>\n" +
                "<td>attracted</td>\n" +
                "<td>attracts</td>\n" +
                "<td>attracting</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>41</td>\n" +
                "<td>audit</td>\n" +
                "<td>audited</td>\n" +
                "<td>audited</td>\n" +
                "<td>audits</td>\n" +
                "<td>auditing</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>42</td>\n" +
                "<td>avoid</td>\n" +
                "<td>avoided</td>\n" +
                "<td>avoided</td>\n" +
                "<td>avoids</td>\n" +
                "<td>avoiding</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>43</td>\n" +
                "<td>awake</td>\n" +
                "<td>awoke</td>\n" +
                "<td>awoken</td>\n" +
                "<td>awakes</td>\n" +
                "<td>awaking</td>\n" +
                "</tr>\n" +
                "</table>";

    /**
     * Static, so it is shared by all instances of this fragment and outlives any one of them. It
     * is empty until array() runs. array() only appends and never clears, so each call adds
     * another 44 entries: the header row plus 43 verbs.
     */
    static ArrayList<VerbsModel> verbsModelArrayList = new ArrayList<>();
    TextView text;

    /**
     * Fragment needs a public no-argument constructor so the framework can re-create the fragment
     * after a configuration change or process restore. Any data for it therefore has to travel in
     * the arguments Bundle.
     */
    public BlankFragment() {
    }

    /**
     * Builds and returns the fragment's view hierarchy each time the framework creates the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would make it get added twice.
        View view = inflater.inflate(R.layout.fragment_adjectives, container, false);
        // Requires the fragment to be created with an arguments Bundle. getArguments() returns
        // null when none was set, and this call would then throw NullPointerException. A missing
        // "Menu" key only yields null from getString and does not throw.
        getArguments().getString("Menu");

        return view;
    }

    /**
     * Marathi exclamations in Devanagari script, 78 entries. The English array below holds 77, so
     * any code that pairs the two by index must bound the index by the shorter length.
     */
    String[] exclametorySentenseMarathi= new String[]{
            "सुस्वागतम्!",
            "अरे देवा!",
            "खूपचं छान!",
            "अर्थात!",
            "देवाच्या कृपेने ",
            "देव तुझं रक्षण करो!",
            "तुम्हालापण!",
            "व्वा ! व्वा!",
            "शाबास!",
            "खूपच छान!",
            "अरे!",
            "व्वा!",
            "अति उत्तम!",
            "खूप वाईट बातमी !",
            "खूप आनंदाची गोष्ट !",
            "खूप मोठा विजय !",
            "माझ्या देवा !",
            "ऐका !",
            "खूपच सुंदर !",
            "असं म्हणायची तुझी हिंमतच कशी झाली?",
            "प्रिय!","लवकर चल!",
            "लवकर ये !",
            "चूप बसा !",
            "किती वाईट गोष्ट !",
            "किती अपमानास्पद!",
            "हास्यास्पद!",
            "त्याची ही हिंमत!",
            "व्वा! उत्तम !",
            "हो",
            "असचं! ",
            "खरचं!",
            "काय !",
            "धन्यवाद!",
            "देवाचा आभारी आहे !",
            "हा दिवस पुनःपुन्हा येवो!",
            "व्वा!तु जिंकलास!",
            "तुमच्या आरोग्यासाठी!",
            "अभिनंदन !",
            "निरर्थक बडबड !",
            "दु;खास्पद गोष्ट !",
            "किती लाजिरवाणी गोष्ट आहे!",
            "किती भयंकर गोष्ट आहे!",
            "किती आश्चर्यकारक !",
            "आश्चर्यकारक !",
            "छि:छि :!",
            "सावध असणे !",
            "किती चांगली युक्ती !",
            "आनंदित करणे !",
            "त्रास देणे !",
            "बाहेर पहा !",
            "कुठे दृष्ट न लागो  !",
            "जे व्हायचं असेल ते होणार!",
            "जशी तुमची इच्छा  !",
            "तिरस्कुतपणे !",
            "काय विचित्र योगायोग आहे!",
            "काय कल्पना आहे !",
            "काय योजना आहे !",
            "किती मूर्खपणाची योजना आहे !",
            "काय / कसला मूर्खपणा आहे !",
            "काय सुंदर घर आहे !",
            "काय नाक आहे त्याचं!",
            "काय डोकं आहे त्याचं!",
            "किती छान ड्रेस घातलेला आहेस तु !",
            "काय विचित्र विचार आहेत तुझे !",
            "किती विचित्र कपडे घातलेले  आहेस तु !",
            "काय आळशी मुलगा आहेस तु!",
            "काय आळशी मुलगा आहेस !",
            "किती सुंदर दृश्य आहे !",
            "किती थंड आहेस तु !",
            "किती थंड आहेत तुझे हात !",
            "किती लठ्ठ झाला आहेस तु !",
            "किती मूर्खपणाची योजना आहे त्याची !",
            "किती अस्खलित बोलतो तो !",
            "किती मोठ्याने बोलतोस तु !",
            "किती पटकन दिवस निघून गेले आहेत !",
            "किती पटकन दिवस निघून जात आहेत!",
            "किती पटकन दिवस निघून जातात !"
    };
    /**
     * English exclamations, 77 entries, some repeated, such as "Wonderful!" and "What an idea!".
     * The count differs from the Marathi array above by one.
     */
    String[] exclametorySentenseEnglish = new String[] {
            "Welcome Sir!",
            "Oh my god!",
            "Wonderful!",
            "Of course!",
            "By god's grace!",
            "May god bless you!",
            "Same to you!",
            "Marvellous!",
            "Well done!",
            "Beautiful!",
            "Hey!",
            "Wow!",
            "Excellent!",
            "How sad!",
            "That is a good news!",
            "What a great victory!",
            "Good heavens!",
            "Hello! Listen!",
            "How lovely!",
            "How dare you say that!",
            "Oh dear!",
            "Hurry up !",
            "Hurry quickly!",
            "Quiet,please!",
            "How terrible!",
            "How disgraceful!",
            "How absurd!",
            "How dare he!",
            "How sweet!",
            "Yes,it is!","Really!","Is it!",
            "Thanks!",
            "Thank god !",
            "Many happy returns of the day!",
            "Hurrah!you have won!",
            "For your good health!",
            "Congratulations!",
            "What nonsense!",
            "What a pity!",
            "What a shame!",
            "How tragic!",
            "What a pleasant surprise!",
            "Wonderful!",
            "How disgustingl!",
            "Beware!",
            "What an idea!",
            "Cheers!",
            "What a bother!",
            "Watch out!",
            "Touch wood!",
            "Come what may!",
            "As you like it!",
            "Shame! a curse on!",
            "What a strange coincidence!",
            "What an idea!",
            "What a plan!",
            "What a foolish plan!",
            "What nonsense!",
            "What a lovely house!",
            "What a nose he has!",
            "What mind he has!",
            "What a lovely dress you are wearing !",
            "What strange thoughts you have got !",
            "What strange clothes you are wearing !",
            "What a lazy boy you are!",
            "What a lazy boy!",
            "What a beautiful spectacle!",
            "How cold you are!",
            "How cold your hands are!",
            "How fat you have grown/become!",
            "How foolish his plan is!",
            "How fluently he speaks!",
            "How loudly you talk!",
            "How quickly the days have passed!",
            "How quickly the days are passing!",
            "How quickly the days pass!"
    };

    /**
     * Parses verbsList and appends one VerbsModel per table row to verbsModelArrayList. Being
     * static, it can be called without a fragment instance. It reparses the whole string on every
     * call.
     */
    public static void array() {
        // Jsoup parses the text as an HTML document, wrapping it in html and body and placing the
        // rows under an implied tbody. Because of that, the selectors below search descendants
        // rather than direct children.
        Document doc = Jsoup.parse(verbsList);

        // verbsList contains exactly one table, so this loop runs once. A second table in the
        // string would have its rows appended too, with its own log line.
        Elements tables = doc.select("table");
        for (Element table : tables) {
            // select("tr") matches descendants, so the rows are found even though the parser moved
            // them under an implied tbody. Here that gives 44 rows: the header plus 43 verbs.
            Elements rows = table.select("tr");
            // A jagged array with one inner array per row, each sized to that row's own cell
            // count. Here every row gives six cells, so it ends up 44 by 6.
            String[][] tableCells = new String[rows.size()][];

            // Row 0 is the header row, and it goes through the same steps as the verb rows. The
            // first model added in each call therefore carries "Base Form", "Past Form", "Past
            // Participle Form", "s / es/ ies" and the quoted ing label.
            for (int row = 0; row < rows.size(); row++) {
                Element tr = rows.get(row);
                // The header uses td rather than th, which is why this selector picks up its cells
                // as well.
                Elements cells = tr.select("td");
                // Sized from this row's cells, so a row with extra or fewer cells still fills its
                // inner array without an index error. The fixed get(1) to get(5) calls below still
                // need at least six cells.
                tableCells[row] = new String[cells.size()];

                for (int cell = 0; cell < cells.size(); cell++) {
                    Element td = cells.get(cell);
                    // text() decodes entities and collapses runs of whitespace, then trims. For
                    // example, "Past Participle    Form" becomes "Past Participle Form", "s / es/
                    // ies " loses its trailing space, and the &lsquo;/&rsquo; pair becomes curly
                    // quotes. In the first data row the cells wrap their text in an a element, and
                    // text() still returns only the plain text, such as "1" and "abash".
                    tableCells[row][cell] = td.text();
                }
                // One new model per row. For example, row index 31 (serial 31) yields base
                // "arise", past "arose", past participle "arisen", s/es/ies "arises" and ing
                // "arising".
                VerbsModel verbsModel = new VerbsModel();
                // Cell 0, the serial number, is never stored in the model. text() is called again
                // here and returns the same string already placed in tableCells for this cell.
                verbsModel.setBaseForm(cells.get(1).text());
                verbsModel.setPastForm(cells.get(2).text());
                verbsModel.setPastParticipleForm(cells.get(3).text());
                // Cell 4 is the s/es/ies form, for example "accompanies" for row 6 or "abashes"
                // for row 1.
                verbsModel.setSESForm(cells.get(4).text());
                // Cell 5 is the last index read. If a row had fewer than six cells, this line or
                // an earlier get would throw IndexOutOfBoundsException. The method would then
                // stop, leaving the rows before it already in the list.
                verbsModel.setIngForm(cells.get(5).text());
                // Appends to the shared static list without any check for duplicates. Calling
                // array() twice stores every verb twice.
                verbsModelArrayList.add(verbsModel);
            }
            // Logs the list's running total under the tag "***array", not the number of rows in
            // this table. The first call logs 44, and a second call logs 88.
            Log.i("***array", String.valueOf(verbsModelArrayList.size()));
        }
    }
}
