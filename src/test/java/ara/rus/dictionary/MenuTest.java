/*
 * Drives Menu.main end to end by swapping System.in and System.out for in-memory UTF-8 streams,
 * then checks the printed lines. Menu and Guide keep their entries in static lists, so every run
 * in one JVM shares them, and repeated runs must not load entries twice. Printed lines containing
 * " | " count as entries or phrases.
 */
package ara.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs Menu.main on the typed lines and returns the lines it printed. */
    private static List<String> run(String... typed) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The typed lines have no trailing newline, but readLine still returns the last one
            // and then null, which ends main.
            System.setIn(new ByteArrayInputStream(
                    String.join("\n", typed).getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n"));
    }

    private static List<String> entries(List<String> lines) {
        return lines.stream().filter(line -> line.contains(" | ")).collect(Collectors.toList());
    }

    @Test
    void lookupPrintsEveryEntryOfTheWordOnceInLoadOrder() throws Exception {
        // The warm-up run loads the records first, so any reloading in the checked run would show
        // up as repeated entries.
        run("0"); // a second run in the same JVM must not load the entries again
        // The padded word still matches because lookup trims it, and the one Arabic word matches
        // two entries, printed in load order.
        assertEquals(List.of("أبيض | ạ̉byd | ахроматический | ahromatičeskij",
                             "أسود | ạ̉swd | ахроматический | ahromatičeskij",
                             "آخر | ậkhr | последний | poslednij",
                             "آخر | ậkhr | другой | drugoj"),
                     entries(run("1", " ахроматический ", "1", "آخر", "0")));
    }

    @Test
    void lookupErrorPathsAndEndOfInput() throws Exception {
        assertTrue(run("1", "нет такого слова", "0").contains("Nothing found for нет такого слова"));
        List<String> empty = run("1", "", "0");
        assertTrue(empty.contains("Please type a word."));
        assertFalse(empty.stream().anyMatch(line -> line.startsWith("Nothing found")));
        List<String> unknown = run("7");
        assertTrue(unknown.contains("Unknown choice: 7"));
        // "7" gets one reply and the menu is shown again; readLine then returns null, so exactly
        // two menus appear.
        assertEquals(2, unknown.stream().filter(line -> line.startsWith("1 - dictionary")).count());
    }

    @Test
    void phrasebookOpensACategoryAndListsEachPhraseOnce() throws Exception {
        // This opens category 3 (17 phrases), then category 1 (12 phrases), then 9, which is
        // refused, then exits.
        List<String> lines = run("2", "3", "2", "1", "2", "9", "0");
        assertTrue(lines.containsAll(List.of("1 - General", "2 - Eating Out", "3 - Help",
                                             "4 - Travel", "5 - Shopping")));
        List<String> phrases = entries(lines);
        assertEquals(17 + 12, phrases.size());
        assertEquals("أعد من فضلك | A’ed men fadlek!/ A’eedi men fadleki"
                     + " | Повторите, пожалуйста | povtorite, požalujsta", phrases.get(0));
        assertEquals("ما اسمك؟ | mā ismak? | Как Вас зовут? | kak vas zovut?", phrases.get(17));
        assertEquals("أحبك | uḥibbuk | Я тебя люблю | â tebâ lûblû", phrases.get(28));
        // The refusal is second to last because the menu is printed once more before "0" ends the
        // run.
        assertEquals("\"9\" is no category.", lines.get(lines.size() - 2));
    }

    @Test
    void phrasebookRefusesWhatIsNoCategoryNumber() throws Exception {
        // "0" parses but is below 1, and "x" fails to parse and falls back to 0, so both are
        // refused.
        for (String typed : new String[] {"0", "x"}) {
            List<String> lines = run("2", typed, "0");
            assertTrue(lines.contains("\"" + typed + "\" is no category."), typed);
            assertTrue(entries(lines).isEmpty(), typed);
        }
    }
}
