// Stand-in.
package ln.base_data.i18n;

public interface UINameComparable extends Comparable<UINameComparable> {

  UIName getUIName();

  @Override
  default int compareTo(UINameComparable other) {
    return getUIName().text().compareTo(other.getUIName().text());
  }
}
