// Stand-in.
package ln.base_backstage.log;

public interface LogService {
}
