/*
 * Unit tests for small state actions of an editor screen: a type-switched value provider, reset
 * actions, a text input formatter, a transition-derived value and a spring-like float transform.
 * Most actions work on MutableValue holders or on the editor's 91-slot form array, and the tests
 * check which slots or holders change and which stay put. The typed helper is the shared input
 * path: it runs one formatting action on a fresh form and returns the array the editor applied.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateActionsTest {
    /**
     * Slot 0 is preset to "kept" so each test can see that formatting leaves the other slots
     * alone. The assertSame proves the editor's UI state holds the very object it applied.
     */
    private static Object[] typed(EditorViewModel editor, int type, String text) {
        Object[] form = new Object[91];
        form[0] = "kept";
        new FormatInputAction(editor, new FormState(form), new FormatState(new Object[13]), new MutableValue(null), type)
                .invoke(text);
        assertSame(editor.applied, editor.uiState.getValue());
        return editor.applied.values;
    }

    @Test
    public void stateValueProviderReadsOrWritesByType() {
        // The type selects the behaviour. Type 0 passes the value through, and a null holder gives
        // null. Type 1 reads a boolean, so a null value throws. Type 2 writes UnitResult into the
        // holder and returns it. Type 3 runs a stored Action, type 4 wraps a one-argument action
        // as a StateFunction, and type 5 returns a ProvidedValue as is.
        assertNull(new StateValueProvider(null, 0).invoke());
        List<String> list = Arrays.asList("a");
        assertSame(list, new StateValueProvider(new MutableValue(list), 0).invoke());
        assertEquals(true, new StateValueProvider(new MutableValue(true), 1).invoke());
        assertThrows(NullPointerException.class, () -> new StateValueProvider(new MutableValue(null), 1).invoke());
        MutableValue state = new MutableValue("x");
        assertSame(UnitResult.INSTANCE, new StateValueProvider(state, 2).invoke());
        assertSame(UnitResult.INSTANCE, state.getValue());
        ComputedResult result = new ComputedResult() {};
        assertSame(result, new StateValueProvider(new MutableValue((Action) () -> result), 3).invoke());
        Object function = new StateValueProvider(new MutableValue((OneArgAction) arg -> arg + "!"), 4).invoke();
        assertEquals("hi!", ((StateFunction) function).invoke("hi"));
        ProvidedValue value = new ProvidedValue() {};
        assertSame(value, new StateValueProvider(new MutableValue(value), 5).invoke());
    }

    @Test
    public void resetStateActionClearsFlagsAndRoutes() {
        DefaultSettings settings = new DefaultSettings();
        MutableValue customer = new MutableValue(true), representative = new MutableValue(true);
        MutableValue subRoute = new MutableValue("orders"), route = new MutableValue(false);
        // Both flags become false, the sub-route holder receives the settings object itself, and
        // the route holder flips to true.
        new ResetStateAction(settings, customer, representative, subRoute, route).invoke();
        assertEquals(false, customer.getValue());
        assertEquals(false, representative.getValue());
        assertSame(settings, subRoute.getValue());
        assertEquals(true, route.getValue());
    }

    @Test
    public void resetAndSaveActionResetsEditorAndSaves() {
        Context context = RuntimeEnvironment.getApplication();
        // Both action types must give the same outcome: the flag is false, the form is fully null,
        // and the empty form's Arrays.toString text is saved under "form" in editor_settings.
        for (int type = 0; type < 2; type++) {
            EditorViewModel editor = new EditorViewModel();
            typed(editor, 1, "Milk");
            MutableValue flag = new MutableValue(true);
            new ResetAndSaveAction(flag, editor, new SettingsStore(), context, type).invoke();
            assertEquals(false, flag.getValue());
            assertArrayEquals(new Object[91], ((FormState) editor.uiState.getValue()).values);
            assertEquals(Arrays.toString(new Object[91]),
                    context.getSharedPreferences("editor_settings", 0).getString("form", null));
        }
    }

    @Test
    public void formatInputActionStoresTypedName() {
        EditorViewModel editor = new EditorViewModel();
        // Type 1 writes the name into form slot 65 and format slot 7.
        Object[] form = typed(editor, 1, "Milk");
        Object[] expected = new Object[91];
        expected[0] = "kept";
        expected[65] = "Milk";
        assertArrayEquals(expected, form);
        assertEquals("Milk", editor.format.values[7]);

        // A 61-character name comes back with its first character dropped, so the last 60
        // characters are kept.
        String longName = "n".repeat(61);
        assertEquals(longName.substring(1), typed(editor, 1, longName)[65]);
    }

    @Test
    public void formatInputActionParsesTypedPrice() {
        EditorViewModel editor = new EditorViewModel();
        // Type 0 keeps only what parses as a price: "12a.5" drops the letter and gives 12.5 in
        // form slot 64 and format slot 4.
        Object[] form = typed(editor, 0, "12a.5");
        assertEquals(12.5, form[64]);
        assertEquals("kept", form[0]);
        assertEquals(12.5, editor.format.values[4]);

        // A 12-digit input keeps its first ten digits, giving 1234567890.0, and a second decimal
        // point makes the whole input 0.0.
        assertEquals(1234567890.0, typed(editor, 0, "123456789012")[64]);
        assertEquals(0.0, typed(editor, 0, "1.2.3")[64]);
        assertEquals(0.0, editor.format.values[4]);
    }

    @Test
    public void derivedStateValueFollowsSegment() {
        // While not seeking, the value reads the target state ("open" maps to 1f) and the store
        // keeps the spec chosen for the segment. Once seeking, the value reads the initial state's
        // 0f while the stored target stays 1f.
        Transition transition = new Transition("closed", "open");
        TransitionAnimationState store = new TransitionAnimationState(0f);
        FiniteAnimationSpec spec = scope -> null;
        DerivedStateValue value = new DerivedStateValue(new DeferredAnimation(transition), store, segment -> spec,
                state -> state.equals("open") ? 1f : 0f);
        assertEquals(1f, value.getValue());
        assertSame(spec, store.spec);
        transition.seeking = true;
        assertEquals(0f, value.getValue());
        assertEquals(1f, store.target);
    }

    @Test
    public void floatPairTransformVectorisesAndCompares() {
        ConvertedValue vector = new ConvertedValue() {};
        // The scope's converter turns 0.01f into the visibility threshold. With a null threshold
        // the converter is never called, since the failing scope would throw.
        FloatPairSpec spec = (FloatPairSpec) new FloatPairTransform(0.01f)
                .transform(new TransformScope(threshold -> threshold.equals(0.01f) ? vector : null));
        assertEquals(1f, spec.dampingRatio, 0f);
        assertEquals(1500f, spec.stiffness, 0f);
        assertSame(vector, spec.visibilityThreshold);
        TransformScope failing = new TransformScope(threshold -> { throw new AssertionError(); });
        assertNull(((FloatPairSpec) new FloatPairTransform(null).transform(failing)).visibilityThreshold);

        // Equality covers the name and both floats. hashCode folds the name, then the first float,
        // then the second with factor 31; a null name adds 0, so the last case is hash(31f) * 31 +
        // hash(1500f).
        FloatPairTransform transform = new FloatPairTransform(0.5f, 200f, "x");
        assertEquals(transform, new FloatPairTransform(0.5f, 200f, "x"));
        assertNotEquals(transform, new FloatPairTransform(0.5f, 200f, "y"));
        assertNotEquals(transform, new FloatPairTransform(0.5f, 300f, "x"));
        assertEquals(("x".hashCode() * 31 + Float.hashCode(0.5f)) * 31 + Float.hashCode(200f), transform.hashCode());
        assertEquals(Float.hashCode(31f) * 31 + Float.hashCode(1500f), new FloatPairTransform(31f, 1500f, null).hashCode());
    }
}
