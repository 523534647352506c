// Stand-in.
package ln.base_data.text;

public record Identifier(String text) {
}
