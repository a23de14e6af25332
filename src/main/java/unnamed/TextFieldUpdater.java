/*
 * Turns each new text value passed to invoke into one write on a shared MutableValue holder, and the kind
 * fixed at construction decides how the text is shaped first. Most kinds store the String as
 * given. Kinds 11 and 16 upper-case it. Kinds 5, 7, 19, 24 and 25 append only its digits and '.'
 * characters to a builder, and kind 26 appends only its digits. Any kind above 28 or below 0 falls
 * to default and stores the text unchanged. Every path calls setValue once and then returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.Locale;

public final class TextFieldUpdater implements OneArgAction {
    /**
     * Selects the branch in invoke; it is final, so one instance always applies the same shaping.
     */
    public final int kind;
    /**
     * Only receives values: the instance calls setValue on it and never reads it.
     */
    public final MutableValue state;

    /**
     * Argument order is state then kind, the reverse of the field declarations.
     */
    public TextFieldUpdater(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        // Each kind from 0 to 28 without special shaping behaves like default; a non-String input
        // throws ClassCastException before state is touched.
        switch(this.kind) {
            case 0: {
                MutableValue target = this.state;
                ((String)input).getClass();
                // The getClass call just above throws NullPointerException for a null input, so a
                // null never reaches setValue.
                target.setValue(((String)input));
                // The returned object says nothing about the input; every branch returns this same
                // value.
                return UnitResult.INSTANCE;
            }
            case 1: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 2: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 3: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 4: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 5: {
                MutableValue target = this.state;
                // The builder comes from StringBuilders.newBuilder with the input passed in, and
                // the loop only appends to it, so the stored text is whatever the builder starts
                // with followed by the filtered characters.
                StringBuilder builder = StringBuilders.newBuilder(((String)input));
                // keep only digits and decimal points
                for(int index = 0; index < ((String)input).length(); ++index) {
                    // Scanning goes by char index, so each UTF-16 unit is tested on its own; for
                    // the input "1a2.5" the loop appends '1', '2', '.' and '5'.
                    char ch = ((String)input).charAt(index);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9, and
                    // repeated dots are all kept, so "1..2" contributes "1..2".
                    if(Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                // An input with no digit or dot adds nothing, and an empty input skips the loop
                // entirely.
                target.setValue(builder.toString());
                return UnitResult.INSTANCE;
            }
            case 6: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 7: {
                MutableValue target = this.state;
                // Same filtering as kind 5; kinds 19, 24 and 25 repeat it, so a change to the rule
                // must be made in each of these branches.
                StringBuilder builder = StringBuilders.newBuilder(((String)input));
                for(int index = 0; index < ((String)input).length(); ++index) {
                    char ch = ((String)input).charAt(index);
                    if(Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                target.setValue(builder.toString());
                return UnitResult.INSTANCE;
            }
            case 8: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 9: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 10: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 11: {
                MutableValue target = this.state;
                ((String)input).getClass();
                // Locale.ROOT makes the mapping independent of the device language, so "pin-a1"
                // becomes "PIN-A1" and a lowercase i maps to I.
                String upper = ((String)input).toUpperCase(Locale.ROOT);
                // toUpperCase can change the length, for example "ß" becomes "SS", so the stored
                // value may be longer than the input.
                upper.getClass();
                target.setValue(upper);
                return UnitResult.INSTANCE;
            }
            case 12: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 13: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 14: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 15: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 16: {
                MutableValue target = this.state;
                ((String)input).getClass();
                // Identical to kind 11: the upper-cased copy is stored and the original text is
                // dropped.
                String upper = ((String)input).toUpperCase(Locale.ROOT);
                upper.getClass();
                target.setValue(upper);
                return UnitResult.INSTANCE;
            }
            case 17: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 18: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 19: {
                MutableValue target = this.state;
                StringBuilder builder = StringBuilders.newBuilder(((String)input));
                for(int index = 0; index < ((String)input).length(); ++index) {
                    char ch = ((String)input).charAt(index);
                    if(Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                target.setValue(builder.toString());
                return UnitResult.INSTANCE;
            }
            case 20: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 21: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 22: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 23: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 24: {
                MutableValue target = this.state;
                StringBuilder builder = StringBuilders.newBuilder(((String)input));
                for(int index = 0; index < ((String)input).length(); ++index) {
                    char ch = ((String)input).charAt(index);
                    if(Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                target.setValue(builder.toString());
                return UnitResult.INSTANCE;
            }
            case 25: {
                MutableValue target = this.state;
                StringBuilder builder = StringBuilders.newBuilder(((String)input));
                for(int index = 0; index < ((String)input).length(); ++index) {
                    char ch = ((String)input).charAt(index);
                    if(Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                target.setValue(builder.toString());
                return UnitResult.INSTANCE;
            }
            case 26: {
                MutableValue target = this.state;
                // Unlike the other filtering kinds, kind 26 drops '.' too, so "3.14" contributes
                // "314".
                StringBuilder builder = StringBuilders.newBuilder(((String)input));
                // keep only digits
                for(int index = 0; index < ((String)input).length(); ++index) {
                    char ch = ((String)input).charAt(index);
                    // Only isDigit is checked here, so a decimal point, sign or space is never
                    // appended.
                    if(Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                target.setValue(builder.toString());
                return UnitResult.INSTANCE;
            }
            case 27: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            case 28: {
                MutableValue target = this.state;
                ((String)input).getClass();
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
            default: {
                MutableValue target = this.state;
                ((String)input).getClass();
                // Covers every kind outside 0 to 28 and stores the input unchanged after the same
                // null check.
                target.setValue(((String)input));
                return UnitResult.INSTANCE;
            }
        }
    }
}
