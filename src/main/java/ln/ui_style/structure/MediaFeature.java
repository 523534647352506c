/*
 * Holds a media feature's identifier and required UI name; only the UI name has a getter.
 */
package ln.ui_style.structure;

import com.lucanet.base.collection.set.WSet;

import ln.base_data.DataType;
import ln.base_data.i18n.UIName;
import ln.base_data.text.Identifier;

import org.jetbrains.annotations.NotNull;

public final class MediaFeature {


  private final Identifier identifier;
  private final UIName uiName;

  public MediaFeature(Identifier identifier, @NotNull UIName uiName) {
    this.identifier = identifier;
    this.uiName = uiName;
  }

  public UIName getUIName() {
    return uiName;
  }

  /**
   * Declared after the accessors but, like any field initialiser, set up before the constructor
   * body runs.
   */
  private final WSet<Media> medias = WSet.of();
  private DataType dataType;

}
