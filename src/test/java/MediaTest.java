/*
 * Tests that Media values sort by display name in a TreeSet and keep their element types apart
 * from the array passed in. It also tests that MediaFeature returns the display name it was built
 * with.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import ln.base_data.i18n.UIName;
import ln.base_data.text.Identifier;
import ln.ui_style.structure.ElementType;
import ln.ui_style.structure.Media;
import ln.ui_style.structure.MediaFeature;
import org.junit.jupiter.api.Test;

class MediaTest {

  @Test
  void mediasSortByUINameAndKeepTheirOwnTypes() throws Exception {
    ElementType box = new ElementType(new Identifier("box"), new UIName("Box"));
    ElementType[] types = {box};
    Media screen = new Media(new Identifier("screen"), new UIName("Screen"), types);
    Media print = new Media(new Identifier("print"), new UIName("Print"), types);
    // The set is filled as screen then print, yet it yields print first, because "Print" sorts
    // before "Screen".
    assertEquals(List.of(print, screen), List.copyOf(new TreeSet<>(List.of(screen, print))));
    // Nulling the caller's array after construction must leave the stored types unchanged.
    types[0] = null;
    // The private field is read through reflection, so renaming it in Media breaks this test.
    Field field = Media.class.getDeclaredField("types");
    field.setAccessible(true);
    assertEquals(Set.of(box), field.get(screen));
  }

  @Test
  void mediaFeatureGivesBackItsUIName() {
    UIName width = new UIName("Width");
    assertEquals(width, new MediaFeature(new Identifier("width"), width).getUIName());
  }
}
