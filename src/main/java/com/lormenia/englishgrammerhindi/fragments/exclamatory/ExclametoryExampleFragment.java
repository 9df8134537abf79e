/*
 * Shows exclamatory example sentences as English and Hindi pairs in a RecyclerView. onCreateView
 * builds one ExclametoryModel per index of two parallel string arrays and hands the whole list to
 * ExclametoryAdapter. The class also holds SQLite helpers. openDataBase copies a bundled asset
 * database into the app's databases directory on first use and then opens it. Two query methods
 * read the Sentence and Meaning columns of tbl_negative_sentence in SrId order and pass each value
 * through Util.decrypt. Those query methods read the mDb field, so a database has to be opened and
 * assigned to mDb before they are called; onCreateView does not call them.
 */
package com.lormenia.englishgrammerhindi.fragments.exclamatory;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.englishgrammerhindi.R;
import com.lormenia.englishgrammerhindi.Utils.DatabaseHelper;
import com.lormenia.englishgrammerhindi.Utils.Util;
import com.lormenia.englishgrammerhindi.adapter.ExclametoryAdapter;
import com.lormenia.englishgrammerhindi.model.ExclametoryModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

public class ExclametoryExampleFragment extends Fragment {


    /**
     * Serves both as the asset file name and as the file name under the databases directory.
     */
    private  String databaseName ="Negetive_Sentence.sqlite";
    private SQLiteDatabase mDb;
    private DatabaseHelper mDbHelper;
    /**
     * Appended to dataDir, this gives the databases directory that getDatabasePath and
     * CopyDataBaseFromAsset build their paths from.
     */
    private static final String DB_PATH_SUFFIX = "/databases/";
    private RecyclerView recyclerViewExclametory;
    private ArrayList<ExclametoryModel> arrayListExclametory;
    private ExclametoryAdapter exclametoryAdapter;

    public ExclametoryExampleFragment() {
    }

    /**
     * Entry i is the Hindi counterpart of entry i in the English array; each array holds 15
     * entries.
     */
    String[] exclametorySentenseHindi = {"वह कितनी सुन्दर है ! ",
            "तुम कितने मुर्ख ल\u095cके हो !",
            "कितना सुन्दर स्थान है !",
            "अहा ! भारत मैच जीत गया।",
            "हाय ! समय समाप्त हो गया । ",
            "भगवान के लिए! सच बोलो।|",
            "शुक्र है ! मूवी शुरू हुई।",
            "हे भगवान! बहुत बङी दुर्घटना हुई है।",
            "वाह! तुमने सही जवाब दिया है।",
            "वाह! ये कपङे  बहुत सुंदर है।",
            "चुप रहो! मुझे तंग मत करो।",
            "सावधान रहें! आप गा\u0921\u093cी चला रहे हैं ।",
            "समझ लो! गलत बाते मत करो।",
            "ओह ! कृपया मुझे परेशान मत करो।",
            " हैलो! आपसे मिलना अच्छा रहा।"};

    /**
     * The loop in onCreateView runs over this array's length, so the Hindi array needs at least as
     * many entries or indexing throws ArrayIndexOutOfBoundsException.
     */
    String[] exclametorySentenseEnglish = {"How beautiful she is !",
         "What a stupid boy you are !",
         "What a beautiful place it is !",
         "Hurrah ! India won the match.",
         "Alas ! Time is up.",
         "For gods sake! Speak the truth",
         "At last! Movie started",
         "Oh my god! What a terrible accident.",
         "Great! You are given the correct answer.",
         "Waw! this dress is very nice.",
         "Shut up! Don’t tease me.",
         "Be careful! While you are driving.",
         "Mind you! Don’t spread such lies.",
         "Oh! Please don’t bother me.",
         "Hello! Nice to meet you."};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exclametory, container, false);

        recyclerViewExclametory = rootView.findViewById(R.id.recycler_view_exclametory);
        arrayListExclametory = new ArrayList<>();
        ExclametoryModel exclametoryModel;
         // Logging both lengths makes any mismatch between the two arrays visible in logcat.
         Log.i("***engSize",""+exclametorySentenseEnglish.length);
        Log.i("***marSize",""+exclametorySentenseHindi.length);
        for (int i = 0; i < exclametorySentenseEnglish.length; i++) {

            // A new model is created on each pass, so every row holds its own pair; for example,
            // index 2 pairs "What a beautiful place it is !" with its Hindi line.
            exclametoryModel = new ExclametoryModel();
            exclametoryModel.setEnglishSentence(exclametorySentenseEnglish[i]);
            exclametoryModel.setMarathiSentence(exclametorySentenseHindi[i]);


            arrayListExclametory.add(exclametoryModel);

        }
        exclametoryAdapter = new ExclametoryAdapter(getContext(), arrayListExclametory);
        // LinearLayoutManager defaults to a vertical orientation, so the pairs appear as a single
        // scrolling column.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerViewExclametory.setLayoutManager(mLayoutManager);
        recyclerViewExclametory.setItemAnimator(new DefaultItemAnimator());
        recyclerViewExclametory.setAdapter(exclametoryAdapter);


        return rootView;
    }

    /**
     * Returns one decrypted string per row, in SrId order. A null cursor yields a one-element list
     * holding null, and an empty result yields an empty list. For example, three rows give three
     * strings.
     */
    public   ArrayList<String> GetExclamatorySentence()
    {
        ArrayList<String> excl_sentence = new ArrayList<>();

        String sql = "select Sentence from tbl_negative_sentence order by SrId";
        Cursor cursor =  mDb.rawQuery(sql,null);


        if (cursor == null) {
            excl_sentence.add(null);
        }
        else{

            // moveToFirst returns false on an empty result, so nothing is added.
            if (cursor.moveToFirst()) {

                if (cursor.getCount() > 0) {
                    String decrypted = "";
                    do{
                        try {
                            Log.i("****data",cursor.getString(cursor.getColumnIndex("Sentence")));
                            // If decrypt throws, the stack trace is printed and the value still
                            // held in decrypted is added. That value is the previous row's result,
                            // or the empty string on the first row.
                            decrypted = Util.decrypt(cursor.getString(cursor.getColumnIndex("Sentence")), "app_long_version");
                        } catch (GeneralSecurityException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        try {
                            excl_sentence.add(decrypted);
                        }catch (SQLException sqle){
                            Log.i("**xcl","Excla_Sentence>>"+sqle.toString());
                            throw sqle;
                        }
                    }while (cursor.moveToNext());
                    cursor.close();
                }
            }
        }
        return excl_sentence;

    }

    /**
     * Mirrors GetExclamatorySentence for the Meaning column. Both queries sort by SrId, so index i
     * of the two lists refers to the same row.
     */
    public  ArrayList<String> GetExclamatorySentenceMeaning()
    {
        ArrayList<String> excl_meaning = new ArrayList<>();

        String sql = "select Meaning from tbl_negative_sentence order by SrId";
        Cursor cursor =  mDb.rawQuery(sql,null);

        if (cursor == null) {
            excl_meaning.add(null);
        }
        else{
            if (cursor.moveToFirst()) {

                if (cursor.getCount() > 0) {
                    String decrypted = "";
                    do{
                        try {
                            decrypted = Util.decrypt(cursor.getString(cursor.getColumnIndex("Meaning")), "app_long_version");
                        } catch (GeneralSecurityException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        try {
                            excl_meaning.add(decrypted);
                        }catch (SQLException sqle){
                            Log.e("***excl","Excl_Meaning>>"+sqle.toString());
                            throw sqle;
                        }
                    }while (cursor.moveToNext());
                    cursor.close();
                }
            }
        }

        return excl_meaning;

    }
    /*Database copy from the assets folder*/
    private String getDatabasePath() {
        // Builds dataDir plus "/databases/" plus databaseName by hand; this is the path the copy
        // writes to.
        return getContext().getApplicationInfo().dataDir + DB_PATH_SUFFIX
                + databaseName;
    }

    public SQLiteDatabase openDataBase()
            throws SQLException {

        // The existence check uses Context.getDatabasePath, which resolves the name under the
        // app's standard databases directory.
        File dbFile = getContext().getDatabasePath(databaseName);

        if (!dbFile.exists()) {

            try {

                CopyDataBaseFromAsset();

                System.out.println("Copying sucess from Assets folder");

            } catch (IOException e) {
                // An IOException during the copy is wrapped as an unchecked RuntimeException, so
                // callers need no checked handling.
                throw new RuntimeException("Error creating source database", e);
            }

        }

        // NO_LOCALIZED_COLLATORS skips the locale metadata setup, which lets a prebuilt file open
        // without an android_metadata table. CREATE_IF_NECESSARY opens the file read-write.
        return SQLiteDatabase.openDatabase(dbFile.getPath(), null,
                 SQLiteDatabase.NO_LOCALIZED_COLLATORS
                        | SQLiteDatabase.CREATE_IF_NECESSARY);

    }

    /**
     * Streams the asset into the databases path in 1 KB chunks. For example, a 2500-byte asset is
     * written as 1024, 1024 and then 452 bytes.
     */
    public void CopyDataBaseFromAsset() throws IOException {

        InputStream mInput = getContext().getAssets().open(databaseName);
        String outFileName = getDatabasePath();

        File f = new File(getContext().getApplicationInfo().dataDir+ DB_PATH_SUFFIX);

        if (!f.exists()) {

            // mkdir creates only the last directory level, which is enough because dataDir itself
            // already exists.
            f.mkdir();

        }

        OutputStream mOutput = new FileOutputStream(outFileName);
        byte[] mBuffer = new byte[1024];
        int mLength;

        // read returns -1 at the end of the stream, which ends the loop.
        while ((mLength = mInput.read(mBuffer)) > 0) {

            mOutput.write(mBuffer, 0, mLength);

        }

        mOutput.flush();
        mOutput.close();
        mInput.close();

    }

}
