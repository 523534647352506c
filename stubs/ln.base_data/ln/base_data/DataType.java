// Stand-in.
package ln.base_data;

public interface DataType {
}
