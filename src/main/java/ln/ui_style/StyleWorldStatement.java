package ln.ui_style;

/**
 * A statement of a style world.
 */
public interface StyleWorldStatement {
}
