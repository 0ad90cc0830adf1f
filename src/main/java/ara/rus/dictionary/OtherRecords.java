/*
 * Passes a fixed Arabic–Russian word list to Menu.loadrecords, one call per entry, from the single
 * static method check. Each call hands over four string literals in the same order: the Arabic
 * word or phrase, a Latin transliteration of it, the Russian equivalent, and a Latin romanization
 * of the Russian. The class keeps no state of its own, so whatever happens to the entries happens
 * inside Menu. The only order the code sets is the source order of the calls. Because the class is
 * package-private, only code in ara.rus.dictionary can call check.
 */
package ara.rus.dictionary;

/**
 * No fields and no written constructor, so Java supplies a default one. No instance is ever
 * needed, because the one method is static and is called as OtherRecords.check(). The entries
 * exist here only as literal arguments handed to Menu one call at a time; there is no array or
 * collection of them in this class to iterate or change.
 */
class OtherRecords {

    /**
     * Runs straight through 922 calls with no loop, branch or return value, so its whole effect is
     * whatever Menu.loadrecords does with each set of four strings. If any call throws, the
     * exception leaves check at once and none of the later calls run. Nothing here records whether
     * check has already run, so a second call passes the whole list again. Any handling of
     * repeated entries would have to live in loadrecords.
     */
    public static void check() {

        // Every call below uses this argument order: Arabic headword, its transliteration, Russian
        // word, Russian romanization. Short-vowel marks written on the Arabic appear as vowels in
        // the transliteration. Here the kasra after ت in إبتِسامه gives the i in ạbtisạmh, and the
        // leading إ gives a plain ạ.
        Menu.loadrecords("إبتِسامه", "ạbtisạmh", "улыбаться", "ulybat’sâ");
        // The literals hold Arabic script, Cyrillic and accented Latin letters. The compiler must
        // therefore read this source in the encoding it was saved in. If it does not, these
        // strings change before any call runs, and nothing in this method would detect the change.
        Menu.loadrecords("إبن", "ạbn", "потомок", "potomok");
        // The same Russian pair, ахроматический and ahromatičeskij, is passed again later for
        // أسود. The third and fourth arguments alone therefore do not single out one Arabic
        // headword; the first argument is what differs between those two calls.
        Menu.loadrecords("أبيض", "ạ̉byd", "ахроматический", "ahromatičeskij");
        // The Russian romanization maps letters one for one, and the mapping can be read off the
        // entries. The soft sign ь becomes the curly apostrophe ’, as in dokazyvat’, and я becomes
        // â. Further pairs are ю to û (kostûm), щ to ŝ (izveŝenie), ё to ë, э to é, ч to č, ш to
        // š, ж to ž, х to h, й to j and ц to c. New entries need the same mapping if the fourth
        // argument is to match the rest of the list.
        Menu.loadrecords("أثبت", "ạ̉thbt", "доказывать", "dokazyvat’");
        // A two-word Russian phrase is passed as one literal with its inner space. The
        // romanization keeps the same space, so v tečenie splits into the same two words as в
        // течение.
        Menu.loadrecords("أثناء", "ạ̉thnạ'", "в течение", "v tečenie");
        Menu.loadrecords("إجازة", "ạjạzt", "отпуск", "otpusk");
        // The shadda ّ on ج is written in the transliteration as a combining tilde on the doubled
        // letter, giving j̃. Both marks are separate Java chars: أجّل has a String length of 4,
        // and the tilde in ạ̉j̃l is also a char of its own.
        Menu.loadrecords("أجّل", "ạ̉j̃l", "откладывать", "otkladyvat’");
        Menu.loadrecords("أجر", "ạ̉jr", "заработная плата", "zarabotnaâ plata");
        Menu.loadrecords("أجنبىّ", "ạ̉jnby", "зарубежный", "zarubežnyj");
        Menu.loadrecords("أجوف", "ạ̉jwf", "полый", "polyj");
        // An initial أ (alif with hamza above) is written ạ̉, a dotted a with a hook above, while
        // the initial إ of إبن earlier gives plain ạ. Two headwords that differ only in that first
        // letter therefore still get different second arguments.
        Menu.loadrecords("أحسن", "ạ̉hsn", "лучший", "lučšij");
        Menu.loadrecords("أحضر", "ạ̉hdr", "приводить", "privodit’");
        Menu.loadrecords("أحمر", "ạ̉hmr", "красноватый", "krasnovatyj");
        // خ is written as the digraph kh, so أخ becomes ạ̉kh. A two-letter group in the second
        // argument can therefore stand for a single Arabic letter, which matters when the
        // transliteration is compared letter by letter with the Arabic.
        Menu.loadrecords("أخ", "ạ̉kh", "брат", "brat");
        Menu.loadrecords("إختِبار", "ạkhtibạr", "анализ", "analiz");
        // The alif with madda, آ, is written ậ with a circumflex. The same Arabic and
        // transliteration are passed again in the next call with a different Russian sense, так
        // что "last" and "other" arrive as two separate calls. Each sense is its own call rather
        // than one Russian string holding both.
        Menu.loadrecords("آخر", "ậkhr", "последний", "poslednij");
        Menu.loadrecords("آخر", "ậkhr", "другой", "drugoj");
        Menu.loadrecords("أخضر", "ạ̉khdr", "зеленоватый", "zelenovatyj");
        Menu.loadrecords("إخطار", "ạkhtạr", "извещение", "izveŝenie");
        Menu.loadrecords("أخفى", "ạ̉khfy", "прятать", "prâtat’");
        Menu.loadrecords("إذا", "ạdhạ", "если", "esli");
        // ذ is written dh and the final ى as y, so أذى becomes ạ̉dhy. The same dh pattern appears
        // in إذا two calls earlier.
        Menu.loadrecords("أذى", "ạ̉dhy", "вред", "vred");
        Menu.loadrecords("أرز", "ạ̉rz", "рис", "ris");
        Menu.loadrecords("أرسل", "ạ̉rsl", "бронёй", "bronëj");
        // A two-word Arabic phrase is one literal with an inner space. Its transliteration is
        // built word by word with the same space: ạ̉rd, then mnbsith. The Russian pair here,
        // открытое поле, is passed again later for حقل.
        Menu.loadrecords("أرض منبسِطه", "ạ̉rd mnbsith", "открытое поле", "otkrytoe pole");
        Menu.loadrecords("أزمة", "ạ̉zmt", "кризис", "krizis");
        Menu.loadrecords("إستِهلاك", "ạstihlạk", "потребление", "potreblenie");
        Menu.loadrecords("أسفل", "ạ̉sfl", "вниз", "vniz");
        Menu.loadrecords("أسلوب", "ạ̉slwb", "метод", "metod");
        Menu.loadrecords("أسود", "ạ̉swd", "ахроматический", "ahromatičeskij");
        Menu.loadrecords("إشارة", "ạshạrt", "сигнал", "signal");
        // Both ع and ء come out as the ASCII apostrophe, so إشعاع gives ạsh'ạ', with one mark for
        // each of those letters and sh for ش. The apostrophe sits inside a double-quoted Java
        // literal, so it needs no escaping.
        Menu.loadrecords("إشعاع", "ạsh'ạ'", "радиация", "radiaciâ");
        Menu.loadrecords("أصبح", "ạ̉sbh", "становиться", "stanovit’sâ");
        Menu.loadrecords("إصبع", "ạsb'", "палец", "palec");
        Menu.loadrecords("أصفر", "ạ̉sfr", "желтизна", "želtizna");
        Menu.loadrecords("إضراب", "ạdrạb", "забастовка", "zabastovka");
        Menu.loadrecords("أطرش", "ạ̉trsh", "глуховатый", "gluhovatyj");
        Menu.loadrecords("إعتِراض", "ạ'tirạd", "протест", "protest");
        Menu.loadrecords("أعلم", "ạ̉'lm", "извещать", "izveŝat’");
        Menu.loadrecords("أعلن", "ạ̉'ln", "обнародовать", "obnarodovat’");
        // The hard sign ъ becomes the ASCII ' and the soft sign ь the curly ’, so ob'âvlât’
        // carries two different apostrophe chars. Each must stay exactly as written. The Arabic
        // and transliteration repeat the previous call, which gives أعلن two Russian senses.
        Menu.loadrecords("أعلن", "ạ̉'ln", "объявлять", "ob'âvlât’");
        Menu.loadrecords("أعلى", "ạ̉'ly", "верх", "verh");
        Menu.loadrecords("أعمى", "ạ̉'my", "слепой", "slepoj");
        Menu.loadrecords("أفضل", "ạ̉fdl", "лучше", "lučše");
        Menu.loadrecords("أقسم", "ạ̉qsm", "клясться", "klâst’sâ");
        Menu.loadrecords("أكّد", "ạ̉k̃d", "подтверждать", "podtverždat’");
        Menu.loadrecords("أكل", "ạ̉kl", "еда", "eda");
        Menu.loadrecords("ألصق", "ạ̉lsq", "клей", "klej");
        // إلى and the phrase إلى هنا in the next call are separate first arguments. The phrase is
        // a complete literal of its own and is not built from the shorter entry.
        Menu.loadrecords("إلى", "ạly", "в", "v");
        Menu.loadrecords("إلى هنا", "ạly hnạ", "вот", "vot");
        Menu.loadrecords("أمان", "ạ̉mạn", "безопасность", "bezopasnost’");
        Menu.loadrecords("أمس", "ạ̉ms", "вчера", "včera");
        // The shortest Russian entry: я is one char, and its romanization is the one char â,
        // following the я-to-â rule used throughout.
        Menu.loadrecords("أنا", "ạ̉nạ", "я", "â");
        // The shadda on the final ن of أنتنّ shows up as the tilde in ñ, the same rule that gave
        // j̃ for أجّل, here falling on n.
        Menu.loadrecords("أنتنّ", "ạ̉ntñ", "вы", "vy");
        Menu.loadrecords("أنثى", "ạ̉nthy", "женский", "ženskij");
        Menu.loadrecords("آنِسه", "ậnish", "девочка", "devočka");
        Menu.loadrecords("أنف", "ạ̉nf", "нос", "nos");
        Menu.loadrecords("أنقذ", "ạ̉nqdh", "спасать", "spasat’");
        Menu.loadrecords("أهل البيت", "ạ̉hl ạlbyt", "род", "rod");
        Menu.loadrecords("أو", "ạ̉w", "или", "ili");
        Menu.loadrecords("أوصد", "ạ̉wsd", "закрывать", "zakryvat’");
        Menu.loadrecords("أولئك", "ạ̉wlỷk", "эти", "éti");
        Menu.loadrecords("أوّل", "ạ̉w̃l", "начало", "načalo");
        // أي here and أىّ two calls later share the transliteration ạ̉y. The ي versus ى and the
        // shadda leave no trace in the second argument, so only the first and third arguments tell
        // those two calls apart.
        Menu.loadrecords("أي", "ạ̉y", "какой", "kakoj");
        // The tanwin fatha ً on the final alif is written as an after that alif's ạ, giving
        // ạ̉ydạan. The same ending returns in ابداً, جدّاً, معاً and other adverbs below.
        Menu.loadrecords("أيضاً", "ạ̉ydạan", "к тому же", "k tomu že");
        Menu.loadrecords("أىّ", "ạ̉y", "всякий", "vsâkij");
        // A kasra written on the opening alif (اِ) yields ại: the alif's ạ followed by i. A plain
        // opening ا, as in استمع below, gives ạ alone (ạstm'), so the same root can start with
        // different Latin letters depending on how the Arabic is pointed.
        Menu.loadrecords("اِئتمان", "ạī̉tmạn", "кредит", "kredit");
        Menu.loadrecords("ابداً", "ạbdạan", "никогда", "nikogda");
        Menu.loadrecords("اِتّصال", "ạit̃sạl", "контакт", "kontakt");
        Menu.loadrecords("اِجتماعىّ", "ạijtmạ'y", "общественный", "obŝestvennyj");
        Menu.loadrecords("اِستثمر", "ạistthmr", "вкладывать", "vkladyvat’");
        Menu.loadrecords("اِستعمال", "ạist'mạl", "использование", "ispol’zovanie");
        Menu.loadrecords("اِستمتع", "ạistmt'", "наслаждаться", "naslaždat’sâ");
        Menu.loadrecords("استمع", "ạstm'", "прислушиваться", "prislušivat’sâ");
        Menu.loadrecords("اِستهلّ", "ạisthl̃", "начинать", "načinat’");
        Menu.loadrecords("اسم", "ạsm", "имя", "imâ");
        Menu.loadrecords("اشترى", "ạshtry", "купить", "kupit’");
        Menu.loadrecords("اصطِياد", "ạstīạd", "охота", "ohota");
        Menu.loadrecords("اعتيادي", "ạ'tyạdy", "нормальный", "normal’nyj");
        // A damma on the opening alif (اُ) adds u, giving ạu'jwbt. Compare اِقتراع in the next
        // call, where the kasra gives ại.
        Menu.loadrecords("اُعجوبة", "ạu'jwbt", "диво", "divo");
        Menu.loadrecords("اِقتراع", "ạiqtrạ'", "голосование", "golosovanie");
        Menu.loadrecords("اِكتشف", "ạiktshf", "обнаруживать", "obnaruživat’");
        // Words with the article ال are passed whole, article included, and sit in the alif block.
        // The transliteration joins the article to the word as ạl, so الآخر becomes ạlậkhr with
        // the madda's ậ right after it.
        Menu.loadrecords("الآخر", "ạlậkhr", "иной", "inoj");
        // الأرض here and اليابِسه a few calls later both pass земля and zemlâ, so this Russian
        // pair reaches loadrecords under two Arabic headwords.
        Menu.loadrecords("الأرض", "ạlạ̉rd", "земля", "zemlâ");
        Menu.loadrecords("الإنسان", "ạlạnsạn", "смертный", "smertnyj");
        Menu.loadrecords("الجِهة الخلفِيه", "ạljiht ạlkhlfīh", "большой чан", "bol’šoj čan");
        Menu.loadrecords("الحالي", "ạlhạly", "настоящий", "nastoâŝij");
        Menu.loadrecords("الذي", "ạldhy", "кого", "kogo");
        Menu.loadrecords("الشمال", "ạlshmạl", "север", "sever");
        Menu.loadrecords("الصورة", "ạlswrt", "картина", "kartina");
        // The Arabic contains a tatweel (ـ), a stretching stroke stored as a real char in the
        // literal. The transliteration skips it, so ạlzuhr has no letter for it. The same word
        // typed without the tatweel is a different Java string.
        Menu.loadrecords("الظـُهر", "ạlzuhr", "полдень", "polden’");
        Menu.loadrecords("الكون", "ạlkwn", "вселенная", "vselennaâ");
        Menu.loadrecords("الله", "ạllh", "бог", "bog");
        Menu.loadrecords("اللون الأزرق", "ạllwn ạlạ̉zrq", "голубой", "goluboj");
        Menu.loadrecords("الماضي", "ạlmạdy", "минувший", "minuvšij");
        Menu.loadrecords("اليابِسه", "ạlyạbish", "земля", "zemlâ");
        Menu.loadrecords("اليوم", "ạlywm", "сегодня", "segodnâ");
        // اِمرأة and زوجة further on both pass жена. The أ in the middle of the word keeps the ạ̉
        // form used at the start of words, giving ạimrạ̉t.
        Menu.loadrecords("اِمرأة", "ạimrạ̉t", "жена", "žena");
        Menu.loadrecords("اُمّة", "ạum̃t", "нация", "naciâ");
        Menu.loadrecords("اممي", "ạmmy", "интернациональный", "internacional’nyj");
        Menu.loadrecords("اِنتباه", "ạintbạh", "внимание", "vnimanie");
        Menu.loadrecords("اِنتصار", "ạintsạr", "победа", "pobeda");
        Menu.loadrecords("اِنتظر", "ạintzr", "ждать", "ždat’");
        Menu.loadrecords("اُنشودة", "ạunshwdt", "песня", "pesnâ");
        // A one-letter Arabic headword, ب, transliterated b. Its Russian в is also passed for إلى
        // above and for فى below, so that Russian word reaches loadrecords with three different
        // first arguments.
        Menu.loadrecords("ب", "b", "в", "v");
        Menu.loadrecords("باسِل", "bạsil", "доблестный", "doblestnyj");
        Menu.loadrecords("بت", "bt", "бит", "bit");
        // بحث appears in this call and the next with two Russian senses, a noun and a verb. The
        // first two arguments are identical in both calls.
        Menu.loadrecords("بحث", "bhth", "изучение", "izučenie");
        Menu.loadrecords("بحث", "bhth", "искать", "iskat’");
        Menu.loadrecords("بحيرة", "bhyrt", "озеро", "ozero");
        Menu.loadrecords("بخار", "bkhạr", "пар", "par");
        Menu.loadrecords("بدلة", "bdlt", "костюм", "kostûm");
        Menu.loadrecords("بدن", "bdn", "тело", "telo");
        Menu.loadrecords("بِدون مشاكِل", "bidwn mshạkil", "гладкий", "gladkij");
        Menu.loadrecords("بذرة", "bdhrt", "зерно", "zerno");
        Menu.loadrecords("برد", "brd", "холод", "holod");
        Menu.loadrecords("برلمان", "brlmạn", "парламент", "parlament");
        Menu.loadrecords("بروفيسور", "brwfyswr", "преподаватель", "prepodavatel’");
        Menu.loadrecords("برىء", "bry'", "невиновный", "nevinovnyj");
        Menu.loadrecords("بريد", "bryd", "почта", "počta");
        Menu.loadrecords("بسيط", "bsyt", "очевидный", "očevidnyj");
        Menu.loadrecords("بشرة", "bshrt", "кожа", "koža");
        // كافٍ ends in tanwin kasra, written in, so the phrase's transliteration ends kạfin. The ش
        // of بشكل gives sh, as elsewhere.
        Menu.loadrecords("بشكل كافٍ", "bshkl kạfin", "довольно", "dovol’no");
        Menu.loadrecords("بطاطس", "btạts", "картофелина", "kartofelina");
        Menu.loadrecords("بطاقة", "btạqt", "карта", "karta");
        Menu.loadrecords("بطل", "btl", "чемпион", "čempion");
        Menu.loadrecords("بطيء", "bty'", "медленно", "medlenno");
        Menu.loadrecords("بعيد", "b'yd", "далёкий", "dalëkij");
        // بقـره has a tatweel between ق and ر. The transliteration bqrh leaves it out, as with the
        // other stretched spellings in this list.
        Menu.loadrecords("بقـره", "bqrh", "корова", "korova");
        Menu.loadrecords("بقيّة", "bqỹt", "остальное", "ostal’noe");
        Menu.loadrecords("بلاستيكي", "blạstyky", "пластмасса", "plastmassa");
        Menu.loadrecords("بلد", "bld", "местность", "mestnost’");
        Menu.loadrecords("بلدة", "bldt", "город", "gorod");
        Menu.loadrecords("بلى", "bly", "да", "da");
        Menu.loadrecords("بِنت", "bint", "дочь", "doč’");
        Menu.loadrecords("بندقِيه", "bndqīh", "винтовка", "vintovka");
        // The pair يئ in بيئة comes out as the single ỷ, giving bỷt. The transliteration therefore
        // has one letter fewer than the Arabic has base letters.
        Menu.loadrecords("بيئة", "bỷt", "окружение", "okruženie");
        Menu.loadrecords("بيره", "byrh", "пиво", "pivo");
        // Final ة is written t, so بيضة gives bydt, while final ه is written h, as in بيره just
        // above. The two endings stay distinct in the second argument.
        Menu.loadrecords("بيضة", "bydt", "яйцо", "âjco");
        Menu.loadrecords("بين", "byn", "между", "meždu");
        Menu.loadrecords("تأخير", "tạ̉khyr", "задержка", "zaderžka");
        Menu.loadrecords("تأريخ", "tạ̉rykh", "дата", "data");
        Menu.loadrecords("تأمين", "tạ̉myn", "охват", "ohvat");
        Menu.loadrecords("تأييد", "tạ̉yyd", "поддержка", "podderžka");
        Menu.loadrecords("تتابع", "ttạb'", "следовать", "sledovat’");
        Menu.loadrecords("تجادل", "tjạdl", "спорить", "sporit’");
        Menu.loadrecords("تجارة", "tjạrt", "занятие", "zanâtie");
        // تجربة and تجرِبه both pass опыт. They differ in the kasra and in final ة against ه,
        // which shows as tjrbt against tjribh, so spelling variants go in as separate calls.
        Menu.loadrecords("تجربة", "tjrbt", "опыт", "opyt");
        Menu.loadrecords("تجرِبه", "tjribh", "опыт", "opyt");
        Menu.loadrecords("تجمّع", "tjm̃'", "собираться", "sobirat’sâ");
        Menu.loadrecords("تجنّب", "tjñb", "избегать", "izbegat’");
        Menu.loadrecords("تحت", "tht", "более низкий", "bolee nizkij");
        // تحدٍّ has both tanwin kasra and a shadda on its last letter. Here the transliteration
        // writes them as a superscript ⁿ and a combining tilde after the i, giving thdiⁿ̃.
        Menu.loadrecords("تحدٍّ", "thdiⁿ̃", "вызов", "vyzov");
        Menu.loadrecords("تحرّى", "thr̃y", "исследовать", "issledovat’");
        Menu.loadrecords("تحكم", "thkm", "возвышаться", "vozvyšat’sâ");
        Menu.loadrecords("تدخّل", "tdkh̃l", "вмешиваться", "vmešivat’sâ");
        Menu.loadrecords("تربة", "trbt", "грунт", "grunt");
        Menu.loadrecords("تزوّج", "tzw̃j", "жениться", "ženit’sâ");
        Menu.loadrecords("تشرّب", "tshr̃b", "впитывать", "vpityvat’");
        Menu.loadrecords("تصميم", "tsmym", "замысел", "zamysel");
        Menu.loadrecords("تصوّر", "tsw̃r", "воображать", "voobražat’");
        Menu.loadrecords("تصويت", "tswyt", "голосование", "golosovanie");
        Menu.loadrecords("تضمّن", "tdm̃n", "включать", "vklûčat’");
        Menu.loadrecords("تعاون", "t'ạwn", "сотрудничать", "sotrudničat’");
        Menu.loadrecords("تعبير", "t'byr", "голос", "golos");
        Menu.loadrecords("تعقيب", "t'qyb", "замечание", "zamečanie");
        Menu.loadrecords("تعلّم", "t'l̃m", "учиться", "učit’sâ");
        Menu.loadrecords("تعليم", "t'lym", "образование", "obrazovanie");
        Menu.loadrecords("تغيير", "tghyyr", "изменение", "izmenenie");
        Menu.loadrecords("تفاحة", "tfạht", "яблоко", "âbloko");
        Menu.loadrecords("تفصيل", "tfsyl", "деталь", "detal’");
        Menu.loadrecords("تفويض", "tfwyd", "авторитет", "avtoritet");
        Menu.loadrecords("تقبيل", "tqbyl", "поцелуй", "poceluj");
        Menu.loadrecords("تقدير", "tqdyr", "оценка", "ocenka");
        // تقرِيباً here and تقريباً in the next call differ only by the kasra. The first arguments
        // differ, the transliterations differ as tqrībạan against tqrybạan, and so do the Russian
        // senses.
        Menu.loadrecords("تقرِيباً", "tqrībạan", "вокруг", "vokrug");
        Menu.loadrecords("تقريباً", "tqrybạan", "почти", "počti");
        Menu.loadrecords("تقريبي", "tqryby", "грубый", "grubyj");
        Menu.loadrecords("تقرير", "tqryr", "доклад", "doklad");
        Menu.loadrecords("تقليد", "tqlyd", "предание", "predanie");
        Menu.loadrecords("تكوين", "tkwyn", "здание", "zdanie");
        // The kasra on ت gives ti, and the ئ before the final ي comes out as ỷ, so تِلقائي becomes
        // tilqạỷy.
        Menu.loadrecords("تِلقائي", "tilqạỷy", "автоматический", "avtomatičeskij");
        Menu.loadrecords("تله", "tlh", "возвышение", "vozvyšenie");
        Menu.loadrecords("تمرّد", "tmr̃d", "мятеж", "mâtež");
        Menu.loadrecords("تمرين", "tmryn", "упражнение", "upražnenie");
        Menu.loadrecords("تنظيم", "tnzym", "организация", "organizaciâ");
        Menu.loadrecords("تنفس", "tnfs", "дышать", "dyšat’");
        Menu.loadrecords("تنورة", "tnwrt", "подол", "podol");
        // The ت followed by ه in تهمه gives the transliteration thmh. th in the second argument
        // can therefore stand for two Arabic letters as well as for the single ث in ثالث below.
        Menu.loadrecords("تهمه", "thmh", "болезнь", "bolezn’");
        Menu.loadrecords("توريد", "twryd", "поставки", "postavki");
        Menu.loadrecords("توسّع", "tws̃'", "расширять", "rasširât’");
        Menu.loadrecords("توصّل", "tws̃l", "достигать", "dostigat’");
        Menu.loadrecords("توقّع", "twq̃'", "ожидать", "ožidat’");
        // ث is written th, so ثالث gives thạlth. The same th also stands for ت plus ه, as in تهمه
        // above.
        Menu.loadrecords("ثالث", "thạlth", "третий", "tretij");
        Menu.loadrecords("ثعبان", "th'bạn", "змей", "zmej");
        Menu.loadrecords("ثقافة", "thqạft", "культура", "kul’tura");
        Menu.loadrecords("ثقب", "thqb", "дыра", "dyra");
        Menu.loadrecords("ثقيل", "thqyl", "трудный", "trudnyj");
        Menu.loadrecords("ثلج", "thlj", "снег", "sneg");
        Menu.loadrecords("ثمّ", "thm̃", "затем", "zatem");
        Menu.loadrecords("ثمن", "thmn", "назначать цену", "naznačat’ cenu");
        Menu.loadrecords("جاسوس", "jạsws", "шпион", "špion");
        Menu.loadrecords("جاكيت وبنطلون", "jạkyt wbntlwn", "пальто", "pal’to");
        Menu.loadrecords("جاهِز", "jạhiz", "готовый", "gotovyj");
        Menu.loadrecords("جِبن", "jibn", "сыр", "syr");
        // جدّاً combines a shadda with tanwin fatha. The shadda becomes the tilde on d and the
        // tanwin the an ending, giving jd̃ạan.
        Menu.loadrecords("جدّاً", "jd̃ạan", "очень", "očen’");
        Menu.loadrecords("جديد", "jdyd", "новый", "novyj");
        Menu.loadrecords("جريمه", "jrymh", "преступление", "prestuplenie");
        Menu.loadrecords("جزء", "jz'", "доля", "dolâ");
        Menu.loadrecords("جزيرة", "jzyrt", "остров", "ostrov");
        Menu.loadrecords("جعل", "j'l", "делать", "delat’");
        Menu.loadrecords("جفف", "jff", "высыхать", "vysyhat’");
        Menu.loadrecords("جليد", "jlyd", "лёд", "lëd");
        Menu.loadrecords("جميل", "jmyl", "красивый", "krasivyj");
        Menu.loadrecords("جندىّ", "jndy", "солдат", "soldat");
        Menu.loadrecords("جِنس", "jins", "пол", "pol");
        Menu.loadrecords("جِنس بشري", "jins bshry", "в скорости", "v skorosti");
        Menu.loadrecords("جنوب", "jnwb", "юг", "ûg");
        Menu.loadrecords("جو", "jw", "небеса", "nebesa");
        Menu.loadrecords("جواب", "jwạb", "ответ", "otvet");
        Menu.loadrecords("جوع", "jw'", "голод", "golod");
        Menu.loadrecords("جيد", "jyd", "годный", "godnyj");
        Menu.loadrecords("جيش", "jysh", "армия", "armiâ");
        Menu.loadrecords("حائِط", "hạyỉt", "стена", "stena");
        Menu.loadrecords("حاجز", "hạjz", "барьер", "bar’er");
        Menu.loadrecords("حاد", "hạd", "наблюдательный", "nablûdatel’nyj");
        // حار here and حارّ in the next call pass the same Russian pair. Only the shadda separates
        // the first arguments, and only the tilde separates hạr from hạr̃.
        Menu.loadrecords("حار", "hạr", "горячий", "gorâčij");
        Menu.loadrecords("حارّ", "hạr̃", "горячий", "gorâčij");
        Menu.loadrecords("حاسّة", "hạs̃t", "чувство", "čuvstvo");
        Menu.loadrecords("حافه", "hạfh", "бордюр", "bordûr");
        Menu.loadrecords("حبل", "hbl", "веревка", "verevka");
        Menu.loadrecords("حتّى", "ht̃y", "даже", "daže");
        Menu.loadrecords("حتى", "hty", "до", "do");
        // The Russian камень is passed for حجر كبير here and again for the phrase مادة الحِجاره
        // later. Phrase headwords can share a sense with each other as well as with single words.
        Menu.loadrecords("حجر كبير", "hjr kbyr", "камень", "kamen’");
        Menu.loadrecords("حجرة", "hjrt", "комната", "komnata");
        Menu.loadrecords("حجم", "hjm", "книга", "kniga");
        Menu.loadrecords("حديث", "hdyth", "современный", "sovremennyj");
        Menu.loadrecords("حديدي", "hdydy", "железо", "železo");
        Menu.loadrecords("حديقه", "hdyqh", "огород", "ogorod");
        Menu.loadrecords("حذّر", "hdh̃r", "предупреждать", "predupreždat’");
        Menu.loadrecords("حراره", "hrạrh", "жара", "žara");
        Menu.loadrecords("حراسة", "hrạst", "охрана", "ohrana");
        Menu.loadrecords("حرب", "hrb", "борьба", "bor’ba");
        Menu.loadrecords("حرير", "hryr", "шелк", "šelk");
        Menu.loadrecords("حِزب", "hizb", "партия", "partiâ");
        Menu.loadrecords("حسبان", "hsbạn", "расчёт", "rasčët");
        Menu.loadrecords("حسّاس", "hs̃ạs", "деликатный", "delikatnyj");
        Menu.loadrecords("حشره", "hshrh", "насекомое", "nasekomoe");
        Menu.loadrecords("حطام", "htạm", "песок", "pesok");
        Menu.loadrecords("حطّ", "ht̃", "класть", "klast’");
        // верный is passed for حقّ here and for حقيقي, صحيح and متأكِد later, so the same Russian
        // pair reaches loadrecords under four Arabic headwords.
        Menu.loadrecords("حقّ", "hq̃", "верный", "vernyj");
        Menu.loadrecords("حقّق", "hq̃q", "выполнять", "vypolnât’");
        Menu.loadrecords("حقل", "hql", "открытое поле", "otkrytoe pole");
        Menu.loadrecords("حقيقة", "hqyqt", "обстоятельство", "obstoâtel’stvo");
        Menu.loadrecords("حقيقي", "hqyqy", "верный", "vernyj");
        Menu.loadrecords("حكم", "hkm", "владычество", "vladyčestvo");
        Menu.loadrecords("حكيم", "hkym", "мудрец", "mudrec");
        // The Russian side can be a whole phrase, here three words with spaces. The romanization
        // matches it word for word as videt’ vo sne.
        Menu.loadrecords("حلم", "hlm", "видеть во сне", "videt’ vo sne");
        Menu.loadrecords("حليب", "hlyb", "молоко", "moloko");
        Menu.loadrecords("حليف", "hlyf", "союзник", "soûznik");
        Menu.loadrecords("حمام", "hmạm", "ванна", "vanna");
        Menu.loadrecords("حملة", "hmlt", "кампания", "kampaniâ");
        Menu.loadrecords("حول", "hwl", "вокруг", "vokrug");
        Menu.loadrecords("حياة", "hyạt", "жизнь", "žizn’");
        Menu.loadrecords("حيث", "hyth", "где", "gde");
        Menu.loadrecords("حيله", "hylh", "обман", "obman");
        Menu.loadrecords("خارج", "khạrj", "наружный", "naružnyj");
        Menu.loadrecords("خاص", "khạs", "особенный", "osobennyj");
        Menu.loadrecords("خاصرة", "khạsrt", "бок", "bok");
        Menu.loadrecords("خاصّ", "khạs̃", "личный", "ličnyj");
        Menu.loadrecords("خاصيّة", "khạsỹt", "особенность", "osobennost’");
        Menu.loadrecords("خاضع", "khạd'", "подчинённый", "podčinënnyj");
        Menu.loadrecords("خبز", "khbz", "хлеб", "hleb");
        Menu.loadrecords("خريطة", "khrytt", "карта", "karta");
        Menu.loadrecords("خصب", "khsb", "насыщенный", "nasyŝennyj");
        Menu.loadrecords("خِضب", "khidb", "краска", "kraska");
        Menu.loadrecords("خط", "kht", "линия", "liniâ");
        Menu.loadrecords("خِطه", "khith", "замысел", "zamysel");
        Menu.loadrecords("خطوه", "khtwh", "поступь", "postup’");
        Menu.loadrecords("خطير", "khtyr", "важный", "važnyj");
        Menu.loadrecords("خفيف", "khfyf", "лёгкий", "lëgkij");
        Menu.loadrecords("خلال", "khlạl", "сквозь", "skvoz’");
        Menu.loadrecords("خليّة", "khlỹt", "клетка", "kletka");
        Menu.loadrecords("خِنزير", "khinzyr", "свинья", "svin’â");
        Menu.loadrecords("خوف", "khwf", "испуг", "ispug");
        Menu.loadrecords("خيانة", "khyạnt", "измена", "izmena");
        Menu.loadrecords("دائم", "dạỷm", "постоянный", "postoânnyj");
        Menu.loadrecords("دبلوماسىّ", "dblwmạsy", "дипломат", "diplomat");
        Menu.loadrecords("درجة", "drjt", "градус", "gradus");
        Menu.loadrecords("دسم", "dsm", "жир", "žir");
        Menu.loadrecords("دعابة", "d'ạbt", "чувство юмора", "čuvstvo ûmora");
        Menu.loadrecords("دعوة", "d'wt", "вызов", "vyzov");
        Menu.loadrecords("دم", "dm", "кровь", "krov’");
        Menu.loadrecords("دولة", "dwlt", "государство", "gosudarstvo");
        Menu.loadrecords("دون", "dwn", "без", "bez");
        Menu.loadrecords("ذاكرة", "dhạkrt", "воспоминание", "vospominanie");
        Menu.loadrecords("ذبابة", "dhbạbt", "муха", "muha");
        Menu.loadrecords("ذراع", "dhrạ'", "рука", "ruka");
        Menu.loadrecords("ذره", "dhrh", "зерно", "zerno");
        Menu.loadrecords("ذكاء", "dhkạ'", "интеллект", "intellekt");
        Menu.loadrecords("ذكر", "dhkr", "мужской", "mužskoj");
        Menu.loadrecords("ذلك", "dhlk", "тот", "tot");
        Menu.loadrecords("ذهب", "dhhb", "золото", "zoloto");
        Menu.loadrecords("ذيل", "dhyl", "хвост", "hvost");
        // The أ inside رأفة keeps the ạ̉ form used at the start of words, giving rạ̉ft.
        Menu.loadrecords("رأفة", "rạ̉ft", "жалость", "žalost’");
        Menu.loadrecords("رأي", "rạ̉y", "взгляд", "vzglâd");
        // رئيس بلديه is a two-word headword. The ئ in the first word becomes ỷ, giving rỷys bldyh,
        // and final ه gives h.
        Menu.loadrecords("رئيس بلديه", "rỷys bldyh", "мэр", "mér");
        Menu.loadrecords("رئيسي", "rỷysy", "главный", "glavnyj");
        Menu.loadrecords("رائحة", "rạỷht", "аромат", "aromat");
        Menu.loadrecords("راجع", "rạj'", "проверять", "proverât’");
        Menu.loadrecords("راحه", "rạhh", "утешение", "utešenie");
        Menu.loadrecords("راسخ", "rạskh", "крепкий", "krepkij");
        Menu.loadrecords("ربط", "rbt", "связывать", "svâzyvat’");
        Menu.loadrecords("ربع", "rb'", "квартал", "kvartal");
        Menu.loadrecords("رجل", "rjl", "мужчина", "mužčina");
        Menu.loadrecords("رحيل", "rhyl", "отправление", "otpravlenie");
        // ردىء here and رضيع three calls later share the transliteration rdy'. Only the first,
        // third and fourth arguments tell those two calls apart.
        Menu.loadrecords("ردىء", "rdy'", "дурной", "durnoj");
        Menu.loadrecords("رسالة", "rsạlt", "письмо", "pis’mo");
        Menu.loadrecords("رصاصه", "rsạsh", "пуля", "pulâ");
        Menu.loadrecords("رضيع", "rdy'", "младенец", "mladenec");
        Menu.loadrecords("رطل", "rtl", "фунт", "funt");
        Menu.loadrecords("رغبه", "rghbh", "жажда", "žažda");
        Menu.loadrecords("رفع", "rf'", "повышать", "povyšat’");
        Menu.loadrecords("رفّ", "rf̃", "полка", "polka");
        Menu.loadrecords("رقص", "rqs", "танец", "tanec");
        Menu.loadrecords("رقم", "rqm", "количество", "količestvo");
        Menu.loadrecords("رقيق", "rqyq", "раб", "rab");
        Menu.loadrecords("ركلة", "rklt", "пинок", "pinok");
        Menu.loadrecords("رمز", "rmz", "символ", "simvol");
        Menu.loadrecords("رمى", "rmy", "бросать", "brosat’");
        Menu.loadrecords("رهيب", "rhyb", "грозный", "groznyj");
        Menu.loadrecords("رهينة", "rhynt", "гарантия", "garantiâ");
        Menu.loadrecords("ريح", "ryh", "ветер", "veter");
        Menu.loadrecords("ريشة", "rysht", "перо", "pero");
        Menu.loadrecords("زاوِيه", "zạwīh", "угол", "ugol");
        Menu.loadrecords("زبدة", "zbdt", "масло", "maslo");
        Menu.loadrecords("زجاج", "zjạj", "стекло", "steklo");
        // زِر here and زمره in the next call both pass банда and banda.
        Menu.loadrecords("زِر", "zir", "банда", "banda");
        Menu.loadrecords("زمره", "zmrh", "банда", "banda");
        Menu.loadrecords("زهاء", "zhạ'", "около", "okolo");
        Menu.loadrecords("زهيد", "zhyd", "малый", "malyj");
        Menu.loadrecords("زوبعة", "zwb't", "буря", "burâ");
        Menu.loadrecords("زوجة", "zwjt", "жена", "žena");
        Menu.loadrecords("زيارة", "zyạrt", "визит", "vizit");
        Menu.loadrecords("زيت", "zyt", "масло", "maslo");
        Menu.loadrecords("سابق", "sạbq", "бывший", "byvšij");
        Menu.loadrecords("ساحل", "sạhl", "берег", "bereg");
        Menu.loadrecords("ساطع", "sạt'", "яркий", "ârkij");
        Menu.loadrecords("ساعد", "sạ'd", "помогать", "pomogat’");
        Menu.loadrecords("ساعه", "sạ'h", "час", "čas");
        Menu.loadrecords("سجن", "sjn", "тюрьма", "tûr’ma");
        Menu.loadrecords("سحر", "shr", "волшебство", "volšebstvo");
        Menu.loadrecords("سحق", "shq", "раздавливать", "razdavlivat’");
        Menu.loadrecords("سِر", "sir", "загадка", "zagadka");
        Menu.loadrecords("سرعه", "sr'h", "быстрота", "bystrota");
        Menu.loadrecords("سريع", "sry'", "быстрый", "bystryj");
        Menu.loadrecords("سطح", "sth", "поверхность", "poverhnost’");
        Menu.loadrecords("سطوة", "stwt", "власть", "vlast’");
        Menu.loadrecords("سعيد", "s'yd", "счастливый", "sčastlivyj");
        Menu.loadrecords("سفاره", "sfạrh", "посольство", "posol’stvo");
        Menu.loadrecords("سفر", "sfr", "поездка", "poezdka");
        Menu.loadrecords("سفينه", "sfynh", "корабль", "korabl’");
        Menu.loadrecords("سقف", "sqf", "крыша", "kryša");
        Menu.loadrecords("سكر", "skr", "сахар", "sahar");
        Menu.loadrecords("سِكين", "sikyn", "нож", "nož");
        // مير... the Russian мир and mir are passed here for سلام and again for كوكب الأرض later.
        Menu.loadrecords("سلام", "slạm", "мир", "mir");
        Menu.loadrecords("سلك", "slk", "провод", "provod");
        Menu.loadrecords("سلّم", "sl̃m", "вручать", "vručat’");
        Menu.loadrecords("سمكة", "smkt", "рыба", "ryba");
        Menu.loadrecords("سميك", "smyk", "толстый", "tolstyj");
        Menu.loadrecords("سنة", "snt", "год", "god");
        Menu.loadrecords("سنونو", "snwnw", "глоток", "glotok");
        // سهـل has a tatweel the transliteration drops. The س followed by ه gives sh, the same
        // letters that stand for ش, as in شائع below.
        Menu.loadrecords("سهـل", "shl", "легкий", "legkij");
        Menu.loadrecords("سوق", "swq", "базар", "bazar");
        Menu.loadrecords("سياره", "syạrh", "автомобиль", "avtomobil’");
        Menu.loadrecords("سِياسه", "sīạsh", "курс", "kurs");
        // ش is written sh and ئ as ỷ, so شائع becomes shạỷ'. The closing apostrophe is the ع.
        Menu.loadrecords("شائع", "shạỷ'", "общий", "obŝij");
        Menu.loadrecords("شاحنة", "shạhnt", "грузовик", "gruzovik");
        Menu.loadrecords("شارع", "shạr'", "улица", "ulica");
        Menu.loadrecords("شاقّ", "shạq̃", "трудный", "trudnyj");
        Menu.loadrecords("شاى", "shạy", "чай", "čaj");
        Menu.loadrecords("شجره", "shjrh", "дерево", "derevo");
        Menu.loadrecords("شخص", "shkhs", "лицо", "lico");
        Menu.loadrecords("شراع", "shrạ'", "парус", "parus");
        Menu.loadrecords("شرّ", "shr̃", "зло", "zlo");
        Menu.loadrecords("شركة", "shrkt", "компания", "kompaniâ");
        Menu.loadrecords("شعاع", "sh'ạ'", "луч", "luč");
        Menu.loadrecords("شعبىّ", "sh'by", "народный", "narodnyj");
        Menu.loadrecords("شعره", "sh'rh", "волосок", "volosok");
        Menu.loadrecords("شفة", "shft", "губа", "guba");
        Menu.loadrecords("شِفره", "shifrh", "кодекс", "kodeks");
        Menu.loadrecords("شك", "shk", "иметь сомнения", "imet’ somneniâ");
        Menu.loadrecords("شكل مربع", "shkl mrb'", "квадрат", "kvadrat");
        Menu.loadrecords("شهر", "shhr", "месяц", "mesâc");
        // صافٍ ends in tanwin kasra, written in, giving sạfin, the same ending as كافٍ earlier.
        Menu.loadrecords("صافٍ", "sạfin", "светлый", "svetlyj");
        Menu.loadrecords("صباح", "sbạh", "утро", "utro");
        Menu.loadrecords("صحافة", "shạft", "пресса", "pressa");
        Menu.loadrecords("صِحه", "sihh", "здоровье", "zdorov’e");
        // صحيح appears in this call and the next with two senses, верный and здоровый. Both calls
        // share the first two arguments.
        Menu.loadrecords("صحيح", "shyh", "верный", "vernyj");
        Menu.loadrecords("صحيح", "shyh", "здоровый", "zdorovyj");
        Menu.loadrecords("صدّق", "sd̃q", "верить", "verit’");
        Menu.loadrecords("صديق", "sdyq", "друг", "drug");
        Menu.loadrecords("صرّف", "sr̃f", "менять", "menât’");
        Menu.loadrecords("صعب", "s'b", "затруднительный", "zatrudnitel’nyj");
        Menu.loadrecords("صعود", "s'wd", "взлёт", "vzlët");
        Menu.loadrecords("صغير", "sghyr", "маленький", "malen’kij");
        Menu.loadrecords("صفحة", "sfht", "страница", "stranica");
        Menu.loadrecords("صفيحة", "sfyht", "пластина", "plastina");
        Menu.loadrecords("صِناعه", "sinạ'h", "изделия", "izdeliâ");
        Menu.loadrecords("صنّف", "sñf", "классифицировать", "klassificirovat’");
        Menu.loadrecords("صوف", "swf", "шерсть", "šerst’");
        // A Russian phrase of two words stands for one Arabic word. Its romanization keeps the
        // space and the я-to-â rule in vremâ.
        Menu.loadrecords("صيف", "syf", "летнее время", "letnee vremâ");
        Menu.loadrecords("ضابط", "dạbt", "офицер", "oficer");
        Menu.loadrecords("ضباب", "dbạb", "мрак", "mrak");
        Menu.loadrecords("ضجيج", "djyj", "гам", "gam");
        Menu.loadrecords("ضحيّة", "dhỹt", "жертва", "žertva");
        Menu.loadrecords("ضدّ", "dd̃", "против", "protiv");
        Menu.loadrecords("ضريبة", "drybt", "размер", "razmer");
        Menu.loadrecords("ضعيف", "d'yf", "слабый", "slabyj");
        Menu.loadrecords("ضير", "dyr", "вред", "vred");
        Menu.loadrecords("ضيّق", "dỹq", "узкий", "uzkij");
        Menu.loadrecords("طائر", "tạỷr", "птица", "ptica");
        Menu.loadrecords("طائِره", "tạyỉrh", "самолёт", "samolët");
        Menu.loadrecords("طابع بريد", "tạb' bryd", "марка", "marka");
        Menu.loadrecords("طابِق", "tạbiq", "этаж", "étaž");
        Menu.loadrecords("طارئ", "tạrỷ", "непредвиденный", "nepredvidennyj");
        Menu.loadrecords("طاقم", "tạqm", "экипаж", "ékipaž");
        Menu.loadrecords("طباخ", "tbạkh", "кухарка", "kuharka");
        Menu.loadrecords("طبّق", "tb̃q", "применять", "primenât’");
        Menu.loadrecords("طبيب", "tbyb", "врач", "vrač");
        Menu.loadrecords("طعام", "t'ạm", "еда", "eda");
        Menu.loadrecords("طعم", "t'm", "вкус", "vkus");
        Menu.loadrecords("طقس", "tqs", "погода", "pogoda");
        Menu.loadrecords("طلب", "tlb", "просить", "prosit’");
        // The ع opening the second word of طلب على is the apostrophe in 'ly. The first word
        // matches the single-word headword in the previous call.
        Menu.loadrecords("طلب على", "tlb 'ly", "спрос", "spros");
        Menu.loadrecords("طول", "twl", "длина", "dlina");
        // طويل appears in this call and the next with two senses, высокий and длинный.
        Menu.loadrecords("طويل", "twyl", "высокий", "vysokij");
        Menu.loadrecords("طويل", "twyl", "длинный", "dlinnyj");
        Menu.loadrecords("طيار", "tyạr", "лётчик", "lëtčik");
        // ظ is written z, the same letter used for ز (زبدة gives zbdt), so z in the second
        // argument does not tell those two Arabic letters apart. The shadda on ن gives ñ, making
        // zñ.
        Menu.loadrecords("ظنّ", "zñ", "мнение", "mnenie");
        Menu.loadrecords("عاده", "ạdh", "обычай", "obyčaj");
        Menu.loadrecords("عاطفة", "ạtft", "возбуждение", "vozbuždenie");
        Menu.loadrecords("عالمىّ", "ạlmy", "всемирный", "vsemirnyj");
        Menu.loadrecords("عبر", "br", "пересекать", "peresekat’");
        Menu.loadrecords("عجلة", "jlt", "колесо", "koleso");
        Menu.loadrecords("عدا", "dạ", "кроме", "krome");
        Menu.loadrecords("عدوّ", "dw̃", "враг", "vrag");
        Menu.loadrecords("عذر", "dhr", "извинение", "izvinenie");
        Menu.loadrecords("عرّف", "r̃f", "определять", "opredelât’");
        Menu.loadrecords("عريض", "ryd", "свободный", "svobodnyj");
        Menu.loadrecords("عسكريّة", "skrỹt", "военные", "voennye");
        Menu.loadrecords("عشاء", "shạ'", "обед", "obed");
        Menu.loadrecords("عشق", "shq", "любить", "lûbit’");
        Menu.loadrecords("عصاً", "sạan", "палка", "palka");
        Menu.loadrecords("عصر", "sr", "век", "vek");
        Menu.loadrecords("عضله", "dlh", "мускул", "muskul");
        Menu.loadrecords("عطس", "ts", "чиханье", "čihan’e");
        Menu.loadrecords("عطلة", "tlt", "каникулы", "kanikuly");
        Menu.loadrecords("عظم", "zm", "кость", "kost’");
        Menu.loadrecords("عظيم", "zym", "большой", "bol’šoj");
        Menu.loadrecords("عقارات", "qạrạt", "имение", "imenie");
        Menu.loadrecords("عقل", "ql", "ум", "um");
        // A two-word Arabic phrase maps to one Russian word. The article ال in the second word
        // gives ạl, as elsewhere.
        Menu.loadrecords("عقل الكتروني", "ql ạlktrwny", "компьютер", "komp’ûter");
        Menu.loadrecords("عقلىّ", "qly", "умственный", "umstvennyj");
        Menu.loadrecords("علامه", "lạmh", "знак", "znak");
        Menu.loadrecords("علّق", "l̃q", "вешать", "vešat’");
        Menu.loadrecords("علّم", "l̃m", "учить", "učit’");
        Menu.loadrecords("علم", "lm", "наука", "nauka");
        Menu.loadrecords("على", "ly", "на", "na");
        Menu.loadrecords("على الرغم", "ly ạlrghm", "хотя", "hotâ");
        Menu.loadrecords("عما قريب", "mạ qryb", "вскоре", "vskore");
        Menu.loadrecords("عمره", "mrh", "старый", "staryj");
        // عمل appears in this call and the next with two Russian senses, задание and произведение.
        Menu.loadrecords("عمل", "ml", "задание", "zadanie");
        Menu.loadrecords("عمل", "ml", "произведение", "proizvedenie");
        Menu.loadrecords("عمليّة", "mlỹt", "процесс", "process");
        Menu.loadrecords("عمومىّ", "mwmy", "всеобщий", "vseobŝij");
        Menu.loadrecords("عميق", "myq", "глубокий", "glubokij");
        // The final أ of الخطأ keeps the ạ̉ form at the end of the word, so the three-word phrase
        // ends with ạlkhtạ̉.
        Menu.loadrecords("عن طريق الخطأ", "n tryq ạlkhtạ̉", "дефект", "defekt");
        Menu.loadrecords("عِنايه", "inạyh", "забота", "zabota");
        Menu.loadrecords("عندما", "ndmạ", "когда", "kogda");
        Menu.loadrecords("عنف", "nf", "жестокость", "žestokost’");
        Menu.loadrecords("عنق", "nq", "шея", "šeâ");
        Menu.loadrecords("عنوان", "nwạn", "глава", "glava");
        Menu.loadrecords("عنيف", "nyf", "беспощадный", "bespoŝadnyj");
        Menu.loadrecords("غابة", "ghạbt", "лес", "les");
        // غاز appears in this call and the next with two senses. غ is written gh, giving ghạz in
        // both.
        Menu.loadrecords("غاز", "ghạz", "газ", "gaz");
        Menu.loadrecords("غاز", "ghạz", "дым", "dym");
        // The shadda on ي is written as a tilde on y, giving ỹ, and final ة gives t, so غالبيّة
        // becomes ghạlbỹt.
        Menu.loadrecords("غالبيّة", "ghạlbỹt", "большинство", "bol’šinstvo");
        Menu.loadrecords("غبي", "ghby", "бестолковый", "bestolkovyj");
        Menu.loadrecords("غداً", "ghdạan", "завтра", "zavtra");
        Menu.loadrecords("غرب", "ghrb", "запад", "zapad");
        Menu.loadrecords("غرض", "ghrd", "намерение", "namerenie");
        Menu.loadrecords("غرِيب", "ghrīb", "иностранный", "inostrannyj");
        Menu.loadrecords("غضب", "ghdb", "гнев", "gnev");
        Menu.loadrecords("غطاء", "ghtạ'", "завеса", "zavesa");
        Menu.loadrecords("غلـه", "ghlh", "жатва", "žatva");
        Menu.loadrecords("غموض", "ghmwd", "загадка", "zagadka");
        Menu.loadrecords("غِنى", "ghiny", "богатства", "bogatstva");
        Menu.loadrecords("غني", "ghny", "богатый", "bogatyj");
        Menu.loadrecords("غير صحيح", "ghyr shyh", "неверный", "nevernyj");
        Menu.loadrecords("غيمه", "ghymh", "облако", "oblako");
        Menu.loadrecords("فائِده", "fạyỉdh", "выгода", "vygoda");
        Menu.loadrecords("فاتِن", "fạtin", "восхитительный", "voshititel’nyj");
        Menu.loadrecords("فاتورة", "fạtwrt", "накладная", "nakladnaâ");
        Menu.loadrecords("فارغ", "fạrgh", "пустой", "pustoj");
        Menu.loadrecords("فاضِل", "fạdil", "годный", "godnyj");
        Menu.loadrecords("فاكهة", "fạkht", "плод", "plod");
        Menu.loadrecords("فتاه", "ftạh", "девочка", "devočka");
        Menu.loadrecords("فتّش", "ft̃sh", "инспектировать", "inspektirovat’");
        Menu.loadrecords("فترة", "ftrt", "период", "period");
        // فترة الأسبوع is two words. The أ after the article gives ạlạ̉ and the closing ع an
        // apostrophe: ftrt ạlạ̉sbw'.
        Menu.loadrecords("فترة الأسبوع", "ftrt ạlạ̉sbw'", "неделю", "nedelû");
        Menu.loadrecords("فتك", "ftk", "убивать", "ubivat’");
        // فتى appears in this call and the next with two senses, мальчик and молодой.
        Menu.loadrecords("فتى", "fty", "мальчик", "mal’čik");
        Menu.loadrecords("فتى", "fty", "молодой", "molodoj");
        Menu.loadrecords("فجائي", "fjạỷy", "внезапный", "vnezapnyj");
        Menu.loadrecords("فحم", "fhm", "уголь", "ugol’");
        Menu.loadrecords("فرح", "frh", "радость", "radost’");
        Menu.loadrecords("فردىّ", "frdy", "личный", "ličnyj");
        Menu.loadrecords("فرس", "frs", "конь", "kon’");
        Menu.loadrecords("فرشاة", "frshạt", "щётка", "ŝëtka");
        Menu.loadrecords("فرصه", "frsh", "возможность", "vozmožnost’");
        Menu.loadrecords("فرع", "fr'", "ветвь", "vetv’");
        Menu.loadrecords("فريق", "fryq", "бригада", "brigada");
        Menu.loadrecords("فستان", "fstạn", "одежда", "odežda");
        // The season names are passed as two-word phrases starting with فصل. Each phrase's
        // transliteration starts with fsl followed by the article form ạl.
        Menu.loadrecords("فصل الخريف", "fsl ạlkhryf", "осень", "osen’");
        Menu.loadrecords("فصل الربيع", "fsl ạlrby'", "весенняя пора", "vesennââ pora");
        Menu.loadrecords("فصل الشِتاء", "fsl ạlshitạ'", "зима", "zima");
        Menu.loadrecords("فضاء", "fdạ'", "космос", "kosmos");
        Menu.loadrecords("فضة", "fdt", "серебро", "serebro");
        Menu.loadrecords("فظيع", "fzy'", "отвратительный", "otvratitel’nyj");
        Menu.loadrecords("فعال", "f'ạl", "крепкий", "krepkij");
        Menu.loadrecords("فقدان", "fqdạn", "нужда", "nužda");
        Menu.loadrecords("فقره", "fqrh", "пункт", "punkt");
        Menu.loadrecords("فقط", "fqt", "просто", "prosto");
        Menu.loadrecords("فقير", "fqyr", "бедный", "bednyj");
        Menu.loadrecords("فِكر", "fikr", "взгляд", "vzglâd");
        Menu.loadrecords("فِكره", "fikrh", "идея", "ideâ");
        Menu.loadrecords("فكّر", "fk̃r", "думать", "dumat’");
        Menu.loadrecords("فِلِز", "filiz", "металл", "metall");
        Menu.loadrecords("فم", "fm", "рот", "rot");
        Menu.loadrecords("فنّ", "fñ", "искусство", "iskusstvo");
        // فوق is passed three times in a row, once for each of вверх, выше and над. All three
        // calls share the first two arguments.
        Menu.loadrecords("فوق", "fwq", "вверх", "vverh");
        Menu.loadrecords("فوق", "fwq", "выше", "vyše");
        Menu.loadrecords("فوق", "fwq", "над", "nad");
        Menu.loadrecords("فولاذ", "fwlạdh", "сталь", "stal’");
        // فى here and في in the next call share the transliteration fy. Only the final letter
        // differs in the Arabic, and the Russian senses differ: в against на.
        Menu.loadrecords("فى", "fy", "в", "v");
        Menu.loadrecords("في", "fy", "на", "na");
        Menu.loadrecords("في البيت", "fy ạlbyt", "дом", "dom");
        Menu.loadrecords("في المائه", "fy ạlmạỷh", "доля", "dolâ");
        Menu.loadrecords("فيما بعد", "fymạ b'd", "впоследствии", "vposledstvii");
        Menu.loadrecords("قائمة", "qạỷmt", "перечень", "perečen’");
        Menu.loadrecords("قادر", "qạdr", "способный", "sposobnyj");
        Menu.loadrecords("قارب", "qạrb", "катер", "kater");
        Menu.loadrecords("قارّة", "qạr̃t", "континент", "kontinent");
        Menu.loadrecords("قاسٍ", "qạsin", "суровый", "surovyj");
        Menu.loadrecords("قاصِر", "qạsir", "паренёк", "parenëk");
        Menu.loadrecords("قاضي", "qạdy", "судья", "sud’â");
        Menu.loadrecords("قاعدة", "qạ'dt", "аль-каида", "al’-kaida");
        Menu.loadrecords("قانون", "qạnwn", "закон", "zakon");
        Menu.loadrecords("قانونىّ", "qạnwny", "законный", "zakonnyj");
        Menu.loadrecords("قاوم", "qạwm", "сопротивляться", "soprotivlât’sâ");
        Menu.loadrecords("قبعه", "qb'h", "шляпа", "šlâpa");
        Menu.loadrecords("قبل", "qbl", "впереди", "vperedi");
        Menu.loadrecords("قبيله", "qbylh", "компания", "kompaniâ");
        Menu.loadrecords("قِتال", "qitạl", "бой", "boj");
        Menu.loadrecords("قد", "qd", "возможно", "vozmožno");
        Menu.loadrecords("قذارة", "qdhạrt", "грязь", "grâz’");
        Menu.loadrecords("قرأ", "qrạ̉", "читать", "čitat’");
        Menu.loadrecords("قرار", "qrạr", "решение", "rešenie");
        Menu.loadrecords("قرّر", "qr̃r", "решать", "rešat’");
        Menu.loadrecords("قِرض", "qird", "заём", "zaëm");
        Menu.loadrecords("قرميد", "qrmyd", "кирпич", "kirpič");
        Menu.loadrecords("قسم", "qsm", "департамент", "departament");
        Menu.loadrecords("قصد", "qsd", "цель", "cel’");
        Menu.loadrecords("قصدير", "qsdyr", "олово", "olovo");
        Menu.loadrecords("قصّة", "qs̃t", "история", "istoriâ");
        Menu.loadrecords("قصير", "qsyr", "бесцеремонный", "besceremonnyj");
        Menu.loadrecords("قضِيه", "qdīh", "вопрос", "vopros");
        Menu.loadrecords("قضيّة", "qdỹt", "дело", "delo");
        Menu.loadrecords("قطره", "qtrh", "капля", "kaplâ");
        Menu.loadrecords("قِطعه", "qit'h", "кусок", "kusok");
        Menu.loadrecords("قطـن", "qtn", "хлопок", "hlopok");
        Menu.loadrecords("قعر", "q'r", "днище", "dniŝe");
        Menu.loadrecords("قفز", "qfz", "вскакивать", "vskakivat’");
        Menu.loadrecords("قفل", "qfl", "замок", "zamok");
        Menu.loadrecords("قلب", "qlb", "сердце", "serdce");
        Menu.loadrecords("قلم رصاص", "qlm rsạs", "карандаш", "karandaš");
        Menu.loadrecords("قليل الكلفه", "qlyl ạlklfh", "дешёвый", "dešëvyj");
        Menu.loadrecords("قماش", "qmạsh", "материя", "materiâ");
        Menu.loadrecords("قمح", "qmh", "пшеница", "pšenica");
        Menu.loadrecords("قميص", "qmys", "рубашка", "rubaška");
        Menu.loadrecords("قناة", "qnạt", "канал", "kanal");
        Menu.loadrecords("قنبله", "qnblh", "бомба", "bomba");
        Menu.loadrecords("قنّينة", "qñynt", "бутылка", "butylka");
        Menu.loadrecords("قوم", "qwm", "люди", "lûdi");
        Menu.loadrecords("قوه", "qwh", "могущество", "moguŝestvo");
        Menu.loadrecords("قيمة", "qymt", "стоимость", "stoimost’");
        // A one-letter Arabic headword, ك, transliterated k. Its Russian как is also passed for
        // كيف and مثل below.
        Menu.loadrecords("ك", "k", "как", "kak");
        Menu.loadrecords("كأس", "kạ̉s", "бокал", "bokal");
        Menu.loadrecords("كائن", "kạỷn", "вещь", "veŝ’");
        Menu.loadrecords("كابح", "kạbh", "тормоз", "tormoz");
        // كامل appears in this call and the next with two senses. The first of them, весь, is
        // passed again for كل, كلّ and كلي further on.
        Menu.loadrecords("كامل", "kạml", "весь", "ves’");
        Menu.loadrecords("كامل", "kạml", "законченный", "zakončennyj");
        Menu.loadrecords("كاميرا", "kạmyrạ", "камера", "kamera");
        Menu.loadrecords("كبير", "kbyr", "большой", "bol’šoj");
        Menu.loadrecords("كتاب", "ktạb", "книга", "kniga");
        Menu.loadrecords("كتلة", "ktlt", "блок", "blok");
        Menu.loadrecords("كثير", "kthyr", "много", "mnogo");
        Menu.loadrecords("كذِب", "kdhib", "ложь", "lož’");
        Menu.loadrecords("كرسي", "krsy", "стул", "stul");
        Menu.loadrecords("كسر", "ksr", "ломать", "lomat’");
        Menu.loadrecords("كِفاح", "kifạh", "борьба", "bor’ba");
        Menu.loadrecords("كل", "kl", "весь", "ves’");
        Menu.loadrecords("كل", "kl", "каждый", "každyj");
        Menu.loadrecords("كلا", "klạ", "оба", "oba");
        Menu.loadrecords("كلام", "klạm", "разговор", "razgovor");
        Menu.loadrecords("كلب", "klb", "пёс", "pës");
        Menu.loadrecords("كلفة", "klft", "стоимость", "stoimost’");
        Menu.loadrecords("كلّ", "kl̃", "весь", "ves’");
        Menu.loadrecords("كلي", "kly", "весь", "ves’");
        Menu.loadrecords("كمِيه", "kmīh", "итог", "itog");
        Menu.loadrecords("كنز", "knz", "сокровища", "sokroviŝa");
        Menu.loadrecords("كنيسه", "knysh", "церковь", "cerkov’");
        // The ك followed by ه in كهرباء gives kh, the same letters used for خ. kh in the second
        // argument can therefore stand for one or two Arabic letters.
        Menu.loadrecords("كهرباء", "khrbạ'", "электричество", "élektričestvo");
        Menu.loadrecords("كوبرى", "kwbry", "мост", "most");
        Menu.loadrecords("كوكب الأرض", "kwkb ạlạ̉rd", "мир", "mir");
        Menu.loadrecords("كيس", "kys", "мешок", "mešok");
        Menu.loadrecords("كيف", "kyf", "как", "kak");
        Menu.loadrecords("كيميائي", "kymyạỷy", "химикалии", "himikalii");
        Menu.loadrecords("لأجل", "lạ̉jl", "ибо", "ibo");
        Menu.loadrecords("لأنّ", "lạ̉ñ", "потому что", "potomu čto");
        // لا and the phrases لا شيء, لا يتذكر and لا يزال that follow are separate calls. Each
        // phrase is a full literal and is not built from this shorter entry.
        Menu.loadrecords("لا", "lạ", "не", "ne");
        Menu.loadrecords("لا شيء", "lạ shy'", "ничего", "ničego");
        Menu.loadrecords("لا يتذكر", "lạ ytdhkr", "забывать", "zabyvat’");
        Menu.loadrecords("لا يزال", "lạ yzạl", "до сих пор", "do sih por");
        Menu.loadrecords("لاحظ", "lạhz", "наблюдать", "nablûdat’");
        Menu.loadrecords("لازم", "lạzm", "необходимый", "neobhodimyj");
        Menu.loadrecords("لحم", "lhm", "мясо", "mâso");
        Menu.loadrecords("لسع", "ls'", "кусать", "kusat’");
        Menu.loadrecords("لطخه", "ltkhh", "клякса", "klâksa");
        Menu.loadrecords("لعبة", "l'bt", "игра", "igra");
        Menu.loadrecords("لعل", "l'l", "возможно", "vozmožno");
        Menu.loadrecords("لغة", "lght", "речь", "reč’");
        Menu.loadrecords("لفظ", "lfz", "слово", "slovo");
        Menu.loadrecords("لكنّ", "lkñ", "но", "no");
        Menu.loadrecords("لم", "lm", "не", "ne");
        Menu.loadrecords("لمسة", "lmst", "касание", "kasanie");
        Menu.loadrecords("له", "lh", "его", "ego");
        Menu.loadrecords("لهو", "lhw", "забава", "zabava");
        Menu.loadrecords("لون", "lwn", "краска", "kraska");
        Menu.loadrecords("ليلة", "lylt", "вечер", "večer");
        // ؤ (waw with hamza) is written w̉, a w with a hook above, giving mw̉tmr.
        Menu.loadrecords("مؤتمر", "mw̉tmr", "конференция", "konferenciâ");
        // The tanwin damma on ة is written un, giving mw̉sstun. The first word ends that way
        // before the space.
        Menu.loadrecords("مؤسسةٌ تعليميه", "mw̉sstun t'lymyh", "направление", "napravlenie");
        // مأوى here and مأوًى in the next call differ by the tanwin on the last letter. That
        // tanwin shows as an inside the transliteration, giving mạ̉wany against mạ̉wy.
        Menu.loadrecords("مأوى", "mạ̉wy", "гавань", "gavan’");
        Menu.loadrecords("مأوًى", "mạ̉wany", "кров", "krov");
        Menu.loadrecords("ماء", "mạ'", "вода", "voda");
        Menu.loadrecords("مائدة", "mạỷdt", "стол", "stol");
        Menu.loadrecords("مادة الحِجاره", "mạdt ạlhijạrh", "камень", "kamen’");
        Menu.loadrecords("مادّة", "mạd̃t", "вещество", "veŝestvo");
        Menu.loadrecords("مارس", "mạrs", "март", "mart");
        Menu.loadrecords("مال", "mạl", "деньги", "den’gi");
        Menu.loadrecords("ماهِر", "mạhir", "искусный", "iskusnyj");
        Menu.loadrecords("مايو", "mạyw", "май", "maj");
        Menu.loadrecords("مباراه", "mbạrạh", "матч", "matč");
        Menu.loadrecords("مباشر", "mbạshr", "прямой", "prâmoj");
        Menu.loadrecords("مبتكر", "mbtkr", "новый", "novyj");
        Menu.loadrecords("مبتل", "mbtl", "влажный", "vlažnyj");
        Menu.loadrecords("مبدأ", "mbdạ̉", "дух", "duh");
        Menu.loadrecords("مبكر", "mbkr", "ранний", "rannij");
        Menu.loadrecords("متأخِر", "mtạ̉khir", "поздний", "pozdnij");
        Menu.loadrecords("متأكِد", "mtạ̉kid", "верный", "vernyj");
        Menu.loadrecords("متجر", "mtjr", "лавка", "lavka");
        Menu.loadrecords("متر", "mtr", "метр", "metr");
        Menu.loadrecords("متساوي", "mtsạwy", "гладкий", "gladkij");
        Menu.loadrecords("متكرِر", "mtkrir", "нормальный", "normal’nyj");
        Menu.loadrecords("متين", "mtyn", "крепкий", "krepkij");
        Menu.loadrecords("مثال", "mthạl", "образец", "obrazec");
        Menu.loadrecords("مثّل", "mth̃l", "представлять", "predstavlât’");
        Menu.loadrecords("مثل", "mthl", "как", "kak");
        Menu.loadrecords("مثل أعلى", "mthl ạ̉'ly", "совершенный", "soveršennyj");
        Menu.loadrecords("مجاني", "mjạny", "безвозмездный", "bezvozmezdnyj");
        Menu.loadrecords("مجلس الشيوخ", "mjls ạlshywkh", "сенат", "senat");
        Menu.loadrecords("مجموعة", "mjmw't", "группа", "gruppa");
        Menu.loadrecords("مجنون", "mjnwn", "безумный", "bezumnyj");
        Menu.loadrecords("مجهود", "mjhwd", "усилие", "usilie");
        Menu.loadrecords("محاوله", "mhạwlh", "попытка", "popytka");
        Menu.loadrecords("محايد", "mhạyd", "нейтральный", "nejtral’nyj");
        Menu.loadrecords("محتمل", "mhtml", "вероятный", "veroâtnyj");
        Menu.loadrecords("محرك", "mhrk", "двигатель", "dvigatel’");
        Menu.loadrecords("محروقات", "mhrwqạt", "горючее", "gorûčee");
        Menu.loadrecords("محزن", "mhzn", "печальный", "pečal’nyj");
        Menu.loadrecords("محطّة", "mht̃t", "вокзал", "vokzal");
        Menu.loadrecords("محكمه", "mhkmh", "суд", "sud");
        Menu.loadrecords("محلّىّ", "mhl̃y", "местный", "mestnyj");
        Menu.loadrecords("مخ", "mkh", "мозг", "mozg");
        Menu.loadrecords("مخاطره", "mkhạtrh", "опасность", "opasnost’");
        Menu.loadrecords("مختبر", "mkhtbr", "лаборатория", "laboratoriâ");
        Menu.loadrecords("مختصر", "mkhtsr", "краткий", "kratkij");
        Menu.loadrecords("مخرج", "mkhrj", "выход", "vyhod");
        Menu.loadrecords("مخزن", "mkhzn", "амбар", "ambar");
        Menu.loadrecords("مدّد", "md̃d", "вытягивать", "vytâgivat’");
        Menu.loadrecords("مديح", "mdyh", "восхваление", "voshvalenie");
        Menu.loadrecords("مدينة", "mdynt", "город", "gorod");
        Menu.loadrecords("مذنب", "mdhnb", "винный", "vinnyj");
        Menu.loadrecords("مراسم", "mrạsm", "ритуал", "ritual");
        Menu.loadrecords("مراعاه", "mrạ'ạh", "почтение", "počtenie");
        Menu.loadrecords("مرة ثانِية", "mrt thạnīt", "опять", "opât’");
        Menu.loadrecords("مرتفِع", "mrtfi'", "высокий", "vysokij");
        Menu.loadrecords("مرحله", "mrhlh", "период", "period");
        Menu.loadrecords("مرّة", "mr̃t", "раз", "raz");
        Menu.loadrecords("مرشِد", "mrshid", "гид", "gid");
        Menu.loadrecords("مرض", "mrd", "болезнь", "bolezn’");
        Menu.loadrecords("مركز", "mrkz", "середина", "seredina");
        Menu.loadrecords("مركزي", "mrkzy", "главный", "glavnyj");
        Menu.loadrecords("مريض", "mryd", "больной", "bol’noj");
        Menu.loadrecords("مزج", "mzj", "смешивать", "smešivat’");
        Menu.loadrecords("مزيف", "mzyf", "неверный", "nevernyj");
        Menu.loadrecords("مسألة", "msạ̉lt", "вопрос", "vopros");
        Menu.loadrecords("مسؤول", "msw̉wl", "важный", "važnyj");
        Menu.loadrecords("مسافة", "msạft", "дистанция", "distanciâ");
        Menu.loadrecords("مستشفى", "mstshfy", "больница", "bol’nica");
        Menu.loadrecords("مستعمرة", "mst'mrt", "колония", "koloniâ");
        Menu.loadrecords("مستقبل", "mstqbl", "будущее", "buduŝee");
        Menu.loadrecords("مستقلّ", "mstql̃", "независимый", "nezavisimyj");
        Menu.loadrecords("مستقيم", "mstqym", "неизогнутый", "neizognutyj");
        Menu.loadrecords("مستند", "mstnd", "документ", "dokument");
        Menu.loadrecords("مستهل", "msthl", "начало", "načalo");
        Menu.loadrecords("مستوٍ", "mstwin", "плоский", "ploskij");
        Menu.loadrecords("مستوى", "mstwy", "степень", "stepen’");
        Menu.loadrecords("مسحوق", "mshwq", "порошок", "porošok");
        Menu.loadrecords("مسرح", "msrh", "театр", "teatr");
        Menu.loadrecords("مسكِن", "mskin", "дом", "dom");
        Menu.loadrecords("مِسمار", "mismạr", "гвоздь", "gvozd’");
        Menu.loadrecords("مشابه", "mshạbh", "подобный", "podobnyj");
        Menu.loadrecords("مشكلة", "mshklt", "проблема", "problema");
        Menu.loadrecords("مشهور", "mshhwr", "знаменитый", "znamenityj");
        Menu.loadrecords("مشيئة", "mshỷt", "воля", "volâ");
        Menu.loadrecords("مصادمة", "msạdmt", "столкновение", "stolknovenie");
        Menu.loadrecords("مصرف", "msrf", "банк", "bank");
        Menu.loadrecords("مصلحه", "mslhh", "запутанность", "zaputannost’");
        Menu.loadrecords("مصنع", "msn'", "завод", "zavod");
        Menu.loadrecords("مضاد", "mdạd", "нечто обратное", "nečto obratnoe");
        Menu.loadrecords("مضبوط", "mdbwt", "точный", "točnyj");
        Menu.loadrecords("مضرِب خِيام", "mdrib khīạm", "лагерь", "lager’");
        Menu.loadrecords("مطارده", "mtạrdh", "охота", "ohota");
        Menu.loadrecords("مطالبة", "mtạlbt", "претензия", "pretenziâ");
        Menu.loadrecords("مطبخ", "mtbkh", "кухня", "kuhnâ");
        Menu.loadrecords("مطّاط", "mt̃ạt", "каучук", "kaučuk");
        Menu.loadrecords("مظلم", "mzlm", "мрачный", "mračnyj");
        Menu.loadrecords("مع", "m'", "вместе с", "vmeste s");
        Menu.loadrecords("مع ذلِك", "m' dhlik", "всё же", "vsë že");
        Menu.loadrecords("معاً", "m'ạan", "вместе", "vmeste");
        Menu.loadrecords("معادٍ", "m'ạdin", "враждебный", "vraždebnyj");
        Menu.loadrecords("معاهده", "m'ạhdh", "договор", "dogovor");
        // معـتـدِل has two tatweels. The transliteration m'tdil skips both and keeps the kasra as
        // i.
        Menu.loadrecords("معـتـدِل البـروده", "m'tdil ạlbrwdh", "прохладный", "prohladnyj");
        Menu.loadrecords("معدّات", "m'd̃ạt", "оборудование", "oborudovanie");
        Menu.loadrecords("معدّل", "m'd̃l", "норма", "norma");
        Menu.loadrecords("معدل", "m'dl", "среднее", "srednee");
        Menu.loadrecords("معرض", "m'rd", "выставка", "vystavka");
        Menu.loadrecords("معركة", "m'rkt", "битва", "bitva");
        Menu.loadrecords("مِعطف", "mi'tf", "пальто", "pal’to");
        Menu.loadrecords("معنوىّ", "m'nwy", "моральный", "moral’nyj");
        Menu.loadrecords("معونة", "m'wnt", "помощник", "pomoŝnik");
        Menu.loadrecords("مفاجأة", "mfạjạ̉t", "сюрприз", "sûrpriz");
        Menu.loadrecords("مفتوح", "mftwh", "открытый", "otkrytyj");
        Menu.loadrecords("مفعول", "mf'wl", "действие", "dejstvie");
        // The kasra in مقدِمة gives mqdimt, and the closing ء of الشيء gives an apostrophe, so the
        // phrase becomes mqdimt ạlshy'.
        Menu.loadrecords("مقدِمة الشيء", "mqdimt ạlshy'", "передний", "perednij");
        Menu.loadrecords("مقعد", "mq'd", "должность", "dolžnost’");
        Menu.loadrecords("مقلب", "mqlb", "шутка", "šutka");
        Menu.loadrecords("مِقياس", "miqyạs", "величина", "veličina");
        Menu.loadrecords("مِقياس الرسِم", "miqyạs ạlrsim", "масштаб", "masštab");
        Menu.loadrecords("مكافأه", "mkạfạ̉h", "вознаграждение", "voznagraždenie");
        Menu.loadrecords("مكتب", "mktb", "бюро", "bûro");
        Menu.loadrecords("مكسب", "mksb", "выгода", "vygoda");
        // The Russian side is a two-word phrase, поваренная соль, romanized with â for я and ’ for
        // the soft sign.
        Menu.loadrecords("مِلح", "milh", "поваренная соль", "povarennaâ sol’");
        Menu.loadrecords("ملحوظة", "mlhwzt", "примечание", "primečanie");
        Menu.loadrecords("ملك", "mlk", "король", "korol’");
        Menu.loadrecords("ملكة", "mlkt", "королева", "koroleva");
        // من is passed three times in a row, for чем, который and из. The calls run in source
        // order, so loadrecords receives these senses in exactly that sequence.
        Menu.loadrecords("من", "mn", "чем", "čem");
        Menu.loadrecords("من", "mn", "который", "kotoryj");
        Menu.loadrecords("من", "mn", "из", "iz");
        Menu.loadrecords("من الشرق", "mn ạlshrq", "восточный", "vostočnyj");
        Menu.loadrecords("مناخ", "mnạkh", "климат", "klimat");
        Menu.loadrecords("منتوج", "mntwj", "изделие", "izdelie");
        Menu.loadrecords("منجم", "mnjm", "шахта", "šahta");
        Menu.loadrecords("منذ", "mndh", "с", "s");
        Menu.loadrecords("منصِف", "mnsif", "беспристрастный", "bespristrastnyj");
        Menu.loadrecords("مِنطقه", "mintqh", "зона", "zona");
        Menu.loadrecords("منفصِل", "mnfsil", "изолированный", "izolirovannyj");
        Menu.loadrecords("منهج", "mnhj", "метод", "metod");
        Menu.loadrecords("مهارة", "mhạrt", "мастерство", "masterstvo");
        Menu.loadrecords("مهمّ", "mhm̃", "важный", "važnyj");
        Menu.loadrecords("مواطن", "mwạtn", "гражданин", "graždanin");
        Menu.loadrecords("موجه", "mwjh", "вал", "val");
        Menu.loadrecords("موسِم", "mwsim", "сезон", "sezon");
        Menu.loadrecords("موسيقى", "mwsyqy", "музыка", "muzyka");
        Menu.loadrecords("موكب", "mwkb", "процессия", "processiâ");
        Menu.loadrecords("ميت", "myt", "мёртвый", "mërtvyj");
        Menu.loadrecords("ميزان", "myzạn", "весы", "vesy");
        Menu.loadrecords("ميزانيّة", "myzạnỹt", "бюджет", "bûdžet");
        // The Arabic begins with a tatweel (ـ) before ن, and the transliteration nạ has no letter
        // for it. Because of that leading char, this first argument is not equal to the plain
        // string نا.
        Menu.loadrecords("ـنا", "nạ", "свое", "svoe");
        Menu.loadrecords("نادر", "nạdr", "редкий", "redkij");
        Menu.loadrecords("نار", "nạr", "огонь", "ogon’");
        Menu.loadrecords("ناصية", "nạsyt", "угол", "ugol");
        // ناعِم is passed three times in a row, for тонкий, изысканный and мягкий, always with
        // nạ'im as the second argument.
        Menu.loadrecords("ناعِم", "nạ'im", "тонкий", "tonkij");
        Menu.loadrecords("ناعِم", "nạ'im", "изысканный", "izyskannyj");
        Menu.loadrecords("ناعِم", "nạ'im", "мягкий", "mâgkij");
        Menu.loadrecords("نافذة", "nạfdht", "витрина", "vitrina");
        Menu.loadrecords("ناقش", "nạqsh", "дискутировать", "diskutirovat’");
        Menu.loadrecords("ناقوس", "nạqws", "колокол", "kolokol");
        Menu.loadrecords("نبأ", "nbạ̉", "известие", "izvestie");
        Menu.loadrecords("نبتة", "nbtt", "растение", "rastenie");
        Menu.loadrecords("نبيذ", "nbydh", "вино", "vino");
        Menu.loadrecords("نتيجة", "ntyjt", "последствие", "posledstvie");
        Menu.loadrecords("نجمه", "njmh", "звезда", "zvezda");
        Menu.loadrecords("نحن", "nhn", "мы", "my");
        Menu.loadrecords("نحو الأمام", "nhw ạlạ̉mạm", "вперёд", "vperëd");
        Menu.loadrecords("نداء", "ndạ'", "призыв", "prizyv");
        Menu.loadrecords("نزاع", "nzạ'", "диспут", "disput");
        Menu.loadrecords("نزهه", "nzhh", "поездка", "poezdka");
        Menu.loadrecords("نسخة", "nskht", "копия", "kopiâ");
        Menu.loadrecords("نصف", "nsf", "половина", "polovina");
        Menu.loadrecords("نصيب", "nsyb", "доля", "dolâ");
        Menu.loadrecords("نظره", "nzrh", "взгляд", "vzglâd");
        Menu.loadrecords("نظرية", "nzryt", "теория", "teoriâ");
        Menu.loadrecords("نظيف", "nzyf", "чистить", "čistit’");
        Menu.loadrecords("نغمه", "nghmh", "тон", "ton");
        Menu.loadrecords("نفاية", "nfạyt", "отбросы", "otbrosy");
        Menu.loadrecords("نفّذ", "nf̃dh", "исполнять", "ispolnât’");
        Menu.loadrecords("نفقة", "nfqt", "расход", "rashod");
        Menu.loadrecords("نفوذ", "nfwdh", "влияние", "vliânie");
        Menu.loadrecords("نقاش", "nqạsh", "дебаты", "debaty");
        Menu.loadrecords("نقص", "nqs", "недостаток", "nedostatok");
        Menu.loadrecords("نقطة", "nqtt", "точка", "točka");
        Menu.loadrecords("نقى", "nqy", "чистый", "čistyj");
        // نموذج appears in this call and the next with two senses, анкета and модель.
        Menu.loadrecords("نموذج", "nmwdhj", "анкета", "anketa");
        Menu.loadrecords("نموذج", "nmwdhj", "модель", "model’");
        Menu.loadrecords("نهار", "nhạr", "день", "den’");
        Menu.loadrecords("نهاية", "nhạyt", "конец", "konec");
        Menu.loadrecords("نهر", "nhr", "река", "reka");
        // The kasra on the final ة of الثمرةِ gives ti, so the phrase ends ạlthmrti rather than in
        // a bare t.
        Menu.loadrecords("نوارة الثمرةِ", "nwạrt ạlthmrti", "цвет", "cvet");
        Menu.loadrecords("نوعِيه", "nw'īh", "качество", "kačestvo");
        // The ئ carrying a kasra comes out as yỉ, giving hạyỉl. Compare حائِط earlier, which
        // follows the same pattern.
        Menu.loadrecords("هائِل", "hạyỉl", "огромный", "ogromnyj");
        // هادِئ ends in ئ after a kasra. The transliteration writes that as ī̉, with the hook on
        // the i itself.
        Menu.loadrecords("هادِئ", "hạdī̉", "спокойный", "spokojnyj");
        Menu.loadrecords("هتاف", "htạf", "возглас", "vozglas");
        Menu.loadrecords("هجوع", "hjw'", "сон", "son");
        Menu.loadrecords("هجوم", "hjwm", "атака", "ataka");
        Menu.loadrecords("هدّد", "hd̃d", "грозить", "grozit’");
        Menu.loadrecords("هدوء", "hdw'", "безмолвие", "bezmolvie");
        Menu.loadrecords("هدية", "hdyt", "дар", "dar");
        Menu.loadrecords("هذا", "hdhạ", "эта", "éta");
        Menu.loadrecords("هزه", "hzh", "толчок", "tolčok");
        Menu.loadrecords("هزيمه", "hzymh", "поражение", "poraženie");
        Menu.loadrecords("هكذا", "hkdhạ", "таким образом", "takim obrazom");
        // Like ـنا above, the headword starts with a tatweel that the transliteration hm leaves
        // out.
        Menu.loadrecords("ـهم", "hm", "их", "ih");
        Menu.loadrecords("هناك", "hnạk", "там", "tam");
        // هو appears in this call and the next with two senses, он and это.
        Menu.loadrecords("هو", "hw", "он", "on");
        Menu.loadrecords("هو", "hw", "это", "éto");
        Menu.loadrecords("هولاء", "hwlạ'", "эти", "éti");
        Menu.loadrecords("هي", "hy", "она", "ona");
        // The shortest entry on both sides: و is transliterated w, and и is romanized i, one char
        // each.
        Menu.loadrecords("و", "w", "и", "i");
        Menu.loadrecords("واجب", "wạjb", "обязанность", "obâzannost’");
        Menu.loadrecords("وادي", "wạdy", "дол", "dol");
        Menu.loadrecords("واسِطه", "wạsith", "инструмент", "instrument");
        Menu.loadrecords("واسِعٌ", "wạsi'un", "свободный", "svobodnyj");
        Menu.loadrecords("واصل", "wạsl", "продолжать", "prodolžat’");
        Menu.loadrecords("واطئ", "wạtỷ", "небольшой", "nebol’šoj");
        Menu.loadrecords("وافق", "wạfq", "одобрять", "odobrât’");
        Menu.loadrecords("والد", "wạld", "отец", "otec");
        Menu.loadrecords("وجبه", "wjbh", "еда", "eda");
        Menu.loadrecords("وجع", "wj'", "боль", "bol’");
        Menu.loadrecords("وجوم", "wjwm", "безмолвие", "bezmolvie");
        Menu.loadrecords("وحدة", "whdt", "блок", "blok");
        Menu.loadrecords("وحيد", "whyd", "единственный", "edinstvennyj");
        // وحيداً ends in tanwin fatha on alif, written an, giving whydạan. The previous call
        // passes the same word without that ending.
        Menu.loadrecords("وحيداً", "whydạan", "единственно", "edinstvenno");
        Menu.loadrecords("ورقة", "wrqt", "бумага", "bumaga");
        Menu.loadrecords("وزن", "wzn", "вес", "ves");
        Menu.loadrecords("وزير", "wzyr", "министр", "ministr");
        Menu.loadrecords("وضّح", "wd̃h", "объяснять", "ob'âsnât’");
        Menu.loadrecords("وضع", "wd'", "класть", "klast’");
        Menu.loadrecords("وضعيّة", "wd'ỹt", "положение", "položenie");
        Menu.loadrecords("وفق", "wfq", "согласно", "soglasno");
        Menu.loadrecords("وقت", "wqt", "время", "vremâ");
        Menu.loadrecords("وقف", "wqf", "останавливать", "ostanavlivat’");
        Menu.loadrecords("وقوع", "wqw'", "падение", "padenie");
        Menu.loadrecords("وكالة", "wkạlt", "агентство", "agentstvo");
        // From here the headwords begin with ي. Many are present-tense verb forms, and several of
        // them are paired with Russian infinitives, as with видеть here.
        Menu.loadrecords("يبصِر", "ybsir", "видеть", "videt’");
        Menu.loadrecords("يبلغ قياسه", "yblgh qyạsh", "измерять", "izmerât’");
        Menu.loadrecords("يبيع", "yby'", "продавать", "prodavat’");
        Menu.loadrecords("يتكلم", "ytklm", "беседовать", "besedovat’");
        Menu.loadrecords("يتواجد", "ytwạjd", "быть", "byt’");
        Menu.loadrecords("يتوارى", "ytwạry", "исчезать", "isčezat’");
        Menu.loadrecords("يجِد", "yjid", "находить", "nahodit’");
        Menu.loadrecords("يجذِف", "yjdhif", "грести", "gresti");
        // The phrase ends with على, whose opening ع shows as the apostrophe in 'ly, as in طلب على
        // earlier.
        Menu.loadrecords("يحافِظ على", "yhạfiz 'ly", "защищать", "zaŝiŝat’");
        Menu.loadrecords("يحضر", "yhdr", "ходить", "hodit’");
        Menu.loadrecords("يحمِم الولد", "yhmim ạlwld", "мыть", "myt’");
        Menu.loadrecords("يخزي", "ykhzy", "бесчестить", "besčestit’");
        Menu.loadrecords("يخسر", "ykhsr", "затерять", "zaterât’");
        Menu.loadrecords("يخون", "ykhwn", "обманывать", "obmanyvat’");
        Menu.loadrecords("يد", "yd", "рука", "ruka");
        Menu.loadrecords("يدرِب", "ydrib", "дрессировать", "dressirovat’");
        Menu.loadrecords("يدرس", "ydrs", "изучать", "izučat’");
        Menu.loadrecords("يريد", "yryd", "хотеть", "hotet’");
        Menu.loadrecords("يسار", "ysạr", "левый", "levyj");
        Menu.loadrecords("يساعِد", "ysạ'id", "помогать", "pomogat’");
        Menu.loadrecords("يسمِم", "ysmim", "отравить", "otravit’");
        Menu.loadrecords("يشغِل", "yshghil", "работать", "rabotat’");
        Menu.loadrecords("يصرخ", "ysrkh", "вопить", "vopit’");
        Menu.loadrecords("يصقل", "ysql", "полировать", "polirovat’");
        Menu.loadrecords("يصلي", "ysly", "молиться", "molit’sâ");
        Menu.loadrecords("يغني", "yghny", "петь", "pet’");
        Menu.loadrecords("يفهم", "yfhm", "осмысливать", "osmyslivat’");
        Menu.loadrecords("يقارِن", "yqạrin", "сличать", "sličat’");
        Menu.loadrecords("يقبل", "yqbl", "признавать", "priznavat’");
        Menu.loadrecords("يقفِل", "yqfil", "закрывать", "zakryvat’");
        Menu.loadrecords("يقود", "yqwd", "вести", "vesti");
        Menu.loadrecords("يقيِد", "yqyid", "ограничивать", "ograničivat’");
        Menu.loadrecords("يكسب", "yksb", "выгоду", "vygodu");
        Menu.loadrecords("يلعب", "yl'b", "играть", "igrat’");
        Menu.loadrecords("يمكث", "ymkth", "оставаться", "ostavat’sâ");
        Menu.loadrecords("يملك", "ymlk", "иметь", "imet’");
        // This is the last call, so check returns once it completes. An entry added anywhere in
        // the method is passed in the position where it is written.
        Menu.loadrecords("ينحني", "ynhny", "сгибать", "sgibat’");
    }
}
