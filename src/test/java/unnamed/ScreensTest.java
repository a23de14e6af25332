/*
 * Renders the device card, the PIN form and the customer row on a recording composer, then checks
 * the texts, icons, fields and buttons it recorded. The PIN tests act as a user by calling the
 * recorded field and button actions, then recompose and render again to read the new state. JUnit
 * creates a new instance for each test, so no test sees another test's fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.example.data.local.CustomerEntity;
import com.example.data.local.DeviceInfoEntity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class ScreensTest {
    static final long GREEN = Colors.fromArgb(0xFF10B981L), AMBER = Colors.fromArgb(0xFFF59E0BL), RED = Colors.fromArgb(0xFFEF4444L);

    static List<Object> texts(UiComposer composer) {
        return composer.texts.stream().map(Shown::value).collect(Collectors.toList());
    }

    static UiComposer card(boolean connected, String name, int battery, boolean current) {
        UiComposer composer = new UiComposer();
        // Colours 1L << 32 and 2L << 32 are easy to tell apart in asserts; a sync time of 0 makes
        // the card show "Never".
        new DeviceInfoCard(connected, new DeviceInfoEntity(name, battery, 0L), 1L << 32, current, 2L << 32).invoke(null, composer, 0);
        // Every node the card opens must be closed again.
        assertEquals(0, composer.open.size());
        return composer;
    }

    @Test
    public void deviceInfoCardShowsTheConnectedCurrentPhone() {
        UiComposer composer = card(true, "Pixel 8", 76, true);
        // The "(This Phone)" label takes the accent colour, while the name keeps the text colour
        // and the battery the secondary colour.
        assertEquals(List.of("Pixel 8", "(This Phone)", "76%", "\u2022", "Last sync: Never", "Online"), texts(composer));
        assertEquals(1L << 32, composer.texts.get(0).color());
        assertEquals(AppColors.accent(), composer.texts.get(1).color());
        assertEquals(2L << 32, composer.texts.get(2).color());
        assertEquals(GREEN, composer.texts.get(5).color());
        assertEquals("Connected", ((IconAsset) composer.icons.get(0).value()).name);
        assertEquals(GREEN, composer.icons.get(0).color());
    }

    @Test
    public void deviceInfoCardNameBatteryAndConnection() {
        // The battery icon is green at 51, amber at 50 and red at 20, so 50 already counts as
        // amber.
        assertEquals(GREEN, card(true, "x", 51, false).icons.get(1).color());
        assertEquals(AMBER, card(true, "x", 50, false).icons.get(1).color());
        assertEquals(RED, card(true, "x", 20, false).icons.get(1).color());
        // A name made only of a space and a no-break space counts as blank, so "Android Device" is
        // shown instead.
        UiComposer offline = card(false, " \u00a0", 20, false);
        assertEquals(List.of("Android Device", "20%", "\u2022", "Last sync: Never", "Offline"), texts(offline));
        assertEquals(Colors.fromArgb(0xFF64748BL), offline.texts.get(4).color());
        IconAsset erase = (IconAsset) offline.icons.get(0).value();
        assertEquals("Outlined.PhonelinkErase", erase.name);
        assertEquals(RED, offline.icons.get(0).color());
        assertEquals("Filled.BatteryStd", ((IconAsset) offline.icons.get(1).value()).name);
        // Offline cards reuse the same erase icon object at any battery level.
        assertSame(erase, card(false, "x", 90, false).icons.get(0).value());
    }

    final PinStateHolder holder = new PinStateHolder("1234");
    final MutableValue newPin = new MutableValue(""), confirm = new MutableValue(""), current = new MutableValue(""), currentError = new MutableValue(""), newError = new MutableValue("");
    final int[] submitted = {0};
    /**
     * The callback only counts calls, so a test can tell whether a submit succeeded.
     */
    final PinChangeScreen form = new PinChangeScreen(3L << 32, 0L, 4L << 32, holder, newPin, confirm, current, currentError, newError,
            new MutableValue((Action) () -> submitted[0]++));
    final UiComposer composer = new UiComposer();

    // Types the new PIN, its confirmation and the current PIN into the recorded fields, presses the button, renders again.
    List<Object> submit(String pin, String confirmation, String currentPin) {
        ((OneArgAction) composer.fields.get(0).action()).invoke(pin);
        ((OneArgAction) composer.fields.get(1).action()).invoke(confirmation);
        ((OneArgAction) composer.fields.get(2).action()).invoke(currentPin);
        // The action is read before the press so the later assert can check that recomposition
        // keeps the same action object.
        Object button = composer.buttons.get(0).action();
        ((Action) button).invoke();
        composer.recompose();
        form.invoke(new ColumnScope() { }, composer, 0);
        assertSame(button, composer.buttons.get(0).action());
        return texts(composer);
    }

    @Test
    public void pinChangeScreenChangesThePin() {
        form.invoke(new ColumnScope() { }, composer, 0);
        // On first render there is no error text, so the five texts are the prompt, the three
        // labels and the button text.
        assertEquals(List.of("Enter your current PIN and set a new 4-digit PIN:", "New PIN", "Confirm new PIN", "Current PIN", "Change PIN"),
                texts(composer));
        assertEquals(AppColors.accent(), composer.buttons.get(0).color());
        assertEquals(List.of("Enter your current PIN and set a new 4-digit PIN:", "New PIN", "Confirm new PIN", "Current PIN", "Change PIN"),
                submit("5678", "5678", "1234"));
        // A success stores the PIN, runs the callback once, empties the fields and adds no error
        // text.
        assertEquals("5678", holder.pin);
        assertEquals(1, submitted[0]);
        assertEquals(List.of("", "", ""), composer.fields.stream().map(Shown::value).collect(Collectors.toList()));
    }

    @Test
    public void pinChangeScreenShowsItsErrors() {
        form.invoke(new ColumnScope() { }, composer, 0);
        // Index 4 is the first text after the three labels, where an error appears; the
        // current-PIN error is red and the new-PIN error is green.
        assertEquals("Current PIN is incorrect", submit("5678", "5678", "9999").get(4));
        assertEquals(RED, composer.texts.get(4).color());
        assertEquals("New PIN must be 4 digits", submit("567", "567", "1234").get(4));
        assertEquals(GREEN, composer.texts.get(4).color());
        // The confirm field drops the trailing x but keeps the dots, so the check that fails is
        // the match check; failed submits keep what was typed.
        assertEquals("PINs do not match", submit("5678", "5.6.7.9x", "1234").get(4));
        assertEquals(List.of("5678", "5.6.7.9", "1234"), composer.fields.stream().map(Shown::value).collect(Collectors.toList()));
        assertEquals("1234", holder.pin);
        assertEquals(0, submitted[0]);
    }

    final MutableValue expanded = new MutableValue(true), selected = new MutableValue(true);
    /**
     * The name and the icon use 5L << 32 and the Close text uses 6L << 32; both flags start true.
     */
    final CustomerEntryContent row = new CustomerEntryContent(() -> submitted[0]++, new CustomerEntity("Ada"), 5L << 32, expanded, selected, 6L << 32);

    @Test
    public void customerEntryContentShowsTheRowAndTheHeader() {
        UiComposer composer = new UiComposer();
        row.invoke(composer, 0);
        assertEquals(List.of("Ada", "Close"), texts(composer));
        assertEquals(5L << 32, composer.texts.get(0).color());
        assertEquals(6L << 32, composer.texts.get(1).color());
        assertEquals(5L << 32, composer.icons.get(0).color());
        ((Action) composer.buttons.get(0).action()).invoke();
        assertEquals(1, submitted[0]);
        ((Action) composer.buttons.get(1).action()).invoke();
        assertEquals(Boolean.FALSE, expanded.getValue());
        UiComposer header = new UiComposer();
        // The kind-1 constructor renders a header with the title, the subtitle, the given icon and
        // a button that runs the action.
        new CustomerEntryContent("Customers", "3 saved", new IconAsset("Group", List.of()), 5L << 32, 6L << 32, () -> submitted[0]++, 1)
                .invoke(header, 0);
        assertEquals(List.of("Customers", "3 saved"), texts(header));
        assertEquals("Group", ((IconAsset) header.icons.get(0).value()).name);
        ((Action) header.buttons.get(0).action()).invoke();
        assertEquals(2, submitted[0]);
    }

    @Test
    public void customerRowToggleFollowsSelected() {
        UiComposer composer = new UiComposer();
        row.invoke(composer, 0);
        Shown toggle = composer.buttons.get(1);
        // The toggle's fill and border colours follow selected, and a recompose after the change
        // keeps the same click action.
        assertEquals(Colors.fromArgb(0xFF221A0CL), toggle.color());
        assertEquals(Colors.fromArgb(0xFF8C6212L), ((Borders) toggle.value()).color);
        selected.setValue(false);
        composer.recompose();
        row.invoke(composer, 0);
        assertEquals(Colors.fromArgb(0xFFFFFDF0L), composer.buttons.get(1).color());
        assertEquals(Colors.fromArgb(0xFFFDE047L), ((Borders) composer.buttons.get(1).value()).color);
        assertSame(toggle.action(), composer.buttons.get(1).action());
        assertEquals(0, composer.open.size());
    }
}
