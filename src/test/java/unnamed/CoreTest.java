/*
 * Tests small helpers by building each object directly and asserting on its result or on the state
 * it writes. Actions are checked against call counters and MutableValue contents, value types
 * against equality, hashCode and toString, and comparators by sorting short lists. Several tests
 * also fix which exception a null or wrongly typed value raises.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CoreTest {
    @Test
    public void actionRunnerCallsBForKindOneAndCOtherwise() {
        StringBuilder calls = new StringBuilder();
        ActionTarget target = new ActionTarget() {
            public void b() { calls.append('b'); }
            public void c() { calls.append('c'); }
        };
        // Kind 1 goes to b, and any other kind, here 0 and 7, goes to c, which gives "bcc"; invoke
        // returns the shared unit result.
        assertSame(UnitResult.INSTANCE, new ActionRunner(target, 1).invoke());
        new ActionRunner(target, 0).invoke();
        new ActionRunner(target, 7).invoke();
        assertEquals("bcc", calls.toString());
    }

    @Test
    public void conditionalInvokerGuardsOrClearsByType() {
        int[] runs = {0};
        Action action = () -> runs[0]++;
        MutableValue condition = new MutableValue(true);
        // With the condition true, type 0 skips the action; type 4 runs it once the condition is
        // false.
        new ConditionalInvoker(action, condition, 0).invoke();
        assertEquals(0, runs[0]);
        condition.setValue(false);
        new ConditionalInvoker(action, condition, 4).invoke();
        assertEquals(1, runs[0]);
        condition.setValue(true);
        // Type 2 runs the action even though the condition is true, and then sets the condition to
        // false.
        new ConditionalInvoker(action, condition, 2).invoke();
        assertEquals(2, runs[0]);
        assertEquals(false, condition.getValue());
        // A null condition makes type 1 throw NullPointerException instead of being read as false.
        assertThrows(NullPointerException.class, () -> new ConditionalInvoker(action, new MutableValue(null), 1).invoke());
    }

    @Test
    public void setBooleanActionWritesByType() {
        MutableValue state = new MutableValue(null);
        // Types 2 and 13 write true and false, type 29 also writes false, and type 9 stores the
        // string "ALL_CUSTOMERS"; with that string in place, type 13 fails with
        // ClassCastException.
        new SetBooleanAction(state, 2).invoke();
        assertEquals(true, state.getValue());
        new SetBooleanAction(state, 13).invoke();
        assertEquals(false, state.getValue());
        new SetBooleanAction(state, 29).invoke();
        assertEquals(false, state.getValue());
        new SetBooleanAction(state, 9).invoke();
        assertEquals("ALL_CUSTOMERS", state.getValue());
        assertThrows(ClassCastException.class, () -> new SetBooleanAction(state, 13).invoke());
    }

    @Test
    public void textFieldUpdaterShapesTextByKind() {
        MutableValue state = new MutableValue("");
        // Kind 0 keeps the text as typed and kind 11 upper-cases it. Kind 5 keeps digits and the
        // dot, so "1a2.5" becomes "12.5", and kind 26 keeps digits only, so "3.14x" becomes "314";
        // kind 3 throws on null.
        new TextFieldUpdater(state, 0).invoke("pin-a1");
        assertEquals("pin-a1", state.getValue());
        new TextFieldUpdater(state, 11).invoke("pin-a1");
        assertEquals("PIN-A1", state.getValue());
        new TextFieldUpdater(state, 5).invoke("1a2.5");
        assertEquals("12.5", state.getValue());
        new TextFieldUpdater(state, 26).invoke("3.14x");
        assertEquals("314", state.getValue());
        assertThrows(NullPointerException.class, () -> new TextFieldUpdater(state, 3).invoke(null));
    }

    @Test
    public void encodingNameIsAValueAndRefusesNull() {
        // Equal text gives equal names and equal hashes; toString quotes the name, and a null name
        // fails at construction.
        EncodingName utf8 = new EncodingName("UTF-8");
        assertEquals(utf8, new EncodingName("UTF-8"));
        assertNotEquals(utf8, new EncodingName("ASCII"));
        assertEquals(new EncodingName("UTF-8").hashCode(), utf8.hashCode());
        assertEquals("Encoding{name=\"UTF-8\"}", utf8.toString());
        assertEquals("name is null", assertThrows(NullPointerException.class, () -> new EncodingName(null)).getMessage());
    }

    @Test
    public void mapValueIteratorGivesValues() {
        Map<String, Integer> map = new HashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        List<Object> values = new ArrayList<>();
        for (Iterator it = new MapValueIterator(map.entrySet().iterator()); it.hasNext(); ) {
            values.add(it.next());
        }
        // HashMap order is unspecified, so the values are sorted before the compare.
        values.sort(null);
        assertEquals(Arrays.asList(1, 2), values);
    }

    @Test
    public void smallValueHelpers() {
        Map<Object, String> map = new HashMap<>();
        // Every SingletonKey equals every other, so the second put replaces the first.
        map.put(new SingletonKey(), "first");
        map.put(new SingletonKey(), "second");
        assertEquals(1, map.size());
        assertEquals("second", map.get(new SingletonKey()));

        FloatRect rect = new FloatRect(0f, 0f, 10f, 5f);
        // A point on the right edge counts as inside, while one past that edge or with y below 0
        // does not.
        assertTrue(RectBounds.containsPoint(rect, 10f, 0f));
        assertFalse(RectBounds.containsPoint(rect, 10.5f, 2f));
        assertFalse(RectBounds.containsPoint(rect, 3f, -0.1f));

        assertTrue(PropertyHelper.hasNoGetter(() -> null));
        assertFalse(PropertyHelper.hasNoGetter(() -> "getter"));
    }

    @Test
    public void chainedComparatorOrdersBySelectorsAndCodecRank() {
        OneArgAction length = s -> ((String) s).length();
        OneArgAction text = s -> (Comparable) s;
        List<String> words = new ArrayList<>(Arrays.asList("bb", "a", "ab", "c"));
        // Mode 0 compares by each selector in turn: length first, then the text, so words of equal
        // length fall back to alphabetical order.
        words.sort(new ChainedComparator(new OneArgAction[]{length, text}, 0));
        assertEquals(Arrays.asList("a", "c", "ab", "bb"), words);

        CodecInfo platform = new CodecInfo(new Codec(MediaCodec.class));
        CodecInfo preferred = new CodecInfo(new Codec(PreferredCodec.class));
        CodecInfo other = new CodecInfo(new Codec(String.class));
        List<CodecInfo> codecs = new ArrayList<>(Arrays.asList(platform, other, preferred));
        // Mode 1 ranks by codec class: PreferredCodec first, an unknown class next and MediaCodec
        // last.
        codecs.sort(new ChainedComparator(new CodecPreference(), 1));
        assertEquals(Arrays.asList(preferred, other, platform), codecs);
    }

    @Test
    public void sharedConstants() {
        assertEquals("LEGACY_UNCOMPRESSED", CompressionMode.LEGACY_UNCOMPRESSED.toString());
        // A CompressionMode built from the same name still does not equal the constant.
        assertNotEquals(CompressionMode.COMPRESSED, new CompressionMode("COMPRESSED"));
        assertEquals(ScaleMode.FIT, ScaleMode.valueOf("FIT"));
        assertEquals(0, Defaults.defaultValue);
        TintConfig tint = new TintConfig();
        assertFalse(tint.hasTintList || tint.hasTintMode);
    }
}
