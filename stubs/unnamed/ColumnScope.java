// Compose foundation stand-in: the column scope a column's content is called in.
package unnamed;

public interface ColumnScope {
}
