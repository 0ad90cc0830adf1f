package ara.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The phrasebook. Records.check() fills it through loadrecords the first time it is opened, so
 * each phrase is kept once however often it is opened.
 */
class Guide {

    private static final List<String[]> phrases = new ArrayList<>();

    /**
     * Keeps one phrase per call, in call order: the category, the Arabic phrase, its Latin
     * transliteration, the Russian phrase, and its Latin transliteration.
     */
    static void loadrecords(String category, String arabic, String arabicLatin, String russian,
                            String russianLatin) {
        phrases.add(new String[] {category, arabic, arabicLatin, russian, russianLatin});
    }

    /**
     * Lists the categories numbered from 1 in the order they first appear, reads one line and
     * prints the phrases of the category with that number, in load order.
     */
    static void open(BufferedReader in, PrintStream out) throws IOException {
        if (phrases.isEmpty()) {
            Records.check();
        }
        List<String> categories = new ArrayList<>();
        for (String[] phrase : phrases) {
            if (!categories.contains(phrase[0])) {
                categories.add(phrase[0]);
                out.println(categories.size() + " - " + phrase[0]);
            }
        }
        out.println("Category:");
        String line = in.readLine();
        if (line == null) {
            return;
        }
        int number;
        try {
            number = Integer.parseInt(line.trim());
        } catch (NumberFormatException e) {
            number = 0;
        }
        if (number < 1 || number > categories.size()) {
            out.println("\"" + line + "\" is no category.");
            return;
        }
        for (String[] phrase : phrases) {
            if (phrase[0].equals(categories.get(number - 1))) {
                out.println(String.join(" | ", List.of(phrase).subList(1, 5)));
            }
        }
    }
}
