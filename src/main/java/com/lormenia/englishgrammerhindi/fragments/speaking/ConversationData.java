/*
 * Holds fixed bilingual study text: five topic titles, four two-sided dialogues, and lists of
 * example sentences that show how one phrase is used. No method runs; every array is an instance
 * field filled inline, so creating a ConversationData builds all of them at once. All data is
 * matched by position. Each dialogue is split across a ...1 and a ...2 array that are read
 * alternately, index by index. Dialogue entries pack both languages into one string with a line
 * break between them, while every ...English list has a ...Hindi partner of equal length holding
 * the same sentence at the same index.
 */
package com.lormenia.englishgrammerhindi.fragments.speaking;

/**
 * Has no constructor, methods or static members. Each instance gets fresh arrays, while the string
 * literals inside them are shared constants. Because the fields are public and not final, any
 * holder can reassign a field or overwrite an entry, and every reader of that same instance then
 * sees the change.
 */
public class ConversationData {
  /**
   * Five titles at indices 0 to 4. They follow the same order as the groups below: introduction,
   * travelling, telephone, hospital and appreciation. Index 4 has no dialogue pair; its text lives
   * in appreciationEnglish and appreciationHindi.
   */
  public String[] conversationTitleEnglish={"Introduction","Travelling","Telephonic Conversation","Conversation in Hospital","Appreciation"};
  /**
   * Matches conversationTitleEnglish position for position. Each entry already carries its own
   * parentheses, so text built from index 2 of both arrays, for example, needs no extra brackets.
   */
  public String[] conversationTitleHindi={"(परिचय)","(यात्रा)","(टेलीफोन पर बातचीत)","(अस्पताल में वार्तालाप)","(प्रशंसा)"};


  /**
   * The first speaker's nine lines, indices 0 to 8. Each entry is Hindi, one line break, then
   * English, so splitting on "\n" gives exactly two parts with the Hindi first. Entry i is the
   * line that selfIntroduction2[i] answers: index 2 asks for a name and index 2 there gives one.
   */
  public String[] selfIntroduction1={"नमस्ते!\nHello!","आप कैसे हैं?\nHow are you?","क्या मै आपका शुभ नाम जान सकता हूँ।\nMay i know your name please.","क्या आप नौकरी करते हैं?\nAre you working?.",
    "आपके पिताजी का नाम क्या हैं?\nWhat is your father name?","आपकी नौकरी किस कंपनी मे है?\nFor which company do you work?","आपके परिवार मे कितने सदस्य हैं?\nHow many members are there in your family?","आपकी पढ़ाई-लिखाई कहाँ से हुई हैं?\nWhere did you complete your studies?","आपसे मिलकर अच्छा लगा।\nNice to meet you."};

 /**
  * Same Hindi-then-English layout and same length, 9, as selfIntroduction1. Reading 1[0], 2[0],
  * 1[1], 2[1] and so on gives the whole exchange. Adding or removing a line in only one of the two
  * arrays pushes every later reply out of step and leaves the last index missing on the shorter
  * side.
  */
 public String[] selfIntroduction2={"नमस्ते!\nHello!","मै ठीक हूँ।\nI am fine.","मै दिल्ली से आकाश कुमार हूँ।\nI am Aakash from Delhi.","हाँ , मै नौकरी करता हूँ।\nYes, I am working.",
   "मेरे पिताजी का नाम श्री सुरेश कुमार है।\nMy father name is mr. Suresh Kumar.","मै एक MNC कंपनी मे काम करता हूँ।\nI work in a MNC company.","मेरे परिवार मे 5 सदस्य हैं मे, माँ, पापा, भाई, बहन।\nThere are 5 members in my family that is me, mom, dad, brother and sister.","मेरी पढ़ाई-लिखाई दिल्ली से हुई है।\nI did my schooling in Delhi.","धन्यवाद|\nThank you."};


                   /**
                    * Eight entries, Hindi first, then English. Entry 1 breaks its Hindi question
                    * over two lines, so splitting it on "\n" gives three parts, not two. Taking
                    * the last part, rather than part 1, is what reliably yields the English line
                    * for every entry here.
                    */
                   public String[] travellingChat1={"आपका कहा जाने का विचार हैं?\nWhere are you thinking of going.","आपने भारत के कौन\nकौन से शहर देखे है?\nWhich are the places you have visited in India?","आपकी कौन सी बर्थ है?\nWhich berth you have?","यहां से रेलवे स्टेशन कितनी दूर है?\nHow far is the railway station from here?","जल्दी करो, वरना हमारी गाङी छूट जायेगी।\nHurry up! we will miss the train.","ट्रेन के आने का समय क्या है?\nAt what time will the train arrive?","क्या ट्रेन समय पर है?\nIs that train on time?","ट्रेन \u095fहाँ 20 मिनट ठहरती है।\nThe train will stop here for 20 minutes."};


              /**
               * Eight entries lined up with travellingChat1 by index. Not every pair is a question
               * and its answer: index 5 answers the arrival-time question with 7:30, but index 6
               * is itself a question.
               */
              public String[]  travellingChat2={"मुझे कोलकाता जाने का विचार हैं।\nI am thinking of visiting kolkata.","मै भारत के कोलकाता, दिल्ली, मुंबई, जयपुर, मनाली शहर देखे है।\nI have visited kolkata, Delhi, Mumbai, Jaipur, Manali of india.","सौभाग्य से हमारे पास नीचे का बर्थ हैं।\nLuckily i got lower berth.","यहां से रेलवे स्टेशन दो किलोमीटर दूर है।\nThe railway station is around two kilometers far from here.","रेलवे स्टेशन के टिकट काउंटर दिन और रात खुली रहती है।\nThe ticketing counter of the railway station is open day and night.","ट्रेन 7:30 पर आ जाएगा।\nThe train will arrive at 7.30 pm.","ट्रेन \u095fहाँ कितनी देर ठहरती है?\nHow long will the train stop here?","ट्रेन प्लेटफार्म पर पहुँच गया है।\nThe train has reached the platform."};



/**
 * The language order flips from here on: English first, then Hindi, each line led by a speaker
 * label. The array has seven entries. Entry 3 holds two exchanges separated by a blank line, so
 * splitting it on "\n" gives five parts: English, Hindi, an empty string, English, Hindi.
 */
public String[] telephonicChat1={"Raju: Hi! What is your name?\nराजू : हाय! आपका नाम क्या है?","Raju: Hello! Are you speaking from an Indian company? \nराजू: हैलो, क्या आप एक भारतीय कंपनी से बोल रहे हैं?","Raju: May I speak to the manager? \nराजू : क्या मैं मैनेजर से बात कर सकता हूँ?","Raju: Your voice is not audible, I think your telephone is out of order.\nराजू: तुम्हारी आवाज़ सुनाई नहीं आ रहा है, मुझे लगता है कि मेरा टेलीफोन खराब हो गया है।\n\nRaju: Can i meet you at 3 o'clock today?\nराजू: क्या मैं आज 3 बजे आपसे मिल सकता हूँ ?","Raju: Please call me when you have time. \nराजू: कृपया आप समय मिलने पर मुझे फोन करें।","Raju: Will u wait untill i return?\nराजू: क्या मेरे वापसी तक आप इंतजार करेंगे?","Raju: Sure. We will talk.\nराजू: बिल्कुल, हम बात करेंगे।"};

/**
 * The other caller's seven replies, in the same English-then-Hindi layout. The call reads in the
 * order chat1[0], chat2[0], chat1[1] and so on. For example, chat1[3] proposes meeting at 3
 * o'clock and chat2[3] asks where.
 */
public String[] telephonicChat2={"Vibha: Hello! My name is Vibha.\nविभा : नमस्कार! मेरा नाम विभा है।","Vibha: Yes, I'm calling from an Indian company.\nविभा: हाँ, मैं भारतीय कंपनी से बोल रही हूं।","Vibha: The manager is not available to talk right now. \nविभा: प्रबंधक अभी बात करने के लिए उपलब्ध नहीं है।","Vibha: Yeah. Where shall we meet?\nविभा: हां, हम कहाँ मिलेंगे?", "Vibha: I will contact you when i get time.\nविभा: मैं समय प्राप्त करने के बाद आपसे संपर्क करूँगी।","Vibha: I need to talk to you something important. \nविभा: मुझे आपसे कुछ महत्वपूर्ण बात करनी है।","Vibha: Nice to talk with you. Bye.\nविभा: आपसे बात कर के अच्छा लगा नमस्ते। "};

/**
 * The patient's ten lines, indices 0 to 9, with English first and Hindi second. At every index the
 * patient speaks first: entry 0 greets the doctor, hospitalChat2[0] greets back, and entry 1 then
 * states the fever.
 */
public String[] hospitalChat1={"MR.Khan: Good morning, Dr. Reddy!\nश्रीमानखान: सुप्रभात, डॉ रेड्डी!","MR.Khan: I am suffering from fever since yesterday.\nश्रीमानखान: मैं कल से बुखार से पीड़ित हूँ।","MR.Khan: I also feel headache and vomiting.\nश्रीमानखान: मुझे सिर दर्द और उल्टी भी महसूस हो रहा हैं।","MR.Khan: Thank you, doctor.\nश्रीमान खान : डॉक्टर धन्यवाद।","MR.Khan: Okay doctor.\nश्रीमान खान : ठीक है डॉक्टर ।", "MR.Khan: Would you prepare a medical certificate for me to submit it in my office?\nश्रीमान खान: यदि आप अपने कार्यालय में इसे प्रस्तुत करने के लिए मेरे लिए एक चिकित्सा प्रमाण पत्र तैयार कर देंगे?","MR.Khan: Thank you very much. Please tell me how will I take this medicine?\nश्रीमान खान: बहुत बहुत धन्यवाद । क्या मुझे बता सकते मैं यह दवा कैसे लूँगा?","MR.Khan: What should I eat doctor?\nश्रीमान खान : डॉक्टर मुझे क्या खाना चाहिए?","MR.Khan:How much shall I pay you doctor?\nश्रीमान खान : मुझे डॉक्टर आपको कितना भुगतान करना होगा ?" ,"MR.Khan: Here. Thanks doctor.\nश्रीमान खान: ये रहा । धन्यवाद डॉक्टर ।"};

/**
 * The doctor's ten replies. Entry 2 packs several sentences into each language but still has only
 * one line break between them, so the two-part split holds for every entry here. Entry 8 answers
 * entry 8 of hospitalChat1 by naming the fee.
 */
public String[] hospitalChat2={"DR.Reddy: Good morning! What happened to you?\nडॉरेड्डी: सुप्रभात! आपको क्या हुआ?","DR.Reddy: Any other problem?\nडॉरेड्डी: कोई और अन्य समस्या है?","DR.Reddy: Let me feel your pulse and check your fever. At this time the fever is 101 degree. Don’t worry, there is nothing serious. I am giving you the medicine, and you will be all right in a few days. \nडॉ रेड्डी: मुझे अापके नब्ज महसूस करना हैं और अापकेे बुखार की जांच करना हैं. इस समय बुखार 101 डिग्री है। गंभीर कुछ भी नहीं है , चिंता मत करो । मैं आप दवा दे रहा हूँ , और आप कुछ ही दिनों में सब ठीक हो जाएगा ।","DR.Reddy: But get your blood tested for malaria, and come with the report tomorrow.\nडॉ रेड्डी: लेकिन आपके रक्त में मलेरिया के लिए परीक्षण किया है, और रिपोर्ट के साथ कल आ जाओ।","DR.Reddy: You have to take rest for atleast three days.\nडॉ रेड्डी: मैं आपके लिए कम से कम तीन दिन बाकी की आराम करना होगा।","DR.Reddy: Oh sure. This is your medical certificate.\nडॉ रेड्डी: ओह ज़रूर, यह आपके चिकित्सा प्रमाण पत्र है ।" , "DR.Reddy: This medicine is for two day only. Take this dose as soon as you reach your home and the second at 3 pm and the third at night before sleeping.\nडॉ रेड्डी : यह दवा केवल दो दिन के लिए है । आप सोने से पहले रात में अपने घर और 3 बजे दूसरे और तीसरे तक पहुंचने के लिए जैसे ही इस खुराक ले लो।","DR.Reddy :You should eat only light food. You can take milk and fresh fruit also.\nडॉ रेड्डी : आपको केवल हल्का खाना खाना चाहिए। आप दूध और ताजे भी फल ले सकते हैं।","DR.Reddy: Rupees two hundred only.\nडॉ रेड्डी : केवल दो सौ रुपए ।","DR.Reddy: It’s all right.\nडॉ रेड्डी: यह सब ठीक है।"};

public String[] appreciationEnglish={"Have faith.","I am proud of you.","Our work has improved.","Our support is with you.","You will definitely succeed.","There's no need to worry.","I have faith in you that you will win.","You are very nice.","You did your job very well.","You helped me a lot.","You got his credit.","We are very grateful to you.","Your acting was worth to praise.","You speak very well."};

/**
 * Also 14 entries, indices 0 to 13. A loop bounded by either array's length stays in range for the
 * other only while both keep that same count.
 */
public String[] appreciationHindi={"विश्वास रखिए।","मुझे आप पर गर्व है।","अपने काम में सुधार हुआ है।","हमारा समर्थन आप के साथ है।","आप निश्चित रूप से सफल होगा।","चिंता करने की कोई बात नहीं है।","मुझे आप पर भरोसा है कि आप जीत जाएँगे।","आप बहुत अच्छे हैं।","तुम बहुत अच्छी तरह से अपने काम किया है।","आपने मेरी बहुत मदद की।","उसका श्रेय आपको मिला।","हम आप के लिए बहुत आभारी हैं ।","आपका अभिनय की तारीफ के काबिल है।","तुम बहुत अच्छी तरह बोल रहे हैं।"};


/**
 * Twelve sentences built around the word "after". afterHindi carries the same twelve in the same
 * order; index 3, the sentence about returning after eleven p.m., is matched by index 3 there.
 */
public String[] afterEnglish={"He left after having lunch with me.", "We decided to meet after office hours.","I went to the gym after coming back from work.","He returned home after eleven p.m.","After a lot of persuasion he joined the political party.","The company posted profits after a long time.","Even after spending time in prision, he has not given up his corrupt methods.","After a lot of consultations, the government came up with some compact environment laws.","After the presentation, we will discuss your performance.","After the teacher has requested that the school will take extra lessons.","After defeating in the war of wisdom, people said they can include them in their congregation.","After a long time, upon returning from work, he likes driving."};


/**
 * Index 11, the last, is the Hindi for the driving sentence that ends afterEnglish. If one entry
 * were dropped from this array alone, reading index 11 with the English array's length as the
 * bound would throw ArrayIndexOutOfBoundsException.
 */
public String[] afterHindi={"मेरे साथ लंच लेने के बाद वह चला गया।","हम कार्यालय समय के बाद मिलने का निर्णय लिया।","काम से वापस आने के बाद, मैं जिम चला गया।","वह ग्यारह बजे के बाद घर लौटा।","बहुत अनुनय - विनय के बाद वह राजनीतिक पार्टी में शामिल हुआ।","लंबे समय के बाद कंपनी ने लाभ की घोषणा लोगो के सामने की।","जेल में समय बिताने के बाद , उसने भ्रष्ट तरीके नही छोङे।","काफी विचार - विमर्श के बाद सरकार ने पर्यावरण संबंधी ठोस कानून बनाए।","प्रस्तुति खत्म होने के बाद हम लोग अपने प्रदर्शन पर चर्चा करेंगे।","शिक्षक ने अनुरोध किया कि वह स्कूल के बाद अतिरिक्त पाठ लेंगे।","बुध्दि की लङाई मे परास्त करने के बाद उन लोगो ने कहा कि वे उनकी मंङली मॆ शामिल कर सकते है।","लंबे समय के बाद काम से लौटने पर वह गाङी चलाना पसंद करता हैं।"};

/**
 * Ten sentences, indices 0 to 9. Indices 7 to 9 each hold two short sentences, with "also" in the
 * second one. Index 8, the chocolate and pizza pair, matches alsoHindi[8].
 */
public String[] alsoEnglish={"Beside having a cold, my head is bursting with pain.","In politics, one must also be a smart in addition to being wise.","The economic recession in U.S as well as the slowdown in the emerging also contributed to the downfall of the company.","Despite being a wise, he is also a very religious person.","In addition to charges of robbery, he is being accused of stealing car.","Not only the environment, global warming is also having a negative impact on human life.","If whaling is not stopped, it may also include extinct species.","John speaks French. Sunny also speaks French.","I love chocolate. I also like pizza.","Florida can come with us. Nancy can also come with us."};

/**
 * Ten entries in alsoEnglish order. An entry may join two English sentences into one Hindi
 * sentence, as index 8 does with a comma, so sentence counts need not agree within a pair.
 */
public String[] alsoHindi={"सर्दी के अलावा, मेरा सिर भी दर्द से फटा जा रहा है।","राजनीति में, एक बुद्धिमान होने के अलावा एक चतुर भी होना चाहिए।","अमेरिका में आर्थिक मंदी के साथ ही निवेदित बाजार घीमा होना भी कंपनी के पतन मे योगदान था।","एक बुद्धिमान होने के बावजूद भी वह एक बहुत धार्मिक व्यक्ति है।","डकैती के आरोपो के अलावा उसपर गाङी चुराने का भी आरोप लगाया जा रहा हैं।","न केवल पर्यावरण , ग्लोबल वार्मिंग के रूप में भी अच्छी तरह से मानव जीवन पर नकारात्मक प्रभाव पड़ रहा है।","व्हेल के शिकार नहीं रोका गया तो, यह भी विलुप्त प्रजाति में शामिल हो सकता।","जॉन फ्रेंच बोलते हैं। सनी भी फ्रेंच बोलते हैं।","मुझे चॉकलेट बहुत पसन्द है, पिज्जा भी पसन्द है।","फ्लोरिडा हमारे साथ आ सकते हैं। नैन्सी भी हमारे साथ आ सकती हैं।"};




 /**
  * Sixteen sentences, tied with asWillAsEnglish as the longest phrase list here. Most open with
  * "Although", but indices 11, 12 and 15 place it in mid-sentence, so a search that checks only
  * the start of each string would miss those three.
  */
 public String[] althoughEnglish={"Although we are have a small company, we sell almost one hundred machines a month.","Although we were warned against doing so, we went ahead with the project.","Although Shekhar is very rich but he drives a old car.","Although he was given specific instructions regarding the project, but still he did not follow them.","Although he claims to believe in god, but still he sometimes acts as an athiest.","Although the student dint pay attention in the class, yet they succeeded in getting good marks.","Although the construction of the house has been completed, still it requires f at the finishing at the end.","Although he eats a lot of junk food, yet he keeps his body healthy.","Although the presentation had some mistakes, the customers liked it.","Although I'm not sure, but i think he will be happy.","Although she did it, but was still acquitted of the crimes.","Most players wore jacket and tie, although it was not required.","This is not a repentance , although it may sound like one.","Although the issue had come out of their discussions, the issue was not out of his mind.","Although I' m tired, but still did not sleep.","He knew that there wear five of us, although no other information was conveyed to him."};

 /**
  * Sixteen entries matching althoughEnglish. Entries 10 and 11 each contain a backslash-u escape,
  * which Java turns into a single character before compiling, so each escape adds one char to the
  * string's length, not six.
  */
 public String[] althoughHindi={"हमारे पास एक छोटी सी कंपनी है यधपि, एक महीने में हम लगभग एक सौ मशीनों बेचते हैं।","हम ऐसा करने के खिलाफ चेतावनी दी थी हालांकि, हम आगे इस परियोजना के साथ चला गया।","हालांकि शेखर बहुत अमीर है, लेकिन वह एक पुरानी गाड़ी चलाता है।","यधपि उसे प्रोजेक्ट से संबंधित विशेष निर्देश दिए गए थे, फिर भी उनका पालन नही हो पाया।","यधपि वह ईश्वर मे विश्वास का दावा करता है, तथापि कभी-कभी वह नास्तिक की तरह कार्य करता है।","यधपि छात्रो ने कक्षा मे ध्यान नही दिया, फिर भी वे अच्छे अंक प्राप्त करने मे कामयाब हुए।","यधपि निर्माण कार्य पुरे किए जा चुके हैं, फिर भी घर मे अंतिम क्षणों के कार्य की आवश्यकता है।","यधपि वह जंक भोजन बहुत खाता है, फिर भी वह अपने शरीर को स्वस्थ रखता है।","यधपि प्रदर्शन मे कुछ गलतियाँ स्पष्ट थी, फिर भी ग्राहको ने उसे पसंद किया।","मुझे यकीन नही है, यधपि मुझे लगता है कि वह खुश हो जाएगा।","यधपि उसने यह कि\u095fा था, फिर भी उसे अपराध से बरी कर दिया गया।","अधिकांश खिलाङी जैकेट और टाई पहने थे, यधपि यह आवश्यक \u0929ही था।","यह पश्चाताप नही है यधपि ऐसा प्रतीत हो सकता है।","हालांकि मुद्दा उनकी बातचीत से बाहर आ गया था लेकिन, मुद्दा उसके दिमाग से बाहर नही निकला था।","मैं थक गया हूँ यधपि, लेकिन अभी भी नींद नहीं आया।","वह जानता था कि हम मे से वहाँ पाँच थे यधपि कोई अन्य जानकारी उसे करने के लिए अवगत करा दिया गया था।"};




  /**
   * Ten sentences. Index 9 starts with "So far as" while the other nine use "As far as", so an
   * exact-phrase match on the latter finds nine entries, not ten.
   */
  public String[] asFarAsEnglish={"As far as I remember, my car has not been washed since last year.","He told me that as far as he remembers, he never approved the transaction.","Their involvement in this crime is negligible as far as I can see.","As far as politics is concerned his achievements, it has so far smoothly.","As far as I can see, there is no cloud which can arise a deadlock in seafaring.","As far as we were concerned there was no problem with that society it was the individuals who were wrong.","As far as I can relate, I am not lazy.","As far as I know, he has never come on time.","They have always kept their word as far as I know.","So far as scientists know this is the oldest known dinosaur group nesting site."};

  /**
   * Ten entries in the order of asFarAsEnglish. Index 9 opens with a different Hindi wording than
   * the other nine, just as its English partner does.
   */
  public String[] asFarAsHindi={"जहाँ तक मुझे याद है मेरी कार पिछले साल से अब तक सफाई धुलाई नही की गई है।","उसने मुझसे कहा कि जहाँ तक उसे याद हैं, उसने कभी नही लेन देन की स्वीकृति दी थी।","जहाँ तक मै देख सकता हूँ अपराध मे उनकी उपस्थति नही है।","जहाँ तक राजनिति में उसकी उपलब्धि का सवाल है, यह अब तक ठीक ठाक हैं।","जहाँ तक कि मै देख सकती हूं, कोई बादल नही है जो हमारी समुद्र यात्रा मे गतिरोध उत्पन्न कर सके।","जहाँ तक हम लोगो की बात थी उस समाज से कोई समस्या नही थी, यह उन लोगो की समस्याएँ थी जो गलत थे।","जहाँ तक मेरा तालुक हैं, मै आलसी नही हूँ।","जहाँ तक मै जानता हूँ वह कभी भी समय पर नही आया।","जहाँ तक मै जानता हूँ उन लोगो ने हमेशा अपना वादा पूरा किया।","जितना की वैज्ञानिको को मालूम है यह प्राचीनतम ज्ञात ङायनासोर समूह का घरोंदा स्थल हैं।"};




/**
 * Thirteen sentences, indices 0 to 12. Index 9, about walking around the office like the boss,
 * pairs with asIfHindi[9].
 */
public String[] asIfEnglish={"He is lecturing me as if he knows everything about the world.","Right now I am feeling as if i just ran for 10 kilometers.","They were behaving as if they were hiding something.","He speaks about plight of the common man as if they had faced those difficulties.","The AGM portrayed the company as if it was going to be the number one company in a couple of days.","He is behaving as if he has become a saint.","His acting was so brilliant as if he was actually dying.","She treated her servants as if they were dogs.","You are upset with me as if my presence would have made any difference.","He walks around the office as if he is the boss.","She was arguing with the teacher as if she is arguing with her parents.","His behavior towards me was so friendly as if we were best friends.","She packed so much clothes for the trip as if we were going for a month."};

/**
 * Thirteen entries aligned with asIfEnglish. Entries 4 and 12 each hold one backslash-u escape
 * that counts as a single character.
 */
public String[]asIfHindi={"वह मुझे ऐसे भाषण दे रहे हैं मानो वह दुनिया की हर चीज जानता हो।","अभी मैं ऐसा महसूस कर रहा हूँ मानो 10 किलोमीटर दौङकर आया हूँ।","वे लोग ऐसा व्यवहार कर रहे थे मानो कुछ चुपा रहे हो।","वह आम आदमी की दुर्दशा के बारे मे ऐसा कहता है मानो उसने वे सारी कठिनाइयाँ झेली हो।","एजीएम ने कंपनी को इस तरह प्रस्तुत किया मानो दो दिनो के अंदर \u095fह नं 1 कंपनी होने जा रही हो।","वह ऐसा व्यवहार कर रहा मानो वह एक साधु बन चुका हो।","उसका अभिनय इतना बेहतरीन था मानो वह सचमुच मर रहा हो।","वह अपने नौकरों के साथ ऐसा व्यवहार करती थी मानो वे कुत्ते हो।","तुम मुझसे ऐसे नाराज मानो मेरी उपस्थति से कोई अंतर पङ जाता।","वह कार्यालय मे ऐसे घूमता है मानो वह मालिक हो।","वह शिक्षक से ऐसे बहस कर रही थी मानो वह अपने माता पिता से जिद्द कर रही हो।","उसका मेरे प्रति व्यवहार इतना दोस्ताना था मानो हम लोग सबसे अच्छे दोस्त हो।","\u095fात्रा के लिए उसने कपङे रख लिए मानो हम एक महीने के लिए जा रहे हो।"};


  /**
   * Sixteen sentences. Indices 1, 2, 3, 5, 7 and 9 use "as well" without a following "as"; the
   * other ten contain "as well as".
   */
  public String[] asWillAsEnglish={"I as well as he have been detained by the teacher.","He is equally responsible for this conspiracy as well.","They confused to be co-conspirators of the felony as well.","A person needs to be witty and sly as well to succeed in politics.","Slow economic growth as well as weak management led to the company's downfall.","He was dismissed from the firm on the grounds of corruption and poor ethics as well.","The teachers as well as the students were poisoned by the canteen food.","He was awarded the Nobel prize for chemistry and economic as well.","Seventh as well as eighth grade students were on a picnic.","I have good rapport with him as well.","We will be traveling to US as well as Europe.","The Gupta as well as the Sharma family came for the party.","She is smart as well as beautiful.","He got hurt in his arm as well as in his leg.","I have to clean the floor as well as cook the food.","Smoking is dangerous as well as making you smell bad."};

  /**
   * Sixteen entries in the same order as asWillAsEnglish. Index 15, the smoking sentence, is last
   * on both sides.
   */
  public String[]asWillAsHindi={"मै तथा वह शिक्षक के द्वारा रोक लिए गये हैं।","वह इस षडयंत्र के लिए भी समान रूप से जिम्मेवार है।","उन लोगो ने अपराधिक कार्य के लिए भी सह- षडयंत्रकारी होना स्वीकार कर लिया।","एक व्यक्ति को राजनिति मे प्रवीण होने के लिए हाजिर जवाब और धूर्त होना भी चाहिए।","धीमी आर्थिक वृद्धि और कमजोर प्रबंधन कंपनी को भी पतन की ओर ले गई।","उसे भ्रष्टाचार और खराब नीति के आरोप में भी कंपनी से निष्कासित कर दिया गया।","कैन्टीन का विषाक्त भोजन करने से भी शिक्षकवृंद और छात्रगण बीमार पङ गए।","उसे रासायन शास्त्र और अर्थ शास्त्र के लिए भी नोबेल पुरूस्कारो से नवाजा गया।","सातवीं और आठवीं कक्षा के छात्र भी पिकनिक पर गए।","मेरा उनके साथ भी अच्छा तालमेल है।","हम लोग अमेरिका और यूरोप की भी यात्रा पर जाएंगे।","गुप्ता और शर्मा परिवार भी सामारोह मे आए।","वह चतुर और सुंदर भी है।","उसके हाथ के साथ ही उसके पैर मे भी चोट लग गई।","मुझे फर्श साफ करने के साथ खाना भी पकाना है।","धूम्रपान खतरनाक है साथ ही बुरा सुगंध भी आता हैं।"};

 /**
  * Ten sentences. Indices 2, 5 and 9 do not open with "Assuming": index 2 puts the condition after
  * the main clause, and indices 5 and 9 use "assuming" as a main verb.
  */
 public String[] assumingEnglish={"Assuming that the medicines work, the patient must regain conscious in the next 6 hours.","Assuming that you take judicious training, then you will become a great athlete.","Your condition should subside in two weeks, assuming that you take the medicines regularly.","Assuming that our evidence holds true, the court will give him the death penalty.","Assuming that workers will work without any trouble, the construction should be completed in four months.","I am assuming that all your data has been properly collated.","Assuming that you have completed all the forms correctly, your card should have come by now.","Assuming that you keep on working like this, you will get the desired results.","Assuming that the weather is not hindered, the whole day will be our game.","The company is assuming that clients are able to provide the best possible advice."};

 /**
  * Ten entries aligned with assumingEnglish. Index 2, the regular-medicine condition, matches
  * index 2 there.
  */
 public String[] assumingHindi={"मानते हुए कि दवाएँ काम करती , रोगी को अगले 6 घंटे मे होश आ जाना चाहिए।","मानते हुए कि तुम विवेकपूर्ण ढंग से प्रशिक्षण लेते हो, तो तुम एक महान एथलीट बन जाओगे।","यह मानते हुए कि तुम नियामित रूप से दवा लोगे, तुम्हारी स्थिति दो हफ्ते मे ठीक हो जाएगी।","यह मानते हुए कि हमारे सबूत सही है, अदालत उसे मृत्युदंड देगी।","यह मानते हुए कि मजदूर बिना किसी परेशानी के काम करेंगे, निर्माण कार्य चार महीने मे पूरा हो जाना चाहिए।","यह मै मानकर चलता हूँ कि तुम्हारे सभी डेटा ठीक से क्रमवर लगे है।","मानते हुए कि तुम्हारे सभी फार्म सही रूप से भरे गए है, तुम्हारा कार्ड अब आ जाना चाहिए।","मानते हुए कि तुम इसी तरह कार्य करते रहोगे, तुम्हे वांछित परिणाम मिल जाएगा।","मानते हुए कि मौसम का रुकावट नही है, हमारा खेल पूरे दिन का होगा।","कंपनी यह मानते हैं कि ग्राहकों को सर्वोत्तम संभव सलाह प्रदान कर रहे हैं।"};


  /**
   * Eleven sentences, indices 0 to 10. Index 9 is the bus sentence, and index 10, the father
   * sentence, is last.
   */
  public String[] atAnyMomentEnglish={"He can be reached at any moment in the conference.","The pizza delivery person can come here at any moment.","They can find their results at any moment.","At any moment now the company will be declaring their annual results.","At any moment now IT officials will kill at his house.","The company should be unveiling their new prototype at any moment now.","MD should arrive in the office at any moment now.","The teacher can be declaring results at any moment.","The flight should be arriving at any moment now.","The bus will arrive at any moment.","My father will be here at any moment now."};

/**
 * Eleven entries in the same order as atAnyMomentEnglish. Index 8 gives the Hindi for the flight
 * sentence.
 */
public String[] atAnyMomentHindi={"किसी भी क्षण वह सम्मेलन मे पहुँच सकता है।","पिज्जा पहुँचाने वाला व्यक्ति किसी भी क्षण यहाँ आ सकता है।","वे लोग अपने परणामों को किसी भी क्षण मिल सकते हैं।","अब किसी भी क्षण कंपनी अपने परिणामों की घोषना कर रही होगी।","अब किसी भी क्षण आईटी अधिकारी उसके घर पर मार रहे होंगे।","अब किसी भी क्षण कंपनी को अनावरण से पर्दा उठाना चाहिए।","अब किसी भी क्षण एमडी को कार्यालय मे पहुँच जाना चाहिए।","किसी भी क्षण शिक्षक परिणाम घोषित कर सकते है।","अब किसी भी क्षण विमान पहुँच सकता है।","अब किसी भी क्षण बस पहुँच सकती हैं।","मेरे पिता अब यहाँ किसी भी क्षण आ सकते है।"};


 /**
  * Fifteen sentences mixing a "because" clause with "because of" plus a noun. Index 0 uses the
  * clause form, and index 1 opens with "Because of the accident".
  */
 public String[] becauseEnglish={"I was at her house because she had called me there.","Because of the accident, he is in the hospital.","They were punished by their parents because they played a prank on her.","That party was elected for another term again because of the work they have done in the state.","The profit margins have doubled this year because of the aggressive marketing campaign.","Because it gives him a peace of mind, he reads religious scriptures daily.","He was fired from the office because of the criminal charges against him.","They went on an ecological drive all around the city because of their love for nature.","The Dodo bird became extinct because of its lazy nature.","He became famous overnight because of his scientific discovery.","She reached late for the presentation because the traffic was really bad.","The teacher praised the students because they helped a poor man in distress.","They were able to solve their differences because they actually wanted to.","I like to visit Australia because of the beaches over there.","He choose his family over friends because he loved them most."};

 /**
  * Fifteen entries aligned with becauseEnglish. Entries 4 and 8 each contain one backslash-u
  * escape that Java reads as a single character.
  */
 public String[] becauseHindi={"मैं उसके घर पर था , क्योंकि उसने मुझे वहाँ बुलाया था।","दुर्घटना के कारण , वह अस्पताल में है।","मजाक के कारण जो उन लोगो ने उसके साथ किया था, उन लोगो को माता पिता से सजा मिली।","उन्होने राज्य मे काम के कारण, वह पार्टी अगली बार के लिए चुनी गई।","आक्रामक विपगन अभियान के का\u0931ण इस वर्ष दोगुना लाभ हो गया है।","वह हर दिन धर्म ग्रंथ पढता है क्योकि यह उसे शांति प्रदान करता हैं।","उसे आँफिस से निकाल दिया गया क्योकि यह उसके खिलाफ आपराधिक मामले दर्ज है।","प्रकृति से प्यार होने के कारण वे लोग पारिस्थितिक अभियान के लिए शहर के लिए निकल पङे।","अपने आलसी स्वभाव के कारण ङोङो चिङि\u095fा विलुप्त हो गई।","अपनी वैज्ञानिक खोज के कारण वह रातो रात मशहूर हो गया।","यातयात पूरी तरह से बाधित होने के कारण वह व्याख्यान मे देर से पहुची।","शिक्षक ने छात्रो की प्रशंसा की क्योकि उन्होने तकलीफ मे पङे एक गरीब की मदद की।","वे लोग मतभदो को पाटने मे सफल हुए क्योकि वास्तव मे वे लोग ऐसा चाहते थे।","समुद्र तटों के कारण मैं ऑस्ट्रेलिया जाना पसंद करता हूँ।","उसने अपने मित्रों मे ज्यादा अपने परिवार को पसंद किया क्योकि वह उन्हे सबसे ज्यादा प्यार करता था।"};

 /**
  * Ten sentences, indices 0 to 9. Index 1, about reaching on time, pairs with atleastHindi[1].
  */
 public String[] atleastEnglish={"He was able to recover some data from the drive at least.","At least I was able to reach my place on time.","They were at least able to come in third place successfully in the competition.","At least this year we were able to cover our losses.","You atleast try to follow your religion, some people even don't do that.","Organizations all over the world are at least trying to protect the environment.","The management should at least repair the central heating system.","At least the teacher should give some grace marks to students.","They are at least making some effort to solve the differences among themselves.","She is at least trying to forgive her relatives for the mess they created."};

/**
 * Ten entries. The Hindi wording changes from index to index, but position alone ties each entry
 * to its English sentence.
 */
public String[] atleastHindi={"कम से कम ड्राइव से कुछ डेटा को प्राप्त करने में समर्थ हुआ।","मैं किसी भी तरह समय पर अपनी जगह पहुँचने में सफल हुआ।","वे लोग प्रतियोगिता मे किसी भी तरह तीसरा स्थान पाने मे सफल हुए।","कम से कम हम लोग इस वर्ष घाटे को पूरा करने मे सफल हुए।","कम से कम तुम धर्म का अनुपालन करने की कोशिश करो, कुछ लोग तो वह भी नही करते।","दुनिया के सभी संगठन पर्यावरण को किसी भी तरह बचाने की कोशिश कर रहे हैं।","प्रबंधन में कम से कम केंद्रीय हीटिंग सिस्टम की मरम्मत करना चाहिए।","कम से कम शिक्षक को कुछ अनुग्रह अंक छात्रों को देना चाहिए।","वे लोग कम से कम आपस में मतभेद का समाधान करने के लिए कुछ प्रयास कर रहे हैं।","वह कम से कम उनके बनाया गंदगी के लिए उसके रिश्तेदारों को माफ करने के लिए कोशिश कर रहा है।"};



 /**
  * Twelve sentences. Index 11, the sentence about the former engineer who became CEO, is the last
  * one.
  */
 public String[] beforeEnglish={"The work should be completed before I get back.","All the preparations should be completed before he comes back.","Before he became famous, he struggled a lot.","He was a civil servant before joining the politics.","Before the verdict gets announced, the jury will listen to the closing arguments of both the lawyers.","He was an atheist before he became religious.","Before the dawn of the industrial revolution, there was a lot of greenery all over the planet.","We should meet to discuss the report before going to the office.","Before the teacher comes, we should complete our homework.","They were bitter enemies before becoming good friends.","He researches a lot about a typical place before traveling anywhere.","Before becoming a CEO, he was an engineer in the Research & Development department."};

/**
 * Twelve entries aligned with beforeEnglish. Index 3, the civil-servant sentence, matches index 3
 * there.
 */
public String[] beforeHindi={"मेरे वापस आने से पहले, काम पूरा किया जाना चाहिए ।","इसके पहले कि वह वापस लौटे सभी तैयारियाँ पूरी हो जानी चाहिए।","प्रसिद्ध होने से पहले उसने बहुत संघर्ष किया।","राजनीति में शामिल होने के पहले वह एक सिविल सेवक था।","फैसले की उद्घोषणा से पहले जूरी अब दोनों वकीलों के समापन के तर्कों को सुनेंगे।","धार्मिक बनने से पहले वह एक नास्तिक था।","औद्योगिक क्रांति की उदय होने से पहले, भूमंडल पर काफी हरियाली थी।","हम कार्यालय में जाने से पहले हमलोगो को रिपोर्ट पर चर्चा के लिए मिलना चाहिए।","शिक्षक के आने से पहले, हमलोगो को अपना होमवर्क पूरा कर लेना चाहिए।","वे अच्छे दोस्त बनने से पहले दुश्मन थे।","कहीं भी यात्रा करने से पहले, वह उस जगह के बारे में बहुत छानबीन की।","सीईओ बनने से पहले, वह अनुसंधान और विकास विभाग में इंजीनियर थे।"};


 /**
  * Ten sentences, indices 0 to 9. Index 8, the toddler learning to walk, pairs with
  * bitByBitHindi[8].
  */
 public String[] bitByBitEnglish={"He is getting better bit by bit.","The boys learned bit by bit to find their way.","Bit by bit we all are losing qualities which makes us really special.","Bit by bit and day by day, the fire winds down the forest.","By the time the raft was placed in the water, these volunteers had already spent the day carrying their equipment bit by bit.","As many as 200 detectives will compete to provide theories bit by bit in a crime happening across 10 states.","Bit by bit the data is being connected and finally making some sense.","The laborers are trying to complete the building on time.","Bit by bit the toddler is learning to walk.","The entire tour is slowly taking a shape bit by bit."};

 /**
  * Ten entries in the order of bitByBitEnglish. Index 9 contains one backslash-u escape, read as
  * one character.
  */
 public String[] bitByBitHindi={"वह थोड़ा - थोड़ा करके बेहतर हो रहा है।","लड़कों ने थोड़ा - थोड़ा करके उनके रास्ते बनाने के लिए सीखा है।","हम सभी थोड़ा - थोड़ा करके गुणवता खो रहे हैं जो हमे वास्तव में खास बनाता है।","थोङा - थोङा और दिन - प्रतिदिन आग जंगल मे रुक जाएगी।","जब तक कि रबर की नाव पानी मे उतारी जाती उन स्वयंसेवकों ने उपकरणों ले जाने मे थोङा - थोङा करके पूरा दिन लगा दिया। ","10 राज्यों में घटित अपराध के संदर्भ मे 200 से भी अधिक जसूसो ने सिद्धांत प्रतिपादित करने मे थोङा - थोङा करके सफल हो जाएँगे।","थोङा - थोङा करके डेटा जुङकर और अंत मे कुछ अर्थ निकल रहा है।","थोङा - थोङा करके मजदूरों ने समय पर बिल्डिग पूरा करने के लिए कोशिश कर रहे हैं।","थोङा - थोङा करके नन्हा बच्चा डग भरना सीख रहा है।","पूरी \u095fात्रा का थोङा - थोङा करके ढाँचा तैयार हो रहा हैं।"};




/**
 * Ten sentences. All except index 7 end with "by hook or by crook"; index 7 opens with the phrase.
 */
public String[] hookOrCrookEnglish={"There are certain companies which are driven by the motive of making money by hook or by crook.","We are going to make this happen by hook or by crook.","They will earn money by hook or by crook.","She decided that she is going to take that job by hook or by crook.","Even if my car doesn't work, I will get there by hook or by crook.","I will have my revenge by hook or by crook.","I am not sure how will I get there, but I will reach by hook or by crook.","By hook or by crook I will get the data that I want from him.","I will go to Spain by hook or by crook.","You will come to India by hook or by crook."};




 /**
  * Ten entries aligned with hookOrCrookEnglish. Index 3 contains one backslash-u escape that the
  * compiler reads as a single character.
  */
 public String[] hookOrCrookHindi={"कुछ कंपनियाँ है जिनकी मंशाएँ किसी भी कीमत पर पैसा बनाना होता हैं।","किसी भी कीमत पर हम यह करने जा रहे हैं।","वे किसी भी कीमत पर पैसा कमाएँगा।","उसने निर्णय लि\u095fा कि वह यह नौकरी किसी भी कीमत पर लेने जा रही है।","यधपि मेरी कार खराब है, मै वह किसी भी कीमत पर जाउँगा।","किसी भी कीमत पर मै बदला लूँगा।","मुझे नही पता कि मै वहाँ कैसे पहूँच जाउँगा, लेकिन मै किसी भी कीमत पर वहाँ पहुँच जाउँगा।","किसी भी कीमत पर मै वह डाटा ले लूँगा जो उससे लेना चाहता हूँ।","मै किसी भी कीमत पर स्पेन जाउँगा।","तुम किसी भी कीमत पर इंडिया आओगे।"};





/**
 * Eleven sentences, indices 0 to 10. Index 9, about spring arriving and flowers blooming, pairs
 * with byTheTimeHindi[9].
 */
public String[] byTheTimeEnglish={"They would have eaten their dinner by the time I get home.","The sun would have set by the time he gets back.","By the time workers finish building the house, they would receive their payment.","The criminals had fled the crime scene by the time police reached.","By the time we get the replacement, we are stuck in a mess.","I would have completed my work by the time my friends arrive.","The flight would have departed by the time we reach the airport.","The house should be completely decorated by the time my parents arrive.","Our profits will have doubled by the time we reach January.","By the time spring arrives, the flowers will have started to bloom.","By the time he is acquitted of the charges, he has to abandon his post in the cabinet."};


 /**
  * Eleven entries in the same order as byTheTimeEnglish. Index 10, the cabinet sentence, is last
  * on both sides.
  */
 public String[] byTheTimeHindi={"मेरे घर पहुँचने के पूर्व वे लोग रात का भोजन कर चुके होंगे।","उसके वापस लौटने के पूर्व सूरज डूब चुका होगा।","कामगारो के गृह - निर्माण पूरा होने के पूर्व ही उनका भुगतान हो जाएगा।","पुलिस के वारदात स्थल पर पहुँचने के पूर्व अपराधी लोग भाग खङे हुए।","हमारे प्रतिस्थापन प्राप्ति के पूर्व, हम झंझट मे फँसे हुए थे।","मेरे मित्रों के पहुँचने के पूर्व मैने अपना काम पूरा लिया।","हमारे एयर पोर्ट पहुँचने के पूर्व , हवाई जहाज जा चुका है।","मेरे माता - पिता के पहुँचने के पूर्व घर की सजावट पूरी हो चुकी होगी।","हम लोगो के जनवरी तक पहुँचने के पूर्व हमारा लाभ दोगुना हो चुका होगा।","वसंत ऋतु के आगमन के पूर्व फूलो का खिलना शुरु हो चुका होगा।","आरोपो से बरी होने के पूर्व उसे मंत्रिमंडल से अपना पद त्यागना पडेगा।"};



/**
 * Thirteen sentences, indices 0 to 12. Index 2 is the negative form, "could not have".
 */
public String[] couldHaveEnglish={"I could have performed better in the test.","He could have been more polite to her.","They could not have done this heinous act.","His family background could have been the reason for him joining politics.","He could have avoided the conflict of interest in his business.","The firm could have bribed the politician to obtain the contract.","There might be a possibility that has been attacked by an animal.","If the traffic wasn't bad, I could have reached office on time.","She could have been a great teacher if she has been more polite.","They could have been great friends had that misunderstanding not cropped up.","The family could have been targeted because of their statement in the court.","He could have sent his children abroad for higher studies.","That firm could have been behind the degradation of the forest."};




/**
 * Thirteen entries aligned with couldHaveEnglish. Index 7, the traffic condition, matches index 7
 * there.
 */
public String[] couldHaveHindi={"हो सकता है, मैं परीक्षा मे ज्यादा अच्छा करता।","हो सकता है, वह उसके प्रति ज्यादा विनम्र हो।","हो सकता है, उन लोगो ने यह घृणित काम नही किया हो।","उसकी पारिवारिक पृष्ठभूमि राजनिति मे शामिल होने के कारण हो सकता है।","वह अपने कारोबार मे संघर्ष को अनदेखी कर सकता था।","फर्म अनुबंध प्राप्त करने के लिए राजनेता को रिश्वत दे सकता है।","यह संभव हो सकता है कि जानवर ने हमला किया हो।","यातायात बुरा नहीं होता तो, मैं समय पर कार्यालय तक पहुंच सकता था।","वह एक महान शिक्षिका हो सकती थी अगर वह ज्यादा विनम्र हो।","अगर गलतफहमी पैदा न होता तो वे लोग अच्छे मित्र हो सकते थे।","अदालत में दिए गये बयान के कारण उस परिवार को निशाना हो सकता था।","उच्च शिक्षा के लिए वह अपने बच्चों को विदेश भेज सकता है।","जंगल की दुर्दशा का कारण वह कंपनी हो सकता है।"};




 /**
  * Fourteen sentences. Indices 0 and 10 use "despite the fact that", and index 11 uses "despite
  * the fact" without "that"; the rest follow "despite" with a noun or an -ing form.
  */
 public String[] despiteEnglish={"He won the badminton match despite the fact that he was playing with the left hand.","We enjoyed ourselves despite the poor weather.","We lost the tournament despite winning the match.","Despite heavy rains, he reached home on time.","Despite the corruption charges against him, he still hasn't given up his post.","Despite high losses, the company did not fire any of its staff.","We didn't study for the test despite the teachers repeated insistence.","Despite the disagreement between them, they still greet each other.","Despite booking the tickets in advance, the airlines canceled the flights.","Despite meeting his family as after such a long period, he still was not happy.","He passed the course, despite the fact that he never studied.","He was able to speak clearly despite the fact he was totally drunk.","She was wearing only a T-shirt and shorts, despite the cold weather.","The children played football all afternoon, despite the rain and wind."};


/**
 * Fourteen entries, indices 0 to 13, in the order of despiteEnglish. Index 13, the football
 * sentence, closes both lists.
 */
public String[] despiteHindi={"वह बाएं हाथ के साथ खेल रहा था कि इस तथ्य के बावजूद बैडमिंटन मैच जीत लिया।","खराब मौसम के बावजूद हम लोग ने आनंद किया।","हम मैच जीतने के बावजूद टूर्नामेंट खो दिया है।","भारी बारिश के बावजूद वह समय पर घर पहुंच गया।","उनके खिलाफ भ्रष्टाचार के आरोपों के बावजूद वह अभी भी अपने पद तक नहीं दिया गया है।","उच्च घाटे के बावजूद, कंपनी ने अपने कर्मचारियों की किसी को भी आग लगा नहीं था।","हम शिक्षकों से आग्रह दोहराने के बावजूद परीक्षा के लिए अध्ययन नहीं किया था।","उन दोनों के बीच असहमति के बावजूद, वे अभी भी एक दूसरे को बधाई दी।","अग्रिम में टिकट बुकिंग के बावजूद, एयरलाइंस की उड़ानों को रद्द कर दिया।","इस तरह के एक लंबी अवधि के बाद के रूप में अपने परिवार से मिलने के बावजूद वह अभी भी खुश नहीं था।","वह कभी अध्ययन नहीं किया इस तथ्य के बावजूद, पाठ्यक्रम पारित कर दिया।","वह पूरी तरह से नशे में था इस तथ्य के बावजूद स्पष्ट रूप से बात करने में सक्षम था।","वह ठंड के मौसम के बावजूद केवल एक टी-शर्ट और शॉर्ट्स पहने हुए थी।","बच्चों को बारिश और हवा के बावजूद, सभी दोपहर मे फुटबॉल खेला था।"};


}
