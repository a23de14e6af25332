/*
 * Tests for text field input: tap handling that turns a tap into a collapsed cursor or routes it
 * elsewhere, and a content-commit wrapper. Within Taps, the list seen collects every value change,
 * packed tap and fallback call in order. One cursor handle is shared too, and its alpha shows
 * whether the handle was shown.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(Enclosed.class)
public class TextInputTest {
    public static class Taps {
        final List<Object> seen = new ArrayList<>();
        final CursorHandleImpl handle = new CursorHandleImpl();

        /**
         * Each state starts with text selected from 0 to 2 and composition 7, plus a layout built
         * from the text and the two sizes.
         */
        LayoutState state(String text) {
            LayoutState s = new LayoutState(new TextDelegate(new TextContent(text)),
                    new TextFieldValueHolder(new EditorValue(text, TextRanges.pack(0, 2), 7L)), seen::add, handle);
            s.layoutResult = new TextLayout(text, 10f, 20f);
            return s;
        }

        Object tap(LayoutState s, float x, float y) {
            // x goes in the high 32 bits and y's raw bits in the low 32. Masking stops a negative
            // y bit pattern from sign-extending over x.
            long p = ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
            // The offset mapper subtracts 1, so layout offset 4 becomes cursor position 3.
            return new CursorTapHandler(s, () -> seen.add("fallback"), false, true,
                    t -> seen.add(t.packed), o -> o - 1).invoke(new TapOffset(p));
        }

        @Test
        public void cursorTapCollapsesToMappedOffset() {
            LayoutState s = state("ab\ncde");
            assertSame(UnitResult.INSTANCE, tap(s, 14f, 25f)); // line 1, column 1: offset 4
            EditorValue v = (EditorValue) seen.get(0);
            assertEquals("ab\ncde", v.text);
            // The selection collapses to the mapped offset while text and composition are kept,
            // and the handle is made fully visible.
            assertEquals(TextRanges.pack(3, 3), v.selection);
            assertEquals(Long.valueOf(7L), v.composition);
            assertEquals(1, seen.size());
            assertSame(SelectionMode.Cursor, s.getMode());
            assertEquals(1f, handle.alpha, 0f);
        }

        @Test
        public void selectionDisabledAndEmptyBranches() {
            LayoutState s = state("abc");
            s.modeState.setValue(SelectionMode.Selection);
            // In Selection mode the packed tap goes to the tap callback and the mode is left as it
            // was; x is read back from the high bits.
            tap(s, 20f, 5f);
            assertTrue(seen.get(0) instanceof Long);
            assertEquals(20f, Float.intBitsToFloat((int) ((Long) seen.get(0) >>> 32)), 0f);
            assertSame(SelectionMode.Selection, s.getMode());

            seen.clear();
            handle.alpha = 0f;
            s = state("abc");
            // When disabled, only the fallback runs: the handle stays hidden and the mode stays
            // None.
            s.enabled = false;
            tap(s, 20f, 5f);
            assertEquals(List.of("fallback"), seen);
            assertEquals(0f, handle.alpha, 0f);
            assertSame(SelectionMode.None, s.getMode());

            seen.clear();
            // Empty text still sends a value, with a -1 cursor, but the mode stays None.
            s = state("");
            tap(s, 20f, 5f);
            assertEquals(TextRanges.pack(-1, -1), ((EditorValue) seen.get(0)).selection);
            assertSame(SelectionMode.None, s.getMode());

            seen.clear();
            // Without a layout result the tap does nothing at all, not even the fallback.
            s.layoutResult = null;
            tap(s, 20f, 5f);
            assertTrue(seen.isEmpty());
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Commit {
        @Test
        public void commitContentForwardsOrAnswersFalse() {
            InputContentInfo info = new InputContentInfo(Uri.parse("content://img/1"),
                    new ClipDescription("img", new String[] {"image/png"}));
            List<Object> got = new ArrayList<>();
            // The wrapper returns the delegate's answer, here true for flag 1, and answers false
            // when there is no delegate.
            ContentCommitWrapper w = new ContentCommitWrapper((i, f, o) -> got.add(i) && f == 1, c -> c);
            assertTrue(w.commitContent(info, 1, null));
            assertSame(info, got.get(0));
            assertFalse(new ContentCommitWrapper(null, c -> c).commitContent(info, 1, null));
        }
    }
}
