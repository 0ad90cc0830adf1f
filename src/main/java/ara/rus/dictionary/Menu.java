package ara.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start and its dictionary. OtherRecords.check() fills the dictionary through
 * loadrecords, once per run; the main menu then leads to a word lookup or to the phrasebook.
 */
public class Menu {

    private static final List<String[]> records = new ArrayList<>();

    /**
     * Keeps one entry per call, in call order: the Arabic form, its Latin transliteration, the
     * Russian sense, and the Latin transliteration of that Russian form. Equal calls are two
     * entries.
     */
    static void loadrecords(String arabic, String arabicLatin, String russian,
                            String russianLatin) {
        records.add(new String[] {arabic, arabicLatin, russian, russianLatin});
    }

    /**
     * Shows the main menu and reads typed lines, both as UTF-8, until 0 or the end of input.
     */
    public static void main(String[] args) throws IOException {
        if (records.isEmpty()) {
            OtherRecords.check();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in,
                                                                     StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println("1 - dictionary, 2 - phrasebook, 0 - exit");
            String choice = in.readLine();
            if (choice == null || choice.equals("0")) {
                return;
            } else if (choice.equals("1")) {
                lookup(in, out);
            } else if (choice.equals("2")) {
                Guide.open(in, out);
            } else {
                out.println("Unknown choice: " + choice);
            }
        }
    }

    /**
     * Reads one word and prints every entry one of whose four forms equals it, in load order.
     */
    private static void lookup(BufferedReader in, PrintStream out) throws IOException {
        out.println("Word:");
        String line = in.readLine();
        if (line == null) {
            return;
        }
        String word = line.trim();
        if (word.isEmpty()) {
            out.println("Please type a word.");
            return;
        }
        boolean found = false;
        for (String[] entry : records) {
            if (List.of(entry).contains(word)) {
                out.println(String.join(" | ", entry));
                found = true;
            }
        }
        if (!found) {
            out.println("Nothing found for " + word);
        }
    }
}
