// The app's input limits for nomenclature fields: typed text cut to a maximum length.
package unnamed;

public abstract class NomenclatureNameInputController {
    public static String truncate(int max, String text) {
        return text.length() > max ? text.substring(0, max) : text;
    }
}
