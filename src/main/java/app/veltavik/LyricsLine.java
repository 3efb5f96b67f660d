/*
 * One timed line of lyrics, split into its non-blank words when it is constructed. The constructor
 * trims the text, splits it on runs of whitespace with a regular expression and keeps the
 * non-blank pieces in words. Equality and hashing use only the start time and the raw text, which
 * is enough because words is derived from text.
 */
package app.veltavik;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LyricsLine {
    /**
     * Start time of the line; any long is accepted, including zero or negative values.
     */
    public final long startMs;
    public final String text;
    /**
     * Words of the text in their original order, with no blank entries; empty or all-whitespace
     * text gives an empty list.
     */
    public final ArrayList words;

    public LyricsLine(long startMs, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.startMs = startMs;
        this.text = text;
        String trimmed = StringsKt.trim(text).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(trimmed);
        Iterable list;
        // No whitespace run inside the trimmed text means a single piece, the whole text; for ""
        // that piece is blank and is dropped below, which leaves words empty.
        if (!matcher.find()) {
            list = CollectionsKt.listOf(trimmed.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int i = 0;
            // Each match ends the current piece at the match start, and the next piece begins at
            // the match end; for "a  b" the two spaces span 1 to 3, giving "a", then "b" after the
            // loop.
            do {
                parts.add(trimmed.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            parts.add(trimmed.subSequence(i, trimmed.length()).toString());
            list = parts;
        }
        Iterable iterable = list;
        // Drops blank pieces, so a blank text yields no words.
        ArrayList nonBlankWords = new ArrayList();
        for (Object word : iterable) {
            if (!StringsKt.isBlank((String) word)) {
                nonBlankWords.add(word);
            }
        }
        this.words = nonBlankWords;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsLine)) {
            return false;
        }
        LyricsLine lyricsLine = (LyricsLine) obj;
        return this.startMs == lyricsLine.startMs && Intrinsics.areEqual(this.text, lyricsLine.text);
    }

    /**
     * 31 times the start time's hash plus the text's hash, the same two fields that equals
     * compares; words is left out.
     */
    public final int hashCode() {
        return this.text.hashCode() + (Long.hashCode(this.startMs) * 31);
    }

    public final String toString() {
        return "LyricsLine(startMs=" + this.startMs + ", text=" + this.text + ")";
    }
}
