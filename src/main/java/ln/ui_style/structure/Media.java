/*
 * Describes a style medium by identifier, required UI name and covered element types, joining
 * style statements and UI-name comparison through its interfaces.
 */
package ln.ui_style.structure;

import com.lucanet.base.collection.set.WSet;

import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UINameComparable;
import ln.base_data.text.Identifier;
import ln.ui_style.StyleWorldStatement;

import org.jetbrains.annotations.NotNull;

public final class Media implements StyleWorldStatement, UINameComparable {

  private final Identifier identifier;
  /**
   * Initialised before the constructor body runs, so the set already exists when the types are
   * injected.
   */
  private final WSet<ElementType> types = WSet.of();
  private final UIName uiName;

  public Media(Identifier identifier, @NotNull UIName uiName, ElementType[] types) {
    this.identifier = identifier;
    this.uiName = uiName;
    this.types.inject(types);
  }

  public Identifier getIdentifier() {
    return identifier;
  }

  public UIName getUIName() {
    return uiName;
  }
}
