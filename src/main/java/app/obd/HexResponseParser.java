/*
 * Turns space- or comma-separated number strings into ints. frequencyOf derives one value from the
 * second hex word, and parsePattern returns an array, read either as hex after the first four
 * words or as plain decimal. Both methods repeat the same tokenizing inline: choose a separator,
 * split, drop trailing empty tokens, then copy into a mutable ArrayList. Each instance holds a
 * Context, a TaskScope built from AppDispatchers.BACKGROUND, a JSON decoder and a remote id that
 * starts as "01".
 */
package app.obd;

import checks.ParamChecks;

import android.content.Context;

import com.google.android.gms.internal.measurement.k4_2;

import chars.CharFilters;

import text.TextOps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.AppsScreenUtils;

import collect.CollectionOps;
import collect.EmptyItemList;

import dispatch.AppDispatchers;

import scope.TaskScope;

public final class HexResponseParser {
    public final Context context;
    public final TaskScope dispatcher;
    public String defaultMode;

    /** The chosen remote's id (ChooseControlViewModel.remoteSelection.remoteId): defaultMode. */
    public final String getRemoteId() {
        return this.defaultMode;
    }

    public final void setRemoteId(String remoteId) {
        this.defaultMode = remoteId;
    }
    /** Decodes the bundled rc_NN remotes. */
    public final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
    public HexResponseParser(Context context) {
        this.context = context;
        this.defaultMode = "01";
        this.dispatcher = k4_2.a(AppDispatchers.BACKGROUND);
    }

    /**
     * Returns 1000000 divided by (second word as hex times 0.241246), truncated to int. For "0000
     * 006D 0022", 006D is 109, 109 * 0.241246 = 26.2958, and 1000000 / 26.2958 truncates to 38028.
     * Any exception, such as fewer than two words or a non-hex second word, is printed and yields
     * 3600.
     */
    public static int frequencyOf(String input) {
        List items;
        try {
            // Any comma in the input switches the separator to exactly comma plus space. A comma
            // with no following space stays inside its token, and doubled separators yield empty
            // tokens that are kept unless they are trailing.
            Pattern pattern = Pattern.compile(TextOps.contains(input, ",", false) ? ", " : " ");
            ParamChecks.checkExpression("compile(...)", pattern);
            TextOps.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(input);
            if (matcher.find()) {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                    parts.add(input.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(input.subSequence(start, input.length()).toString());
                items = parts;
            } else {
                items = AppsScreenUtils.singletonListOf(input.toString());
            }

            // Drop trailing empty tokens.
            List subList = EmptyItemList.INSTANCE;
            if (!items.isEmpty()) {
                // Walks backward to the last non-empty token. After previous(), nextIndex() is
                // that token's index, so +1 keeps it. "12 34  " trims to ["12", "34"], and an
                // all-empty list leaves EmptyItemList.INSTANCE.
                ListIterator listIterator = items.listIterator(items.size());
                while (listIterator.hasPrevious()) {
                    if (((String) listIterator.previous()).length() != 0) {
                        subList = CollectionOps.takeFirst((Iterable) items, listIterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            String[] tokens = (String[]) ((Collection) subList).toArray(new String[0]);
            Collection tokenList = (Collection) AppsScreenUtils.listOf(Arrays.copyOf(tokens, tokens.length));
            ArrayList values = new ArrayList(tokenList);
            // Skip the first token and convert the second (hex) token.
            values.remove(0);
            // With fewer than two tokens, one of these remove(0) calls throws
            // IndexOutOfBoundsException, and the catch returns 3600.
            String hexValue = (String) values.remove(0);
            CharFilters.checkRadix(16);
            // The product is a double, so a zero word divides by 0.0 and gives Infinity rather
            // than an exception; the int cast then clamps it to Integer.MAX_VALUE.
            return (int) (1000000 / (Integer.parseInt(hexValue, 16) * 0.241246d));
        } catch (Exception e) {
            e.printStackTrace();
            return 3600;
        }
    }

    /**
     * With isAsciiApp true, the words are hex: the first four are dropped and the rest converted,
     * so "0000 006D 0000 0002 0010 0020" gives [16, 32]. Otherwise each word is parsed as decimal,
     * so "100, 200, 300" gives [100, 200, 300]. There is no catch here, so short or malformed
     * input throws to the caller.
     */
    public static int[] parsePattern(String input, boolean isAsciiApp) {
        String[] tokens;
        if (isAsciiApp) {
            Pattern pattern = Pattern.compile(TextOps.contains(input, ",", false) ? ", " : " ");
            ParamChecks.checkExpression("compile(...)", pattern);
            TextOps.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(input);
            List items;
            if (!matcher.find()) {
                items = AppsScreenUtils.singletonListOf(input.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                    parts.add(input.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(input.subSequence(start, input.length()).toString());
                items = parts;
            }
            List subList = EmptyItemList.INSTANCE;
            if (!items.isEmpty()) {
                ListIterator listIterator = items.listIterator(items.size());
                while (listIterator.hasPrevious()) {
                    if (((String) listIterator.previous()).length() != 0) {
                        subList = CollectionOps.takeFirst((Iterable) items, listIterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            tokens = (String[]) ((Collection) subList).toArray(new String[0]);
            Collection tokenList = (Collection) AppsScreenUtils.listOf(Arrays.copyOf(tokens, tokens.length));
            ArrayList values = new ArrayList(tokenList);
            // Drop the header words and convert the remaining hex words to decimal.
            values.remove(0);
            
            String hexValue = (String) values.remove(0);
            CharFilters.checkRadix(16);
            // The parsed value of the second word is discarded, but a non-hex word still throws
            // NumberFormatException here.
            Integer.parseInt(hexValue, 16);
            // The third and fourth words are dropped without parsing; fewer than four words makes
            // one of these removals throw IndexOutOfBoundsException.
            values.remove(0);
            values.remove(0);
            int size = values.size();
            for (int index = 0; index < size; index++) {
                String word = (String) values.get(index);
                CharFilters.checkRadix(16);
                // Each remaining word is replaced in place by its decimal string, for example
                // "0010" becomes "16", and the loop below parses these back into ints.
                values.set(index, String.valueOf(Integer.parseInt(word, 16)));
            }
            int[] result = new int[values.size()];
            int position = 0;
            for (Iterator it = values.iterator(); it.hasNext(); ) {
                result[position] = Integer.parseInt((String) it.next());
                position++;
            }
            return result;
        }

        Pattern pattern = Pattern.compile(TextOps.contains(input, ",", false) ? ", " : " ");
        ParamChecks.checkExpression("compile(...)", pattern);
        TextOps.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(input);
        List items;
        if (!matcher.find()) {
            items = AppsScreenUtils.singletonListOf(input.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int start = 0;
            do {
                parts.add(input.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(input.subSequence(start, input.length()).toString());
            items = parts;
        }
        List<String> subList = EmptyItemList.INSTANCE;
        if (!items.isEmpty()) {
            ListIterator listIterator = items.listIterator(items.size());
            while (listIterator.hasPrevious()) {
                if (((String) listIterator.previous()).length() != 0) {
                    subList = CollectionOps.takeFirst((Iterable) items, listIterator.nextIndex() + 1);
                    break;
                }
            }
        }
        // An input that is empty or holds only separators leaves subList empty, so this branch
        // returns a zero-length array instead of throwing.
        tokens = (String[]) subList.toArray(new String[0]);
        Collection tokenList = (Collection) Arrays.asList(Arrays.copyOf(tokens, tokens.length));
        ArrayList values = new ArrayList(tokenList);
        int size = values.size();
        int[] result = new int[size];
        int i = 0;
        for (Iterator it = values.iterator(); it.hasNext(); ) {
            // Words are read as base 10 here, so a hex word such as "006D" throws
            // NumberFormatException.
            result[i] = Integer.parseInt((String) it.next());
            i++;
        }
        return result;
    }
}
