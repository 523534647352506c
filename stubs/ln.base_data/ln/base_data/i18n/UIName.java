// Stand-in.
package ln.base_data.i18n;

public record UIName(String text) {
}
