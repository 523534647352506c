/*
 * Holds an identifier and a display name for one kind of element, both set once in the constructor
 * through final fields.
 */
package ln.ui_style.structure;

import ln.base_data.i18n.UIName;
import ln.base_data.text.Identifier;

public final class ElementType {

  private final Identifier identifier;
  private final UIName uiName;

  public ElementType(Identifier identifier, UIName uiName) {
    this.identifier = identifier;
    this.uiName = uiName;
  }
}
